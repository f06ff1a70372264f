/*
 * Wires sixteen buttons of one layout to click handlers, and each handler runs a fixed sequence of
 * side effects on the main thread. The steps are drawn from a small set: open a SQLite database
 * through a throwaway helper and run one bound statement; start an activity of this package by
 * class name; check, read, write or delete a file under the app's private files directory; start
 * property animations on the clicked view; show toasts; post delayed runnables; hand a short sleep
 * to a new thread pool. onCreate must inflate the layout before any lookup. It then registers the
 * listeners, calls prepareButton, fills a ConfigHolder3 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import app.config8.ConfigHolder3;

/**
 * Declares no fields. Each handler reaches its view through an effectively final local captured
 * from onCreate, which lets the anonymous listeners refer to rotateButton, moveButton and the rest
 * directly. Recreating the activity runs onCreate again and registers fresh listeners on the newly
 * inflated views.
 */
public class ButtonActionsActivity extends Activity {
    
    /**
     * Builds a Button bound to this activity's context and sets it visible and enabled. The button
     * lives only in a local and is not added to any view group, so the two setters change just
     * that object and nothing new appears on screen.
     */
    public void prepareButton() {
            View tempView = new Button(this);
            tempView.setVisibility(View.VISIBLE);
            tempView.setEnabled(true);
    }
    
