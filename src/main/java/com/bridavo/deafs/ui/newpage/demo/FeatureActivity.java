/*
 * Sets up a screen with seven buttons. Each click handler runs a fixed sequence of steps, drawn
 * from SQLite writes, checks on app-private files, short background sleeps, explicit launches of
 * activities in this package and animations of the clicked button. All of this work runs
 * synchronously on the UI thread, except the sleeps, which go to a throwaway executor, and one
 * visibility change posted through a main-thread Handler. Database access is never shared: each
 * handler that uses it builds its own SQLiteOpenHelper at version 1, opens a writable connection,
 * runs one statement with two bound strings and closes both in a finally block. The names,
 * statements and messages the handlers use all come from StringCipher.decrypt at the moment they
 * are needed. onCreate must inflate the layout before looking up the buttons, and it finishes by
 * calling prepareHiddenView, filling a ConfigBundle and showing a toast.
 */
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
import android.widget.TextView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.model.group2.ConfigBundle;

/**
 * The activity declares no fields, so its state lives only in locals of onCreate and the
 * listeners; between clicks, only the database and files on disk and the buttons' animated
 * properties carry over.
 */
public class FeatureActivity extends Activity {

    /**
     * 开方后再平方，结果不使用
     */
    public void roundTripSquare() {
        // Math.sqrt(782) is about 27.964, and squaring it gives about 782 again, possibly off in
        // the last bits because of double rounding.
        double a = Math.sqrt(782);
        double b = Math.pow(a, 2);
    }

    /**
     * 创建一个未加入布局的禁用视图
     */
    public void prepareHiddenView() {
        // The view uses this activity as its context but stays a local that is never added to a
        // parent, so its visibility and enabled flags have no effect on screen.
        TextView tvHidden = new TextView(this);
        tvHidden.setVisibility(View.VISIBLE);
        tvHidden.setEnabled(false);

        // Calling prepareHiddenView therefore also runs roundTripSquare; neither one changes any
        // state of the activity.
        roundTripSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the call to super.onCreate, and setContentView must come before
        // every findViewById below; otherwise the lookups return null and the first
        // setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nsilpqwhyscqbrfva);

        // 数据库操作 + 缩放动画
        View scaleDownButton = findViewById(R.id.ftlwqmkqcetrkhlmywmagzzk);
        // The listener captures the effectively final local scaleDownButton. After the database
        // work it animates the button to about 39% of its size over 776 ms. The targets are
        // absolute, so a second click starts from the already reduced scale and shows no further
        // shrink.
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(293, 579);
                String.valueOf(293);
                // 数据库操作（SQLite）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FeatureActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // The helper's onCreate runs only when getWritableDatabase finds no database
                    // file under this name, so the formatted table statement executes once per
                    // file, not once per click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the UI thread and sits outside
                // the try, so if it throws, the exception leaves onClick, neither close below runs
                // and the animation is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's ? placeholders,
                    // the first entry to the first placeholder.
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database is closed before its helper, and the finally makes both closes
                    // run even when execSQL throws, so each click releases its connection.
                    database.close();
                    helper.close();
                }

