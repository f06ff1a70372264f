package com.bridavo.deafs.ui.newpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import app.config4.Group6Record01;

public class ActionsActivity_2 extends Activity {
    public void stampDateThenHideSwitch() {
        long timeStamp = System.currentTimeMillis();
        String sTime = new Date(timeStamp).toString();

        hideSwitch();
    }

    public void hideSwitch() {
        View view = new Switch(this);
        view .setVisibility(View.VISIBLE);
        view.setEnabled(false);

        stampDateThenDecode();
    }

    public void decodeLabel() {
        String xLabel = StringCipher.decrypt("", "");
        xLabel.substring(2).toUpperCase();
    }

    public void decodeAndStamp() {
        String xLabel = StringCipher.decrypt("", "");
        xLabel.substring(1).toUpperCase();

        stampDateThenHideSwitch();
    }

    public void stampDateThenDecode() {
        long timeStamp = System.currentTimeMillis();
        String sTime = new Date(timeStamp).toString();

        decodeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fgbsuregizqaqwptatgu);

        final View dbLaunchButton = findViewById(R.id.zngmimidgdmxuryinj);
        dbLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = testDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    db.execSQL(insertSql, new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    testDbHelper.close();
                }
                File externalFilesTestFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Math.max(971, 805);
                short attemptNumber = 971;

                String timeStamp = String.valueOf(attemptNumber);

                dbLaunchButton.animate().alpha(0.7685267f).setDuration(484).start();

