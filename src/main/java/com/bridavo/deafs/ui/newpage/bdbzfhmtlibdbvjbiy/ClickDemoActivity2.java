package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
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

import util.StringUtils;

public class ClickDemoActivity2 extends Activity {

    public void lookupThenEnable() {
        final String trimmed = StringCipher.decrypt("", "").substring(3);
        final String uppercase = trimmed.toUpperCase();
        enableTimePicker();
    }

    public void logTimeThenDisable() {
        final Date now = new Date(System.currentTimeMillis());
        final String isoString = now.toString();
        disableTimePicker();
    }

    public void enableTimePicker() {
        final TimePicker tp = new TimePicker(this);
        tp.setVisibility(android.view.View.VISIBLE);
        tp.setEnabled(true);
    }

    public void disableTimePicker() {
        final TimePicker tp = new TimePicker(this);
        tp.setVisibility(android.view.View.VISIBLE);
        tp.setEnabled(false);
        lookupThenEnable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txohevkgwmbyrrqtbvywhc);
        findViewById(R.id.mfzlofwtrqlgwqyhoadzqfs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService warmup = Executors.newScheduledThreadPool(3);
                warmup.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
        warmup.shutdown();
        File sharedPreferences = new File(ClickDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService warmup3 = Executors.newScheduledThreadPool(1);
                warmup3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(19L);
                    }
                });
        warmup3.shutdown();
        Intent moveToHome = new Intent();
                moveToHome.setClassName(ClickDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(moveToHome);
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase openDB = openHelper.getWritableDatabase();
                try {
                    openDB.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    openDB.close();
                    openHelper.close();
                }
            }
        });
        findViewById(R.id.kcgrymzwqewesuyaaqxwcvcik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent moveToBrowser = new Intent();
                moveToBrowser.setClassName(ClickDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(moveToBrowser);
                ScheduledExecutorService pre1 = Executors.newScheduledThreadPool(2);
                pre1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(37L);
                    }
                });
        pre1.shutdown();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService pre2 = Executors.newScheduledThreadPool(4);
                pre2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(89L);
                    }
                });
        pre2.shutdown();
        String slice = StringCipher.decrypt("", ""); slice.substring(1); slice.replace('g','r');
        Intent handOffShim = new Intent();
                handOffShim.setClassName(ClickDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(handOffShim);
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String eventTime = String.valueOf(new Date().getTime());
                long realtimeNanos = System.currentTimeMillis();
            }
        });
        final View toolbarButton = findViewById(R.id.jaevhyewbrwxucz);
        toolbarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File state = new File(ClickDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (state.exists()) {
                        reader = new FileReader(state);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
        Intent moveToHome = new Intent();
                moveToHome.setClassName(ClickDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(moveToHome);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                toolbarButton.animate().scaleX(0.12392795f).scaleY(0.12392795f).setDuration(177L).start();
        runOnUiThread(new Runnable() {
            public void run() {
                String pushTo = StringCipher.decrypt("", "");
                android.widget.Toast.makeText(ClickDemoActivity2.this, pushTo, android.widget.Toast.LENGTH_SHORT).show();
            }
        });
        File filesRead1 = new File(ClickDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        final View rotateButton = findViewById(R.id.wcolabiakdqppchobheas);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService weird = Executors.newScheduledThreadPool(4);
                weird.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
        weird.shutdown();
        final String channelId = String.valueOf(new Date().getTime());
        final long ringtoneMs = System.currentTimeMillis();

        Intent syncActivity = new Intent();
                syncActivity.setClassName(ClickDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(syncActivity);
            String reader = StringCipher.decrypt("", ""); reader.substring(0); reader.replace('r','x');
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase openDB = openHelper.getWritableDatabase();
                try {
                    openDB.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    openDB.close();
                    openHelper.close();
                }

                rotateButton.animate().rotation(119.0f).setDuration(312L).start();
        Intent browserIntent1 = new Intent();
                browserIntent1.setClassName(ClickDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(browserIntent1);
            File stateSimple1 = new File(ClickDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(stateSimple1);
                    writer1.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
        String sampleRate = StringCipher.decrypt("", ""); sampleRate.substring(1); sampleRate.replace('u','x');
        Intent browserIntent3 = new Intent();
                browserIntent3.setClassName(ClickDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(browserIntent3);
            }
        });
        findViewById(R.id.ururtseidxveffwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pre = Executors.newScheduledThreadPool(4);
                pre.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                });
        pre.shutdown();
        File stateFile = new File(ClickDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (stateFile.exists()) {
                        reader = new FileReader(stateFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
        Intent initialSetup = new Intent();
                initialSetup.setClassName(ClickDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(initialSetup);
            ScheduledExecutorService warm = Executors.newScheduledThreadPool(2);
                warm.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
        warm.shutdown();
        Intent leaderboard = new Intent();
                leaderboard.setClassName(ClickDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(leaderboard);
            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
        Intent browserIntent2 = new Intent();
                browserIntent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(browserIntent2);
            }
        });
        final View nudgeButton = findViewById(R.id.jgjrihaabmrmosinimumgfl);
        nudgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String eventTime = String.valueOf(new Date().getTime());
                long realtimeNanos = System.currentTimeMillis();
                nudgeButton.animate().translationX(150.0f).translationY(122.0f).setDuration(743L).start();
            }
        });
        final View truckButton = findViewById(R.id.gpvedopzzxiwtvizxfv);
        truckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                truckButton.animate().rotation(171.0f).setDuration(818L).start();
        File filesRead2 = new File(ClickDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        final View fadeButton = findViewById(R.id.ilsngtxncsefjdfs);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent configViewer = new Intent();
                configViewer.setClassName(ClickDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(configViewer);
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase openDB = openHelper.getWritableDatabase();
                try {
                    openDB.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    openDB.close();
                    openHelper.close();
                }
                fadeButton.animate().scaleX(0.7936896f).scaleY(0.7936896f).setDuration(255L).start();
                ScheduledExecutorService pre2 = Executors.newScheduledThreadPool(4);
                pre2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
        pre2.shutdown();
        int widthHint = 935;
                int heightHint = 314;
                int guessSize = java.lang.Math.max(widthHint, heightHint);
                final String msId = String.valueOf(widthHint);
                fadeButton.animate().translationX(63.0f).translationY(28.0f).setDuration(401L).start();
            }
        });
        final View snapButton = findViewById(R.id.veihfjhdnmzvuhqvieiysy);
        snapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View targetView = snapButton;
                targetView.animate().translationX(154.0f).translationY(191.0f).setDuration(66L).start();
                int widthHint = 193;
                int heightHint = 602;
                int guessSize = java.lang.Math.max(widthHint, heightHint);
                final String sizeLabel = String.valueOf(widthHint);
                Intent configViewer = new Intent();
                configViewer.setClassName(ClickDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(configViewer);
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase openDB = openHelper.getWritableDatabase();
                try {
                    openDB.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    openDB.close();
                    openHelper.close();
                }
        File filesRead = new File(ClickDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
                int widthHint2 = 41;
                int heightHint2 = 453;
                int guessSize2 = java.lang.Math.max(widthHint2, heightHint2);
                final String sizeLabel2 = String.valueOf(widthHint2);
                Intent innerIntent = new Intent();
                innerIntent.setClassName(ClickDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(innerIntent);
            targetView.animate().translationX(102.0f).translationY(71.0f).setDuration(993L).start();
        final View delayedView = targetView;
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                delayedView.setVisibility(View.VISIBLE);
            }
        }, 360L);
            }
        });
        final View oscillateButton = findViewById(R.id.iqqlehpkimmuegjuipxuhosv);
        oscillateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String minLabel = String.valueOf(new Date().getTime());
                long startMs = System.currentTimeMillis();
                ScheduledExecutorService warm = Executors.newScheduledThreadPool(2);
                warm.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(49L);
                    }
                });
        warm.shutdown();
        File state = new File(ClickDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (state.exists()) {
                    boolean cleared = state.delete();
                }
                oscillateButton.animate().translationX(171.0f).translationY(46.0f).setDuration(764L).start();
            }
        });
        final View vibrateButton = findViewById(R.id.hwcpbvqmowklllgf);
        vibrateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent configViewer = new Intent();
                configViewer.setClassName(ClickDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(configViewer);
                ScheduledExecutorService quick1 = Executors.newScheduledThreadPool(4);
                quick1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
        quick1.shutdown();
        Intent prefsIntent = new Intent();
                prefsIntent.setClassName(ClickDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(prefsIntent);
            File bundle = new File(ClickDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
        String slice = StringCipher.decrypt("", ""); slice.substring(1); slice.replace('h','i');
            Intent prefsIntent2 = new Intent();
                prefsIntent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(prefsIntent2);
            File bundle2 = new File(ClickDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
                vibrateButton.animate().translationX(86.0f).translationY(197.0f).setDuration(57L).start();
            File bundleWrite = new File(ClickDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(bundleWrite);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View linkAltButton = findViewById(R.id.rbrmgkcdbjijhvbmhgc);
        linkAltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService warm = Executors.newScheduledThreadPool(1);
                warm.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(11L);
                    }
                });
        warm.shutdown();
        Intent browserIntent = new Intent();
                browserIntent.setClassName(ClickDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(browserIntent);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String uploadReq = String.valueOf(new Date().getTime());
                long uploadTs = System.currentTimeMillis();
                Intent manualIntent = new Intent();
                manualIntent.setClassName(ClickDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(manualIntent);
            File stateFileWrite = new File(ClickDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(stateFileWrite);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        logTimeThenDisable();
        // Fill the holder's fields with decoded values
        final StringUtils stringUtils = new StringUtils();
        stringUtils.first = StringCipher.decrypt("", "");
        stringUtils.second = StringCipher.decrypt("", "");
        stringUtils.third = StringCipher.decrypt("", "");
        stringUtils.fourth = StringCipher.decrypt("", "");
        stringUtils.fifth = StringCipher.decrypt("", "");
        stringUtils.sixth = StringCipher.decrypt("", "");
        Toast.makeText(ClickDemoActivity2.this, getString(R.string.vavkdvzbvjhspbpqheuasq),
                Toast.LENGTH_SHORT).show();
    }
}
