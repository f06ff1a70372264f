package com.bridavo.deafs.ui.newpage.storagedemo2;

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

import settings3.StringBundle;

public class StorageDemoActivity_4 extends Activity {

    public void disableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    public void enableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        checkMathPow();
    }

    public void logDecodedText() {
        String decodedText = StringCipher.decrypt("", "");
        decodedText.substring(1).toUpperCase();
        logCurrentTime();
    }

    public void checkMathPow() {
        double sqrtValue = Math.sqrt(573);
        Math.pow(sqrtValue, 2.0);
        logDecodedText();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        disableRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kuajxucgjwrudge);

        final View.OnClickListener writeFileClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View _view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryFormat = StringCipher.decrypt("", "");
                        String formatArg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(queryFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);

                _view.animate()
                        .alpha(0.59453464f)
                        .setDuration(187)
                        .start();
                final int smart_diff_counter = 12;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(smart_diff_counter);
                    }
                });
                executor.shutdown();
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
                _view.animate()
                        .scaleX(1.980043f)
                        .scaleY(1.980043f)
                        .setDuration(13)
                        .start();
                String str = StringCipher.decrypt("", "");
                int startIndexes = 2;
                str.substring(startIndexes);
                char oldCharcs = 'j';
                char newCharcs = 'l';
                str.replace(oldCharcs, newCharcs);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        };
        findViewById(R.id.zhicnrqxakfuhrsyusrqoc).setOnClickListener(writeFileClickListener);

        final View.OnClickListener readFileClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View _view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryFormat = StringCipher.decrypt("", "");
                        String formatArg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(queryFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                File readFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // 文件存在时只打开后关闭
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
            }
        };
        findViewById(R.id.gmmecoxwxcslhgjbmltadvpt).setOnClickListener(readFileClickListener);

        final View.OnClickListener launchActivitiesClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View _view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryFormat = StringCipher.decrypt("", "");
                        String formatArg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(queryFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);

                String str = StringCipher.decrypt("", "");
                int startIndexes = 3;
                str.substring(startIndexes);
                char oldCharcs = 'q';
                char newCharcs = 'r';
                str.replace(oldCharcs, newCharcs);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent2);
            }
        };
        findViewById(R.id.pzqnhdfvuwwksfsmv).setOnClickListener(launchActivitiesClickListener);

        final View.OnClickListener translateClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View _view) {

                _view.animate()
                        .translationX(197)
                        .translationY(3)
                        .setDuration(741)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryFormat = StringCipher.decrypt("", "");
                        String formatArg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(queryFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                String str = StringCipher.decrypt("", "");
                int startIndexes = 2;
                str.substring(startIndexes);
                char oldCharcs = 'j';
                char newCharcs = 'v';
                str.replace(oldCharcs, newCharcs);
            }
        };
        final View translatedView = findViewById(R.id.zgzrdvkcibnsjlk);
        translatedView.setOnClickListener(translateClickListener);

        final View.OnClickListener deleteFileClickListener = new View.OnClickListener() {

            @Override
            public void onClick(final View _view) {

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryFormat = StringCipher.decrypt("", "");
                        String formatArg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(queryFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String queryFormat = StringCipher.decrypt("", "");
                        String formatArg = StringCipher.decrypt("", "");
                        db2.execSQL(String.format(queryFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    helper2.close();
                }

                Handler androidHandler = new Handler(Looper.getMainLooper());
                int showDelay = 154; // 154毫秒延迟后显示
                Runnable showDelayedAction = new Runnable() {
                    @Override
                    public void run() {
                        _view.setVisibility(View.VISIBLE); // 设为可见
                    }
                };
                androidHandler.postDelayed(showDelayedAction, showDelay); // 开始延迟任务

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent2);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        String queryFormat2 = StringCipher.decrypt("", "");
                        String formatArg3 = StringCipher.decrypt("", "");
                        db3.execSQL(String.format(queryFormat2, formatArg3));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    // 关闭数据库连接
                    db3.close();
                    helper3.close();
                }

                int sleepMillis = 42;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        String queryFormat2 = StringCipher.decrypt("", "");
                        String formatArg3 = StringCipher.decrypt("", "");
                        db4.execSQL(String.format(queryFormat2, formatArg3));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    // 关闭数据库连接
                    db4.close();
                    helper4.close();
                }
                File otherFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
            }
        };
        findViewById(R.id.bnjhdivapnjrnhv).setOnClickListener(deleteFileClickListener);

        final View.OnClickListener insertRowClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View _view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryFormat = StringCipher.decrypt("", "");
                        String formatArg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(queryFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }
            }
        };
        findViewById(R.id.tpgsnrenkbxbkkf).setOnClickListener(insertRowClickListener);

        final View.OnClickListener fadeAndDeleteClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View _view) {

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(639, 33);
                String.valueOf(639);
                _view.animate()
                        .alpha(0.355798f)
                        .setDuration(262)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        String queryFormat2 = StringCipher.decrypt("", "");
                        String formatArg3 = StringCipher.decrypt("", "");
                        db5.execSQL(String.format(queryFormat2, formatArg3));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    // 关闭数据库连接
                    db5.close();
                    helper.close();
                }

                int sleepMillis = 90;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                Intent trainIntent56 = new Intent();
                trainIntent56.setClassName(getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(trainIntent56);
            }
        };
        findViewById(R.id.hwkontiqvifttajfseb).setOnClickListener(fadeAndDeleteClickListener);

        final View.OnClickListener launchActivityClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View _view) {

                String str = StringCipher.decrypt("", "");
                int startIndexes = 2;
                str.substring(startIndexes);
                char oldCharcs = 'f';
                char newCharcs = 'l';
                str.replace(oldCharcs, newCharcs);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);
            }
        };
        findViewById(R.id.ociukyjifdlvianbwha).setOnClickListener(launchActivityClickListener);

        final View.OnClickListener doubleInsertClickListener = new View.OnClickListener() {

            @Override
            public void onClick(final View _view) {

                Math.max(369, 266);
                String.valueOf(369);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        String queryFormat2 = StringCipher.decrypt("", "");
                        String formatArg3 = StringCipher.decrypt("", "");
                        db6.execSQL(String.format(queryFormat2, formatArg3));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    // 关闭数据库连接
                    db6.close();
                    helper.close();
                }

                String str = StringCipher.decrypt("", "");
                int startIndexes = 3;
                str.substring(startIndexes);
                char oldCharcs = 'w';
                char newCharcs = 'c';
                str.replace(oldCharcs, newCharcs);

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        String queryFormat2 = StringCipher.decrypt("", "");
                        String formatArg7 = StringCipher.decrypt("", "");
                        db7.execSQL(String.format(queryFormat2, formatArg7));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    // 关闭数据库连接
                    db7.close();
                    helper7.close();
                }

                _view.animate()
                        .alpha(0.9922703f)
                        .setDuration(76)
                        .start();
                // 创建一个与主线程关联的 Handler
                Handler androidHandler = new Handler(Looper.getMainLooper());
                // 设置 79 毫秒的延迟时间
                final int showDelay = 79;
                // 定义一个 Runnable 任务，该任务将在延迟后执行
                Runnable showDelayedAction = new Runnable() {
                    @Override
                    public void run() {
                        // 设置视图为可见状态
                        _view.setVisibility(View.VISIBLE);
                    }
                };
                // 使用 androidHandler 来安排 showDelayedAction 任务的执行，延迟时间为 showDelay 毫秒
                androidHandler.postDelayed(showDelayedAction, showDelay);
                Math.max(875, 295);
                String.valueOf(875);
            }
        };
        final View doubleInsertView = findViewById(R.id.ocrwgkvcghuhooxcv);
        doubleInsertView.setOnClickListener(doubleInsertClickListener);

        final View.OnClickListener toastClickListener = new View.OnClickListener() {

            @Override
            public void onClick(final View _view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryFormat = StringCipher.decrypt("", "");
                        String formatArg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(queryFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity_4.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File toastFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // 创建一个与主线程关联的 Handler
                Handler androidHandler = new Handler(Looper.getMainLooper());
                // 设置 630 毫秒的延迟时间
                final int showDelay = 630;
                // 定义一个 Runnable 任务，该任务将在延迟后执行
                Runnable showDelayedAction = new Runnable() {
                    @Override
                    public void run() {
                        // 设置视图为可见状态
                        _view.setVisibility(View.VISIBLE);
                    }
                };
                // 使用 androidHandler 来安排 showDelayedAction 任务的执行，延迟时间为 showDelay 毫秒
                androidHandler.postDelayed(showDelayedAction, showDelay);
                // 使用属性动画来改变视图的属性值
                _view.animate()
                        // 设置水平平移距离为 38 像素
                        .translationX(38)
                        // 设置垂直平移距离为 63 像素
                        .translationY(63)
                        // 设置动画持续时间为 241 毫秒
                        .setDuration(241)
                        // 开始执行动画
                        .start();
            }
        };
        final View toastView = findViewById(R.id.cqmltkvdkuvewgxdryz);
        toastView.setOnClickListener(toastClickListener);

        final View.OnClickListener animateClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View _view) {

                File animatedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // 沿 X 轴和 Y 轴移动视图，动画时长为 638 毫秒
                _view.animate()
                        .translationX(174)
                        .translationY(155)
                        .setDuration(638)
                        .start();
                int sleepMillis = 17;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();

                _view.animate()
                        .alpha(0.3684494f)
                        .setDuration(421)
                        .start();
                String str = StringCipher.decrypt("", "");
                int startIndexes = 4;
                str.substring(startIndexes);
                char oldCharcs = 'r';
                char newCharcs = 'g';
                str.replace(oldCharcs, newCharcs);

                _view.animate()
                        .scaleX(1.3946099f)
                        .scaleY(1.3946099f)
                        .setDuration(805)
                        .start();
                int secondSleepMillis = 34;
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondSleepMillis);
                    }
                });
                executor2.shutdown();

                _view.animate()
                        .translationX(106)
                        .translationY(155)
                        .setDuration(841)
                        .start();
                FileReader reader = null;
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (readFile.exists()) {
                        // 文件存在时只打开后关闭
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        String queryFormat2 = StringCipher.decrypt("", "");
                        String formatArg3 = StringCipher.decrypt("", "");
                        db8.execSQL(String.format(queryFormat2, formatArg3));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    db8.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    // 关闭数据库连接
                    db8.close();
                    helper.close();
                }
            }
        };
        View animatedView =
                findViewById(R.id.isffgcfusnoyrtuvqdvdmyh);
        animatedView.setOnClickListener(animateClickListener);

        enableRatingBar();
        StringBundle bundle = new StringBundle();
        bundle.title = StringCipher.decrypt("", "");
        bundle.subtitle = StringCipher.decrypt("", "");
        bundle.summary = StringCipher.decrypt("", "");
        bundle.label = StringCipher.decrypt("", "");
        bundle.caption = StringCipher.decrypt("", "");
        bundle.hint = StringCipher.decrypt("", "");
        bundle.prompt = StringCipher.decrypt("", "");
        bundle.note = StringCipher.decrypt("", "");
        bundle.body = StringCipher.decrypt("", "");
        bundle.footer = StringCipher.decrypt("", "");
        bundle.header = StringCipher.decrypt("", "");
        bundle.tag = StringCipher.decrypt("", "");
        bundle.code = StringCipher.decrypt("", "");
        bundle.name = StringCipher.decrypt("", "");
        bundle.message = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.kjhqbjvospawnkhflwbaqr), Toast.LENGTH_SHORT).show();
    }
}
