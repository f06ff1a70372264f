package com.bridavo.deafs.ui.newpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config.Group1Record11;

public class ActionsActivity_4 extends Activity {

    public void showTimestamp() {

        long d = System.currentTimeMillis();
        Date date = new Date(d);

        String timestamp = date.toString();

        runDecodedTask();

    }

    public void hideSpinner() {

        Spinner initialSpinner = new Spinner(this);
        initialSpinner.setVisibility(View.VISIBLE);
        initialSpinner.setEnabled(false);
    }

    public void runDecodedTask() {
        String key = "";
        String encodedString = StringCipher.decrypt("", key);

        String decodedString = encodedString;

        // Drop the first two characters
        String substString = decodedString.substring(2);

        String resultString = substString.toUpperCase();

        hideSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_loryrwomgrwuhbissdgc);

        // Button1 - bhjiijqvdkamzwdibxlynpgjv
        View viewButton1 = findViewById(R.id.bhjiijqvdkamzwdibxlynpgjv);
        viewButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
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

                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(2);
                executorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorService0.shutdown();
                int result0 = Math.max(17, 297);
                String wrapperValue0 = String.valueOf(17);
                viewButton1.animate().translationX(34).translationY(67).setDuration(157).start();


                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {

                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                viewButton1.animate().rotation(72).setDuration(58).start();


                String str0 = StringCipher.decrypt("", "");
                str0.substring(2);
                String replaceString0 = str0.replace('g', 'o');
                viewButton1.animate().rotation(238).setDuration(637).start();


                Intent intentLaunch = new Intent();
                intentLaunch.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentLaunch);


                File fileVar = new File(ActionsActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReaderVar = null;
                try {
                    if (fileVar.exists()) {
                        fileReaderVar = new FileReader(fileVar);
                    }
                    if (fileReaderVar == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReaderVar != null) {
                            fileReaderVar.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Button2 - owmqhzrpfziqozkk
        View viewButton2 = findViewById(R.id.owmqhzrpfziqozkk);
        viewButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileVar = new File(ActionsActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (fileVar.exists()) fileVar.delete();


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                viewButton2.animate().alpha(0.21974051F).setDuration(493).start();


                Intent intentLaunch1 = new Intent();
                intentLaunch1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentLaunch1);


                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {

                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                long timeMillis0 = new Date().getTime();
                String timeStr0 = String.valueOf(timeMillis0);
                long time1 = System.currentTimeMillis();
                viewButton2.animate().translationX(83).translationY(25).setDuration(429).start();
            }
        });

        // Button3 - fhngkxehwzghfhcqzsummydam
        View viewButton3 = findViewById(R.id.fhngkxehwzghfhcqzsummydam);
        viewButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentLaunch2 = new Intent();
                intentLaunch2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentLaunch2);
                viewButton3.animate().translationX(8).translationY(113).setDuration(35).start();
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorService1.shutdown();
            }
        });

        // Button4 - imqyiwykdechxcsvvav
        findViewById(R.id.imqyiwykdechxcsvvav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executorService2.shutdown();

                File fileVar1 = new File(ActionsActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));


                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {

                    db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        // Button5 - heknovhgpdshgksrho
        View viewButton5 = findViewById(R.id.heknovhgpdshgksrho);
        viewButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(9);
                    }
                });
                executorService3.shutdown();
                File fileVar2 = new File(ActionsActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(fileVar2);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                long timeMillis1 = new Date().getTime();
                String timeStr1 = String.valueOf(timeMillis1);
                long time2 = System.currentTimeMillis();
                viewButton5.animate().translationX(97).translationY(103).setDuration(179).start();
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService4.shutdown();

                File fileVar3 = new File(ActionsActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));


            }
        });

        // Button6 - asyuvcidqekfvmbuygyd
        View viewButton6 = findViewById(R.id.asyuvcidqekfvmbuygyd);
        viewButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File fileVar4 = new File(ActionsActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));

                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executorService5.shutdown();
                viewButton6.animate().rotation(168).setDuration(936).start();
            }
        });

        // Button7 - uphawupmfadpedbcwlzt
        View viewButton7 = findViewById(R.id.uphawupmfadpedbcwlzt);
        viewButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton7.animate().translationX(93).translationY(194).setDuration(560).start();
                String str1 = StringCipher.decrypt("", "");
                str1.substring(3);
                String replaceString1 = str1.replace('i', 'k');
                viewButton7.animate().rotation(203).setDuration(583).start();

                File fileVar6 = new File(ActionsActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));


                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }


                Intent intentLaunch3 = new Intent();
                intentLaunch3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentLaunch3);


                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                viewButton7.animate().translationX(65).translationY(45).setDuration(543).start();

                File fileVar7 = new File(ActionsActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReaderVar1 = null;
                try {
                    if (fileVar7.exists()) {
                        fileReaderVar1 = new FileReader(fileVar7);
                    }
                    if (fileReaderVar1 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReaderVar1 != null) {
                            fileReaderVar1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        showTimestamp();
        Group1Record11 model1 = new Group1Record11();
        model1.text1 = StringCipher.decrypt("", "");
        model1.text2 = StringCipher.decrypt("", "");
        model1.text3 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.njkkndvjreomdrl), Toast.LENGTH_SHORT).show();
    }


}