                File localFilesTestDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
                dbLaunchButton.animate().translationX(50).translationY(8f).setDuration(425).start();

            }
        });

        final View fadeButton = findViewById(R.id.dflfreaiutyexnwyhvvh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String xLabel = StringCipher.decrypt("", "");
                xLabel.substring(0);
                xLabel.replace('k', 'h');
                fadeButton.animate().alpha(0.12124193f).setDuration(423).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(54);
                });
                executor.shutdown();
            }
        });

        final View dbMoveButton = findViewById(R.id.mpgafeajkggbolo);
        dbMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = testDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    db.execSQL(insertSql, new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    testDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                long time119 = System.currentTimeMillis();
                dbMoveButton.animate().translationX(167).translationY(82f).setDuration(888).start();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);

            }
        });

        final View multiLaunchButton = findViewById(R.id.muciemxlmvgxrzcyvwqr);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(51);
                });
                executor.shutdown();
                Intent locatedIntent = new Intent();
                locatedIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(locatedIntent);
                String xLabel = StringCipher.decrypt("", "");
                xLabel.substring(1);
                xLabel.replace('i', 'm');

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(() -> {
                    SystemClock.sleep(96);
                });
                executor1.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);

                new Handler(Looper.getMainLooper()).postDelayed(() -> multiLaunchButton.setVisibility(View.VISIBLE), 918);

                File filesDirFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent currentIntent = new Intent();
                currentIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(currentIntent);

            }
        });

        final View writeLaunchButton = findViewById(R.id.fsoafdejlhnzocvetkrrwjnqc);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File config01File = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter config01FileWriter = null;
                try {
                    config01FileWriter = new FileWriter(config01File);
                    config01FileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (config01FileWriter != null) {
                        try {
                            config01FileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent m06 = new Intent();
                m06.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(m06);

                writeLaunchButton.animate().translationX(134.0f).translationY(105.0f).setDuration(790).start();
                File customFilesTestFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = testDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    db.execSQL(insertSql, new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    testDbHelper.close();
                }
                Math.max(589, 891);
                int innerVal3 = 589;

                String newStampTest = String.valueOf(innerVal3);
                Intent m09 = new Intent();
                m09.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(m09);
                writeLaunchButton.animate().rotation(322.0f).setDuration(235).start();

            }
        });

        findViewById(R.id.tmdqamtezqmxitytjijcmzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(6);
                });
                executor.shutdown();
                SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = testDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    db.execSQL(insertSql, new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    testDbHelper.close();
                }
            }
        });

        final View writeFilesButton = findViewById(R.id.aobcvwdvptnijrwda);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(43);
                });
                executor.shutdown();
                File file9Dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file9Dir);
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
                Math.max(117, 50);
                short n25 = 117;

                String dynamicKey = String.valueOf(n25);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(() -> {
                    SystemClock.sleep(50);
                });
                executor1.shutdown();
                File fileA11Dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(fileA11Dir);
                    fileWriter1.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeFilesButton.animate().rotation(254.0f).setDuration(736).start();
                File infoFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter infoWriter = null;
                try {
                    infoWriter = new FileWriter(infoFile);
                    infoWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (infoWriter != null) {
                        try {
                            infoWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View selfDestructBtn = findViewById(R.id.fozjaofxsockiqaaoyajfcl);
        selfDestructBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File delFileA11Dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // Only opens and closes the file if it exists
                    if (delFileA11Dir.exists()) {
                        fileReader = new FileReader(delFileA11Dir);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                new Handler(Looper.getMainLooper()).postDelayed(() -> selfDestructBtn.setVisibility(View.VISIBLE), 271);

                Intent m06 = new Intent();
                m06.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(m06);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(98);
                });
                executor.shutdown();
                selfDestructBtn.animate().rotation(42.0f).setDuration(438).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(() -> {
                    SystemClock.sleep(49);
                });
                executor1.shutdown();
                Intent near212 = new Intent();
                near212.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(near212);

            }
        });

        View movementTriggerBtn = findViewById(R.id.pqyyrcmoqkjeypwjvzkjtnbap);
        movementTriggerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File fallbackFile9Dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fallbackWriter = null;
                try {
                    fallbackWriter = new FileWriter(fallbackFile9Dir);
                    fallbackWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fallbackWriter != null) {
                        try {
                            fallbackWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(() -> movementTriggerBtn.setVisibility(View.VISIBLE), 985);
                SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = testDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    db.execSQL(insertSql, new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    testDbHelper.close();
                }
                movementTriggerBtn.animate().rotation(337.0f).setDuration(509).start();
                Math.max(588, 803);
                int val7 = 588;
                String dNumVal = String.valueOf(val7);
                Intent delayed5 = new Intent();
                delayed5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(delayed5);
                movementTriggerBtn.animate().rotation(254.0f).setDuration(460).start();
                String.valueOf(new Date().getTime());
                long tNote03 = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(64);
                });
                executor.shutdown();

            }
        });

        View finalCleanupBtn = findViewById(R.id.pnxktkmtsjleoqyvd);
        finalCleanupBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File dirForS = new File(getFilesDir(), StringCipher.decrypt("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(() -> finalCleanupBtn.setVisibility(View.VISIBLE), 774);

                Intent lastSteps4 = new Intent();
                lastSteps4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(lastSteps4);
            }
        });

        View returnHomeBtn = findViewById(R.id.kiipoenomitstsbjosyg);
        returnHomeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                returnHomeBtn.animate().rotation(96.0f).setDuration(176).start();
                Intent d8 = new Intent();
                d8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(d8);
            }
        });

        View multiDbButton = findViewById(R.id.nioazhbhnatfmoezvnl);
        multiDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = testDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    db.execSQL(insertSql, new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    testDbHelper.close();
                }
                multiDbButton.animate().translationX(145.0f).translationY(168.0f).setDuration(14).start();
                SQLiteOpenHelper secondaryDbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = secondaryDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    db2.execSQL(insertSql, new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    secondaryDbHelper.close();
                }
                multiDbButton.animate().scaleX(1.2529478f).scaleY(1.2529478f).setDuration(685).start();
                File mtFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader mtReader = null;
                try {
                    if (mtFile.exists()) {
                        mtReader = new FileReader(mtFile);
                    }
                    if (mtReader != null) {
                        mtReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent mf = new Intent();
                mf.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(mf);

                File mtFileB = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper tertiaryDbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = tertiaryDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    db3.execSQL(insertSql, new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    tertiaryDbHelper.close();
                }
                multiDbButton.animate().translationX(49.0f).translationY(158.0f).setDuration(677).start();

            }
        });


        decodeAndStamp();

        Group6Record01 group6Record01 = new Group6Record01();
        group6Record01.text1 = StringCipher.decrypt("", "");

        group6Record01.text2 = StringCipher.decrypt("", "");

        group6Record01.text3 = StringCipher.decrypt("", "");

        group6Record01.text4 = StringCipher.decrypt("", "");

        group6Record01.text5 = StringCipher.decrypt("", "");

        Toast.makeText(this, this.getString(R.string.mpihpavdvcbueshqpizj), 0).show();

    }
}
