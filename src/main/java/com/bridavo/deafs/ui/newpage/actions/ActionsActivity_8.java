package com.bridavo.deafs.ui.newpage.actions;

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

import settings.SettingsData;
import app.strings.StringCipher;

public class ActionsActivity_8 extends Activity {

    public void printCurrentDate() {
        // 获取当前时间（毫秒）
        long currentTimeMillis = System.currentTimeMillis();

        // 使用Date类将当前时间转换为日期对象
        Date currentDate = new Date(currentTimeMillis);

        String formattedDate = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ryifesnftabtivbrvwfan);
        View slidingView = findViewById(R.id.nmilfulzqsejymcqnqhdnocet);
        slidingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_8.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int thread = 749;
                int other = 739;
                int larger = Math.max(thread, other);
                String text = String.valueOf(thread);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 719L);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity_8.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                slidingView.animate().translationX(18.0f).translationY(58.0f).setDuration(238L).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
            }
        });
        View movingView = findViewById(R.id.kacdpldmxvymsez);
        movingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_8.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                movingView.animate().translationX(186.0f).translationY(183.0f).setDuration(703L).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.fshdnfatnzfgzexqvibu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_8.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View scalingView = findViewById(R.id.agzefpqsyduvfphlqwck);
        scalingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_8.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                scalingView.animate().scaleX(1.3273988f).scaleY(1.3273988f).setDuration(782L).start();
            }
        });
        View turningView = findViewById(R.id.wxvlqfzitczeczedi);
        turningView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                turningView.animate().rotation(95.0f).setDuration(500L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_8.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
            }
        });
        View rotatingView = findViewById(R.id.eackiuklqwuiufdclylbivefd);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_8.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                rotatingView.animate().rotation(327.0f).setDuration(676L).start();
            }
        });
        findViewById(R.id.rynacymbdyjxbrejbyd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_8.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity_8.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_8.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.bpiovlrotuxzutnghcgmhecx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_8.this, StringCipher.decrypt("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_8.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity_8.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File thirdFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(thirdFile);
                    secondWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String source = StringCipher.decrypt("", "");
                String trimmed = source.substring(3);
                String replaced = source.replace('p', 'x');
            }
        });
        View shiftingView = findViewById(R.id.arspmgefsefkxbuuidtn);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String nowDateTime = String.valueOf(new Date().getTime());
                long nowDateTimeLong = System.currentTimeMillis();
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                shiftingView.animate().translationX(166.0f).translationY(32.0f).setDuration(261L).start();
                int first = 180;
                int second = 141;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_8.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                String source = StringCipher.decrypt("", "");
                String trimmed = source.substring(0);
                String replaced = source.replace('r', 'n');
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_8.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        findViewById(R.id.enachutjryzqinearrc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intencent
                        = new Intent();
                intencent.setClassName(ActionsActivity_8.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intencent);
                String source = StringCipher.decrypt("", "");
                String trimmed = source.substring(0);
                String replaced = source.replace('q', 'i');
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity_8.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_8.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View spinningView = findViewById(R.id.hlscxaooqiozoyrzwo);
        spinningView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_8.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String source = StringCipher.decrypt("", "");
                String trimmed = source.substring(4);
                String replaced = source.replace('y', 'h');
                spinningView.animate().rotation(253.0f).setDuration(957L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 521L);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });
        View delayedView = findViewById(R.id.thygsnhboeuxyzbak);
        delayedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_8.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_8.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 754L);
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_8.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader secondReader = null;
                try {
                    if (inputFile.exists()) {
                        secondReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View driftingView = findViewById(R.id.vucezqsmxgqjqglcv);
        driftingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        driftingView.setVisibility(View.VISIBLE);
                    }
                }, 66L);
                driftingView.animate().translationX(39.0f).translationY(118.0f).setDuration(813L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity_8.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                driftingView.animate().translationX(77.0f).translationY(169.0f).setDuration(903L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.sgpryzfaazneihxinh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
                String source = StringCipher.decrypt("", "");
                String trimmed = source.substring(1);
                String replaced = source.replace('p', 'q');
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_8.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String secondSource = StringCipher.decrypt("", "");
                String secondTrimmed = secondSource.substring(1);
                String secondReplaced = secondSource.replace('a', 'q');
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_8.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        View fadingView = findViewById(R.id.yqszfzydwattwzqmjoz);
        fadingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_8.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                fadingView.animate().alpha(0.0668692f).setDuration(729L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_8.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity_8.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                String source = StringCipher.decrypt("", "");
                String trimmed = source.substring(3);
                String replaced = source.replace('a', 'w');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_8.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                fadingView.animate().translationX(106.0f).translationY(55.0f).setDuration(506L).start();
                int first = 995;
                int second = 631;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });
        findViewById(R.id.qujgmeuoipxgdrgfeah).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_8.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                int first = 668;
                int second = 472;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_8.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));

                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity_8.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        View revealView = findViewById(R.id.toavwpleblhzxzzg);
        revealView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_8.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int first = 565;
                int second = 135;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 967L);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_8.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        printCurrentDate();
        SettingsData settingsData = new SettingsData();
        settingsData.firstValue = StringCipher.decrypt("", "");
        settingsData.secondValue = StringCipher.decrypt("", "");
        settingsData.thirdValue = StringCipher.decrypt("", "");
        settingsData.fourthValue = StringCipher.decrypt("", "");
        settingsData.fifthValue = StringCipher.decrypt("", "");
        settingsData.sixthValue = StringCipher.decrypt("", "");
        settingsData.seventhValue = StringCipher.decrypt("", "");
        settingsData.eighthValue = StringCipher.decrypt("", "");
        settingsData.ninthValue = StringCipher.decrypt("", "");
        settingsData.tenthValue = StringCipher.decrypt("", "");
        settingsData.eleventhValue = StringCipher.decrypt("", "");
        settingsData.twelfthValue = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.ybkvjeczdeylkblcx), Toast.LENGTH_SHORT).show();
    }
}
