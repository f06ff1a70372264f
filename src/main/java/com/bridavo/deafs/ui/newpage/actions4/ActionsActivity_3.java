package com.bridavo.deafs.ui.newpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config4.Group6Record02;

public class ActionsActivity_3 extends Activity {

    public void prepareText() {
        String text = StringCipher.decrypt("", "");
        String substring = text.substring(2);
        String upperCased = substring.toUpperCase();
        logTimestamp();
    }

    public void calculateRoot() {
        double a = Math.sqrt(631);
        double b = Math.pow(a, 2);
        printTimestamp();
    }

    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timestamp = date.toString();
        calculateRootAgain();
    }

    public void printTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timestamp = date.toString();
    }

    public void calculateRootAgain() {
        double a = Math.sqrt(813);
        double b = Math.pow(a, 2);
        calculateRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qdbmfckiykcltizekco);
        final View view0 = (View) findViewById(R.id.rtybgydipwnlvwhegrprvzyrv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int m = 928;
                int n = 502;
                int max = Math.max(m, n);
                String str = String.valueOf(m);
                view0.animate().scaleX(0.30482757F).scaleY(0.30482757F).setDuration(781).start();


                File textFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(textFile);
                    writer.write(StringCipher.decrypt("", ""));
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

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                view0.animate().alpha(0.17432064F).setDuration(339).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }


                ScheduledExecutorService asynWrapIncidentalExecutor = Executors.newScheduledThreadPool(2);

                asynWrapIncidentalExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                asynWrapIncidentalExecutor.shutdown();
            }
        });

        final View view1 = (View) findViewById(R.id.crphjazsnseatoux);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService asynWrapIncidentalExecutor = Executors.newScheduledThreadPool(3);

                asynWrapIncidentalExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                asynWrapIncidentalExecutor.shutdown();


                view1.animate().alpha(0.3125369F).setDuration(680).start();

                Date currentDate = new Date();
                long timestamp = currentDate.getTime();
                String timestampString = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();

                view1.animate().alpha(0.77784157F).setDuration(475).start();

                Date currentDate1 = new Date();
                long timestamp1 = currentDate1.getTime();
                String timestampString1 = String.valueOf(timestamp1);

                long currentTimeMillis1 = System.currentTimeMillis();

                ScheduledExecutorService asynWrapIncidentalExecutor0 = Executors.newScheduledThreadPool(1);

                asynWrapIncidentalExecutor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                asynWrapIncidentalExecutor0.shutdown();


                File content = new File(getFilesDir(), StringCipher.decrypt("", ""));

                view1.animate().rotation(33).setDuration(760).start();
                ScheduledExecutorService asynWrapIncidentalExecutor1 = Executors.newScheduledThreadPool(1);

                asynWrapIncidentalExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                asynWrapIncidentalExecutor1.shutdown();
                return;
            }
        });

        final View view2 = (View) findViewById(R.id.pusvwyrlyqwbzywjufhmclu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File textFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(textFile);
                    writer.write(StringCipher.decrypt("", ""));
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

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                view2.animate().alpha(0.41067654F).setDuration(412).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                String originalString = StringCipher.decrypt("", "");

                String substring = originalString.substring(1);

                String fileName = originalString.replace('r', 'l');
                return;
            }
        });

        findViewById(R.id.zypidcfzqqxplxlwpczr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int m = 223;
                int n = 261;
                int max = Math.max(m, n);
                String str = String.valueOf(m);

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                return;
            }
        });

        final View view3 = (View) findViewById(R.id.xssxgnwfwuglkcsgydd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }


                ScheduledExecutorService asynWrapIncidentalExecutor = Executors.newScheduledThreadPool(1);

                asynWrapIncidentalExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                asynWrapIncidentalExecutor.shutdown();


                File content = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String originalString = StringCipher.decrypt("", "");

                String substring = originalString.substring(2);

                String fileName = originalString.replace('r', 'q');
                view3.animate().translationX(54).translationY(85).setDuration(836).start();
                return;
            }
        });

        findViewById(R.id.bbnlmqjptwljtrlvkqlmeofxb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int m = 306;
                int n = 701;
                int max = Math.max(m, n);
                String str = String.valueOf(m);

                File textFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(textFile);
                    writer.write(StringCipher.decrypt("", ""));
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int m0 = 71;
                int n0 = 140;
                int max0 = Math.max(m0, n0);
                String str0 = String.valueOf(m0);
                ScheduledExecutorService asynWrapIncidentalExecutor = Executors.newScheduledThreadPool(1);

                asynWrapIncidentalExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                asynWrapIncidentalExecutor.shutdown();
                int m1 = 252;
                int n1 = 417;
                int max1 = Math.max(m1, n1);
                String str1 = String.valueOf(m1);
                return;
            }
        });

        final View view4 = (View) findViewById(R.id.dmeokfyukrgdcfqldbgh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                view4.animate().rotation(118).setDuration(236).start();

                Intent intent0 = new Intent();
                intent0.setClassName(ActionsActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent0);

                Date currentDate = new Date();
                long timestamp = currentDate.getTime();
                String timestampString = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(ActionsActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Date currentDate0 = new Date();
                long timestamp0 = currentDate0.getTime();
                String timestampString0 = String.valueOf(timestamp0);

                long currentTimeMillis0 = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                return;
            }
        });

        findViewById(R.id.mjxqpyfghvuehspnierfpggk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }


                ScheduledExecutorService asynWrapIncidentalExecutor = Executors.newScheduledThreadPool(1);

                asynWrapIncidentalExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                asynWrapIncidentalExecutor.shutdown();

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                return;
            }
        });

        final View view5 = (View) findViewById(R.id.iogzkfirskviiafaagb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.animate().rotation(73).setDuration(764).start();
                File textFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                return;
            }
        });

        findViewById(R.id.vdvtppyzaquevvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
        });


        prepareText();

        new Group6Record02().text1 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.mcxpgbjcxbugrdntyaevo), Toast.LENGTH_SHORT).show();
    }

}
