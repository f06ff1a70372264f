package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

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

import config.ConfigBean;

public class ClickDemoActivity extends Activity {
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wzyicqmyhnbtzwudqab);
        findViewById(R.id.qqrexarfkougmhykwfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String className = StringCipher.decrypt(
                        "",
                        ""
                );

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),
                                StringCipher.decrypt(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt(
                            "",
                            ""
                    ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                File tempFile = new File(getFilesDir(), StringCipher.decrypt(
                        "",
                        ""
                ));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt(
                        "",
                        ""
                ));
                startActivity(intent2);
            }
        });
        findViewById(R.id.tlycafkgclxdvxesh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt(
                        "",
                        ""
                ));
                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt(
                            "",
                            ""
                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),
                                StringCipher.decrypt(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt(
                            "",
                            ""
                    ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // 获取当前时间戳
                long timestamp = new Date().getTime();
                String readableDate = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        View rotateView = findViewById(R.id.hzwksywrhhktjuclvawfuichn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate()
                        .rotation(350.0f)
                        .setDuration(388L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""
                ));
                startActivity(intent);
                String text = StringCipher.decrypt("",
                        ""
                );
                text.substring(2);
                text.replace('d', 'v');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
            }
        });
        View fadeView = findViewById(R.id.hdgghpbgbprrshvzm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate()
                        .alpha(0.009344876f)
                        .setDuration(660L)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),
                                StringCipher.decrypt(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt(
                            "",
                            ""
                    ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                fadeView.animate()
                        .rotation(216f)
                        .setDuration(1L)
                        .start();
            }
        });
        View deleteView = findViewById(R.id.tvslkzjgynblddzlrpfr);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt(
                        "",
                        ""
                ));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),
                                StringCipher.decrypt(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt(
                            "",
                            ""
                    ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                deleteView.animate()
                        .rotation(205f)
                        .setDuration(288L)
                        .start();
            }
        });
        View delayedView = findViewById(R.id.dlywqyzgmwjwzbbt);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                String text = StringCipher.decrypt("",
                        ""
                );
                text.substring(1);
                text.replace('f', 'c');
                Runnable showView = new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                };

                // 延迟 399 毫秒后执行任务
                new Handler(Looper.getMainLooper()).postDelayed(showView, 399);
                File file = new File(getFilesDir(), StringCipher.decrypt(
                        "",
                        ""
                ));
                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt(
                            "",
                            ""
                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(40, 778);
                String maxText = String.valueOf(40);
            }
        });
        findViewById(R.id.iyvgpgevssvbexq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ClickDemoActivity.this,
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""
                ));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),
                                StringCipher.decrypt(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt(
                            "",
                            ""
                    ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View alphaView = findViewById(R.id.kdxsugxxqxocabkqtzaydjwic);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""
                ));
                startActivity(intent);
                Math.max(457, 513);
                String maxText = String.valueOf(457);
                alphaView.animate()
                        .alpha(0.3905573f)
                        .setDuration(563L)
                        .start();
            }
        });
        View moveView = findViewById(R.id.odsqmmsuvjwjwkagwdbojor);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate()
                        .translationX(26f)
                        .translationY(148.0f)
                        .setDuration(981L)
                        .start();
                File file = new File(getFilesDir(), StringCipher.decrypt(
                        "",
                        ""
                ));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),
                                StringCipher.decrypt(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt(
                            "",
                            ""
                    ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""
                ));
                startActivity(intent);

                moveView.animate()
                        .scaleX(0.6211176f)
                        .scaleY(0.6211176f)
                        .setDuration(410L)
                        .start();
                String text = StringCipher.decrypt("",
                        ""
                );
                text.substring(4);
                text.replace('k', 'i');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),
                                StringCipher.decrypt(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt(
                            "",
                            ""
                    ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.eeyhkqunbtjohcyquo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),
                                StringCipher.decrypt(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt(
                            "",
                            ""
                    ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ClickDemoActivity.this,
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),
                                StringCipher.decrypt(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt(
                            "",
                            ""
                    ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View readView = findViewById(R.id.rbyzqcmltrslloebnen);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),
                                StringCipher.decrypt(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt(
                            "",
                            ""
                    ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""
                ));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),
                                StringCipher.decrypt(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt(
                            "",
                            ""
                    ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt(
                        "",
                        ""
                ));
                FileReader fileReader = null;

                // Opens the file only if it exists, then closes it again
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                readView.animate()
                        .alpha(0.075746f)
                        .setDuration(215L)
                        .start();
                String dateText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                readView.animate()
                        .rotation(102.0f)
                        .setDuration(662L)
                        .start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),
                                StringCipher.decrypt(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt(
                            "",
                            ""
                    ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""
                ));
                startActivity(intent2);
            }
        });
        View scaleView = findViewById(R.id.dimdjybcskmiontefxvck);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(948, 308);
                String maxText = String.valueOf(948);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""
                ));
                startActivity(intent);
                scaleView.animate()
                        .scaleX(1.3915422f)
                        .scaleY(1.3915422f)
                        .setDuration(12L)
                        .start();
            }
        });
        View translateView = findViewById(R.id.asptcgjnefcynksapagxgb);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translateView.animate().translationX(103.0f).translationY(170.0f).setDuration(0L).start();
                String text = StringCipher.decrypt("",
                        ""
                );
                text.substring(1);
                text.replace('i', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""
                ));
                startActivity(intent);
            }
        });
        findViewById(R.id.zkquefielhtjszuhcsa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""
                ));
                startActivity(intent);
                String text = StringCipher.decrypt("",
                        ""
                );
                text.substring(0);
                text.replace('f', 'b');
            }
        });
        View cleanupView = findViewById(R.id.pylowhxavbkqeamcsyzsru);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cleanupView.animate().translationX(174.0f).translationY(139.0f).setDuration(944L).start();
                File tempFile = new File(getFilesDir(), StringCipher.decrypt(
                        "",
                        ""
                ));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),
                                StringCipher.decrypt(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt(
                            "",
                            ""
                    ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(164, 274);
                String maxText = String.valueOf(164);
                cleanupView.animate()
                        .rotation(352.0f)
                        .setDuration(330L)
                        .start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),
                                StringCipher.decrypt(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt(
                            "",
                            ""
                    ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                cleanupView.animate()
                        .alpha(0.033536494f)
                        .setDuration(643L)
                        .start();
                File file = new File(getFilesDir(), StringCipher.decrypt(
                        "",
                        ""
                ));
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        printCurrentDate();
        ConfigBean config = new ConfigBean();
        config.title = StringCipher.decrypt("",
                ""
        );
        config.subtitle = StringCipher.decrypt("", ""
        );
        config.author = StringCipher.decrypt("",
                ""
        );


        config.url =
                StringCipher.decrypt("",
                        ""
                );
        config.host =
                StringCipher.decrypt("",
                        ""
                );

        config.token = StringCipher.decrypt("",
                ""
        );

        config.hint = StringCipher.decrypt("",
                ""
        );
        config.summary = StringCipher.decrypt("",
                ""
        );



        Toast.makeText(this, getString(R.string.swvzcayjkuyvtddxtupydyzgw), Toast.LENGTH_SHORT).show();
    }
}
