/*
 * Sets up a screen whose four buttons each run a fixed sequence of SQLite writes, checks on files
 * in the app's private files directory, launches of activities in this app by class name, and view
 * animations, all on the main thread inside the click handler. Each database step builds a helper
 * at schema version 1, takes a writable database, runs one statement with two bound arguments, and
 * closes both the database and the helper in a finally block. Database names, SQL text, file
 * names, target class names and toast text all come from StringCipher.decrypt calls made at the
 * moment they are used. onCreate also runs a short chain of helper methods and fills an AppStrings
 * holder before showing a toast.
 */
package com.bridavo.deafs.ui.newpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.dto.gamma.AppStrings;

/**
 * 动画演示2（数据库写入 + 文件操作 + 页面跳转 + 动画）
 */
public class AnimationDemoActivity2 extends Activity {

    // 计算后生成当前日期字符串
    public void pulseAndCheck() {
        // Last link of the chain that starts in initHiddenView; it calls only logCurrentDate, so
        // the chain ends here and nothing loops back into pulseRecursive.
        Math.pow(Math.sqrt(1), 2);
        logCurrentDate();
    }

    // 创建未添加到界面的ScrollView
    public void initHiddenView() {
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        // Continues the synchronous chain initHiddenView, then pulseRecursive, then pulseAndCheck,
        // then logCurrentDate, all on the calling thread, which is the main thread when onCreate
        // starts it.
        pulseRecursive();
    }

    // 计算后调用 pulseAndCheck
    public void pulseRecursive() {
        Math.pow(Math.sqrt(724), 2);
        pulseAndCheck();
    }

    // 生成当前日期字符串
    public void logCurrentDate() {
        // The millisecond timestamp becomes a Date, and toString formats it in the device's
        // default time zone.
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before any findViewById
        // below, or those lookups return null and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rgmfrqruvtuolrvvthr);

        // 跳转展示按钮
        View jumpButton = findViewById(R.id.zyvcmtcnmpikbxhor);
        // The anonymous listener can use jumpButton because the local is effectively final; the
        // rotate, delete and fade handlers capture their buttons the same way.
        jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null cursor factory selects the default one. onCreate runs only when the
                // database file does not exist yet, and onUpgrade can stay empty while the version
                // is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decrypted value into the first, which
                        // serves as the table-creation template.
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates or opens the database file and triggers onCreate when
                // needed; this disk work happens on the main thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array is passed as the Object[] bind arguments, so the statement
                    // must contain exactly two ? placeholders; a count mismatch makes execSQL
                    // throw.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }

                File fileName = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader rawData = null;
                    // The reader is opened only when the file exists and is closed at once without
                    // reading, so this only tests whether it can be opened; an IOException, such
                    // as FileNotFoundException when the file disappears after the exists check, is
                    // printed and the click goes on.
                    if (fileName.exists()) {
                        rawData = new FileReader(fileName);
                    }
                    if (rawData != null) {
                        rawData.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }

                String cookieVal = StringCipher.decrypt("", "");
                cookieVal.substring(0);
                cookieVal.replace('u', 'b');
                Intent intent = new Intent();
                // setClassName with this app's package name requires the target activity to be
                // declared in this app's manifest; otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String sessionId = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String sessionId2 = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                // The three startActivity calls in this handler run back to back, and the scale
                // animation runs on this view's animator after onClick returns, shrinking the
                // button to about 55 percent.
                jumpButton.animate()
                        .scaleX(0.554062f)
                        .scaleY(0.554062f)
                        .setDuration(700)
                        .start();
                Intent sessionIntent = new Intent();
                sessionIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(sessionIntent);
            }
        });

        // 延迟显示并旋转的按钮
        View rotateButton = findViewById(R.id.xkcyvpnagslvhyoi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟后设为可见
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // The runnable is posted to the main looper and runs 668 ms later,
                                // after the rest of this click handler and after the rotation
                                // below has started.
                                rotateButton.setVisibility(View.VISIBLE);
                            }
                        },
                        668);

                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // created or read here or for savedData below.
                File presetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Math.max(232, 72) gives 232, so idStr is "232".
                int randomLimit = Math.max(232, 72);
                String idStr = String.valueOf(randomLimit);

                File savedData = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Uses the same open, execute and close pattern as the jump button, with its own
                // set of decrypted names and arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // rotation() sets an absolute angle, so the first click turns the button from 0 to
                // 285 degrees in 539 ms, and later clicks animate to the same 285 and show no
                // further turn.
                rotateButton.animate().rotation(285.000000f).setDuration(539).start();
            }
        });

        // 删除文件按钮
        View deleteButton = findViewById(R.id.jdbkljkxqeonwvpny);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File reportFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check skips missing files; delete on a missing file would only return
                // false.
                if (reportFile.exists()) reportFile.delete();

                // The sleep runs on a pool thread, so it does not block the click. shutdown lets
                // the submitted task finish but refuses any new tasks, and the pool threads end
                // once the task is done.
                ScheduledExecutorService sse = Executors.newScheduledThreadPool(2);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                sse.shutdown();

                File debugFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute target again: the first click rotates to 44 degrees, and repeat clicks
                // leave the button where it is.
                deleteButton.animate().rotation(44.000000f).setDuration(365).start();
                ScheduledExecutorService sse2 = Executors.newScheduledThreadPool(4);
                sse2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                sse2.shutdown();

                String buildTime = String.valueOf(new Date().getTime());
                long onlineTime = System.currentTimeMillis();

                // onClick already runs on the main thread, so runOnUiThread runs this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 数据库写入、跳转与渐隐动画
        View fadeButton = findViewById(R.id.zznyakomkmlcfzrvu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimationDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File sessionFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader fileReader = null;
                    if (sessionFile.exists()) {
                        fileReader = new FileReader(sessionFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This alpha animation and the one started later in the same click both target
                // alpha; the later one replaces it, so the button fades to about 2 percent opacity
                // over roughly 421 ms.
                fadeButton.animate().alpha(0.08341211f).setDuration(535).start();
                ScheduledExecutorService sse = Executors.newScheduledThreadPool(3);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                sse.shutdown();

                // A second helper and database pass in the same click, each with its own decrypt
                // calls for the name, schema and statement.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AnimationDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent timerIntent = new Intent();
                timerIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This launch happens after the two database passes and the file check, so any
                // exception from those steps stops the click before this activity starts.
                startActivity(timerIntent);

                fadeButton.animate().alpha(0.01975727f).setDuration(421).start();
                File scheduleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Third database pass, done after the second fade has started. Like the others, it
                // closes in finally before the last background sleep is submitted.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        AnimationDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                ScheduledExecutorService sse2 = Executors.newScheduledThreadPool(1);
                sse2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                sse2.shutdown();
            }
        });

        // The helper chain runs synchronously here, after all four listeners are set and before
        // the AppStrings fields are filled.
        initHiddenView();
        AppStrings appStrings = new AppStrings();
        // The six fields first through sixth each get the result of their own decrypt call, in
        // order.
        appStrings.first = StringCipher.decrypt("", "");
        appStrings.second = StringCipher.decrypt("", "");
        appStrings.third = StringCipher.decrypt("", "");
        appStrings.fourth = StringCipher.decrypt("", "");
        appStrings.fifth = StringCipher.decrypt("", "");
        appStrings.sixth = StringCipher.decrypt("", "");
        // The toast text comes from a string resource, and it shows on every onCreate, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.uzhyhccyhibmoujzbaneltn), Toast.LENGTH_SHORT).show();
    }

}
