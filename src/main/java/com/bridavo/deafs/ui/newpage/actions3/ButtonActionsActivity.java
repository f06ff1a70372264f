package com.bridavo.deafs.ui.newpage.actions3;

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

import config5.SettingsHolder;

public class ButtonActionsActivity extends Activity {

    public void buildLabel() {
        String x = StringCipher.decrypt("", "");
        String y = x.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jnxglkhnafqzygpdtpr);

        View button1 = findViewById(R.id.lmgzarprpwfotalwlrbdy);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                File filesDirActivity = new File(getFilesDir(), StringCipher.decrypt("", ""));
                button1.animate().alpha(0.7243962f).setDuration(968).start();
                File backup = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 506);
                File someFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(someFile);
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
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Intent ignitionIntent = new Intent();
                ignitionIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ignitionIntent);
            }
        });

        View button2 = findViewById(R.id.yeosnkrpbjisaxlyt);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Intent deployLauncher = new Intent();
                deployLauncher.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(deployLauncher);

                File logFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader cfgReader = null;
                try {
                    if (configFile.exists()) {
                        cfgReader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cfgReader != null) {
                        try {
                            cfgReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent resumeIgnition = new Intent();
                resumeIgnition.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(resumeIgnition);

                button2.animate().scaleX(1.8671727f).scaleY(1.8671727f).setDuration(905).start();
                String encoded = StringCipher.decrypt("", "");
                encoded.substring(2);
                encoded.replace('t', 'x');
                File trailingFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });

        View button3 = findViewById(R.id.mrwjawjebpebhyrpjwpk);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File confirmFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader tempFileReader = null;
                try {
                    if (confirmFile.exists()) {
                        tempFileReader = new FileReader(confirmFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tempFileReader != null) {
                        try {
                            tempFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                FileWriter tempWriter = null;

                Intent triggerActivity = new Intent();
                triggerActivity.setClassName(ButtonActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(triggerActivity);

                ScheduledExecutorService execExecutor = Executors.newScheduledThreadPool(4);
                execExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });

                execExecutor.shutdown();

                File monitorFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    tempWriter = new FileWriter(monitorFile);
                    tempWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tempWriter != null) {
                        try {
                            tempWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                File logMonitor = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader baseReader = null;
                try {
                    if (logMonitor.exists()) {
                        baseReader = new FileReader(logMonitor);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (baseReader != null) {
                        try {
                            baseReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent scheduler = new Intent();
                scheduler.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(scheduler);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Intent ignitionIntent = new Intent();
                ignitionIntent.setClassName(ButtonActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ignitionIntent);
            }
        });

        View button4 = findViewById(R.id.dwxgaskfnevjlicnxgytocpn);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = StringCipher.decrypt("", "");
                encoded.substring(0);
                encoded.replace('p', 'i');
                Intent tempIntent = new Intent();
                tempIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(tempIntent);
                File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

            }
        });

        View button5 = findViewById(R.id.ryczrrnpltrmiinxuibrmyb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                File listenerFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService waitTimer = Executors.newScheduledThreadPool(1);
                waitTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });

                waitTimer.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                button5.animate().alpha(0.4916855f).setDuration(395).start();
                File confFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter confWriter = null;
                try {
                    confWriter = new FileWriter(confFile);
                    confWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (confWriter != null) {
                        try {
                            confWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService fallbackTimer = Executors.newScheduledThreadPool(1);
                fallbackTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });

                fallbackTimer.shutdown();

            }

        });

        View button6 = findViewById(R.id.tdznyzamkfhqdka);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                button6.animate().alpha(0.94849825f).setDuration(217).start();
                Intent deployActivity = new Intent();
                deployActivity.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(deployActivity);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 444);

            }
        });

        View button7 = findViewById(R.id.ocfwqpmfnjxweulr);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.animate().alpha(0.44957256f).setDuration(500).start();
                Intent ignitionIntent = new Intent();
                ignitionIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ignitionIntent);

                button7.animate().translationX(159).translationY(65).setDuration(945).start();
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                button7.animate().translationX(150).translationY(5).setDuration(244).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                button7.animate().translationX(34).translationY(81).setDuration(856).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

            }
        });

        View button8 = findViewById(R.id.kmjmuoursthghbj);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = StringCipher.decrypt("", "");
                String trimmed = encoded.substring(1);
                String replaced = encoded.replace('c', 'w');
                button8.animate().rotation(131.0f).setDuration(585).start();
                Intent outIntent = new Intent();
                outIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(outIntent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                int larger = Math.max(522, 542);
                String number = String.valueOf(522);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Intent ignitionIntent = new Intent();
                ignitionIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ignitionIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button9 = findViewById(R.id.lbtdnqwjdzmwfrzozemzqjogc);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                int meaninglessCheck = Math.max(712, 172);
                int junk = 712;
                String silly = String.valueOf(junk);
                ScheduledExecutorService pingTimer = Executors.newScheduledThreadPool(3);
                pingTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });

                pingTimer.shutdown();

                Intent updateIntent = new Intent();
                updateIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(updateIntent);

                File stateFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (stateFile.exists()) {
                    stateFile.delete();
                }

            }
        });

        View button10 = findViewById(R.id.ohzylsstsupbtkjkbuvfbwb);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.animate().translationX(145).translationY(144).setDuration(876).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 233);
                Intent selectionIntent = new Intent();
                selectionIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(selectionIntent);


                String timestamp = String.valueOf(new Date().getTime());
                long nanos = System.currentTimeMillis();
                ScheduledExecutorService fileWatcher = Executors.newScheduledThreadPool(2);
                fileWatcher.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });

                fileWatcher.shutdown(); // Clean up resources

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Intent ignitionIntent = new Intent();
                ignitionIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ignitionIntent);

                String pick = StringCipher.decrypt("", "");
                String slice = pick.substring(3);
                String modded = pick.replace('r', 'l');
            }
        });

        View button11 = findViewById(R.id.ackrrajiduragtg);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int fakeEquality = Math.max(135, 803);
                int silly = 135;
                String useless = String.valueOf(silly);
                button11.animate().alpha(0.22778481f).setDuration(924).start();
                Intent triggerActivity = new Intent();
                triggerActivity.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(triggerActivity);

                button11.animate().translationX(112).translationY(159).setDuration(466).start();
                ScheduledExecutorService fileCreator = Executors.newScheduledThreadPool(3);
                fileCreator.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });

                fileCreator.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long nanos = System.currentTimeMillis();
                button11.animate().alpha(0.2420556f).setDuration(236).start();
                File someFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(someFile);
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

                Intent ignitionIntent = new Intent();
                ignitionIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ignitionIntent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View button12 = findViewById(R.id.aqxoqinnkdohuqfrapurldep);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = StringCipher.decrypt("", "");
                String trimmed = encoded.substring(0);
                String replaced = encoded.replace('b', 'm');
                ScheduledExecutorService networkChecker = Executors.newScheduledThreadPool(4);
                networkChecker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });

                networkChecker.shutdown();

                File creds = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader credReader = null;
                try {
                    if (creds.exists()) {
                        credReader = new FileReader(creds);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (credReader != null) {
                        try {
                            credReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                button12.animate().translationX(81).translationY(107).setDuration(624).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                button12.animate().rotation(8.0f).setDuration(952).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                button12.animate().alpha(0.65484303f).setDuration(393).start();

                int unrelated = Math.max(658, 714);
                int fakeBase = 658;
                String fakeStr = String.valueOf(fakeBase);
                ScheduledExecutorService randomTimer = Executors.newScheduledThreadPool(4);
                randomTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });

                randomTimer.shutdown();
            }
        });

        View button13 = findViewById(R.id.lnyzqgryhkbsyahxwpgfqrc);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ignitionIntent = new Intent();
                ignitionIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ignitionIntent);
                ScheduledExecutorService pingPool = Executors.newScheduledThreadPool(3);
                pingPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });

                pingPool.shutdown();

                button13.animate().rotation(84.0f).setDuration(851).start();
                Intent starter = new Intent();
                starter.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(starter);

                int nonsense = Math.max(823, 73);
                int fakeVar = 823;
                String noise = String.valueOf(fakeVar);

                button13.animate().alpha(0.30613548f).setDuration(655).start();
            }
        });

        View button14 = findViewById(R.id.fdynuxycdnompxoxeygbvtzf);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ignitionIntent = new Intent();
                ignitionIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ignitionIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 551);
                File sessionFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService bootPool = Executors.newScheduledThreadPool(3);
                bootPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });

                bootPool.shutdown();
                button14.animate().translationX(24).translationY(105).setDuration(815).start();
                ScheduledExecutorService initPool = Executors.newScheduledThreadPool(2);
                initPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });

                initPool.shutdown();

                String encoded = StringCipher.decrypt("", "");
                String trimmed = encoded.substring(4);
                String replaced = encoded.replace('m', 'z');

            }
        });

        View button15 = findViewById(R.id.hbvvopykcroaoeudqty);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                ScheduledExecutorService pingPool = Executors.newScheduledThreadPool(4);
                pingPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });

                pingPool.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                File track = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService keyGen = Executors.newScheduledThreadPool(1);
                keyGen.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });

                keyGen.shutdown();
                Intent change = new Intent();
                change.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(change);
                File preview = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService boot = Executors.newScheduledThreadPool(1);
                boot.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });

                boot.shutdown();
                int junk = Math.max(116, 37);
                int dummy = 116;
                String fc = String.valueOf(dummy);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button15.setVisibility(View.VISIBLE);
                    }
                }, 795);
            }
        });

        View button16 = findViewById(R.id.kzvzhwjtmjjpvjteylvrw);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent syncLauncher = new Intent();
                syncLauncher.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(syncLauncher);

                button16.animate().translationX(31).translationY(190).setDuration(923).start();
                Intent ignitionIntent = new Intent();
                ignitionIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ignitionIntent);


            }
        });


        buildLabel();
        SettingsHolder settings = new SettingsHolder();
        settings.value1 = StringCipher.decrypt("", "");
        settings.value2 = StringCipher.decrypt("", "");
        settings.value3 = StringCipher.decrypt("", "");
        settings.value4 = StringCipher.decrypt("", "");
        settings.value5 = StringCipher.decrypt("", "");
        settings.value6 = StringCipher.decrypt("", "");
        settings.value7 = StringCipher.decrypt("", "");
        settings.value8 = StringCipher.decrypt("", "");
        settings.value9 = StringCipher.decrypt("", "");
        settings.value10 = StringCipher.decrypt("", "");
        settings.value11 = StringCipher.decrypt("", "");
        settings.value12 = StringCipher.decrypt("", "");
        settings.value13 = StringCipher.decrypt("", "");
        settings.value14 = StringCipher.decrypt("", "");
        Toast.makeText(ButtonActionsActivity.this, getString(R.string.llvejlmgjhububrkofzbqpn), Toast.LENGTH_SHORT).show();
    }
}