    /**
     * Registering a listener does no work by itself. Each onClick later runs its whole sequence
     * synchronously on the main thread, so the database opens, file checks and writes in a handler
     * hold up the UI for as long as they take.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException when an Activity override
        // of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Has to run before every findViewById below, because lookups on an activity with no
        // content view return null. The same holds if the layout lacks any of the ids used here:
        // setOnClickListener on the null result throws NullPointerException and the activity fails
        // to start.
        setContentView(R.layout.layout_mspsbcbsmqzgmhvzf);

        // Launches an activity first, then writes to the database, rotates the button, builds a
        // file path and decrypts a string. startActivity only queues the launch, so the remaining
        // steps still run in this activity before the new screen takes over.
        View rotateButton = findViewById(R.id.xatcfuhtghrhrte);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 触发跳转
                Intent intent = new Intent();
                // An explicit component inside this app's own package. If the class named by the
                // decrypted string is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and every step after it in this click is skipped.
                intent.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string is used as a format pattern and the second
                        // fills its specifier. A pattern with more specifiers than that single
                        // argument throws MissingFormatArgumentException, and the exception
                        // escapes from getWritableDatabase below.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Required by SQLiteOpenHelper. Every helper here passes version 1, and the
                    // first open's onCreate records that version, so no older stored version is
                    // left for this method to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling main thread. A failure here throws
                // before the try, so only a successful open reaches the try/finally that closes
                // it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // With an argument array, execSQL binds the two strings in order to the
                    // statement's ? placeholders instead of splicing them into the SQL text, so
                    // the statement needs exactly two placeholders. This form runs a statement for
                    // its effect and returns no rows.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Runs even when the statement throws, closing the database connection before
                    // the helper. An exception from execSQL still leaves onClick after both
                    // closes.
                    writableDatabase.close();
                    helper.close();
                }
                // 触发视图动画
                rotateButton.animate().rotation(334).setDuration(30).start();
                // 创建文件对象
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // 使用StringCipher
                String text = StringCipher.decrypt("", "");
                // substring(0) cannot throw for a non-null string, unlike the larger offsets
                // passed to substring in some later handlers.
                text.substring(0);
                text.replace('k', 'o');
            }
        });

        // Does only the open, bind and close sequence shared with the other handlers, with no
        // navigation, file or animation work.
        View insertButton = findViewById(R.id.ahldwjgbcehxkixjlhq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(177, 974);
                String.valueOf(177);
            }
        });

        // Runs the open, bind and close sequence three times through three helpers, around an
        // activity launch and a background sleep. Each helper is closed in its finally before the
        // next is built, so this handler holds at most one open connection at a time.
        View multiInsertButton = findViewById(R.id.fhhmwqmifalxlwnrezqzono);
        multiInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(185, 289);
                String.valueOf(185);
                // 触发跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent2);
                // 数据库操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 线程操作
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The pool is sized for four core threads, but workers are started only as tasks
                // arrive, so this single task gets one thread. The 22 ms sleep runs on that worker
                // and does not delay the rest of onClick.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. An interrupt is
                        // recorded and the full delay still elapses.
                        android.os.SystemClock.sleep(22);
                    }
                });
                // shutdown lets the queued sleep finish, refuses new tasks, and then lets the
                // worker thread end. Without it the pool's core threads would stay alive after
                // each click, because core threads do not time out by default.
                service.shutdown();
                // 数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Checks one private file, then writes to the database. The file step only confirms that
        // the file can be opened for reading and reads no content from it.
        View readInsertButton = findViewById(R.id.vtjfchmphcawjmuf);
        readInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件读取
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // exists() guards the open, so a missing file is skipped quietly instead of
                    // raising FileNotFoundException. A file that vanishes or is unreadable between
                    // the check and the open still throws, and that case lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file is absent, and the null test keeps close
                    // from being called on it.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    // The failure is only printed, so the database step after this block runs
                    // whether or not the file could be opened.
                    e.printStackTrace();
                }
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Animates, launches, writes, shows a toast, animates again, sleeps on a pool, writes
        // again and checks a file. animate() returns the same ViewPropertyAnimator each time, and
        // starting a second translation cancels the first one's running properties. The button
        // therefore ends 186 by 172 pixels from its layout position rather than 24 by 17, while
        // the fade to about 0.13 opacity runs alongside. Translation is absolute, so later clicks
        // do not move the view further.
        View moveButton = findViewById(R.id.efgyuwgkjxeauxuyxdusa);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 触发视图动画
                moveButton.animate().translationX(24).translationY(17).setDuration(496).start();
                // 触发跳转
                Intent intent3 = new Intent();
                // Same launch rule as in the rotate handler. Here a missing class also stops the
                // database write, toast, file check and second animation that follow.
                intent3.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent3);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 触发视图动画
                moveButton.animate().alpha(0.12891781f).setDuration(75).start();
                // UI线程操作
                runOnUiThread(new Runnable() {
                    // onClick already runs on the main thread, so runOnUiThread executes this
                    // run() at once rather than posting it, and the toast is requested before the
                    // next animation line runs.
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                        ButtonActionsActivity.this,
                        StringCipher.decrypt("", ""),
                        android.widget.Toast.LENGTH_SHORT
                    ).show();
                    }
                });
                // 触发视图动画
                moveButton.animate().translationX(186).translationY(172).setDuration(885).start();
                // 线程操作
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Same pool pattern with a 27 ms sleep; one worker is created for the single task
                // and ends after shutdown.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                // 数据库操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 文件读取
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Same existence-guarded open and immediate close as the readInsert handler. A
                // failure is printed and ends the handler normally, since this is its last step.
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Sleeps on a pool, writes, launches, writes again, scales the button and sleeps on a
        // second pool. The scale sets both axes to about 0.496 around the default pivot at the
        // view's centre. The value is absolute, so repeated clicks leave the button at half size
        // instead of shrinking it further.
        View scaleButton = findViewById(R.id.omjnyijmnqgpnmqgxoosr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建文件对象
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // 线程操作
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The pool here has two core threads, but the single task still starts only one
                // worker.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 触发跳转
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent4);
                // 数据库操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 触发视图动画
                scaleButton.animate().scaleX(0.496444f).scaleY(0.496444f).setDuration(362).start();
                // 线程操作
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Runs a 95 ms sleep on a fresh two-thread pool. Because the pool is shut down
                // right after, each click creates and retires its own pool.
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Fades to about 55 percent opacity, writes, launches, then rotates to 118 degrees. Alpha
        // and rotation are different properties, so the two animations run side by side rather
        // than cancelling each other. Both targets are absolute, so once they finish further
        // clicks change nothing visually.
        View fadeButton = findViewById(R.id.hydubrbtarohpbqbzpuxk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 触发视图动画
                fadeButton.animate().alpha(0.55091214f).setDuration(376).start();
                // 使用StringCipher
                String text = StringCipher.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decrypted text is
                // empty, and that ends the click before the database write and the launch.
                text.substring(1);
                text.replace('s', 'w');
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 触发跳转
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent5);
                // 触发视图动画
                fadeButton.animate().rotation(118).setDuration(522).start();
            }
        });

        // Deletes one private file if present, schedules a delayed visibility reset, moves the
        // button twice, shows two toasts and launches an activity. The later translation replaces
        // the earlier one, leaving the view 161 by 52 pixels from its layout position.
        View deleteFileButton = findViewById(R.id.ekurwdihucguwvbq);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建文件对象
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // 触发视图动画
                deleteFileButton.animate().rotation(255).setDuration(818).start();
                // 删除文件
                File file5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // delete() reports failure only through its boolean result, and this handler does
                // not branch on it, so the later steps run whether or not the file is gone.
                if (file5.exists()) {
                    file5.delete();
                }
                // 延迟操作
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The Handler is bound to the main looper, so this run() executes on the UI
                    // thread about 641 ms later. Until then the posted runnable keeps the captured
                    // view and the activity reachable, even if the activity finishes first.
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 641);
                // 触发视图动画
                deleteFileButton.animate().translationX(30).translationY(85).setDuration(900).start();
                // UI线程操作
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                        ButtonActionsActivity.this,
                        StringCipher.decrypt("", ""),
                        android.widget.Toast.LENGTH_SHORT
                    ).show();
                    }
                });
                // 触发跳转
                Intent intent6 = new Intent();
                // startActivity returns at once, so the second translation and toast below still
                // run in this activity after the launch has been requested.
                intent6.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent6);
                // 触发视图动画
                deleteFileButton.animate().translationX(161).translationY(52).setDuration(691).start();
                // UI线程操作
                runOnUiThread(new Runnable() {
                    // Each show() queues its own toast, so the two short toasts from this click
                    // appear one after another rather than together.
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                        ButtonActionsActivity.this,
                        StringCipher.decrypt("", ""),
                        android.widget.Toast.LENGTH_SHORT
                    ).show();
                    }
                });
            }
        });

        // Only launches an activity and schedules a visibility reset on the main looper 241 ms
        // later. A missing class throws from startActivity before the reset is posted.
        View launchButton = findViewById(R.id.lbgghecfnclbzahdkknlc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 触发跳转
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent7);
                // 延迟操作
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 241);
            }
        });

        // The sleep is handed to a pool first, so its 18 ms overlap the database write instead of
        // preceding it. The rotation to 123 degrees is absolute.
        View spinButton = findViewById(R.id.jrxinlvqpgwjteqgccqmaxj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程操作
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 触发视图动画
                spinButton.animate().rotation(123).setDuration(468).start();
                // 触发跳转
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent8);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Checks two file paths with a toast between them, launches two activities around a
        // database write, and grows the button to about 1.77 times its size. Both launches are
        // requested during this one click; with default launch modes, the second activity ends up
        // above the first.
        View readFilesButton = findViewById(R.id.gyxboipzynjcvhrsl);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件读取
                File file6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader3 = null;
                try {
                    if (file6.exists()) {
                        reader3 = new FileReader(file6);
                    }
                    if (reader3 != null) reader3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // UI线程操作
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                        ButtonActionsActivity.this,
                        StringCipher.decrypt("", ""),
                        android.widget.Toast.LENGTH_SHORT
                    ).show();
                    }
                });
                // 文件读取
                File file7 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A second, independent check. A failure here is printed and does not stop the
                // launch and database write that follow.
                FileReader reader4 = null;
                try {
                    if (file7.exists()) {
                        reader4 = new FileReader(file7);
                    }
                    if (reader4 != null) reader4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 触发跳转
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent9);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 触发跳转
                Intent intent10 = new Intent();
                // The second launch comes after the database has been written and closed, so an
                // ActivityNotFoundException here leaves that write in place and skips only the
                // scale animation.
                intent10.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent10);
                // 创建文件对象
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // 触发视图动画
                readFilesButton.animate().scaleX(1.7717383f).scaleY(1.7717383f).setDuration(937).start();
            }
        });

        // Writes, sleeps on a pool, scales to about 1.45, deletes a file, rotates to 344 degrees,
        // launches, sleeps on a one-thread pool and finally checks a file. Scale and rotation are
        // separate properties, so both animations run together.
        View cleanupButton = findViewById(R.id.zoveiznvqyroetmudwmewdpw);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 线程操作
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                // 触发视图动画
                cleanupButton.animate().scaleX(1.447697f).scaleY(1.447697f).setDuration(320).start();
                // 删除文件
                File fileToDelete = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletion is skipped when the file is absent. When delete() fails, the handler
                // continues to the rotation and launch regardless.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 触发视图动画
                cleanupButton.animate().rotation(344).setDuration(216).start();
                // 触发跳转
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent11);
                // 线程操作
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A pool of one still keeps the 49 ms sleep off the main thread; the size only
                // caps how many tasks could run at once.
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                service1.shutdown();
                // 文件读取
                File file9 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader5 = null;
                try {
                    if (file9.exists()) {
                        reader5 = new FileReader(file9);
                    }
                    if (reader5 != null) reader5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Writes to the database and then processes a decrypted string. substring(2) throws when
        // that text has fewer than two characters, and by then the database has already been
        // written and closed.
        View saveButton = findViewById(R.id.lzrsgpmcaratfievgbui);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 使用StringCipher
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('g', 'a');
            }
        });

        // Launches an activity, schedules a visibility reset at 815 ms, writes one private file,
        // sleeps on a pool and writes to the database.
        View writeFileButton = findViewById(R.id.ljuaysojxzstreyhavvenwbr);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 触发跳转
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent12);
                // 延迟操作
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 815);
                // 文件写入
                File file10 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // writer1 starts as null so the finally can tell whether the constructor
                // succeeded.
                FileWriter writer1 = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending. It encodes with the
                    // platform default charset, which is UTF-8 on Android.
                    writer1 = new FileWriter(file10);
                    writer1.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }  finally {
                    // writer1 is null only when the constructor threw, so close is attempted only
                    // on an opened writer. close flushes the buffered text, and a failure there is
                    // printed rather than thrown.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 线程操作
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Fades, checks a file, writes to the database, schedules a visibility reset at 858 ms,
        // scales to about 1.48 and finally writes a file. Alpha and scale are separate properties,
        // so both animations run together.
        View readWriteButton = findViewById(R.id.plrpfhwuhaephzutpokzjt);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 触发视图动画
                readWriteButton.animate().alpha(0.71356535f).setDuration(959).start();
                // 使用StringCipher
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('p', 'c');
                // 文件读取
                File file11 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader6 = null;
                try {
                    if (file11.exists()) {
                        reader6 = new FileReader(file11);
                    }
                    if (reader6 != null) reader6.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 延迟操作
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 858);
                // 触发视图动画
                readWriteButton.animate().scaleX(1.4817594f).scaleY(1.4817594f).setDuration(262).start();
                // 文件写入
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Same create-or-truncate write as the writeFile handler. Because it is the last
                // step, an IOException here is printed and the handler still returns normally.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }  finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadeLaunchButton = findViewById(R.id.lttsnuxyztdrpkqjtb);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用StringCipher
                String text = StringCipher.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than four characters, and then the fade, launch and background sleep below
                // do not run.
                text.substring(4);
                text.replace('j', 'j');
                // 触发视图动画
                fadeLaunchButton.animate().alpha(0.6862114f).setDuration(771).start();
                // 触发跳转
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent13);
                // 线程操作
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A three-thread pool that still starts one worker for the single 60 ms sleep and
                // lets it end after shutdown.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                service.shutdown();
            }
        });

        // Runs after every listener is registered. It works on its own newly built Button, not on
        // any view found above.
        prepareButton();
        // Fills the fourteen public fields value1 through value14 one at a time with decrypted
        // strings. The holder is kept only in this local variable.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.value1 = StringCipher.decrypt("", "");
        holder.value2 = StringCipher.decrypt("", "");
        holder.value3 = StringCipher.decrypt("", "");
        holder.value4 = StringCipher.decrypt("", "");
        holder.value5 = StringCipher.decrypt("", "");
        holder.value6 = StringCipher.decrypt("", "");
        holder.value7 = StringCipher.decrypt("", "");
        holder.value8 = StringCipher.decrypt("", "");
        holder.value9 = StringCipher.decrypt("", "");
        holder.value10 = StringCipher.decrypt("", "");
        holder.value11 = StringCipher.decrypt("", "");
        holder.value12 = StringCipher.decrypt("", "");
        holder.value13 = StringCipher.decrypt("", "");
        holder.value14 = StringCipher.decrypt("", "");
        // getString resolves the resource for the current configuration. The toast appears once
        // per onCreate, so it shows again whenever the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.tokaoqqtniliysgufrglutp), Toast.LENGTH_SHORT).show();
    }
}
