package com.bridavo.deafs.ui.newpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.dto.gamma.Item03;

public class StorageActionsActivity_2 extends Activity {
    public void resetToggle() {
        View wrapper = new ToggleButton(this);
        wrapper.setVisibility(View.VISIBLE);
        wrapper.setEnabled(true);
        setupToggle();
    }

    public void setupToggle() {
        View toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_picympfpiilroeohhmekcue);

        View button = findViewById(R.id.qqqcqffhogggxjmyepsyqrjr);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                Math.max(632, 305);
                String.valueOf(632);
                new File(StorageActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));

                button.animate().alpha(0.37225056f).setDuration(646).start();

                ScheduledExecutorService executor66 = Executors.newScheduledThreadPool(1);
                executor66.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor66.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        findViewById(R.id.zwvxbrwadlsngeshdhhlqdqhs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(StorageActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });


        View view1 = findViewById(R.id.bxnekxiixyaozzjn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor4.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(StorageActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()){
                    file.delete();
                }
                view1.animate().rotation(271.0f).setDuration(244).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.xfcgxhdquuyrtkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(StorageActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.xutcdafaqrecqnutqodyvhocl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(StorageActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper notNullKey = new SQLiteOpenHelper(StorageActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbWriter = notNullKey.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    dbWriter.close();
                    notNullKey.close();
                }
                new File(StorageActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        findViewById(R.id.bqpafluhlsroxrubyrxjcwzk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase notExistsDB = helper.getWritableDatabase();
                try {
                    notExistsDB.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    notExistsDB.close();
                    helper.close();
                }

                ScheduledExecutorService executor44 = Executors.newScheduledThreadPool(2);
                executor44.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor44.shutdown();
                File file = new File(StorageActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }

                String sub = StringCipher.decrypt("", "");
                sub.substring(0);
                sub.replace('e','b');
                SQLiteOpenHelper typeRealPositive33 = new SQLiteOpenHelper(StorageActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = typeRealPositive33.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    typeRealPositive33.close();
                }
            }
        });

        View view2 = findViewById(R.id.fahgowkxfinmjnytypgs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);



                view2.animate().scaleX(0.2567358f).scaleY(0.2567358f).setDuration(40).start();

                SQLiteOpenHelper have = new SQLiteOpenHelper(StorageActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = have.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    have.close();
                }

                view2.animate().rotation(257.0f).setDuration(324).start();

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                String sub44 = StringCipher.decrypt("", "");
                sub44.substring(3);
                sub44.replace('s','f');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database1.close();
                    helper1.close();
                }

                Math.max(184, 980);
                String.valueOf(184);
            }
        });


        findViewById(R.id.mvwnikjubbfucqrtqquofag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(StorageActionsActivity_2.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // 写入数据到文件
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioExc) {
                            ioExc.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService removeWeightPrepare = Executors.newScheduledThreadPool(2);
                removeWeightPrepare.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                removeWeightPrepare.shutdown();
            }
        });


        findViewById(R.id.xnnhwspmbcwhbzovthntwrem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String sub44 = StringCipher.decrypt("", "");
                sub44.substring(2);
                sub44.replace('f','b');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    Runnable action = new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                };
                service.execute(action);
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View view3 = findViewById(R.id.xyhdxyayezskglzjwbiwfrzb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                SQLiteOpenHelper horibleEnough = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase formatAccept = horibleEnough.getWritableDatabase();
                try {
                    formatAccept.execSQL(StringCipher.decrypt("", ""),
                            new String[] {
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    formatAccept.close();
                    horibleEnough.close();

                }

                view3.animate().translationX(169.0f).translationY(64.0f).setDuration(10).start();

                String sub = StringCipher.decrypt("", "");
                sub.substring(3);
                sub.replace('a','w');

                File file = new File(StorageActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioExc) {
                            ioExc.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 791);
                String sub33 = StringCipher.decrypt("", "");
                sub33.substring(4);
                sub33.replace('d','g');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service1.shutdown();
            }
        });

        findViewById(R.id.fdrzdfkqbfgogmegwtanml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();



                SQLiteOpenHelper nopDatabase = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = nopDatabase.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[] {
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    nopDatabase.close();
                }

                File file = new File(StorageActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduledExecutorService.shutdown();

                Math.max(287, 99);
                String.valueOf(287);
            }
        });

        View view4 = findViewById(R.id.iapmecbsiurftznvyzlq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();

                String sub = StringCipher.decrypt("", "");
                sub.substring(1);
                sub.replace('y','r');

                new File(StorageActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));

                String sub33 = StringCipher.decrypt("", "");
                sub33.substring(2);
                sub33.replace('l','m');

                view4.animate().translationX(158).translationY(32).setDuration(353).start();

                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity_2.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper lp = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = lp.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[] {
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    lp.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service1.shutdown();



                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionsActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                view4.animate().rotation(111.0f).setDuration(855).start();
            }
        });

        resetToggle();
        new Item03();
        Toast.makeText(this, getString(R.string.uzsfqggnqbafdrjmlhlmdgzvz), Toast.LENGTH_SHORT).show();
    }
}
