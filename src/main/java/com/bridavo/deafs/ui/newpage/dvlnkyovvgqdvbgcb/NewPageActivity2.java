package com.bridavo.deafs.ui.newpage.dvlnkyovvgqdvbgcb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import config.PageConfig;

public class NewPageActivity2 extends Activity {

    public void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        buildLabel();
    }

    public void buildLabel() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dvzxuacycuxjimqjajerqttcr);

        View fadeScaleView = findViewById(R.id.rgzdhcqsabrxnisxsvznge);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(NewPageActivity2.this, StringCipher.decrypt(
                                "", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringCipher.decrypt("", "");
                                String table = StringCipher.decrypt("", "");
                                db.execSQL(String.format(sql, table));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] params = new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")};
                    database.execSQL(insertSql, params);
                } finally {
                    database.close();
                    helper.close();
                }

                fadeScaleView.animate().alpha(0.9395199F).setDuration(464).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt(
                        "", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();

                fadeScaleView.animate().scaleX(0.3525704F).scaleY(0.3525704F).setDuration(239).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondHelper =
                        new SQLiteOpenHelper(NewPageActivity2.this, StringCipher.decrypt(
                                "", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringCipher.decrypt("", "");
                                String table = StringCipher.decrypt("", "");
                                db.execSQL(String.format(sql, table));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] params = new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")};
                    secondDatabase.execSQL(insertSql, params);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                ScheduledExecutorService delayService = Executors.newScheduledThreadPool(4);
                delayService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                delayService.shutdown();
            }
        });

        View slideView = findViewById(R.id.usmclclcxbwktxrpoxqtlwrhn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service.shutdown();

                slideView.animate().translationX(174).translationY(195).setDuration(777).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('h', 'f');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt(
                        "", ""));
                startActivity(intent);
                slideView.animate().translationX(27).translationY(36).setDuration(482).start();
            }
        });

        View shiftView = findViewById(R.id.gzdcpclwgcbfppthtep);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(NewPageActivity2.this, StringCipher.decrypt(
                                "", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringCipher.decrypt("", "");
                                String table = StringCipher.decrypt("", "");
                                db.execSQL(String.format(sql, table));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] params = new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")};
                    database.execSQL(insertSql, params);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt(
                        "", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                shiftView.animate().translationX(181).translationY(195).setDuration(925).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt(
                        "", ""));
                startActivity(secondIntent);

                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('e', 's');
            }
        });

        View fadeView = findViewById(R.id.jdphghkfmmhnfbpguf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.31334144F).setDuration(335).start();
                Math.max(561, 834);
                String.valueOf(561);
            }
        });

        View shrinkView = findViewById(R.id.mpgvtevuyhduqyclrcafllfwa);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(NewPageActivity2.this, StringCipher.decrypt(
                                "", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringCipher.decrypt("", "");
                                String table = StringCipher.decrypt("", "");
                                db.execSQL(String.format(sql, table));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] params = new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")};
                    database.execSQL(insertSql, params);
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('e', 'j');

                shrinkView.animate().scaleX(0.8780303F).scaleY(0.8780303F).setDuration(148).start();

                SQLiteOpenHelper secondHelper =
                        new SQLiteOpenHelper(NewPageActivity2.this, StringCipher.decrypt(
                                "", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringCipher.decrypt("", "");
                                String table = StringCipher.decrypt("", "");
                                db.execSQL(String.format(sql, table));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] params = new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")};
                    secondDatabase.execSQL(insertSql, params);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper thirdHelper =
                        new SQLiteOpenHelper(NewPageActivity2.this, StringCipher.decrypt(
                                "", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringCipher.decrypt("", "");
                                String table = StringCipher.decrypt("", "");
                                db.execSQL(String.format(sql, table));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] params = new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")};
                    thirdDatabase.execSQL(insertSql, params);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.mfbivasjsxwkgpwyz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate().rotation(116).setDuration(358).start();
                Math.max(106, 699);
                String.valueOf(106);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NewPageActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String table = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] params = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(insertSql, params);
                } finally {
                    database.close();
                    helper.close();
                }

                rotateView.animate().rotation(254).setDuration(976).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                rotateView.animate().alpha(0.2649768F).setDuration(555).start();
                Math.max(972, 267);
                String.valueOf(972);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                rotateView.animate().rotation(255).setDuration(549).start();
            }
        });


        findViewById(R.id.cvxbdduububvutxsvboxhatcq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);

                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(NewPageActivity2.this, StringCipher.decrypt(
                                "", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringCipher.decrypt("", "");
                                String table = StringCipher.decrypt("", "");
                                db.execSQL(String.format(sql, table));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] params = new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")};
                    database.execSQL(insertSql, params);
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.ucjjzquqwlmvxnv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(secondIntent);

                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(NewPageActivity2.this, StringCipher.decrypt(
                                "", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringCipher.decrypt("", "");
                                String table = StringCipher.decrypt("", "");
                                db.execSQL(String.format(sql, table));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] params = new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")};
                    database.execSQL(insertSql, params);
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('h', 'e');
            }
        });

        View dimView = findViewById(R.id.emlcrhcjdqdtfaerufbsuuv);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(478, 658);
                String.valueOf(478);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NewPageActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String table = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] params = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(insertSql, params);
                } finally {
                    database.close();
                    helper.close();
                }

                dimView.animate().alpha(0.21812403F).setDuration(28).start();

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NewPageActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String table = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] params =
                        {StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")};
                    secondDatabase.execSQL(insertSql, params);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                dimView.animate().scaleX(0.6316174F).scaleY(0.6316174F).setDuration(33).start();
            }
        });

        View spinView = findViewById(R.id.itbrkikjuhbqqoa);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);

                spinView.animate().rotation(24).setDuration(824).start();

                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(NewPageActivity2.this, StringCipher.decrypt(
                                "", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringCipher.decrypt("", "");
                                String table = StringCipher.decrypt("", "");
                                db.execSQL(String.format(sql, table));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] params =
                        {StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")};
                    database.execSQL(insertSql, params);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(secondIntent);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // Make the view visible again after a short delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 843);
                spinView.animate().scaleX(0.07406974F).scaleY(0.07406974F).setDuration(408).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(thirdIntent);

                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        View turnView = findViewById(R.id.xftuncgsiwydboudxt);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnView.animate().rotation(144).setDuration(336).start();

                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(NewPageActivity2.this, StringCipher.decrypt(
                                "", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringCipher.decrypt("", "");
                                String table = StringCipher.decrypt("", "");
                                db.execSQL(String.format(sql, table));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] params = {StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")};
                    database.execSQL(insertSql, params);
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(268, 45);
                String.valueOf(268);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
            }
        });

        View moveView = findViewById(R.id.byojafawdnjvezvjcffvk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(175).translationY(99).setDuration(379).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();

                moveView.animate().rotation(18).setDuration(229).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View toastView = findViewById(R.id.hstbomnnohglbfcx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewPageActivity2.this.runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(NewPageActivity2.this,
                                        StringCipher.decrypt("",
                                                ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });

                toastView.animate().alpha(0.5962724F).setDuration(441).start();

                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(NewPageActivity2.this, StringCipher.decrypt(
                                "", ""), null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createFormat =
                                        StringCipher.decrypt("", "");
                                String tableName =
                                        StringCipher.decrypt("", "");
                                db.execSQL(String.format(createFormat, tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql =
                            StringCipher.decrypt("", "");
                    String[] params =
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")};
                    database.execSQL(insertSql, params);
                } finally {
                    database.close();
                    helper.close();
                }

                NewPageActivity2.this.runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(NewPageActivity2.this,
                                        StringCipher.decrypt("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);

                Math.max(918, 382);
                String.valueOf(918);

                toastView.animate().translationX(29).translationY(75).setDuration(999).start();
            }
        });


        View openView = findViewById(R.id.coxcjpdmvulwxrfnw);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                openView.animate().alpha(0.26672584F).setDuration(234).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        View growView = findViewById(R.id.txojofkvijkhpokoxtkyei);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);

                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();

                File file =
                        new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(secondIntent);
                growView.animate().scaleX(1.6982455F).scaleY(1.6982455F).setDuration(632).start();

                File staleFile =
                        new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File outputFile =
                        new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        hideRatingBar();
        PageConfig pageConfig = new PageConfig();
        pageConfig.field1 = StringCipher.decrypt(
                "",
                "");
        pageConfig.field2 = StringCipher.decrypt(
                "",
                "");
        pageConfig.field3 = StringCipher.decrypt(
                "",
                "");
        pageConfig.field4 = StringCipher.decrypt(
                "",
                "");
        pageConfig.field5 = StringCipher.decrypt(
                "",
                "");
        pageConfig.field6 = StringCipher.decrypt(
                "",
                "");
        pageConfig.field7 = StringCipher.decrypt(
                "",
                "");
        pageConfig.field8 = StringCipher.decrypt(
                "",
                "");
        pageConfig.field9 = StringCipher.decrypt(
                "",
                "");
        pageConfig.field10 = StringCipher.decrypt(
                "",
                "");
        pageConfig.field11 = StringCipher.decrypt(
                "",
                "");
        pageConfig.field12 = StringCipher.decrypt(
                "",
                "");
        pageConfig.field13 = StringCipher.decrypt(
                "",
                "");
        Toast.makeText(this, getString(R.string.mvrcbaavgegvbzpc),
                Toast.LENGTH_SHORT).show();

    }

}
