package com.bridavo.deafs.ui.newpage.kbvfudcowuepuwqk;

import android.app.Activity;
import android.content.Context;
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigHolder2;

import app.strings.StringCipher;

public class CacheActionsActivity extends Activity {
    public void logTimestamp() {
        long currentTs = System.currentTimeMillis();
        new Date(currentTs).toString();
        logTimestampAgain();
    }

    public void logTimestampAgain() {
        long currentTs = System.currentTimeMillis();
        new Date(currentTs).toString();
        hideDisabledSwitch();
    }

    public void hideDisabledSwitch() {
        final Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        calculateDummyPower();
    }

    public void calculateDummyPower() {
        Math.pow(Math.sqrt(91), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jzhnmhnkmnmsadhgfa);

        {
            final View button = findViewById(R.id.jrrvxcjkhovrmppdsoa);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), StringCipher.decrypt("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    button.animate().scaleX(1.8330891F).scaleY(1.8330891F).setDuration(277L).start();
                    ScheduledExecutorService[] beforeSleepServices = new ScheduledExecutorService[]{
                        Executors.newScheduledThreadPool(2)
                    };
                    beforeSleepServices[0].execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14L);
                        }
                    });
                    beforeSleepServices[0].shutdown();
                    Intent dummyIntent2 = new Intent();
                    dummyIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(dummyIntent2);
                }
            });
        }
        {
            final View clearBtn = findViewById(R.id.woacwtorqlcmuvcwlxkbq);
            clearBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i0 = new Intent();
                    i0.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(i0);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CacheActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String tmp = StringCipher.decrypt("", "");
                    tmp.substring(4);
                    tmp.replace('l', 'u');
                    new File(getFilesDir(), StringCipher.decrypt("", ""));
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            clearBtn.setVisibility(View.VISIBLE);
                        }
                    }, 789L);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22L);
                        }
                    });
                    service.shutdown();
                    class DbHelper extends SQLiteOpenHelper {
                        public DbHelper(Context ctx) {
                            super(ctx, StringCipher.decrypt("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String ddl = String.format(
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", ""));
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    }
                    SQLiteOpenHelper helper = new DbHelper(CacheActionsActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String t1 = StringCipher.decrypt("", "");
                        String v1 = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[]{ t1, v1 });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }
        findViewById(R.id.fqucuypmhafwvapevtuna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File credFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file if it exists and closes it again right away
                {
                    FileReader reader = null;
                    try {
                        if (credFile.exists()) {
                            reader = new FileReader(credFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97L);
                        }
                    });
                    service.shutdown();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.yybwqvpqlmcqpcytlfkwhd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        {
            final View activateBtn = findViewById(R.id.afswoglytmtkpoy);
            activateBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String token = StringCipher.decrypt("", "");
                    token.substring(1);
                    token.replace('e', 'i');
                    activateBtn.animate().rotation(153.0F).setDuration(494L).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    service.shutdown();
                }
            });
        }

        logTimestamp();

        ConfigHolder2 cfg2 = new ConfigHolder2();
        cfg2.name = StringCipher.decrypt("", "");
        cfg2.value = StringCipher.decrypt("", "");

        Toast.makeText(CacheActionsActivity.this, getString(R.string.oalwqtspqoqjmio), Toast.LENGTH_SHORT).show();
    }
}
