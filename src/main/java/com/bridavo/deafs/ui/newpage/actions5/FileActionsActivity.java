package com.bridavo.deafs.ui.newpage.actions5;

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

import app.data.first.Alpha;
import app.strings.StringCipher;

public class FileActionsActivity extends Activity {

    public void runFirstStep() {
        Math.pow(Math.sqrt(800), 2.0);
        logTimestamp();
    }
    public void runSecondStep() {
        Math.pow(Math.sqrt(99), 2.0);
        decodeLabel();
    }
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runSecondStep();
    }
    public void decodeLabel() {
        StringCipher.decrypt("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qxfleygxiyjlambjqlrrggp);

        View firstView = findViewById(R.id.obtwfrthsbcbftda);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                firstView.animate().scaleX(1.3394146f).scaleY(1.3394146f).setDuration(497L).start();
            }
        });

        View secondView = findViewById(R.id.qwpvyqlltddxphqwultor);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                secondView.animate().rotation(124.0f).setDuration(521L).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        // thirdView
        View thirdView = findViewById(R.id.pvefpopxjwbgeycmmequc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                thirdView.animate().scaleX(1.3508403f).scaleY(1.3508403f).setDuration(559L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View fourthView = findViewById(R.id.tojtmhtvovudtlkowbrndjd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.animate().rotation(335).setDuration(217L).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // fifthView
        View fifthView = findViewById(R.id.csrlirnoczogtdzcesdtme);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.animate().rotation(331.0f).setDuration(495L).start();
                File dlA = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (dlA.exists()) dlA.delete();
                String decoded = StringCipher.decrypt("", "");
                decoded.substring(1);
                decoded.replace('n', 'b');

                File dlB = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(dlB);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException ee) { ee.printStackTrace(); }
                }

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i1);
                fifthView.animate().translationX(149).translationY(174).setDuration(24L).start();
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                ex.shutdown();
                fifthView.animate().translationX(46).translationY(156).setDuration(551L).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i2);
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 421L);
            }
        });

        // sixthView
        View sixthView = findViewById(R.id.ddysvwgmyvlmmojcwvy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.animate().scaleX(1.9229257f).scaleY(1.9229257f).setDuration(977L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                sixthView.animate().rotation(12).setDuration(236L).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // seventhView
        View seventhView = findViewById(R.id.tfzoflkqaygpivriqvsirov);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i1);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                seventhView.animate().translationX(164).translationY(23).setDuration(155L).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i3);
                seventhView.animate().alpha(0.79058164f).setDuration(391L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor2.shutdown();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i4);
            }
        });

        // winxohvnwfutdeayzhyaf
        findViewById(R.id.winxohvnwfutdeayzhyaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                String s = StringCipher.decrypt("", "");
                s.substring(3);
                s.replace('i', 'd');
            }
        });

        // ctxigltarzogntldprsvycgfm
        findViewById(R.id.ctxigltarzogntldprsvycgfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // eighthView
        View eighthView = findViewById(R.id.bxzqzfqgvsnkydwiufacqsiex);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(946, 528);
                String.valueOf(946);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                eighthView.animate().rotation(179).setDuration(664L).start();
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 537L);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i2);
                String s2 = StringCipher.decrypt("", "");
                s2.substring(3);
                s2.replace('l', 'd');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                eighthView.animate().translationX(121).translationY(19).setDuration(792L).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // ninthView
        View ninthView = findViewById(R.id.zrgtmmvqobmtawrktpzrr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                e.shutdown();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i1);
                ninthView.animate().alpha(0.25568795f).setDuration(35L).start();
                Math.max(884, 494);
                String.valueOf(884);
            }
        });

        // zgydbvhaqdmhiol
        findViewById(R.id.zgydbvhaqdmhiol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService e = Executors.newScheduledThreadPool(2);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                e.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // tenthView
        View tenthView = findViewById(R.id.wfglidousxykjihfrq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                tenthView.animate().scaleX(0.4576652f).scaleY(0.4576652f).setDuration(704L).start();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i1);
                String firstDecoded = StringCipher.decrypt("", "");
                firstDecoded.substring(1);
                firstDecoded.replace('m', 'c');
                File g = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(g);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException ee) { ee.printStackTrace(); }
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i2);
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f.exists()) f.delete();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 477L);
                String lastDecoded = StringCipher.decrypt("", "");
                lastDecoded.substring(4);
                lastDecoded.replace('v', 'b');
            }
        });

        // eleventhView
        View eleventhView = findViewById(R.id.kkjfiozvxkatphwlsf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String firstDecoded = StringCipher.decrypt("", "");
                firstDecoded.substring(3);
                firstDecoded.replace('d', 'b');
                eleventhView.animate().alpha(0.49942386f).setDuration(785L).start();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i1);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String secondDecoded = StringCipher.decrypt("", "");
                secondDecoded.substring(0);
                secondDecoded.replace('l', 'o');
                eleventhView.animate().rotation(165).setDuration(119L).start();
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                e.shutdown();
                eleventhView.animate().rotation(213).setDuration(50L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // twelfthView
        View twelfthView = findViewById(R.id.ninnxvcmxrbcucseqdq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File g = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr;
                try {
                    if (g.exists()) {
                        fr = new FileReader(g);
                    } else {
                        fr = null;
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                twelfthView.animate().alpha(0.8976349f).setDuration(526L).start();
            }
        });

        // bsnqwxllfkwunskvcdjvlj
        findViewById(R.id.bsnqwxllfkwunskvcdjvlj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File g = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(g);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException ee) { ee.printStackTrace(); }
                }
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i1);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String decoded = StringCipher.decrypt("", "");
                decoded.substring(1);
                decoded.replace('g', 'w');
            }
        });

        // rkdaafduuczvtqfvynusoao
        View thirteenthView = findViewById(R.id.rkdaafduuczvtqfvynusoao);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dl = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr;
                try {
                    if (dl.exists()) {
                        fr = new FileReader(dl);
                    } else {
                        fr = null;
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                thirteenthView.animate().translationX(146).translationY(88).setDuration(812L).start();
            }
        });

        runFirstStep();
        new Alpha();
        Toast.makeText(this, getString(R.string.pjmgsjlnhjkcvgu), Toast.LENGTH_SHORT).show();
    }
}
