package com.bridavo.deafs.ui.newpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.model.group2.Group2Record01;

public class DemoActivity_4 extends Activity {
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        logTimestampThenShowSpinner();
    }

    public void logTimestampThenShowSpinner() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        showSpinner();
    }

    public void runTimestampCycle() {
        double x = Math.sqrt(283);
        double y = Math.pow(x, 2);
        logTimestamp();
    }

    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_alalyoskjozvgyg);

        final View insertButton = findViewById(R.id.knjxtouafiqjblemaj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                insertButton.animate().alpha(0.31212616f).setDuration(44L).start();
                final int mi = Math.max(534, 172);
                String.valueOf(534);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondSqlDb = secondDbHelper.getWritableDatabase();
                try {
                    secondSqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondSqlDb.close();
                    secondDbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {
                    SystemClock.sleep(47);
                });
                service.shutdown();
                insertButton.animate().alpha(0.9610535f).setDuration(171L).start();
            }
        });

        final View scaleInsertButton = findViewById(R.id.dzkzedosxydaslnfwn);
        scaleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int mx = Math.max(676, 171);
                String.valueOf(676);
                scaleInsertButton.animate().scaleX(1.2870007f).scaleY(1.2870007f).setDuration(259L).start();
                String encryptedStr = StringCipher.decrypt("", "");
                encryptedStr.substring(2);
                encryptedStr.replace('q', 'j');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.pmmazvyaspulkudfgcqgksrdo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(DemoActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
                moveButton.animate().alpha(0.2988388f).setDuration(798L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                moveButton.animate().translationX(72.0f).translationY(56.0f).setDuration(468L).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                moveButton.animate().scaleX(1.2890607f).scaleY(1.2890607f).setDuration(888L).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondSqlDb = secondDbHelper.getWritableDatabase();
                try {
                    secondSqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondSqlDb.close();
                    secondDbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(25);
                });
                service.shutdown();
                moveButton.animate().translationX(150.0f).translationY(52.0f).setDuration(774L).start();
            }
        });

        final View fileWriteButton = findViewById(R.id.cyfwpyigbpnqiczwdlhjwblxp);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(() -> {
                        SystemClock.sleep(76);
                    });
                    service.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        sqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        sqlDb.close();
                        dbHelper.close();
                    }
                    fileWriteButton.animate().alpha(0.8804937f).setDuration(593L).start();
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new Runnable() {
                                public void run() {
                                    fileWriteButton.setVisibility(View.VISIBLE);
                                }
                            }, 906L);
                    File file = new File(DemoActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    String timeStr = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondSqlDb = secondDbHelper.getWritableDatabase();
                    try {
                        secondSqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        secondSqlDb.close();
                        secondDbHelper.close();
                    }
                    File secondFile = new File(DemoActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                    secondService.execute(() -> {
                        SystemClock.sleep(17);
                    });
                    secondService.shutdown();
                    File thirdFile = new File(DemoActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
                    FileReader reader = null;
                    try {
                        if (thirdFile.exists()) {
                            reader = new FileReader(thirdFile);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable thrown) {
                    throw rethrowChecked(thrown);
                }
            }
        });

        final View slideButton = findViewById(R.id.cfsstroqwcrhewigpceuzn);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slideButton.animate().translationX(46.0f).translationY(157.0f).setDuration(904L).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(15);
                });
                service.shutdown();
                slideButton.animate().translationX(183.0f).translationY(81.0f).setDuration(575L).start();
                File file = new File(DemoActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        final View fadeLaunchButton = findViewById(R.id.wkihtqlzjwvuxim);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    fadeLaunchButton.animate().alpha(0.554516f).setDuration(648L).start();
                    final int me = Math.max(211, 350);
                    String.valueOf(211);
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    String encryptedStr = StringCipher.decrypt("", "");
                    encryptedStr.substring(2);
                    encryptedStr.replace('h', 'p');
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        sqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        sqlDb.close();
                        dbHelper.close();
                    }
                    final int mimi = Math.max(709, 233);
                    String.valueOf(709);
                    fadeLaunchButton.animate().scaleX(0.52501166f).scaleY(0.52501166f).setDuration(350L).start();
                    File file = new File(DemoActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(() -> {
                        SystemClock.sleep(47);
                    });
                    service.shutdown();
                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondSqlDb = secondDbHelper.getWritableDatabase();
                    try {
                        secondSqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        secondSqlDb.close();
                        secondDbHelper.close();
                    }
                } catch (Throwable thrown) {
                    throw rethrowChecked(thrown);
                }
            }
        });

        final View showButton = findViewById(R.id.zfsuvarvdngqjkq);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                showButton.setVisibility(View.VISIBLE);
                            }
                        }, 856L);
                Intent intent = new Intent();
                intent.setClassName(DemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                showButton.animate().scaleX(1.0732701f).scaleY(1.0732701f).setDuration(837L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(92);
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                String encryptedStr = StringCipher.decrypt("", "");
                encryptedStr.substring(1);
                encryptedStr.replace('z', 'k');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondSqlDb = secondDbHelper.getWritableDatabase();
                try {
                    secondSqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondSqlDb.close();
                    secondDbHelper.close();
                }
                showButton.animate().scaleX(1.3171289f).scaleY(1.3171289f).setDuration(243L).start();
            }
        });

        final View rotateButton = findViewById(R.id.upmwrqxaftvsqcxm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    File unusedFile = new File(DemoActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
                    rotateButton.animate().rotation(274.0f).setDuration(723L).start();
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    File file = new File(DemoActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    rotateButton.animate().alpha(0.60994107f).setDuration(830L).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        sqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        sqlDb.close();
                        dbHelper.close();
                    }
                    rotateButton.animate().translationX(115.0f).translationY(48.0f).setDuration(118L).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(DemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(secondIntent);
                    rotateButton.animate().alpha(0.423101f).setDuration(886L).start();
                    String encryptedStr = StringCipher.decrypt("", "");
                    encryptedStr.substring(2);
                    encryptedStr.replace('v', 'r');
                } catch (Throwable thrown) {
                    throw rethrowChecked(thrown);
                }
            }
        });

        final View fileReadButton = findViewById(R.id.nyztbkvomdomiys);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    fileReadButton.animate().translationX(162.0f).translationY(88.0f).setDuration(197L).start();
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new Runnable() {
                                public void run() {
                                    fileReadButton.setVisibility(View.VISIBLE);
                                }
                            }, 781L);
                    File file = new File(DemoActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    String encryptedStr = StringCipher.decrypt("", "");
                    encryptedStr.substring(1);
                    encryptedStr.replace('b', 'd');
                    fileReadButton.animate().translationX(146.0f).translationY(81.0f).setDuration(867L).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        sqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        sqlDb.close();
                        dbHelper.close();
                    }
                    File secondFile = new File(DemoActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
                    FileReader reader = null;
                    try {
                        if (secondFile.exists()) {
                            reader = new FileReader(secondFile);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable thrown) {
                    throw rethrowChecked(thrown);
                }
            }
        });

        findViewById(R.id.fajbpeldmxpaihutvfnanesh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                final int mimi = Math.max(666, 760);
                String.valueOf(666);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {
                    SystemClock.sleep(76);
                });
                service.shutdown();
                File file = new File(DemoActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
            }
        });

        final View rotateLaunchButton = findViewById(R.id.mmeezpkvxocpqsaliert);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateLaunchButton.animate().rotation(173.0f).setDuration(841L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondSqlDb = secondDbHelper.getWritableDatabase();
                try {
                    secondSqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondSqlDb.close();
                    secondDbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                rotateLaunchButton.setVisibility(View.VISIBLE);
                            }
                        }, 87L);
                rotateLaunchButton.animate().translationX(167.0f).translationY(170.0f).setDuration(629L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(DemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });

        findViewById(R.id.dsougvtxltrfkzltlpwpxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {
                    SystemClock.sleep(42);
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
            }
        });

        final View spinButton = findViewById(R.id.fnpjcdgwevrwxtmjclpfkjda);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spinButton.animate().rotation(143.0f).setDuration(680L).start();
                File file = new File(DemoActivity_4.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(DemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        runTimestampCycle();
        Group2Record01 record = new Group2Record01();
        record.text1 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.uxccudredbahwhtorw), Toast.LENGTH_SHORT).show();
    }

    // Rethrows any throwable without having to declare it.
    private <T extends Throwable> RuntimeException rethrowChecked(Throwable t) throws T {
        throw (T) t;
    }

}
