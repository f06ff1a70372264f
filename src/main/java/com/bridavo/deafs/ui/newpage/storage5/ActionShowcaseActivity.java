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
import android.widget.Switch;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigHolder3;

public class ActionShowcaseActivity extends Activity {

    public void logCurrentDateAgain() {
        long current = System.currentTimeMillis();
        new Date(current).toString();
        calcSquareRoot();
    }

    public void logCurrentDate() {
        long current = System.currentTimeMillis();
        new Date(current).toString();
        toggleSwitch();
    }

    public void calcSquareRoot() {
        double root = Math.sqrt(89);
        Math.pow(root, 2);
    }

    public void toggleSwitch() {
        Switch theSwitch = new Switch(this);
        theSwitch.setVisibility(android.view.View.VISIBLE);
        theSwitch.setEnabled(true);
        logCurrentDateAgain();
    }

    public void runChain() {
        double root = Math.sqrt(499);
        Math.pow(root, 2);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.layout_nzmfhiqanzcmzdyvcnrgk);

        View btn4 = findViewById(R.id.gqegjwgbezgyuqvlokpgwua);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.animate().scaleX(1.0329256f).scaleY(1.0329256f).setDuration(791).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();
            }
        });

        View btn5 = findViewById(R.id.vsgzohqpaeyhnzaecqpst);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(launchIntent);

                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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

                SQLiteDatabase writeDb2 = db2.getWritableDatabase();
                try {
                    writeDb2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    writeDb2.close();
                    db2.close();
                }

                btn5.animate().alpha(0.42633802f).setDuration(838).start();

                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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

                SQLiteDatabase writeDb3 = db3.getWritableDatabase();
                try {
                    writeDb3.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    writeDb3.close();
                    db3.close();
                }

                File cacheFile3 = new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheFile3.exists()) {
                    cacheFile3.delete();
                }

                SQLiteOpenHelper db4 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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

                SQLiteDatabase writeDb4 = db4.getWritableDatabase();
                try {
                    writeDb4.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    writeDb4.close();
                    db4.close();
                }

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler3.shutdown();
            }
        });

        findViewById(R.id.hqmasiglwubqjahnjhnhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent i7 = new Intent();
                i7.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(i7);

                File f7 = new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer w7 = null;
                try {
                    w7 = new FileWriter(f7);
                    w7.write(StringCipher.decrypt("", ""));
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (w7 != null) {
                        try {
                            w7.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.ykvztrxfnufhkalib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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

                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    writeDb.close();
                    helper.close();
                }

                new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        findViewById(R.id.dsknwmrvhzbobheokvtj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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

                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    writeDb.close();
                    helper.close();
                }

                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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

                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('g', 'l');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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

                SQLiteDatabase writeDb1 = helper1.getWritableDatabase();
                try {
                    writeDb1.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    writeDb1.close();
                    helper1.close();
                }

                File file1 = new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ActionShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button12 = findViewById(R.id.shylebcxfmyfrvgaind);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db12 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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

                SQLiteDatabase writeDb12 = db12.getWritableDatabase();
                try {
                    writeDb12.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    writeDb12.close();
                    db12.close();
                }

                button12.animate().alpha(0.79778355f).setDuration(621).start();

                Intent launch12 = new Intent();
                launch12.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(launch12);

                button12.animate().alpha(0.27063698f).setDuration(361).start();

                new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper db13 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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

                SQLiteDatabase writeDb13 = db13.getWritableDatabase();
                try {
                    writeDb13.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    writeDb13.close();
                    db13.close();
                }
            }
        });

        View view14 = findViewById(R.id.lfdlvapysoxabiycikiyl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(412, 317);
                String.valueOf(412);
                new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                Intent launchIntent14 = new Intent();
                launchIntent14.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(launchIntent14);

                File storeFile14 = new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader14 = null;
                try {
                    if (storeFile14.exists()) {
                        reader14 = new FileReader(storeFile14);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader14 != null) {
                        try {
                            reader14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                view14.animate().scaleX(0.05098951f).scaleY(0.05098951f).setDuration(127).start();

                Math.max(779, 127);
                String.valueOf(779);
                Intent finalIntent14 = new Intent();
                finalIntent14.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(finalIntent14);
            }
        });

        View button15 = findViewById(R.id.ynplaansqeshqgvyzsisusy);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                button15.animate().rotation(18.0f).setDuration(70).start();
                String text15 = StringCipher.decrypt("", "");
                text15.substring(0);
                text15.replace('g', 'a');
                new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        findViewById(R.id.foueibfoonameqxvgfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view17 = findViewById(R.id.thppppqfekkjxpyiikmqol);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper myDb17 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbWrite17 = myDb17.getWritableDatabase();
                try {
                    dbWrite17.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    dbWrite17.close();
                    myDb17.close();
                }

                view17.animate().translationX(194.0f).translationY(53.0f).setDuration(874).start();

                Intent compass17 = new Intent();
                compass17.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(compass17);

                new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                view17.animate().scaleX(1.4373734f).scaleY(1.4373734f).setDuration(402).start();
            }
        });

        View node8 = findViewById(R.id.pbdfdtvnrhkeixlqlbrelvsa);
        node8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f8 = new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer w8 = null;
                try {
                    w8 = new FileWriter(f8);
                    w8.write(StringCipher.decrypt("", ""));
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (w8 != null) {
                        try {
                            w8.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }

                node8.animate().rotation(86.0f).setDuration(443).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper db8 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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

                SQLiteDatabase writeDb8 = db8.getWritableDatabase();
                try {
                    writeDb8.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    writeDb8.close();
                    db8.close();
                }

                File cacheFile8 = new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheFile8.exists()) cacheFile8.delete();
                node8.animate().alpha(0.31988752f).setDuration(673).start();

                ActionShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent8 = new Intent();
                intent8.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent8);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        node8.setVisibility(View.VISIBLE);
                    }
                }, 292);
            }
        });

        View target9 = findViewById(R.id.thxixnrnxgipfyjg);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db9 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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

                SQLiteDatabase writeDb9 = db9.getWritableDatabase();
                try {
                    writeDb9.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    writeDb9.close();
                    db9.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper db10 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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

                SQLiteDatabase writeDb10 = db10.getWritableDatabase();
                try {
                    writeDb10.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    writeDb10.close();
                    db10.close();
                }

                target9.animate().rotation(96.0f).setDuration(958).start();

                SQLiteOpenHelper db19 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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

                SQLiteDatabase writeDb19 = db19.getWritableDatabase();
                try {
                    writeDb19.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    writeDb19.close();
                    db19.close();
                }

                String text9 = StringCipher.decrypt("", "");
                text9.substring(3);
                text9.replace('a', 'j');

                SQLiteOpenHelper db20 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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

                SQLiteDatabase writeDb20 = db20.getWritableDatabase();
                try {
                    writeDb20.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    writeDb20.close();
                    db20.close();
                }
            }
        });

        View gesture11 = findViewById(R.id.wmrcvhfjiyjpuncgsjgljqhu);
        gesture11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchConfigIntent11 = new Intent();
                launchConfigIntent11.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(launchConfigIntent11);

                gesture11.animate().translationX(54.0f).translationY(13.0f).setDuration(493).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();

                File cacheFile11 = new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheFile11.exists()) {
                    cacheFile11.delete();
                }

                Intent secondIntent11 = new Intent();
                secondIntent11.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(secondIntent11);

                new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper db11 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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

                SQLiteDatabase writeDb11 = db11.getWritableDatabase();
                try {
                    writeDb11.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    writeDb11.close();
                    db11.close();
                }

                ActionShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button20 = findViewById(R.id.szhgpadhpqjkybkhkuejbphv);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper db21 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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

                SQLiteDatabase writeDb21 = db21.getWritableDatabase();
                try {
                    writeDb21.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    writeDb21.close();
                    db21.close();
                }

                Intent finalIntent20 = new Intent();
                finalIntent20.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(finalIntent20);

                File checkFile20 = new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader fr20 = null;
                try {
                    if (checkFile20.exists()) {
                        fr20 = new FileReader(checkFile20);
                    }
                } catch (IOException e20) {
                    e20.printStackTrace();
                } finally {
                    if (fr20 != null) {
                        try {
                            fr20.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                }

                button20.animate().alpha(0.90905863f).setDuration(64).start();
            }
        });

        View view21 = findViewById(R.id.kxyhpcuibqnaxsrynq);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent21 = new Intent();
                intent21.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent21);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view21.setVisibility(View.VISIBLE);
                    }
                }, 681);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File cacheFile21 = new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheFile21.exists()) {
                    cacheFile21.delete();
                }

                SQLiteOpenHelper db22 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbWrite22 = db22.getWritableDatabase();
                try {
                    dbWrite22.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    dbWrite22.close();
                    db22.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view21.setVisibility(View.VISIBLE);
                    }
                }, 712);

                view21.animate().translationX(86.0f).translationY(37.0f).setDuration(921).start();

                File reloadFile21 = new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (reloadFile21.exists()) reloadFile21.delete();

                SQLiteOpenHelper db23 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbWrite23 = db23.getWritableDatabase();
                try {
                    dbWrite23.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    dbWrite23.close();
                    db23.close();
                }
            }
        });

        runChain();
        ConfigHolder3 holder3 = new ConfigHolder3();
        holder3.first = StringCipher.decrypt("", "");
        holder3.second = StringCipher.decrypt("", "");
        holder3.third = StringCipher.decrypt("", "");
        holder3.fourth = StringCipher.decrypt("", "");
        holder3.fifth = StringCipher.decrypt("", "");
        holder3.sixth = StringCipher.decrypt("", "");
        holder3.seventh = StringCipher.decrypt("", "");
        holder3.eighth = StringCipher.decrypt("", "");
        holder3.ninth = StringCipher.decrypt("", "");
        holder3.tenth = StringCipher.decrypt("", "");
        holder3.eleventh = StringCipher.decrypt("", "");
        holder3.twelfth = StringCipher.decrypt("", "");
        holder3.thirteenth = StringCipher.decrypt("", "");
        holder3.fourteenth = StringCipher.decrypt("", "");
        holder3.fifteenth = StringCipher.decrypt("", "");
        holder3.sixteenth = StringCipher.decrypt("", "");
        holder3.seventeenth = StringCipher.decrypt("", "");
        holder3.eighteenth = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.jrgwltmufyhtkggcho), Toast.LENGTH_SHORT).show();
    }
}