                // 缩放动画
                scaleDownButton.animate()
                        .scaleX(0.3897282f)
                        .scaleY(0.3897282f)
                        .setDuration(776)
                        .start();
            }
        });

        // 启动界面 + 线程池
        View launchButton = findViewById(R.id.utsvgnwtjcjtxhbthhq);
        // Both launches name an explicit component inside this app's package; a name that matches
        // no declared activity makes startActivity throw ActivityNotFoundException, which ends the
        // handler at that point.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                Math.max(417, 717);
                String.valueOf(417);

                // 线程池延迟
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Only one task goes to this pool of core size four. The 76 ms sleep runs off the
                // UI thread, and shutdown lets the queued task finish while refusing new ones.
                // onClick never waits for it, so the second launch follows at once.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                Intent comIntent = new Intent();
                comIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // With default launch modes, the second activity is started right after the first
                // and ends above it on the back stack.
                startActivity(comIntent);
            }
        });

        // 文件操作 + 启动界面 + 数据库操作 + 提示
        View insertButton = findViewById(R.id.logpucwkeuzdwizwdwdbxkp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 若文件存在则打开后立即关闭
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file lives in app-private internal storage. The exists check avoids
                // FileNotFoundException for a missing file, and the reader is closed without
                // reading anything. Any IOException is only printed, so the rest of the click
                // still runs.
                try {
                    if(file.exists()){
                        FileReader fr = new FileReader(file);
                        fr.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // 数据库操作（SQLite）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FeatureActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This click opens its own helper and connection, as the other handlers do, and
                // keeps no database object afterwards.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent buildIntent =new Intent();
                buildIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(buildIntent);

                // Toast提示信息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable at once instead of posting it; the toast is requested after
                        // both launches.
                        Toast.makeText(FeatureActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 延迟 + 视图可见性
        View revealButton = findViewById(R.id.qlpzsovdudpnpoyhd);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池延迟
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs the 50 ms sleep in the background; shutdown does not
                // block, so the click goes straight on to the string work.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledExecutorService.shutdown();

                // 字符串处理，结果不使用
                String str3 = StringCipher.decrypt("", "");
                // substring(2) needs a string of at least two characters; a shorter one throws
                // StringIndexOutOfBoundsException, and then the delayed visibility task is never
                // posted.
                String substring = str3.substring(2);
                // replace swaps every 'f' for 'b'; for example, "fifty" becomes "bibty".
                String replace = str3.replace('f', 'b');

                // 主线程延迟后设置可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable is posted to the main looper and runs 953 ms after the
                        // click. A button that received a click is normally visible already, so
                        // this changes something only if the button was hidden in the meantime.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 953);
            }
        });

        // 数据库操作 + 缩放动画
        View scaleUpButton = findViewById(R.id.jewuqqvtqxtkxzw);
        // After the database write, the button grows to about 117% of its size over 326 ms; as
        // with the shrink, the target is absolute, so repeated clicks keep it at that size.
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作（SQLite）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FeatureActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 缩放动画
                scaleUpButton.animate()
                        .scaleX(1.1695046f)
                        .scaleY(1.1695046f)
                        .setDuration(326)
                        .start();
            }
        });

        // 文件操作 + 数据库操作 + 线程池 + 启动界面 + 旋转动画
        View rotateButton = findViewById(R.id.gbdynczsbvjnpmocryjwwncbb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if(file.exists()){
                        FileReader fr = new FileReader(file);
                        fr.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 数据库操作（SQLite）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FeatureActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Each of the three file probes in this handler builds its path from a separately
                // decrypted name and handles errors like the first probe: missing files are
                // skipped and exceptions are printed.
                File peopleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if(peopleFile.exists()){
                      FileReader fr2 = new FileReader(peopleFile);
                      fr2.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 线程池延迟
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // The 11 ms and 76 ms sleeps go to separate pools, and neither one delays the UI
                // thread or the launches that follow.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService.shutdown();

                File twoFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if(twoFile.exists()){
                      FileReader twofr = new FileReader(twoFile);
                      twofr.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 线程池延迟
                ScheduledExecutorService twoscheduledExecutorService = Executors.newScheduledThreadPool(2);
                twoscheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                twoscheduledExecutorService.shutdown();

                // After this launch, the button rotates to 154 degrees over 95 ms; rotation is
                // absolute, so a second click leaves it at 154 instead of adding another 154.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // 旋转动画
                rotateButton.animate()
                        .rotation(154f)
                        .setDuration(95)
                        .start();

                // 读取时间，结果不使用
                String str3 = String.valueOf(new Date().getTime());
                // Both new Date().getTime() and System.currentTimeMillis() read the wall clock as
                // milliseconds since the epoch.
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // 透明度动画 + 数据库操作 + 启动界面 + 文件操作
        View fadeButton = findViewById(R.id.jaqpvmanpzgsnzlwhnfulm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 23% opacity over 99 ms starts first, but this handler starts a
                // second alpha animation on the same view before it returns. ViewPropertyAnimator
                // cancels the earlier animation of that property, so the button settles at about
                // 92% opacity over 483 ms.
                fadeButton.animate()
                        .alpha(0.2329365f)
                        .setDuration(99)
                        .start();

                // 数据库操作（SQLite）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FeatureActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // 读取时间，结果不使用
                String timeStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 若文件存在则打开后立即关闭
                File twoFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The probe follows the same pattern as above: only an existing file is opened,
                // and a failure is printed without stopping the final fade.
                try {
                    if(twoFile2.exists()){
                      FileReader twofr2 = new FileReader(twoFile2);
                      twofr2.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 透明度动画
                fadeButton.animate()
                        .alpha(0.9165484f)
                       .setDuration(483)
                        .start();
            }
        });

        // This runs after all seven listeners are attached and adds no visible view.
        prepareHiddenView();

        // The bundle is a local that receives seventeen decrypted strings and is not passed on, so
        // its values last only until onCreate returns.
        ConfigBundle config = new ConfigBundle();
        config.value1 = StringCipher.decrypt("", "");
        config.value2 = StringCipher.decrypt("", "");
        config.value3 = StringCipher.decrypt("", "");
        config.value4 = StringCipher.decrypt("", "");
        config.value5 = StringCipher.decrypt("", "");
        config.value6 = StringCipher.decrypt("", "");
        config.value7 = StringCipher.decrypt("", "");
        config.value8 = StringCipher.decrypt("", "");
        config.value9 = StringCipher.decrypt("", "");
        config.value10 = StringCipher.decrypt("", "");
        config.value11 = StringCipher.decrypt("", "");
        config.value12 = StringCipher.decrypt("", "");
        config.value13 = StringCipher.decrypt("", "");
        config.value14 = StringCipher.decrypt("", "");
        config.value15 = StringCipher.decrypt("", "");
        config.value16 = StringCipher.decrypt("", "");
        config.value17 = StringCipher.decrypt("", "");

        // The toast text comes from a string resource, and it shows on every onCreate, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.lmyhbgetaevedniyl), Toast.LENGTH_SHORT).show();
    }
}
