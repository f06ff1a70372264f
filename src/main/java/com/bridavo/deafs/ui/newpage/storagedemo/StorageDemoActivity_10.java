package com.bridavo.deafs.ui.newpage.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import app.data.fourth.PrefsStore;

// Page whose buttons touch files, a SQLite database and open other activities of this package.
public class StorageDemoActivity_10 extends Activity {

    public void logDateAndAdvance() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
        logDate();
    }

    public void revealScrollView() {
        View sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
        logDateAndReturn();
    }

    public void logDateAndReturn() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
        logDateAndAdvance();
    }

    public void logDate() {
        long ts = System.currentTimeMillis();
        Date dt = new Date(ts);
        String dts = dt.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ajtdrxbklapqobp);

        View checkPosButton = findViewById(R.id.udzvqobwtqjpezkgitmokedm);
        checkPosButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File baseDir = getFilesDir();

                File backupDir = new File(baseDir, StringCipher.decrypt("", ""));

                String tsStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                // ----- write marker file -----
                File markerFile = new File(baseDir, StringCipher.decrypt("", ""));

                FileWriter fw = null;
                try {
                    fw = new FileWriter(markerFile);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // ----- open another activity of this package -----
                Intent webIntent = new Intent();
                webIntent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(webIntent);

                // ----- insert a database row -----
                File filesDir = new File(baseDir, StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tbl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    dbWrite.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    dbWrite.close();
                    helper.close();
                }

                // visual feedback
                v.animate().scaleX(1.69024790f).scaleY(1.69024790f).setDuration(289).start();

                runOnUiThread(() -> Toast.makeText(StorageDemoActivity_10.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show());
            }
        });

        View renMediaButton = findViewById(R.id.kghvvqftwquxiru);
        renMediaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File baseDir = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // open and close the file if it exists
                FileReader fr = null;
                try {
                    fr = baseDir.exists() ? new FileReader(baseDir) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                ScheduledExecutorService bg = Executors.newScheduledThreadPool(3);
                bg.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(74); }
                });
                bg.shutdown();

                File backupDir = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent webIntent = new Intent();
                webIntent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(webIntent);

                ScheduledExecutorService bg2 = Executors.newScheduledThreadPool(2);
                bg2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(15); }
                });
                bg2.shutdown();

                // visual feedback
                v.animate().scaleX(1.63979180f).scaleY(1.63979180f).setDuration(307).start();

                String obf = StringCipher.decrypt("", "");
                obf.substring(0);
                obf.replace('b', 'r');
            }
        });

        View metaSignButton = findViewById(R.id.khanqqirocudllfywummpq);
        metaSignButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent = new Intent();
                webIntent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(webIntent);

                File filesDir = new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tbl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    dbWrite.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    dbWrite.close();
                    helper.close();
                }

                File mediaLibFolder = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr2 = null;
                try {
                    fr2 = mediaLibFolder.exists() ? new FileReader(mediaLibFolder) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) { try { fr2.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tbl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbWrite2 = helper2.getWritableDatabase();
                try {
                    dbWrite2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    dbWrite2.close();
                    helper2.close();
                }
            }
        });

        View submitFormButton = findViewById(R.id.vvjavlfyqzyikkoavlmzt);
        submitFormButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fade, then make sure the view stays visible
                v.animate().alpha(0.62029016f).setDuration(599).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 214);

                SQLiteOpenHelper adbHelper = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDb = adbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDb.close();
                    adbHelper.close();
                }

                v.animate().scaleX(1.20010730f).scaleY(1.20010730f).setDuration(736).start();

                Intent playIntent = new Intent();
                playIntent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(playIntent);

                File playMarker = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter fwAv = null;
                try {
                    fwAv = new FileWriter(playMarker);
                    fwAv.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwAv != null) {
                        try {
                            fwAv.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String info = StringCipher.decrypt("", "");
                info.substring(4);
                info.replace('o', 'p');
            }
        });

        View logCheckButton = findViewById(R.id.psrjxpmpukpfotpy);
        logCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tsString = String.valueOf(new Date().getTime());
                long tsMillis = System.currentTimeMillis();

                Intent metaIntent = new Intent();
                metaIntent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(metaIntent);

                v.animate().translationX(64f).translationY(29f).setDuration(661).start();

                int topVisible = Math.max(16, 236);
                String jumpAnchor = String.valueOf(16);

                // ----- delete marker file if present -----
                File updateMarker = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (updateMarker.exists()) {
                    updateMarker.delete();
                }

                v.animate().translationX(147f).translationY(66f).setDuration(928).start();

                File metaFolder = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        findViewById(R.id.cikefplvkthnjbwztt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File infoFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent infoIntent = new Intent();
                infoIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(infoIntent);

                // feedback toast
                runOnUiThread(() -> Toast.makeText(StorageDemoActivity_10.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show());
            }
        });

        findViewById(R.id.owoxomrqqbapdbutxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File infoFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter fwInfo = null;
                try {
                    fwInfo = new FileWriter(infoFile);
                    fwInfo.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwInfo != null) {
                        try {
                            fwInfo.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                sched.shutdown();

                Intent aboutIntent = new Intent();
                aboutIntent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(aboutIntent);

                String desc = StringCipher.decrypt("", "");
                desc.substring(0);
                desc.replace('v', 'p');

                SQLiteOpenHelper metaHelper = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase metaDb = metaHelper.getWritableDatabase();
                try {
                    metaDb.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    metaDb.close();
                    metaHelper.close();
                }

                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(3);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                sched2.shutdown();
            }
        });

        View snsShareButton = findViewById(R.id.cfjvylmysdzzfqdca);
        snsShareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                sched.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                v.animate().alpha(0.58644485f).setDuration(347).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 596);

                File metaFolder2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 835);

                v.animate().translationX(5f).translationY(184f).setDuration(545).start();

                Intent searchIntent = new Intent();
                searchIntent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(searchIntent);

                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(1);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                sched2.shutdown();
            }
        });

        View settingsActButton = findViewById(R.id.ltkdpeafixpzxyqa);
        settingsActButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                sched.shutdown();

                Intent aboutIntent = new Intent();
                aboutIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(aboutIntent);

                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                sched2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                File updateMarker = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (updateMarker.exists()) {
                    updateMarker.delete();
                }

                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(settingsIntent);

                File updateMarker2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader trn = null;
                try {
                    trn = updateMarker2.exists() ? new FileReader(updateMarker2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (trn != null) { try { trn.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
                String info2 = StringCipher.decrypt("", "");
                info2.substring(2);
                info2.replace('f', 'n');

                SQLiteOpenHelper adbHelper = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase adb = adbHelper.getWritableDatabase();
                try {
                    adb.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    adb.close();
                    adbHelper.close();
                }

                ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(4);
                sched3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                sched3.shutdown();
            }
        });

        findViewById(R.id.sdzfklotpppzhpmzhziydszg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                sched.shutdown();

                Intent scrollIntent = new Intent();
                scrollIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(scrollIntent);
            }
        });

        View notifButton = findViewById(R.id.urzqrljvwwpaixc);
        notifButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().rotation(164f).setDuration(177).start();

                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        revealScrollView();

        // Fill a PrefsStore with decoded values
        PrefsStore ps = new PrefsStore();
        ps.value1 = StringCipher.decrypt("", "");
        ps.value2 = StringCipher.decrypt("", "");
        ps.value3 = StringCipher.decrypt("", "");
        ps.value4 = StringCipher.decrypt("", "");
        ps.value5 = StringCipher.decrypt("", "");
        ps.value6 = StringCipher.decrypt("", "");
        ps.value7 = StringCipher.decrypt("", "");
        ps.value8 = StringCipher.decrypt("", "");
        ps.value9 = StringCipher.decrypt("", "");
        ps.value10 = StringCipher.decrypt("", "");
        ps.value11 = StringCipher.decrypt("", "");
        ps.value12 = StringCipher.decrypt("", "");
        ps.value13 = StringCipher.decrypt("", "");
        ps.value14 = StringCipher.decrypt("", "");
        ps.value15 = StringCipher.decrypt("", "");
        ps.value16 = StringCipher.decrypt("", "");
        ps.value17 = StringCipher.decrypt("", "");
        ps.value18 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.krthvqdkubxtqkvesbzpvravy), Toast.LENGTH_SHORT).show();
    }
}
