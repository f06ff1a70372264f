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
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import data.FourthData;

public class StorageDemoActivity_9 extends Activity {

    // build layout, wire buttons, show toast
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // call Activity onCreate
        super.onCreate(savedInstanceState);
        // inflate ui layout
        setContentView(R.layout.layout_ughwrhrznddtxnn);

        // block one
        View blockOneView = findViewById(R.id.mrwdkimchotwwkqcrrmaomjhj);
        // click listener for block one
        blockOneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text =
                        StringCipher.decrypt(
                                "",
                                ""
                        );
                String tail =
                        text.substring(2);
                // char map b to k
                String mapped =
                        text.replace('b', 'k');
                // open sqlite helper
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                        StorageDemoActivity_9.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    // create table on first open
                    public void onCreate(SQLiteDatabase db) {
                        // exec create table sql
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    // upgrade noop
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop upgrade
                    }
                };

                // run statement with bind args
                SQLiteOpenHelper helper = firstHelper;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Long.toString(new Date().getTime());
                Long.toString(System.currentTimeMillis());
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        StorageDemoActivity_9.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop upgrade
                    }
                };

                // run statement with bind args
                helper = secondHelper;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                blockOneView.animate().rotation(176f).setDuration(195L).start();
            }
        });
        // block two
        View blockTwoView = findViewById(R.id.jsssxrbleftxqbkukjhi);
        // click listener for block two
        blockTwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                        getFilesDir(),
                        StringCipher.decrypt("", "")
                );
                if (file.exists()) {
                    file.delete();
                }

                blockTwoView.animate().alpha(0.16247225f).setDuration(457L).start();
                // make the view visible again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blockTwoView.setVisibility(View.VISIBLE);
                    }
                }, 891L);
            }
        });
        // block three
        View blockThreeView = findViewById(R.id.gcysexzlkafajhdxm);
        // click listener for block three
        blockThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blockThreeView.animate().alpha(0.02887845f).setDuration(81L).start();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                        StorageDemoActivity_9.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql =
                                StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop upgrade
                    }
                };

                // run statement with bind args
                SQLiteOpenHelper helper = firstHelper;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // block four
        View blockFourView = findViewById(R.id.laxavtsdqvxyieygxdhwka);
        // click listener for block four
        blockFourView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStamp = Long.toString(
                        new Date().getTime()
                );
                String clockStamp = Long.toString(
                        System.currentTimeMillis()
                );
                File file = new File(
                        getFilesDir(),
                        StringCipher.decrypt("", "")
                );
                blockFourView.animate().rotation(97f).setDuration(190L).start();
                Intent intent = new Intent();
                intent.setClassName(
                        StorageDemoActivity_9.this.getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);

                blockFourView.animate().alpha(0.8379938f).setDuration(768L).start();
                intent = new Intent();
                intent.setClassName(
                        StorageDemoActivity_9.this.getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);
                // make the view visible again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blockFourView.setVisibility(View.VISIBLE);
                    }
                }, 311L);
            }
        });
        // block five
        View blockFiveView = findViewById(R.id.cdacpaszwlubbvbq);
        // click listener for block five
        blockFiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blockFiveView.animate().alpha(0.2399286f).setDuration(293L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
            }
        });
        // block six
        View blockSixView = findViewById(R.id.fxzyrdxkfdjnrowlbxbnbr);
        // click listener for block six
        blockSixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                            StorageDemoActivity_9.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql =
                                    StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // noop upgrade
                        }
                    };

                    // run statement with bind args
                    SQLiteOpenHelper helper = firstHelper;
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File file = new File(
                            getFilesDir(),
                            StringCipher.decrypt("", "")
                    );

                    // write text to the file, closing it in any case
                    FileWriter writer = null;
                    try {
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringCipher.decrypt("", ""));
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    // run statement with bind args
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                            StorageDemoActivity_9.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // noop upgrade
                        }
                    };

                    helper = secondHelper;
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    blockSixView.animate().scaleX(1.6119345f).scaleY(1.6119345f).setDuration(765L).start();
                    Long.toString(new Date().getTime());
                    Long.toString(System.currentTimeMillis());
                    blockSixView.animate().scaleX(1.3654304f).scaleY(1.3654304f).setDuration(576L).start();
                    String dateStamp = Long.toString(
                            new Date().getTime()
                    );
                    String clockStamp = Long.toString(
                            System.currentTimeMillis()
                    );
                    File otherFile = new File(
                            getFilesDir(),
                            StringCipher.decrypt("", "")
                    );
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                            StorageDemoActivity_9.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // noop upgrade
                        }
                    };

                    // run statement with bind args
                    helper = thirdHelper;
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        // block seven
        View blockSevenView = findViewById(R.id.hpmjpopjxzndqflkucokohuu);
        // click listener for block seven
        blockSevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                firstExecutor.shutdown();
                blockSevenView.animate().rotation(139f).setDuration(783L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                secondExecutor.shutdown();
                // run statement with bind args
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                        StorageDemoActivity_9.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop upgrade
                    }
                };

                SQLiteOpenHelper helper = firstHelper;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                thirdExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                blockSevenView.animate().translationX(154f).translationY(52f).setDuration(327L).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // block eight
        View blockEightView = findViewById(R.id.cdcvzquimjuwchzjm);
        // click listener for block eight
        blockEightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blockEightView.animate().scaleX(1.4012243f).scaleY(1.4012243f).setDuration(834L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // block nine
        View blockNineView = findViewById(R.id.qlozcyvbrgvrmsrclncr);
        // click listener for block nine
        blockNineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // make the view visible again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blockNineView.setVisibility(View.VISIBLE);
                    }
                }, 809L);
                String text =
                        StringCipher.decrypt("", "");
                String tail =
                        text.substring(4);
                // char map j to c
                String mapped =
                        text.replace('j', 'c');
            }
        });
        // block ten
        View blockTenView = findViewById(R.id.etdjvxzjxpjjiiexeiftvvqv);
        // click listener for block ten
        blockTenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Long.toString(new Date().getTime());
                Long.toString(System.currentTimeMillis());
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f.exists()) {
                    f.delete();
                }
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                firstExecutor.shutdown();
                Intent i = new Intent();
                i.setClassName(StorageDemoActivity_9.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                blockTenView.animate().translationX(107f).translationY(158f).setDuration(373L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // block eleven
        View blockElevenView = findViewById(R.id.ijoxcsndmybqdcafliyltmjk);
        // click listener for block eleven
        blockElevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String text =
                            StringCipher.decrypt("", "");
                    String tail =
                            text.substring(3);
                    // char map c to e
                    String mapped =
                            text.replace('c', 'e');
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                            StorageDemoActivity_9.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql =
                                    StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // noop upgrade
                        }
                    };

                    SQLiteOpenHelper helper = firstHelper;
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File file = new File(
                            getFilesDir(),
                            StringCipher.decrypt("", "")
                    );
                    // write text to the file, closing it in any case
                    FileWriter writer = null;
                    try {
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringCipher.decrypt("", ""));
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    blockElevenView.animate().translationX(4f).translationY(130f).setDuration(555L).start();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                            StorageDemoActivity_9.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql =
                                    StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // noop upgrade
                        }
                    };

                    helper = secondHelper;
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35L);
                        }
                    });
                    executor.shutdown();
                    File otherFile = new File(
                            getFilesDir(),
                            StringCipher.decrypt("", "")
                    );
                    StorageDemoActivity_9.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity_9.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        // block twelve
        View blockTwelveView = findViewById(R.id.mmuzvajughqwcnugncyfnwf);
        // click listener for block twelve
        blockTwelveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                        StorageDemoActivity_9.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop upgrade
                    }
                };

                SQLiteOpenHelper helper = firstHelper;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                blockTwelveView.animate().rotation(313f).setDuration(23L).start();
                // make the view visible again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blockTwelveView.setVisibility(View.VISIBLE);
                    }
                }, 464L);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        StorageDemoActivity_9.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql =
                                StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop upgrade
                    }
                };

                helper = secondHelper;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // block thirteen
        View blockThirteenView = findViewById(R.id.rvpyfjyknpzqvzrrw);
        // click listener for block thirteen
        blockThirteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                        StorageDemoActivity_9.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop upgrade
                    }
                };

                // run statement with bind args
                SQLiteOpenHelper helper = firstHelper;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text =
                        StringCipher.decrypt("", "");
                String tail = text.substring(4);
                text.replace('p', 'g');
                blockThirteenView.animate().alpha(0.26013356f).setDuration(873L).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                int larger = Math.max(560, 493);
                String largerText = String.valueOf(larger);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        // block fourteen
        View blockFourteenView = findViewById(R.id.rjwrghsfsqtdjleo);
        // click listener for block fourteen
        blockFourteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(500, 148);
                String largerText = String.valueOf(500);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                        StorageDemoActivity_9.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop upgrade
                    }
                };

                // run statement with bind args
                SQLiteOpenHelper helper = firstHelper;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                blockFourteenView.animate().rotation(180f).setDuration(794L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String text =
                        StringCipher.decrypt("", "");
                String tail = text.substring(3);
                // char map w to h
                String mapped = text.replace('w', 'h');
            }
        });
        runMathCheck();
        FourthData fourthData = new FourthData();
        fourthData.value1 = StringCipher.decrypt("", "");
        fourthData.value2 = StringCipher.decrypt("", "");
        fourthData.value3 = StringCipher.decrypt("", "");
        fourthData.value4 = StringCipher.decrypt("", "");
        fourthData.value5 = StringCipher.decrypt("", "");
        fourthData.value6 = StringCipher.decrypt("", "");
        fourthData.value7 = StringCipher.decrypt("", "");
        fourthData.value8 = StringCipher.decrypt("", "");
        fourthData.value9 = StringCipher.decrypt("", "");
        fourthData.value10 = StringCipher.decrypt("", "");
        fourthData.value11 = StringCipher.decrypt("", "");
        fourthData.value12 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.ierieukoruxmhmvm), Toast.LENGTH_SHORT).show();
    }

    public void runMathCheck() {
        // square of the square root of 517
        double squared = Math.pow(Math.sqrt(517), 2);
    }
}
