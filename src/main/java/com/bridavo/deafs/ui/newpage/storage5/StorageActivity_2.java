package com.bridavo.deafs.ui.newpage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import model.TextRecord;

public class StorageActivity_2 extends Activity {
    public void createDefaultView() {
        LinearLayout defaultView = new LinearLayout(this);
        defaultView.setVisibility(View.VISIBLE);
        defaultView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_afazgkwxtwcmecfvubozcxear);

        View serialView = findViewById(R.id.oyvvscclcbzcmrbokkyeqd);
        serialView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                File dbFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (dbFile.exists()) {
                    dbFile.delete();
                }

                serialView.animate().scaleX(0.076158166f).scaleY(0.076158166f).setDuration(888).start();

                FileReader reader = null;
                File memFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (memFile.exists()) {
                        reader = new FileReader(memFile);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View currentView = findViewById(R.id.mzxqeddhrvhikmfypqxsm);
        currentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dbFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                double max = Math.max(377, 990);
                String numStr = String.valueOf(377);
                long duration = 728;
                currentView.animate().translationX(192).translationY(39).setDuration(duration).start();
                double otherMax = Math.max(141, 242);
                String maxStr = String.valueOf(141);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        currentView.setVisibility(View.VISIBLE);
                    }
                }, 679);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View watchView = findViewById(R.id.vewygzsgwjifqqwfdd);
        watchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                watchView.animate().rotation(82).setDuration(998).start();
                String dbFileName = StringCipher.decrypt("", "");
                String sub = dbFileName.substring(4);
                String newStr = dbFileName.replace('q', 'm');
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(firstIntent);

                FileReader reader = null;
                File dbFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (dbFile.exists()){
                        reader = new FileReader(dbFile);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);

                File dbFileStatus = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                watchView.animate().scaleX(1.4883249f).scaleY(1.4883249f).setDuration(884).start();
                File flagFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View phoneView = findViewById(R.id.hkdmgsmvnvxaxwbrd);
        phoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String processId = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(firstIntent);

                String dbFileName = StringCipher.decrypt("", "");
                String sub = dbFileName.substring(3);
                String newStr = dbFileName.replace('c', 'e');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View settingsView = findViewById(R.id.krgnkxtrpmzhguoexpwpwhxdy);
        settingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String playerState = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                double max = Math.max(206, 485);
                String playerIdStr = String.valueOf(206);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper mediaHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mediaDb = mediaHelper.getWritableDatabase();
                try {
                    mediaDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    mediaDb.close();
                    mediaHelper.close();
                }
            }
        });

        View imageView = findViewById(R.id.nfobhdrrxgzqdjxprfnejr);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File textSessionFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(firstIntent);

                imageView.animate().translationX(133).translationY(19).setDuration(38).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor2.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File playerFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (playerFile.exists()) {
                    playerFile.delete();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 766);
            }
        });

        View wifiView = findViewById(R.id.bkldjkqhnjsbygfcrjgphhk);
        wifiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File imageSessionFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                wifiView.animate().rotation(345).setDuration(844).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                wifiView.animate().alpha(0.5488873f).setDuration(989).start();
            }
        });

        View bluetoothView = findViewById(R.id.pmdsjtmuqgskhbhpuy);
        bluetoothView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String playerId = String.valueOf(new Date().getTime());
                long clickTime = System.currentTimeMillis();
            }
        });

        View locationView = findViewById(R.id.dzigwarumdobswpm);
        locationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File musicSessionFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(firstIntent);
                File locationFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        locationView.setVisibility(View.VISIBLE);
                    }
                }, 883);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                locationView.animate().scaleX(1.4444714f).scaleY(1.4444714f).setDuration(297).start();
                double maxVal = Math.max(120, 423);
                String flagStr = String.valueOf(120);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                locationView.animate().scaleX(0.6132971f).scaleY(0.6132971f).setDuration(948).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });

        View airplaneView = findViewById(R.id.iwejaeltqidxwceizg);
        airplaneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                String airplaneState = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File proxyConfigFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor2.shutdown();
            }
        });

        View vpnView = findViewById(R.id.zygxbawzokpzaksye);
        vpnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(firstIntent);
                File authFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (authFile.exists()) {
                    authFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File mobileFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (mobileFile.exists()) {
                        reader = new FileReader(mobileFile);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);

                String vpnState = StringCipher.decrypt("", "");
                String sub = vpnState.substring(3);
                String newStr = vpnState.replace('a', 'j');
            }
        });

        View mobileView = findViewById(R.id.vtaqfbrdpyslzrrrtzydhbny);
        mobileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File wifiConfigFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();

                String playErrorState = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File playListFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (playListFile.exists()) {
                    playListFile.delete();
                }
            }
        });

        View usbView = findViewById(R.id.hlesgytjwjoffkoek);
        usbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String memState = StringCipher.decrypt("", "");
                String sub = memState.substring(2);
                String newStr = memState.replace('s', 'x');

                usbView.animate().scaleX(1.2753793f).scaleY(1.2753793f).setDuration(297).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

                File connectFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View sdView = findViewById(R.id.gsufeqrnulusqopkxjrveaf);
        sdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String sdState = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View callView = findViewById(R.id.xtjnxctdqswdieszjkntkxjdo);
        callView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                File callSessionFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (callSessionFile.exists()) {
                        reader = new FileReader(callSessionFile);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String batteryState = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(firstIntent);
                File memoryLogFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String cpuState = StringCipher.decrypt("", "");
                String sub = cpuState.substring(4);
                String newStr = cpuState.replace('h', 'j');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
            }
        });

        View systemView = findViewById(R.id.aawfwockievunjrvzxavxcp);
        systemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(firstIntent);
                File sessionFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (sessionFile.exists()) {
                    sessionFile.delete();
                }
                systemView.animate().scaleX(0.73983634f).scaleY(0.73983634f).setDuration(413).start();

                double val1 = Math.max(344, 530);
                String val2 = String.valueOf(344);
            }
        });
        createDefaultView();

        TextRecord invoker = new TextRecord();
        invoker.firstText = StringCipher.decrypt("", "");
        invoker.secondText = StringCipher.decrypt("", "");
        invoker.thirdText = StringCipher.decrypt("", "");
        invoker.fourthText = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.szxmwwceaisjnledmtumwusor), Toast.LENGTH_SHORT).show();
    }
}
