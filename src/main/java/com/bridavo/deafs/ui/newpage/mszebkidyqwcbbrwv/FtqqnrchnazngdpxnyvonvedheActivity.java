package com.bridavo.deafs.ui.newpage.mszebkidyqwcbbrwv;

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

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config7.SettingsHolder3;

public class FtqqnrchnazngdpxnyvonvedheActivity extends Activity {
    public void warmUpOne() {
        Math.pow(Math.sqrt(69), 2.0);
    }
    public void warmUpTwo() {
        Math.pow(Math.sqrt(613), 2.0);
        warmUpOne();
    }
    public void warmUpThree() {
        Math.pow(Math.sqrt(261), 2.0);
        warmUpTwo();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tqqnrchnazngdpxnyvonvedhe);
        findViewById(R.id.sttyicirlrwawxxtcuoumkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File goldenSpiral119 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader goldenSpiral102 = null;
                try {
                    if (goldenSpiral119.exists()) {
                        goldenSpiral102 = new FileReader(goldenSpiral119);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (goldenSpiral102 != null) {
                        try {
                            goldenSpiral102.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent clairvoyantIntent16 = new Intent();
                clairvoyantIntent16.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(clairvoyantIntent16);
            }
        });
        View slidingView = findViewById(R.id.pxviauqhdallovhyhskjubc);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slidingView.animate().translationX(194).translationY(54).setDuration(724).start();
                String blossomHash547 = String.valueOf(new Date().getTime());
                long blossomVerify547 = System.currentTimeMillis();
                File clairvoyantFile38 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter clairvoyantWriter80 = null;
                try {
                    clairvoyantWriter80 = new FileWriter(clairvoyantFile38);
                    clairvoyantWriter80.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (clairvoyantWriter80 != null) {
                        try {
                            clairvoyantWriter80.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String opCode_Pxviauq = StringCipher.decrypt("", "");
                String opCode_Pxviauq_Sub = opCode_Pxviauq.substring(2);
                opCode_Pxviauq.replace('s', 'e');
                slidingView.animate().translationX(156).translationY(92).setDuration(422).start();
                String blossomHash375 = String.valueOf(new Date().getTime());
                long blossomVerify375 = System.currentTimeMillis();
                Intent carouselIntent65 = new Intent();
                carouselIntent65.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(carouselIntent65);
                slidingView.animate().alpha(0.12716293F).setDuration(78).start();
            }
        });
        View rotatingView = findViewById(R.id.nuuuzjlwuyflrgmkquqlis);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File caronIntentFile64 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                rotatingView.animate().rotation(161F).setDuration(246).start();
                String blossomHash649 = String.valueOf(new Date().getTime());
                long blossomVerify649 = System.currentTimeMillis();
                ScheduledExecutorService carouselFeatureService97 = Executors.newScheduledThreadPool(1);
                carouselFeatureService97.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                carouselFeatureService97.shutdown();
                String blossomHash518 = String.valueOf(new Date().getTime());
                long blossomVerify518 = System.currentTimeMillis();
                SQLiteOpenHelper versionedDbHelper = new SQLiteOpenHelper(
                    FtqqnrchnazngdpxnyvonvedheActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase clandestineDb = versionedDbHelper.getWritableDatabase();
                try {
                    clandestineDb.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    clandestineDb.close();
                    versionedDbHelper.close();
                }
                String pharaohOp = StringCipher.decrypt("", "");
                String pharaohResult = pharaohOp.substring(4);
                pharaohOp.replace('g', 'i');
                rotatingView.animate().alpha(0.06518811F).setDuration(806).start();
                SQLiteOpenHelper secondVersionedDbHelper = new SQLiteOpenHelper(
                    FtqqnrchnazngdpxnyvonvedheActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondWritableDb = secondVersionedDbHelper.getWritableDatabase();
                try {
                    secondWritableDb.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    secondWritableDb.close();
                    secondVersionedDbHelper.close();
                }
            }
        });
        View spinningView = findViewById(R.id.nuljfktotbdneza);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File callingFromSixDimensionsFile27 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader callReader72 = null;
                try {
                    if (callingFromSixDimensionsFile27.exists()) {
                        callReader72 = new FileReader(callingFromSixDimensionsFile27);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (callReader72 != null) {
                        try {
                            callReader72.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper versionedDbHelperC99 = new SQLiteOpenHelper(
                    FtqqnrchnazngdpxnyvonvedheActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase versionedDbHelperC99WritableDb = versionedDbHelperC99.getWritableDatabase();
                try {
                    versionedDbHelperC99WritableDb.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    versionedDbHelperC99WritableDb.close();
                    versionedDbHelperC99.close();
                }
                ScheduledExecutorService zestyFeatureService68 = Executors.newScheduledThreadPool(2);
                zestyFeatureService68.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                zestyFeatureService68.shutdown();
                String spanishOp22 = StringCipher.decrypt("", "");
                String spanishResult38 = spanishOp22.substring(0);
                spanishOp22.replace('i', 'q');
                File callingFromSixDimensionsFile9 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String spinningOp = StringCipher.decrypt("", "");
                String spinningResult = spinningOp.substring(0);
                spinningOp.replace('t', 'f');
                spinningView.animate().rotation(284).setDuration(7).start();
                SQLiteOpenHelper versionedDbHelperC41 = new SQLiteOpenHelper(
                    FtqqnrchnazngdpxnyvonvedheActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase versionedDbHelperC41WritableDb = versionedDbHelperC41.getWritableDatabase();
                try {
                    versionedDbHelperC41WritableDb.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    versionedDbHelperC41WritableDb.close();
                    versionedDbHelperC41.close();
                }
                ScheduledExecutorService zestyFeatureService6 = Executors.newScheduledThreadPool(4);
                zestyFeatureService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                zestyFeatureService6.shutdown();
                FileWriter callingFromSixDimensionsWriter15 = null;
                File callingFromSixDimensionsFile70 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    callingFromSixDimensionsWriter15 = new FileWriter(callingFromSixDimensionsFile70);
                    callingFromSixDimensionsWriter15.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (callingFromSixDimensionsWriter15 != null) {
                        try {
                            callingFromSixDimensionsWriter15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View movingView = findViewById(R.id.dxbxymoblwcnroorsff);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int ballroomValue147 = 732;
                int ballroomBase74 = Math.max(ballroomValue147, 701);
                String.valueOf(ballroomValue147);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FtqqnrchnazngdpxnyvonvedheActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent ballroomIntent62 = new Intent();
                ballroomIntent62.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ballroomIntent62);
                movingView.animate().rotation(259).setDuration(319).start();
                File callingFromSixDimensionsFile58 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (callingFromSixDimensionsFile58.exists()) {
                    callingFromSixDimensionsFile58.delete();
                }
                movingView.animate().translationX(70).translationY(141).setDuration(334).start();
                File callingFromSixDimensionsFile40 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (callingFromSixDimensionsFile40.exists()) {
                    callingFromSixDimensionsFile40.delete();
                }
                SQLiteOpenHelper asteroidVersionedDbHelper = new SQLiteOpenHelper(
                    FtqqnrchnazngdpxnyvonvedheActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase asteroidVersionedDb = asteroidVersionedDbHelper.getWritableDatabase();
                try {
                    asteroidVersionedDb.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    asteroidVersionedDb.close();
                    asteroidVersionedDbHelper.close();
                }
                ScheduledExecutorService asteroidVersionedService = Executors.newScheduledThreadPool(3);
                asteroidVersionedService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                asteroidVersionedService.shutdown();
                movingView.animate().translationX(149).translationY(158).setDuration(394).start();
            }
        });
        View shiftingView = findViewById(R.id.aztvwjkzxpofagvcdzapoc);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent memoirIntent29 = new Intent();
                memoirIntent29.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(memoirIntent29);
                shiftingView.animate().translationX(131).translationY(191).setDuration(251).start();
                Intent memoirIntent = new Intent();
                memoirIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(memoirIntent);
                String memoirDate179 = String.valueOf(new Date().getTime());
                long memoirTime179 = System.currentTimeMillis();
                File memoirFile43 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent memoirIntent17 = new Intent();
                memoirIntent17.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(memoirIntent17);
                String memoirDate541 = String.valueOf(new Date().getTime());
                long memoirTime541 = System.currentTimeMillis();
                File memoirFile67 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FtqqnrchnazngdpxnyvonvedheActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String arcadeCode367 = StringCipher.decrypt("", "");
                String arcadeCode367_HasSub = arcadeCode367.substring(2);
                arcadeCode367.replace('i', 'd');
            }
        });
        View turningView = findViewById(R.id.eemzteaqsttwcuzrq);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService forestQuestService8 = Executors.newScheduledThreadPool(1);
                forestQuestService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                forestQuestService8.shutdown();
                String todaysEntry479 = String.valueOf(new Date().getTime());
                long todaysTimestamp479 = System.currentTimeMillis();
                turningView.animate().rotation(2).setDuration(357).start();
                SQLiteOpenHelper gardenVersionedDbHelper = new SQLiteOpenHelper(
                    FtqqnrchnazngdpxnyvonvedheActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase gardenVersionedDb = gardenVersionedDbHelper.getWritableDatabase();
                try {
                    gardenVersionedDb.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    gardenVersionedDb.close();
                    gardenVersionedDbHelper.close();
                }
                String observationStamp426 = String.valueOf(new Date().getTime());
                long observationStamp426_Val = System.currentTimeMillis();
                ScheduledExecutorService forestQuestService30 = Executors.newScheduledThreadPool(2);
                forestQuestService30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                forestQuestService30.shutdown();
            }
        });
        findViewById(R.id.gziafiqrsxitsqruaul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String halloweenCheckString = StringCipher.decrypt("", "");
                String halloweenCheckResult = halloweenCheckString.substring(3);
                halloweenCheckString.replace('u', 'm');
                Intent kaleidoscopeIntent45 = new Intent();
                kaleidoscopeIntent45.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(kaleidoscopeIntent45);
                int kaleidoscopeIndex17 = 188;
                int equalizedIndex345 = Math.max(kaleidoscopeIndex17, 986);
                String.valueOf(kaleidoscopeIndex17);
                Intent kaleidoscopeIntent96 = new Intent();
                kaleidoscopeIntent96.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(kaleidoscopeIntent96);
            }
        });
        View shrinkingView = findViewById(R.id.vzudelyvbucmtsvrshsuiovii);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int equalizedIndex564 = 224;
                int equalizedIndex731 = Math.max(equalizedIndex564, 615);
                String.valueOf(equalizedIndex564);
                ScheduledExecutorService equalizerFeatureService27 = Executors.newScheduledThreadPool(1);
                equalizerFeatureService27.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                equalizerFeatureService27.shutdown();
                String observationStamp431 = String.valueOf(new Date().getTime());
                long observationStamp431_Val = System.currentTimeMillis();
                shrinkingView.animate().scaleX(0.058589697F).scaleY(0.058589697F).setDuration(28).start();
            }
        });
        findViewById(R.id.ubtyjncejygwxguaoswsyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent waltzIntent71 = new Intent();
                waltzIntent71.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(waltzIntent71);
                ScheduledExecutorService waltzStampGenerator89 = Executors.newScheduledThreadPool(2);
                waltzStampGenerator89.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                waltzStampGenerator89.shutdown();
                Intent waltzIntent29 = new Intent();
                waltzIntent29.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(waltzIntent29);
                SQLiteOpenHelper waltzStampDbHelper = new SQLiteOpenHelper(
                    FtqqnrchnazngdpxnyvonvedheActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase waltzStampDbWritableDb = waltzStampDbHelper.getWritableDatabase();
                try {
                    waltzStampDbWritableDb.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    waltzStampDbWritableDb.close();
                    waltzStampDbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FtqqnrchnazngdpxnyvonvedheActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File callingFromSixDimensionsFile72 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader callingFromSixDimensionsReader3 = null;
                try {
                    if (callingFromSixDimensionsFile72.exists()) {
                        callingFromSixDimensionsReader3 = new FileReader(callingFromSixDimensionsFile72);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (callingFromSixDimensionsReader3 != null) {
                        try {
                            callingFromSixDimensionsReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent waltzIntent4 = new Intent();
                waltzIntent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(waltzIntent4);
                File socialWrapperFile68 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper socialWrapperDbHelper2 = new SQLiteOpenHelper(
                    FtqqnrchnazngdpxnyvonvedheActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase socialWrapperDb2 = socialWrapperDbHelper2.getWritableDatabase();
                try {
                    socialWrapperDb2.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    socialWrapperDb2.close();
                    socialWrapperDbHelper2.close();
                }
            }
        });
        View fadingView = findViewById(R.id.vatfpnqhxbabxassobzueoisz);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadingView.animate().rotation(344F).setDuration(330).start();
                FileWriter semaphoreWriter2 = null;
                File blueprintFile38 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    semaphoreWriter2 = new FileWriter(blueprintFile38);
                    semaphoreWriter2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (semaphoreWriter2 != null) {
                        try {
                            semaphoreWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent waltzIntent25 = new Intent();
                waltzIntent25.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(waltzIntent25);
                fadingView.animate().translationX(96).translationY(73).setDuration(912).start();
                Intent waltzIntent83 = new Intent();
                waltzIntent83.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(waltzIntent83);
                fadingView.animate().alpha(0.16257137F).setDuration(423).start();
                FileReader semaphoreReader72 = null;
                File blueprintFile68 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (blueprintFile68.exists()) {
                        semaphoreReader72 = new FileReader(blueprintFile68);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (semaphoreReader72 != null) {
                        try {
                            semaphoreReader72.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final int ballroomValue333 = 170;
                int ballroomBase35 = Math.max(ballroomValue333, 912);
                String.valueOf(ballroomValue333);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FtqqnrchnazngdpxnyvonvedheActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View delayedView = findViewById(R.id.vhjuimjdfdybhuwujfllli);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String marbleDate462 = String.valueOf(new Date().getTime());
                long marbleTime462 = System.currentTimeMillis();
                SQLiteOpenHelper marbleVersionedDbHelper = new SQLiteOpenHelper(
                    FtqqnrchnazngdpxnyvonvedheActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase marbleVersionedDb = marbleVersionedDbHelper.getWritableDatabase();
                try {
                    marbleVersionedDb.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    marbleVersionedDb.close();
                    marbleVersionedDbHelper.close();
                }
                File caoCaoLoremFile77 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String rubyOp33 = StringCipher.decrypt("", "");
                String rubyResult77 = rubyOp33.substring(2);
                rubyOp33.replace('o', 'z');
                SQLiteOpenHelper versionedDbHelperUltimate = new SQLiteOpenHelper(
                    FtqqnrchnazngdpxnyvonvedheActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase versionedDbHelperUltimateWritableDb = versionedDbHelperUltimate.getWritableDatabase();
                try {
                    versionedDbHelperUltimateWritableDb.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    versionedDbHelperUltimateWritableDb.close();
                    versionedDbHelperUltimate.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 980);
                String cosmosVerification695 = String.valueOf(new Date().getTime());
                long cosmosVerificationVal695 = System.currentTimeMillis();
                SQLiteOpenHelper kernelQuantumDbHelper = new SQLiteOpenHelper(
                    FtqqnrchnazngdpxnyvonvedheActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase kernelQuantumWritable = kernelQuantumDbHelper.getWritableDatabase();
                try {
                    kernelQuantumWritable.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    kernelQuantumWritable.close();
                    kernelQuantumDbHelper.close();
                }
                Intent kernelIntentQuantum = new Intent();
                kernelIntentQuantum.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(kernelIntentQuantum);
                SQLiteOpenHelper systemModuleQuantum = new SQLiteOpenHelper(
                    FtqqnrchnazngdpxnyvonvedheActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase systemModuleQuantumWritable = systemModuleQuantum.getWritableDatabase();
                try {
                    systemModuleQuantumWritable.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    systemModuleQuantumWritable.close();
                    systemModuleQuantum.close();
                }
            }
        });
        warmUpThree();
        SettingsHolder3 redNeonTransitEntity414 = new SettingsHolder3();
        redNeonTransitEntity414.firstSetting = StringCipher.decrypt("", "");
        redNeonTransitEntity414.secondSetting = StringCipher.decrypt("", "");
        redNeonTransitEntity414.thirdSetting = StringCipher.decrypt("", "");
        redNeonTransitEntity414.fourthSetting = StringCipher.decrypt("", "");
        redNeonTransitEntity414.fifthSetting = StringCipher.decrypt("", "");
        redNeonTransitEntity414.sixthSetting = StringCipher.decrypt("", "");
        redNeonTransitEntity414.seventhSetting = StringCipher.decrypt("", "");
        redNeonTransitEntity414.eighthSetting = StringCipher.decrypt("", "");
        redNeonTransitEntity414.ninthSetting = StringCipher.decrypt("", "");
        redNeonTransitEntity414.tenthSetting = StringCipher.decrypt("", "");
        redNeonTransitEntity414.eleventhSetting = StringCipher.decrypt("", "");
        redNeonTransitEntity414.twelfthSetting = StringCipher.decrypt("", "");
        redNeonTransitEntity414.thirteenthSetting = StringCipher.decrypt("", "");
        redNeonTransitEntity414.fourteenthSetting = StringCipher.decrypt("", "");
        redNeonTransitEntity414.fifteenthSetting = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.fgxmeyazjwpwtcoipdgnk), Toast.LENGTH_SHORT).show();
    }
}
