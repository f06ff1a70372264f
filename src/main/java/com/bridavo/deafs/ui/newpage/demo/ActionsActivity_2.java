package com.bridavo.deafs.ui.newpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import model.StringRecord;

public class ActionsActivity_2 extends Activity {

    public void printDate() {
        long numVal = System.currentTimeMillis();
        String result = new java.util.Date(numVal).toString();
        this.calculateFirst();
    }

    public void calculateFirst() {
        double val = Math.pow(Math.sqrt(396), 2);
        this.decryptAndCalculate();
    }

    public void calculateSecond() {
        double val = Math.pow(Math.sqrt(876), 2);
    }

    public void decryptAndCalculate() {
        String encoded = "";
        String str = StringCipher.decrypt(encoded, "");
        String result = str.substring(2).toUpperCase();
        this.calculateSecond();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_umspzpazhgxwgggja);

        View firstView = findViewById(R.id.zuowdsichpzzoamehcvojf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 652);

                java.io.File staleFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity_2.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                java.io.File checkedFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (checkedFile.exists()) {
                        java.io.FileReader fileReader = new java.io.FileReader(checkedFile);
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        ActionsActivity_2.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(nextIntent);

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                firstView.animate().scaleX(1.3707174f).scaleY(1.3707174f).setDuration(489).start();
            }
        });

        View secondView = findViewById(R.id.ghxqdouajkainpccgegmeom);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('w', 'v');

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity_2.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                String secondText = StringCipher.decrypt("", "");
                secondText.substring(4);
                secondText.replace('a', 'k');

                java.util.concurrent.ScheduledExecutorService service68ms = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service68ms.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                service68ms.shutdown();

                secondView.animate().alpha(0.719282f).setDuration(67).start();

                java.io.File secondFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                String thirdText = StringCipher.decrypt("", "");
                thirdText.substring(0);
                thirdText.replace('l', 'h');

            }
        });

        View thirdView = findViewById(R.id.uoilzowkkfyieazwoewdtu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(397, 404);
                String valueText = String.valueOf(397);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity_2.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                String timeText = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

                thirdView.animate().scaleX(1.6382362f).scaleY(1.6382362f).setDuration(431).start();

            }
        });

        View fourthView = findViewById(R.id.tfhtqrtqrafonadvmgvspe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                fourthView.animate()
                        .translationX(180)
                        .translationY(35)
                        .setDuration(450)
                        .start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 457);

            }
        });

        View fifthView = findViewById(R.id.ptzdqkpttkentdkiolo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity_2.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (file.exists()) {
                        java.io.FileReader fileReader = new java.io.FileReader(file);
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity_2.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                int maxValue = Math.max(923, 490);
                String valueText = String.valueOf(923);

                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        ActionsActivity_2.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(nextIntent);

                int secondMaxValue = Math.max(515, 811);
                String secondValueText = String.valueOf(515);

                java.util.concurrent.ScheduledExecutorService service66ms = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service66ms.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                service66ms.shutdown();

            }
        });

        View sixthView = findViewById(R.id.tzdjulquglvohsmfjyl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.animate()
                        .translationX(56)
                        .translationY(80)
                        .setDuration(895)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity_2.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 964);

            }
        });

        View seventhView = findViewById(R.id.tybnuymfmjacjugm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.animate().alpha(0.33305264f).setDuration(71).start();

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity_2.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity_2.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                seventhView.animate().rotation(29).setDuration(269).start();

                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (file.exists()) {
                        java.io.FileReader fileReader = new java.io.FileReader(file);
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        ActionsActivity_2.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(nextIntent);

                java.io.File writeFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(writeFile);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int maxValue = Math.max(892, 734);
                String valueText = String.valueOf(892);

            }
        });

        View eighthView = findViewById(R.id.qztrftityymwtrvl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity_2.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 324);

                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                eighthView.animate().scaleX(1.7441584f).scaleY(1.7441584f).setDuration(251).start();

                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 373);

                java.io.File writeFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(writeFile);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('f', 'w');

            }
        });
        printDate();

        StringRecord record = new StringRecord();
        record.first = StringCipher.decrypt("", "");
        record.second = StringCipher.decrypt("", "");
        record.third = StringCipher.decrypt("", "");
        record.fourth = StringCipher.decrypt("", "");
        record.fifth = StringCipher.decrypt("", "");
        record.sixth = StringCipher.decrypt("", "");
        record.seventh = StringCipher.decrypt("", "");
        record.eighth = StringCipher.decrypt("", "");
        record.ninth = StringCipher.decrypt("", "");
        record.tenth = StringCipher.decrypt("", "");
        record.eleventh = StringCipher.decrypt("", "");
        record.twelfth = StringCipher.decrypt("", "");
        record.thirteenth = StringCipher.decrypt("", "");
        record.fourteenth = StringCipher.decrypt("", "");
        record.fifteenth = StringCipher.decrypt("", "");
        record.sixteenth = StringCipher.decrypt("", "");
        record.seventeenth = StringCipher.decrypt("", "");

        android.widget.Toast.makeText(this, getString(R.string.bdfmeipbaymwrxwaooalrrbnr), android.widget.Toast.LENGTH_SHORT).show();
    }
}
