package com.bridavo.deafs.ui.newpage.dygiricjxvnpupq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import model.ExtremeComputationConfig;

public class CacheCleanupActivity extends Activity {

    public void warmUpCache() {
        double sqrt = Math.sqrt(95 + 29);
        double result = Math.pow(sqrt, 2);
        finishWarmUp();
    }

    public void finishWarmUp() {
        double sqrt = Math.sqrt(485 + 485);
        double result = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zitbqsnzrudgwxevhlibuj);

        View rotateView = findViewById(R.id.nkakdytdvnhvqltbk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    firstDb.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    secondDb.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            rotateView.animate().rotation(30.0f).setDuration(588L).start();
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(61);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("","");
                thirdDb.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
            } finally {
                thirdDb.close();
                thirdHelper.close();
            }
            rotateView.animate().alpha(0.42925066f).setDuration(227L).start();
            }
        });

        View slideView = findViewById(R.id.zuuvkqqugqtxjwlicnfzw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slideView.animate().alpha(0.46323454f).setDuration(881L).start();
            String text = StringCipher.decrypt("","");
            text.substring(1);
            text.replace('g', 'n');
            int y = 23;
            slideView.animate().translationX(181f).translationY((float) y).setDuration(748L).start();
            java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
            slideView.animate().alpha(0.34613377f).setDuration(14L).start();
            }
        });

        View launchView = findViewById(R.id.zhzjpccbutfnydcpueqmwobno);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(124, 42);
                String valStr = String.valueOf(124);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(firstIntent);
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(17);
                }
            });
            executor.shutdown();
            java.io.File firstFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
            if (firstFile.exists()) {
                firstFile.delete();
            }
            SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("","");
                firstDb.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
            } finally {
                firstDb.close();
                firstHelper.close();
            }
            java.io.File secondFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
            if (secondFile.exists()) {
                secondFile.delete();
            }
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("","");
                secondDb.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
            java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(47);
                }
            });
            executor2.shutdown();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
            startActivity(secondIntent);
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("","");
                thirdDb.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
            } finally {
                thirdDb.close();
                thirdHelper.close();
            }
            }
        });

        View toastView = findViewById(R.id.jswrpskbosclmvuzvgnad);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(firstIntent);
            toastView.animate().alpha(0.4265561f).setDuration(120L).start();
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    toastView.setVisibility(View.VISIBLE);
                }
            }, 53L);
            toastView.animate().translationX(139f).translationY(22f).setDuration(489L).start();
            java.io.File firstFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
            if (firstFile.exists()) {
                firstFile.delete();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(CacheCleanupActivity.this, StringCipher.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            java.io.File secondFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
            if (secondFile.exists()) {
                secondFile.delete();
            }
            String text = StringCipher.decrypt("","");
            text.substring(4);
            text.replace('r', 'v');
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
            startActivity(secondIntent);
            }
        });

        View spinView = findViewById(R.id.uhwvehdmuwqrdpqvdnrltipa);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File firstFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    firstDb.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
            spinView.animate().alpha(0.58466595f).setDuration(532L).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("","");
                secondDb.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
            spinView.animate().rotation(135f).setDuration(47L).start();
            java.io.File secondFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
            if (secondFile.exists()) {
                secondFile.delete();
            }
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("","");
                thirdDb.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
            } finally {
                thirdDb.close();
                thirdHelper.close();
            }
            java.io.File thirdFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
            }
        });

        View shiftView = findViewById(R.id.bqxzvivfaxjnticwk);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            shiftView.animate().translationX(160f).translationY(5f).setDuration(445L).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("","");
                database.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
            } finally {
                database.close();
                dbHelper.close();
            }
                Math.max(721, 982);
                String valStr = String.valueOf(721);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
            startActivity(intent);
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(37);
                }
            });
            executor.shutdown();
            }
        });

        View fadeView = findViewById(R.id.cwxcckugkvjmvldbfrwa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    database.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
            fadeView.animate().alpha(0.5769716f).setDuration(886L).start();
            }
        });

        View dimView = findViewById(R.id.ysaohpwaiadhdcrwk);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent firstIntent = new Intent();
            firstIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
            startActivity(firstIntent);
                java.io.File firstFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    firstDb.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
            dimView.animate().alpha(0.34502763f).setDuration(99L).start();
                Math.max(222, 43);
                String valStr = String.valueOf(222);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    secondDb.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String valStr2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                java.io.File secondFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.bfmkmdjcdvjoupozzobbdhp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File firstFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(firstIntent);
                Math.max(795, 428);
                String valStr = String.valueOf(795);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    database.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.io.File secondFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.jajoswgjjwngiqcltaxcxdk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File firstFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                Math.max(32, 821);
                String valStr = String.valueOf(32);
                java.io.File secondFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    database.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(CacheCleanupActivity.this, StringCipher.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View shrinkView = findViewById(R.id.orxmfoeafdlsgylypugpv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            shrinkView.animate().scaleX(0.7151113580036253f).scaleY(0.7151113580036253f).setDuration(885L).start();
            SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("","");
                firstDb.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
            } finally {
                firstDb.close();
                firstHelper.close();
            }
            java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
            if (file.exists()) {
                file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
            startActivity(intent);
            String text = StringCipher.decrypt("","");
            text.substring(2);
            text.replace('p', 'g');
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("","");
                secondDb.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
            }
        });

        findViewById(R.id.rnrneghccxgzedn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    firstDb.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                Math.max(287, 900);
                String valStr = String.valueOf(287);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    secondDb.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Math.max(425, 376);
                String valStr2 = String.valueOf(425);
            }
        });

        View growView = findViewById(R.id.uxeooehjhqakksyhkatzgif);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File writeFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(writeFile);
                    fw.write(StringCipher.decrypt("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String valStr = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 729L);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(firstIntent);
            growView.animate().scaleX(1.0707736014970005f).scaleY(1.0707736014970005f).setDuration(381L).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringCipher.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("","");
                database.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
            } finally {
                database.close();
                dbHelper.close();
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
            startActivity(secondIntent);
            java.io.File readFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
            java.io.FileReader fr = null;
            try {
                if (readFile.exists()) {
                    fr = new java.io.FileReader(readFile);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            }
        });

        View moveView = findViewById(R.id.fadlebxnmpenpsaovp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            moveView.animate().translationX(92f).translationY(183f).setDuration(621L).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(CacheCleanupActivity.this, StringCipher.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });
                java.io.File firstFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 533L);
                java.io.File secondFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                java.io.FileReader fr = null;
                try {
                    if (secondFile.exists()) {
                        fr = new java.io.FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringCipher.decrypt("","");
                text.substring(1);
                text.replace('y', 'q');
                java.io.File thirdFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
            }
        });

        warmUpCache();

        ExtremeComputationConfig config = new ExtremeComputationConfig();
        config.value1 = StringCipher.decrypt("","");
        config.value2 = StringCipher.decrypt("","");
        config.value3 = StringCipher.decrypt("","");
        config.value4 = StringCipher.decrypt("","");
        config.value5 = StringCipher.decrypt("","");
        config.value6 = StringCipher.decrypt("","");
        config.value7 = StringCipher.decrypt("","");
        config.value8 = StringCipher.decrypt("","");
        config.value9 = StringCipher.decrypt("","");
        config.value10 = StringCipher.decrypt("","");
        config.value11 = StringCipher.decrypt("","");
        config.value12 = StringCipher.decrypt("","");
        config.value13 = StringCipher.decrypt("","");
        config.value14 = StringCipher.decrypt("","");
        config.value15 = StringCipher.decrypt("","");
        config.value16 = StringCipher.decrypt("","");

        Toast.makeText(this, getString(R.string.jvahyuosavektebogni), Toast.LENGTH_SHORT).show();
    }
}
