package com.bridavo.deafs.ui.newpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.config5.Item06;
import app.strings.StringCipher;

public class ActionsActivity_3 extends Activity {

    public void runSequence() {
        long t1 = System.currentTimeMillis();
        new java.util.Date(t1).toString();

        calibrate();
    }

    public void printTimestamp() {
        long t1 = System.currentTimeMillis();
        new java.util.Date(t1).toString();
    }

    public void calibrate() {
        Math.pow(Math.sqrt(783), 2);

        printTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xfiwtrlxoncmwynllh);
        final View shrinkView = findViewById(R.id.smtjdmlxzgnbilyfuquwb);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                shrinkView.animate().scaleX(0.15099025f).scaleY(0.15099025f).setDuration(649L).start();
            }
        });
        findViewById(R.id.mlwbgdwuqwwgdnezygs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                {
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    String text = StringCipher.decrypt("", "");
                    text.substring(3);
                    text.replace('r', 'b');

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);
                }

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        final View growView = findViewById(R.id.uwscsutxyrxvemxl);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Math.max(700, 339);
                String.valueOf(700);

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }

                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                growView.animate().scaleX(1.653889f).scaleY(1.653889f).setDuration(440L).start();

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                executor2.shutdown();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }

            }
        });
        findViewById(R.id.cqyvgdajkayfamvxsh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        String sql2 = StringCipher.decrypt("", "");
                        db2.execSQL(sql2, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        String sql2 = StringCipher.decrypt("", "");
                        db2.execSQL(sql2, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

                {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        String sql2 = StringCipher.decrypt("", "");
                        db2.execSQL(sql2, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

            }
        });
        findViewById(R.id.wufdkiqwilrjhif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }

                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        String sql2 = StringCipher.decrypt("", "");
                        db2.execSQL(sql2, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

                {
                    String text = StringCipher.decrypt("", "");
                    text.substring(4);
                    text.replace('a', 'd');
                }

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql,
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        String sql2 = StringCipher.decrypt("", "");
                        db2.execSQL(sql2, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }

            }
        });
        findViewById(R.id.msbcmbkjegfogwqnokhdijuij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                {
                    java.io.FileWriter writer2 = null;
                    try {
                        writer2 = new java.io.FileWriter(file);
                        writer2.write(StringCipher.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    Math.max(763, 812);
                    String.valueOf(763);
                }
            }
        });
        final View rotateView = findViewById(R.id.qoyurjliiaghxgsvwnsau);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }

                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }

                rotateView.animate().rotation(293.0F).setDuration(917L).start();
                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        final View moveView = findViewById(R.id.zgetifqfktlaxkbl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveView.animate().translationX(15.0f).translationY(88.0F).setDuration(555L).start();

                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                if (file.exists()) {
                    file.delete();
                }

                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        final View pulseView = findViewById(R.id.urmrpjshusiidvnf);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                pulseView.animate().scaleX(1.5604353f).scaleY(1.5604353f).setDuration(950L).start();

                {
                    String text = StringCipher.decrypt("", "");
                    text.substring(2);
                    text.replace('s', 'n');
                }

                pulseView.animate().scaleX(1.7157263f).scaleY(1.7157263f).setDuration(664L).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this,
                            StringCipher.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        String sql2 = StringCipher.decrypt("", "");
                        db2.execSQL(sql2, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                {
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

            }
        });
        findViewById(R.id.akvcubjembhjltmev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }

                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        final View slideView = findViewById(R.id.mqgpzclqhwuezze);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    String text = StringCipher.decrypt("", "");
                    text.substring(0);
                    text.replace('z', 's');
                }

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        String sql2 = StringCipher.decrypt("", "");
                        db2.execSQL(sql2, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

                {
                    slideView.animate().translationX(17.0F).translationY(119.0F).setDuration(139L).start();
                    java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        java.io.FileReader reader = null;
                        try {
                            reader = new java.io.FileReader(file);
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.asohmvtvbgiucrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        String sql2 = StringCipher.decrypt("", "");
                        db2.execSQL(sql2, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                {
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }

                {
                    String text = StringCipher.decrypt("", "");
                    text.substring(2);
                    text.replace('w', 'm');
                }

                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.kuggwtczzdxpwqmx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql,
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        String sql2 = StringCipher.decrypt("", "");
                        db2.execSQL(sql2, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16l);
                    }
                });
                executor.shutdown();

                {
                    String text = StringCipher.decrypt("", "");
                    text.substring(1);
                    text.replace('o', 'i');
                }

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        String sql2 = StringCipher.decrypt("", "");
                        db2.execSQL(sql2, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }

            }
        });

        runSequence();

        new Item06().text1 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.mxxiaeubqaffynekrju), Toast.LENGTH_SHORT).show();
    }

}
