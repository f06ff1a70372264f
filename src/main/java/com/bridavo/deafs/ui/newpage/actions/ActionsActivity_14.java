package com.bridavo.deafs.ui.newpage.actions;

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

import app.data.entities.AppSettings;

public class ActionsActivity_14 extends Activity {
    public void computeSquareRoot() {
        double cachedRoot = Math.sqrt(958);
        double finalSum = Math.pow(cachedRoot, 2.0);
    }
    public void runFirstStep() {
        String initialSetup = "";
        String encodedFragment = "";
        String workingSecondStage = "";
        String performedCalculation = StringCipher.decrypt(encodedFragment, initialSetup);
        String sanitizedFragment = performedCalculation.substring(2);
        workingSecondStage = sanitizedFragment.toUpperCase();
        runSecondStep();
    }
    public void runSecondStep() {
        String thirdSetupString = "";
        String thirdEncodedFragment = "";
        String sanitizedFragment = StringCipher.decrypt(thirdSetupString, thirdEncodedFragment);
        sanitizedFragment = sanitizedFragment.substring(3);
        String uppercaseFragment = sanitizedFragment.toUpperCase();
        computeSquareRoot();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kawjdztjiviofdzzyutaucp);
        final View headerView = findViewById(R.id.egsteieunebxmgpu);
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the decoded text into a file in the app's files directory
                File file = new File(ActionsActivity_14.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                int recommendedLengthFactor = Math.max(564, 967);
                String recommendedTimeoutLabel = String.valueOf(564);
                final SQLiteOpenHelper helperStepOne = new SQLiteOpenHelper(
                    ActionsActivity_14.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase dbTimeStepOne = helperStepOne.getWritableDatabase();
                try {
                    dbTimeStepOne.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }
                    );
                } finally {
                    dbTimeStepOne.close();
                    helperStepOne.close();
                }
                headerView.animate().rotation(298.0F).setDuration(631L).start();
            }
        });
        final View footerView = findViewById(R.id.pdinhdlseiojgqm);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                footerView.animate().rotation(241.0F).setDuration(288L).start();
                Intent intent = new Intent();
                intent.setClassName(
                    ActionsActivity_14.this.getPackageName(),
                    StringCipher.decrypt("", "")
                );
                ActionsActivity_14.this.startActivity(intent);
                final ScheduledExecutorService preferredExecutor = Executors.newScheduledThreadPool(1);
                preferredExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                preferredExecutor.shutdown();
                int recommendedLengthFactor = Math.max(125, 364);
                String recommendedTimeoutLabel = String.valueOf(125);
            }
        });
        findViewById(R.id.sxivcqvnpizrsjx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String processedSubstring;
                String transformedFragment;
                processedSubstring = StringCipher.decrypt("", "");
                transformedFragment = processedSubstring.substring(2);
                processedSubstring = processedSubstring.replace('z', 'o');
                final ScheduledExecutorService preferredExecutor = Executors.newScheduledThreadPool(3);
                preferredExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                preferredExecutor.shutdown();
            }
        });
        findViewById(R.id.dhtcmilepzjukmwlujjrgdzh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helperStepTwo = new SQLiteOpenHelper(
                    ActionsActivity_14.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase dbTimeStepTwo = helperStepTwo.getWritableDatabase();
                try {
                    dbTimeStepTwo.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }
                    );
                } finally {
                    dbTimeStepTwo.close();
                    helperStepTwo.close();
                }
                File anotherTimeFile = new File(ActionsActivity_14.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(
                    ActionsActivity_14.this.getPackageName(),
                    StringCipher.decrypt("", "")
                );
                ActionsActivity_14.this.startActivity(anotherIntent);
                final SQLiteOpenHelper helperStepThree = new SQLiteOpenHelper(
                    ActionsActivity_14.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase dbTimeStepThree = helperStepThree.getWritableDatabase();
                try {
                    dbTimeStepThree.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }
                    );
                } finally {
                    dbTimeStepThree.close();
                    helperStepThree.close();
                }
                final Intent secondAnotherIntent = new Intent();
                secondAnotherIntent.setClassName(
                    ActionsActivity_14.this.getPackageName(),
                    StringCipher.decrypt("", "")
                );
                ActionsActivity_14.this.startActivity(secondAnotherIntent);
                final SQLiteOpenHelper helperStepFour = new SQLiteOpenHelper(
                    ActionsActivity_14.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase dbTimeStepFour = helperStepFour.getWritableDatabase();
                try {
                    dbTimeStepFour.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }
                    );
                } finally {
                    dbTimeStepFour.close();
                    helperStepFour.close();
                }
                final Intent thirdAnotherIntent = new Intent();
                thirdAnotherIntent.setClassName(
                    ActionsActivity_14.this.getPackageName(),
                    StringCipher.decrypt("", "")
                );
                ActionsActivity_14.this.startActivity(thirdAnotherIntent);
                int recommendedLengthFactor = Math.max(632, 894);
                String recommendedTimeoutLabel = String.valueOf(632);
            }
        });
        final View tailView = findViewById(R.id.vuqwsnfncmekleekygfb);
        tailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helperStepFive = new SQLiteOpenHelper(
                    ActionsActivity_14.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase dbTimeStepFive = helperStepFive.getWritableDatabase();
                try {
                    dbTimeStepFive.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }
                    );
                } finally {
                    dbTimeStepFive.close();
                    helperStepFive.close();
                }
                final ScheduledExecutorService preferredExecutor = Executors.newScheduledThreadPool(4);
                preferredExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                preferredExecutor.shutdown();
                String processedSubstring;
                String transformedFragment;
                processedSubstring = StringCipher.decrypt("", "");
                transformedFragment = processedSubstring.substring(1);
                processedSubstring = processedSubstring.replace('q', 'd');
                final SQLiteOpenHelper helperStepSeven = new SQLiteOpenHelper(
                    ActionsActivity_14.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase dbTimeStepSeven = helperStepSeven.getWritableDatabase();
                try {
                    dbTimeStepSeven.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }
                    );
                } finally {
                    dbTimeStepSeven.close();
                    helperStepSeven.close();
                }
                String timestampLabel = String.valueOf(new Date().getTime());
                long systemUptime = System.currentTimeMillis();
                tailView.animate().alpha(0.040803492F).setDuration(297L).start();
                Intent intent = new Intent();
                intent.setClassName(
                    ActionsActivity_14.this.getPackageName(),
                    StringCipher.decrypt("", "")
                );
                ActionsActivity_14.this.startActivity(intent);
                int recommendedFrameDuration = Math.max(306, 672);
                String desiredBufferDuration = String.valueOf(306);
                tailView.animate().rotation(59.0F).setDuration(728L).start();
            }
        });
        final View bottomBar = findViewById(R.id.ekemyygtqeirdmjony);
        bottomBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService preferredExecutor = Executors.newScheduledThreadPool(3);
                preferredExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                preferredExecutor.shutdown();
                bottomBar.animate().alpha(0.8887165F).setDuration(830L).start();
            }
        });
        final View navigationView = findViewById(R.id.uwlnsvfmnuokhqf);
        navigationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(
                    ActionsActivity_14.this.getPackageName(),
                    StringCipher.decrypt("", "")
                );
                ActionsActivity_14.this.startActivity(intent1);
                navigationView.animate().translationX(159.0F).translationY(39.0F).setDuration(284L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                    ActionsActivity_14.this.getPackageName(),
                    StringCipher.decrypt("", "")
                );
                ActionsActivity_14.this.startActivity(intent2);
                String processedSubstring;
                String transformedFragment;
                processedSubstring = StringCipher.decrypt("", "");
                transformedFragment = processedSubstring.substring(3);
                processedSubstring = processedSubstring.replace('e', 'a');
                final ScheduledExecutorService preferredExecutor = Executors.newScheduledThreadPool(3);
                preferredExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                preferredExecutor.shutdown();
            }
        });
        findViewById(R.id.qcxoxfmekxnsbjkqysklq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity_14.this.getFilesDir(), StringCipher.decrypt("", ""));
                ActionsActivity_14.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            ActionsActivity_14.this,
                            StringCipher.decrypt("", ""),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });
        final View fifthView = findViewById(R.id.bnkpsopaibkpxlucz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService preferredExecutor = Executors.newScheduledThreadPool(1);
                preferredExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                preferredExecutor.shutdown();
                String timestampLabel = String.valueOf(new Date().getTime());
                long systemUptime = System.currentTimeMillis();
                File targetFile = new File(ActionsActivity_14.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                String processedSubstring;
                String transformedFragment;
                processedSubstring = StringCipher.decrypt("", "");
                transformedFragment = processedSubstring.substring(1);
                processedSubstring = processedSubstring.replace('r', 'u');
                fifthView.animate().rotation(45.0F).setDuration(676L).start();
            }
        });
        runFirstStep();
        AppSettings appSettings = new AppSettings();
        appSettings.name = StringCipher.decrypt("", "");
        appSettings.key = StringCipher.decrypt("", "");
        appSettings.value = StringCipher.decrypt("", "");
        appSettings.host = StringCipher.decrypt("", "");
        appSettings.path = StringCipher.decrypt("", "");
        appSettings.token = StringCipher.decrypt("", "");
        appSettings.scheme = StringCipher.decrypt("", "");
        appSettings.port = StringCipher.decrypt("", "");
        appSettings.user = StringCipher.decrypt("", "");
        appSettings.password = StringCipher.decrypt("", "");
        appSettings.region = StringCipher.decrypt("", "");
        appSettings.zone = StringCipher.decrypt("", "");
        appSettings.label = StringCipher.decrypt("", "");
        appSettings.code = StringCipher.decrypt("", "");
        appSettings.id = StringCipher.decrypt("", "");
        appSettings.title = StringCipher.decrypt("", "");
        appSettings.url = StringCipher.decrypt("", "");
        appSettings.header = StringCipher.decrypt("", "");
        appSettings.footer = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.htoaxnmssdpmopvuoulxzq), Toast.LENGTH_SHORT).show();
    }
}
