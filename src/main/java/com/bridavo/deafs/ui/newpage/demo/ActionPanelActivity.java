package com.bridavo.deafs.ui.newpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.FileReader;

import app.strings.StringCipher;

import config.ConfigHolder4;

public class ActionPanelActivity extends Activity {

    public void formatLabel() {
        String alpha = StringCipher.decrypt("", "");
        String beta = alpha.substring(4).toUpperCase();
        logCurrentDate();
    }


    public void computeRatio() {
        double value = Math.sqrt(503);
        double result = Math.pow(value, 2);
        prepareHiddenView();
    }


    public void buildCaption() {
        String gamma = StringCipher.decrypt("", "");
        String delta = gamma.substring(1).toUpperCase();
        formatLabel();
    }


    public void prepareHiddenView() {
        android.widget.TextView tempView = new android.widget.TextView(this);
        tempView.setVisibility(android.view.View.VISIBLE);
        tempView.setEnabled(true);
    }


    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();
        computeRatio();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_errlykcobdjbduivsq);

        View launchButton = findViewById(R.id.twzitlrmqpconmnocxmnw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File tempFile = null;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                tempFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View databaseButton = findViewById(R.id.jomihscgmxbxhzn);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File configFile = null;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPanelActivity.this,
                    StringCipher.decrypt("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                android.database.sqlite.SQLiteDatabase cacheDb = helper.getWritableDatabase();
                try {
                    cacheDb.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    cacheDb.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                .newScheduledThreadPool(1);
                service.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(84);
                }
                });
                service.shutdown();
                configFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPanelActivity.this,
                    StringCipher.decrypt("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                android.database.sqlite.SQLiteDatabase cacheDb1 = helper1.getWritableDatabase();
                try {
                    cacheDb1.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    cacheDb1.close();
                    helper1.close();
                }
                java.io.File configFile2 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Reader cfgReader = null;
                try {
                    if (configFile2.exists()) {
                        cfgReader = new FileReader(configFile2);
                    }
                } catch (java.io.IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (cfgReader != null) {
                        try {
                            cfgReader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                databaseButton.setVisibility(View.VISIBLE);
                }
                }, 280);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPanelActivity.this,
                    StringCipher.decrypt("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                android.database.sqlite.SQLiteDatabase cacheDb2 = helper2.getWritableDatabase();
                try {
                    cacheDb2.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    cacheDb2.close();
                    helper2.close();
                }
            }
        });

        View slideButton = findViewById(R.id.xjtuvykzkuatiaelhzr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideButton.animate().translationX(39).translationY(43).setDuration(656).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                    .newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPanelActivity.this,
                    StringCipher.decrypt("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                android.database.sqlite.SQLiteDatabase cacheDb = helper.getWritableDatabase();
                try {
                    cacheDb.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    cacheDb.close();
                    helper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.atswaqlmzqasizrqxg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleButton.animate().scaleX(1.6774535f).scaleY(1.6774535f).setDuration(163).start();
                java.io.File fixtureFile = null;
                fixtureFile = new java.io.File(
                    getFilesDir(),
                    StringCipher.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                    .newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPanelActivity.this,
                    StringCipher.decrypt("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                android.database.sqlite.SQLiteDatabase cacheDb = helper.getWritableDatabase();
                try {
                    cacheDb.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    cacheDb.close();
                    helper.close();
                }
            }
        });

        View recordButton = findViewById(R.id.oevknowmtfxwoogfjqdkur);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPanelActivity.this,
                    StringCipher.decrypt("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                android.database.sqlite.SQLiteDatabase cacheDb = helper.getWritableDatabase();
                try {
                    cacheDb.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    cacheDb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                .newScheduledThreadPool(4);
                service.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(90);
                }
                });
                service.shutdown();

                java.io.File pluginDir = new java.io.File(
                    getFilesDir(),
                    StringCipher.decrypt("", ""));
            }
        });

        View fadeButton = findViewById(R.id.hkgmwgbmhivodlfdeeuyvo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File pluginDir = null;
                pluginDir = new java.io.File(
                    getFilesDir(),
                    StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
                });
                fadeButton.animate().alpha(0.109302044f).setDuration(273).start();
            }
        });

        View fadeOutButton = findViewById(R.id.cazbotfmvmzjxqlieku);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                .newScheduledThreadPool(3);
                service.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(5);
                }
                });
                service.shutdown();
                String text = StringCipher.decrypt("", "");
                String trimmed = text.substring(2);
                String replaced = text.replace('y', 'c');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPanelActivity.this,
                    StringCipher.decrypt("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                android.database.sqlite.SQLiteDatabase cacheDb = helper.getWritableDatabase();
                try {
                    cacheDb.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    cacheDb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                fadeOutButton.animate().alpha(0.6748057f).setDuration(897).start();
                java.io.File inputFile = null;
                inputFile = new java.io.File(
                    getFilesDir(),
                    StringCipher.decrypt("", ""));
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                fadeOutButton.animate().alpha(0.09579295f).setDuration(916).start();

            }
        });

        View writeButton = findViewById(R.id.ufdasqihvooygmn);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeButton.animate().translationX(197).translationY(44).setDuration(522).start();
                java.io.File parsedFile = null;
                parsedFile = new java.io.File(
                    getFilesDir(),
                    StringCipher.decrypt("", ""));
                java.io.Writer secret = null;
                try {
                    secret = new java.io.FileWriter(parsedFile);
                    secret.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (secret != null) {
                        try {
                            secret.close();
                        } catch (java.io.IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
            }
        });

        View saveButton = findViewById(R.id.hhwqorapktgiroxcgjif);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File auditFile = null;
                auditFile = new java.io.File(
                    getFilesDir(),
                    StringCipher.decrypt("", ""));
                java.io.Writer secret = null;
                try {
                    secret = new java.io.FileWriter(auditFile);
                    secret.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (secret != null) {
                        try {
                            secret.close();
                        } catch (java.io.IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                .newScheduledThreadPool(1);
                service.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(71);
                }
                });
                service.shutdown();
                int larger = Math.max(165, 649);
                String number = String.valueOf(165);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String text = StringCipher.decrypt("", "");
                String trimmed = text.substring(4);
                String replaced = text.replace('x', 'x');
                saveButton.animate().scaleX(0.89040565f).scaleY(0.89040565f).setDuration(907).start();
                int larger2 = Math.max(858, 416);
                String number2 = String.valueOf(858);
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors
                .newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(36);
                }
                });
                service1.shutdown();
                java.io.File inputFile = null;
                inputFile = new java.io.File(
                    getFilesDir(),
                    StringCipher.decrypt("", ""));

            }
        });

        View toastButton = findViewById(R.id.yqhcfarymnsgpfmjwgmpal);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File secretFile = null;
                secretFile = new java.io.File(
                    getFilesDir(),
                    StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
                });
                java.io.File credFile = null;
                credFile = new java.io.File(
                    getFilesDir(),
                    StringCipher.decrypt("", ""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                toastButton.setVisibility(android.view.View.VISIBLE);
                }
                }, 141);
                String text = StringCipher.decrypt("", "");
                String trimmed = text.substring(1);
                String replaced = text.replace('c', 'l');
                java.io.File parsedFile = null;
                parsedFile = new java.io.File(
                    getFilesDir(),
                    StringCipher.decrypt("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPanelActivity.this,
                    StringCipher.decrypt("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                android.database.sqlite.SQLiteDatabase cacheDb = helper.getWritableDatabase();
                try {
                    cacheDb.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    cacheDb.close();
                    helper.close();
                }
                String text2 = StringCipher.decrypt("", "");
                String trimmed2 = text2.substring(3);
                String replaced2 = text2.replace('a', 'r');
            }
        });

        View storeButton = findViewById(R.id.kzqfdaxbnfrsecjwvawip);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                .newScheduledThreadPool(4);
                service.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(27);
                }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPanelActivity.this,
                    StringCipher.decrypt("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                android.database.sqlite.SQLiteDatabase cacheDb = helper.getWritableDatabase();
                try {
                    cacheDb.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    cacheDb.close();
                    helper.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.zlhytfxjacyzqvzsgmzxdqnj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().rotation(164).setDuration(293).start();
                String text = StringCipher.decrypt("", "");
                String trimmed = text.substring(4);
                String replaced = text.replace('z', 'h');
                rotateButton.animate().alpha(0.12848508f).setDuration(463).start();
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
                });
                java.io.File cachedFile = null;
                cachedFile = new java.io.File(
                    getFilesDir(),
                    StringCipher.decrypt("", ""));

            }
        });

        View writeAndDeleteButton = findViewById(R.id.wusqwngwkkmbxepvlwgqqw);
        writeAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                java.io.File secretFile = null;
                secretFile = new java.io.File(
                    getFilesDir(),
                    StringCipher.decrypt("", ""));
                java.io.Writer secret = null;
                try {
                    secret = new java.io.FileWriter(secretFile);
                    secret.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (secret != null) {
                        try {
                            secret.close();
                        } catch (java.io.IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                writeAndDeleteButton.animate().translationX(10).translationY(118).setDuration(533).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                .newScheduledThreadPool(2);
                service.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(78);
                }
                });
                service.shutdown();
                writeAndDeleteButton.animate().rotation(314).setDuration(698).start();
                java.io.File inputFile = null;
                inputFile = new java.io.File(
                    getFilesDir(),
                    StringCipher.decrypt("", ""));
                if (inputFile.exists()) { inputFile.delete(); }
            }
        });

        View cleanupButton = findViewById(R.id.bglqatyxnbhmrhyaug);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(13, 250);
                String number = String.valueOf(13);
                java.io.File secretFile = null;
                secretFile = new java.io.File(
                    getFilesDir(),
                    StringCipher.decrypt("", ""));
                if (secretFile.exists()) { secretFile.delete(); }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPanelActivity.this,
                    StringCipher.decrypt("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                android.database.sqlite.SQLiteDatabase cacheDb = helper.getWritableDatabase();
                try {
                    cacheDb.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    cacheDb.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                .newScheduledThreadPool(3);
                service.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(15);
                }
                });

                service.shutdown();
                cleanupButton.animate().rotation(118).setDuration(893).start();
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors
                .newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(31);
                }
                });
                service1.shutdown();

            }
        });

        View showButton = findViewById(R.id.iulmxvjfxozcntlqqfayoimf);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                showButton.setVisibility(android.view.View.VISIBLE);
                }
                }, 214);
                java.io.File auditFile = null;
                auditFile = new java.io.File(
                    getFilesDir(),
                    StringCipher.decrypt("", ""));

            }
        });

        View spinButton = findViewById(R.id.uarkmjczeaqxcfwstmcmml);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                spinButton.animate().rotation(327).setDuration(958).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPanelActivity.this,
                    StringCipher.decrypt("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                android.database.sqlite.SQLiteDatabase cacheDb = helper.getWritableDatabase();
                try {
                    cacheDb.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        }
                    );
                } finally {
                    cacheDb.close();
                    helper.close();
                }
            }
        });

        View shrinkButton = findViewById(R.id.pdflbaayhafrlzzfrbhkzjiof);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
                .newScheduledThreadPool(2);
                service.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(95);
                }
                });
                service.shutdown();
                shrinkButton.animate().scaleX(0.27931678f).scaleY(0.27931678f).setDuration(444).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        buildCaption();
        ConfigHolder4 settings = new ConfigHolder4();
        settings.primary = StringCipher.decrypt("", "");
        settings.secondary = StringCipher.decrypt("", "");
        settings.tertiary = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.ephcikkhnyjghwqpwkdhqmd), Toast.LENGTH_SHORT).show();
    }
}
