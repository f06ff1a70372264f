package com.bridavo.deafs.ui.newpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import app.strings.StringCipher;

import app.config.SettingsHolder2;

public class AnimatedButtonsActivity2 extends Activity {

    public void runMathCheck() {
        double result = Math.pow(Math.sqrt(248), 2);
        hideCheckBox();
    }

    public void hideCheckBox() {
        CheckBox fakeCheckBox = new CheckBox(this);
        fakeCheckBox.setVisibility(View.VISIBLE);
        fakeCheckBox.setEnabled(false);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new java.util.Date(currentTime).toString();
        decodeString();
    }

    public void decodeString() {
        String text = StringCipher.decrypt("","");
        String processed = text.substring(0);
        processed = processed.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_atdpzcmljzlhmgzr);

        View button0 = findViewById(R.id.pshxfptqhlathvolenamgq);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                button0.animate()
                        .rotation(292.0f)
                        .setDuration(257)
                        .start();





                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                int unusedVar = Math.max(781, 604);
                String unusedStr = String.valueOf(781);
                File tmpFile = new File(getFilesDir(), StringCipher.decrypt("",""));

                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tempDb = tempHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    tempDb.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    tempDb.close();
                    tempHelper.close();
                }
            }
        });



        View button1 = findViewById(R.id.ineggatwuitbeyswgkmtrcz);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                button1.animate()
                        .alpha(0.69475573f)
                        .setDuration(938)
                        .start();

                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                button1.animate()
                        .scaleX(1.1384989f)
                        .scaleY(1.1384989f)
                        .setDuration(377)
                        .start();

            }
        });

        View button2 = findViewById(R.id.hspaybrnsscprybhng);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                button2.animate()
                        .scaleX(1.838403f)
                        .scaleY(1.838403f)
                        .setDuration(881)
                        .start();




                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }



                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

                int tempVal = Math.max(331, 278);
                String strVal = String.valueOf(331);


                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(launchIntent);

                File file1 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringCipher.decrypt("",""));



                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db2.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        View button3 = findViewById(R.id.nmxyrumalnuyqrll);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("","");
                String trimmed = text.substring(1);
                trimmed = trimmed.replace('v', 'g');

                button3.animate()
                        .translationX(121.0f)
                        .translationY(32.0f)
                        .setDuration(49)
                        .start();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 53);

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(launchIntent);
            }
        });

        View button4 = findViewById(R.id.kfuqrumkeefqkvrxkrkc);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                String text = StringCipher.decrypt("","");
                String trimmed = text.substring(2);
                trimmed = trimmed.replace('j', 't');
                button4.animate()
                        .rotation(34.0f)
                        .setDuration(714)
                        .start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(launchIntent);

                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
            }
        });


        View button5 = findViewById(R.id.mswyjfwtbtydrsffjot);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                button5.animate()
                        .scaleX(1.4659672f)
                        .scaleY(1.4659672f)
                        .setDuration(495)
                        .start();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });



        View button6 = findViewById(R.id.gsmvtshenjpbexhcmw);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("",""));

                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb = tempHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    tempDb.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    tempDb.close();
                    tempHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(launchIntent);


                button6.animate()
                        .alpha(0.71926737f)
                        .setDuration(924)
                        .start();


                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(anotherIntent);

                int configValue = Math.max(955, 105);
                String configStr = String.valueOf(955);


                button6.animate()
                        .alpha(0.51492614f)
                        .setDuration(928)
                        .start();

            }
        });

        View button7 = findViewById(R.id.opggryztfxhfvby);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.animate()
                        .alpha(0.049807012f)
                        .setDuration(489)
                        .start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(launchIntent);

                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                button7.animate()
                        .rotation(244.0f)
                        .setDuration(525)
                        .start();
                String text = StringCipher.decrypt("","");
                String modified = text.substring(0);
                modified = modified.replace('o', 'r');
                Intent appIntent = new Intent();
                appIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(appIntent);

                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(nextIntent);

            }
        });






        View button8 = findViewById(R.id.ftniikkldhodximhzffyajfgj);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                button8.animate()
                        .alpha(0.89721763f)
                        .setDuration(102)
                        .start();
            }
        });



        View button10 = findViewById(R.id.ncfqyngahouwnswqoy);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(launchIntent);

                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
            }
        });

        View button11 = findViewById(R.id.duwtvvwzukitquurgh);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 846);
                button11.animate()
                        .translationX(34.0f)
                        .translationY(111.0f)
                        .setDuration(148)
                        .start();
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                int dynamicWidth = Math.max(338, 910);
                String dynStr = String.valueOf(338);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db2.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String text = StringCipher.decrypt("","");
                String segment = text.substring(0);
                segment = segment.replace('u', 'e');
            }
        });


        View button13 = findViewById(R.id.worortjmejxdxcxzil);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 247);
                final File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                button13.animate()
                        .alpha(0.7759656f)
                        .setDuration(318)
                        .start();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(launchIntent);

                button13.animate()
                        .translationX(53.0f)
                        .translationY(90.0f)
                        .setDuration(324)
                        .start();

                File file1 = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });


        View button16 = findViewById(R.id.jsgofkcdqhbfvnaadjqsjx);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(launchIntent);


                button16.animate()
                        .alpha(0.33669364f)
                        .setDuration(651)
                        .start();
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);

                int dynamicWidth = Math.max(890, 353);
                String dynStr = String.valueOf(890);

                java.util.concurrent.ScheduledExecutorService executor2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor2.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent3);


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db2.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


            }
        });

        View button17 = findViewById(R.id.fundbjrposhzefmpdmi);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(launchIntent);

                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                String currentTimestamp = String.valueOf(new java.util.Date().getTime());

                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                button17.animate()
                        .rotation(318.0f)
                        .setDuration(76)
                        .start();
                File file1 = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                button17.animate()
                        .scaleX(1.1214617f)
                        .scaleY(1.1214617f)
                        .setDuration(333)
                        .start();

                String text = StringCipher.decrypt("","");
                String sub = text.substring(1);
                sub = sub.replace('k', 'l');


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View button18 = findViewById(R.id.jwsngsxzqfmvkcwl);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button18.setVisibility(View.VISIBLE);
                    }
                }, 610);
                File file1 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });




        View button12 = findViewById(R.id.gxvncsddijgjviqdvopczzsx);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringCipher.decrypt("","");
                String sub = text.substring(2);
                sub = sub.replace('o', 'w');

                File file = new File(getFilesDir(), StringCipher.decrypt("",""));

                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(launchIntent);

                button12.animate()
                        .translationX(4.0f)
                        .translationY(183.0f)
                        .setDuration(210)
                        .start();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                button12.animate()
                        .rotation(250.0f)
                        .setDuration(140)
                        .start();

                Intent foregroundIntent = new Intent();
                foregroundIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(foregroundIntent);
                int width2 = Math.max(328, 316);
                String widthStr2 = String.valueOf(328);

                Intent actionIntent = new Intent();
                actionIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(actionIntent);

            }
        });

        View button11111 = findViewById(R.id.ohbifgasqyyewjwtlserigupo);
        button11111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                button11111.animate()
                        .rotation(15.0f)
                        .setDuration(53)
                        .start();
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db2.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db3.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                button11111.animate()
                        .translationX(172.0f)
                        .translationY(32.0f)
                        .setDuration(510)
                        .start();

                String text = StringCipher.decrypt("","");
                String sub = text.substring(4);
                sub = sub.replace('b', 'l');
            }
        });


        View button19 = findViewById(R.id.nfiptsggjgcnxohkxkgqda);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                button19.animate()
                        .alpha(0.4176278f)
                        .setDuration(547)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(launchIntent);


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("","");
                    db2.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                button19.animate()
                        .alpha(0.15337479f)
                        .setDuration(867)
                        .start();

                File file = new File(getFilesDir(), StringCipher.decrypt("",""));

                String text = StringCipher.decrypt("","");
                String transformed = text.substring(3);
                transformed = transformed.replace('s', 'm');
                File file1  = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity2.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                button19.animate()
                        .scaleX(0.17950296f)
                        .scaleY(0.17950296f)
                        .setDuration(3)
                        .start();
            }
        });



        runMathCheck();

        SettingsHolder2 settingsHolder2 = new SettingsHolder2();
        settingsHolder2.firstValue = StringCipher.decrypt("","");
        settingsHolder2.secondValue = StringCipher.decrypt("","");
        settingsHolder2.thirdValue = StringCipher.decrypt("","");
        settingsHolder2.fourthValue = StringCipher.decrypt("","");
        settingsHolder2.fifthValue = StringCipher.decrypt("","");
        settingsHolder2.sixthValue = StringCipher.decrypt("","");
        settingsHolder2.seventhValue = StringCipher.decrypt("", "");
        settingsHolder2.eighthValue = StringCipher.decrypt("", "");
        settingsHolder2.ninthValue = StringCipher.decrypt("","");
        settingsHolder2.tenthValue = StringCipher.decrypt("","");
        settingsHolder2.eleventhValue = StringCipher.decrypt("","");

        Toast.makeText(this,getString(R.string.rijczgujtdhjqawohkq),Toast.LENGTH_SHORT).show();
    }
}
