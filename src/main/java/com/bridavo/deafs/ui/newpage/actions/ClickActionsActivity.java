/*
 * Builds a screen that wires click handlers onto views in its layout, then fills a TextRecord and
 * shows a toast once setup is done. Each handler runs on the main thread and combines the same few
 * steps in its own order: launching activities of this package by class name, checking, deleting
 * or overwriting files in the app's private files directory, inserting one row through a
 * SQLiteOpenHelper built on the spot, and animating the clicked view with ViewPropertyAnimator.
 * The activity keeps no fields, so handlers share state only through the files and databases whose
 * names come from StringCipher.decrypt. Each handler's database and file work runs synchronously
 * inside the click, so a slow disk delays the UI.
 */
package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.TextRecord;

/**
 * Declares no fields, so nothing survives between clicks inside the object; a handler that needs
 * earlier results can only find them in the files directory or a database written by another
 * handler.
 */
public class ClickActionsActivity extends Activity {
    /**
     * Turns the current wall-clock milliseconds into a Date and formats it with Date.toString,
     * which uses the device's default time zone; the method returns nothing and changes no state
     * of the activity.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    /**
     * Runs once per activity instance, including when the system recreates the activity after a
     * configuration change, so every listener below and the closing toast are set up again each
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the Activity is in a valid state before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; without it every lookup below returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hleviulefydajicpyteuxdkfk);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw; the same holds for every view looked up below.
        View startView = findViewById(R.id.cygqdvvnvfbimqpasl);
        // Handler order: launch an activity, do a read check on a file, then show a short toast.
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                // An explicit intent naming a class inside this app's own package; if no activity
                // with that class name is declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler does not run.
                intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent);
                // Building a File object only combines the directory and the name; nothing touches
                // the disk until exists() is called.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader=null;
                try {
                    // The reader is opened only when the file is present and closed right away in
                    // finally; no characters are read, so the net effect is an existence-and-open
                    // check whose failure is only printed.
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A file removed between exists() and the open throws FileNotFoundException,
                    // an IOException, which is printed here rather than passed to the caller.
                    e.printStackTrace();
                }finally {
                    // The null check covers the case where the file was absent or the open failed,
                    // so close is only called on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Called from a click, which already runs on the UI thread, so runOnUiThread
                // executes the runnable immediately instead of posting it.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
});

        View deleteView = findViewById(R.id.vapfyzdugiicgspfpz);
        // Handler order: delete a file, schedule a visibility reset, launch an activity, run a
        // background sleep, launch a second activity, then work on a decrypted string.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                Math.max(384, 752);
                String.valueOf(384);
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The exists() check skips the delete for a missing file; the boolean that
                // delete() returns is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // A final copy lets the anonymous runnable refer to the view after onClick
                // returns.
                final View finalDeleteView = deleteView;
        // Posts to the main looper, so after at least 816 ms the view is set VISIBLE on the UI
        // thread; if it is already visible the call changes nothing. The handler keeps the view
        // referenced until the runnable has run.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                finalDeleteView.setVisibility(View.VISIBLE);
            }
        }, 816);
                long now = new Date().getTime();
        String.valueOf(now);
        long currentMillis = System.currentTimeMillis();
        // The intent variable is reused; each assignment makes a fresh Intent, so no extras or
        // flags carry over between launches.
        intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent);
                // A pool with two threads that receives a single task, so only one thread is used;
                // the 82 ms sleep happens on that worker thread, not on the UI thread.
                ScheduledExecutorService taskScheduler = Executors.newScheduledThreadPool(2);
        taskScheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(82);
            }
        });
        // shutdown() stops new submissions but lets the queued sleep finish, after which the
        // pool's threads end; it returns at once, so the click handler does not wait the 82 ms.
        taskScheduler.shutdown();
                // A second launch in the same click; each startActivity starts its own activity,
                // and with standard launch settings the later one ends up on top.
                intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent);
                String text = StringCipher.decrypt("", "");
        // substring(1) needs a string at least one character long; a shorter one throws
        // StringIndexOutOfBoundsException here, ending the handler after both launches have
        // already been sent.
        String trimmed= text.substring(1);
        String replaced = text.replace('m', 'c');
        
            }
});

        View fadeView = findViewById(R.id.hdvzhsojgfpldtqlljvhdi);
        // Handler order: insert a row through one helper, fade the view, then insert a second row
        // through another helper.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// 创建数据库助手类
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
                // during the first getWritableDatabase; an existing file skips it, so the table is
                // not re-created.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The CREATE statement comes from String.format filling a decrypted template
                    // with a decrypted table name; if the template lacks a matching format
                    // specifier, the extra argument is ignored or an IllegalFormatException is
                    // thrown.
                    String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                // Every helper in this class passes version 1, so this empty upgrade is reached
                // only if an existing file reports a lower version.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                // 获取可写数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The database is opened before the try, so a failure in getWritableDatabase (for
                // example a SQLiteException) escapes before there is anything to close.
                try {
    String insertSQL = StringCipher.decrypt("", "");
        String[] insertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
        // The two strings in insertArgs are bound to the statement's placeholders in order; if the
        // statement holds a different number of '?' marks, execSQL throws and finally still closes
        // the connection.
        db.execSQL(insertSQL, insertArgs);
} finally {
    // 关闭数据库连接和助手类
    db.close();
    // Closing the helper after the database releases any connection it cached; the next click
    // builds a new helper and reopens the file.
    dbHelper.close();
}

// The alpha target is absolute: the first click fades from 1.0 to about 0.47 over 514 ms, and
// later clicks find the view already at that value, so nothing visibly changes.
android.view.ViewPropertyAnimator animator = fadeView.animate();
animator.alpha(0.4655251F);
animator.setDuration(514);
animator.start(); // 启动动画

// 创建数据库助手类
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                // If this helper's decrypted name matches the first one's, the file already exists
                // by now and this onCreate is skipped.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                // 获取可写数据库
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                // Same insert pattern as above; duplicate rows across clicks are only rejected if
                // the created table has a constraint that forbids them.
                try {
    String insertSQL = StringCipher.decrypt("", "");
        String[] insertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
        db1.execSQL(insertSQL, insertArgs);
} finally {
    // 关闭数据库连接和助手类
    db1.close();
    dbHelper1.close();
}

            }
});

        View storageView = findViewById(R.id.odnxycsrjvrtpffoc);
        // Handler order: file read check, launch, database insert, launch, file delete, launch;
        // three activities are started in one click.
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader=null;
                try {
                    if(file.exists()){
                        // Opened only when the file exists, then closed at once in finally;
                        // nothing is read.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                intent = new Intent();
                // First of three launches in this handler; an ActivityNotFoundException here stops
                // the insert and the delete below from running.
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent);
                Math.max(641, 841);
                String.valueOf(641);
                // A fresh helper is built on every click, so no open connection is kept between
                // clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                // Opening happens on the UI thread; on first use this also runs onCreate and its
                // CREATE statement.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
    String insertSQL = StringCipher.decrypt("", "");
        String[] insertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
        // Binds the two decrypted values to the placeholders and runs the insert; the finally
        // block closes the database even when this throws.
        db.execSQL(insertSQL, insertArgs);
} finally {
    // 关闭数据库连接和助手类
    db.close();
    dbHelper.close();
}
                intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent);
                // The deleted file may be the one that was open-checked above if both names match;
                // the delete result is ignored.
                File deletedFile = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // The last launch happens after the delete, so the started activity sees the file
                // already gone when the names match.
                intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent);
            }
});

        View rotateView = findViewById(R.id.afzibrusahcucepijdwilkv);
        // Handler order: rotate the view, then launch an activity.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                android.view.ViewPropertyAnimator animator = rotateView.animate();
                // rotation() sets an absolute angle: the first click turns the view from 0 to 33
                // degrees over 360 ms, and later clicks start and end at 33, so no further turn is
                // seen.
                animator.rotation(33F);
                animator.setDuration(360);
                animator.start(); // 启动动画
                // Only a path object is created; without exists(), open or delete nothing happens
                // on disk.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                intent = new Intent();
                // Launched while the rotation is still running; the animation continues on this
                // view even after the new activity covers the screen.
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent);
                Math.max(434, 972);
                String.valueOf(434);
            }
});

        View b = findViewById(R.id.manzskzesdqpqcryipq);
        // Handler order: launch, database insert, scale the view up, then build a file path.
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                long now = new Date().getTime();
                String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                // The insert runs after the launch intent has been sent, so a failing insert
                // leaves the launch already requested but skips the animation below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
    String insertSQL = StringCipher.decrypt("", "");
        String[] insertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
        db.execSQL(insertSQL, insertArgs);
} finally {
    // 关闭数据库连接和助手类
    db.close();
    dbHelper.close();
}
                android.view.ViewPropertyAnimator animator = b.animate();
                // scaleX and scaleY get the same absolute factor, so the view grows about 1.68
                // times in both directions within 48 ms; repeated clicks keep it at that size.
                animator.scaleX(1.6830984F);
                animator.scaleY(1.6830984F);
                animator.setDuration(48);
                animator.start(); // 启动动画
                // Builds only the path; no file is created or read.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
});

        View moveView = findViewById(R.id.sjuoerbwlhdmpwda);
        // Handler order: insert, string work, launch, move the view, schedule a visibility reset,
        // launch again, second insert.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                // First of two helpers in this click; each has its own open-insert-close cycle, so
                // the two inserts are separate statements, not one transaction.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
    String insertSQL = StringCipher.decrypt("", "");
        String[] insertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
        db.execSQL(insertSQL, insertArgs);
} finally {
    // 关闭数据库连接和助手类
    db.close();
    dbHelper.close();
}
                String text = StringCipher.decrypt("", "");
        // substring(4) throws StringIndexOutOfBoundsException for a string shorter than four
        // characters, which would end the handler after the first insert and before any launch.
        String trimmed= text.substring(4);
        String replaced = text.replace('w', 'i');
        intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent);
                android.view.ViewPropertyAnimator animator = moveView.animate();
                // Translation values are absolute offsets in pixels from the layout position: the
                // view moves to (13, 79) over 338 ms, and later clicks leave it there.
                animator.translationX(13);
                animator.translationY(79);
                animator.setDuration(338);
                animator.start(); // 启动动画
                final View finalMoveView = moveView;
        // After at least 639 ms the view is set VISIBLE on the main thread; the earlier
        // translation does not change visibility, so this only matters if something else hid the
        // view.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                finalMoveView.setVisibility(View.VISIBLE);
            }
        }, 639);
                // A separately named intent for the second launch; the first intent object is left
                // unchanged.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent2);
                Math.max(986, 537);
                String.valueOf(986);
                // Second helper of this click; with the same decrypted name as the first, it
                // reuses the existing file and skips onCreate.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
    String insertSQL = StringCipher.decrypt("", "");
        String[] insertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
        db2.execSQL(insertSQL, insertArgs);
} finally {
    // 关闭数据库连接和助手类
    db2.close();
    dbHelper2.close();
}
            }
});

        View animatedView = findViewById(R.id.dzwbcrfsrxgpovc);
        // Handler order: insert, four animations interleaved with a file check, two launches and a
        // second insert.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                // A helper is built and closed twice in this click; each getWritableDatabase
                // reopens the file from scratch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
    String insertSQL = StringCipher.decrypt("", "");
        String[] insertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
        db.execSQL(insertSQL, insertArgs);
} finally {
    // 关闭数据库连接和助手类
    db.close();
    dbHelper.close();
}
                // animate() returns the same ViewPropertyAnimator for this view every time, so
                // animator, animator2, animator3 and animator4 are one object; each start() runs
                // the properties set since the last start with the duration set just before it.
                android.view.ViewPropertyAnimator animator = animatedView.animate();
                // Rotation to 123 degrees over 157 ms; the later alpha, scale and translation
                // calls touch other properties, so they run alongside it rather than cancelling
                // it.
                animator.rotation(123F);
                animator.setDuration(157);
                animator.start(); // 启动动画
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader=null;
                try {
                    if(file.exists()){
                        // Opened only when present and closed immediately in finally; no content
                        // is read.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.view.ViewPropertyAnimator animator2 = animatedView.animate();
                // Fades to about 0.47 over 905 ms; setDuration here replaces the 157 ms used for
                // the rotation, but only for animations started from now on.
                animator2.alpha(0.4743536F);
                animator2.setDuration(905);
                animator2.start(); // 启动动画
                intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent);
                android.view.ViewPropertyAnimator animator3 = animatedView.animate();
                // Scale to about 0.74 over 777 ms; at that moment the rotation may have finished
                // while the fade keeps running.
                animator3.scaleX(0.7407893F);
                animator3.scaleY(0.7407893F);
                animator3.setDuration(777);
                animator3.start(); // 启动动画
                long now = new Date().getTime();
                String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                // 创建数据库助手类
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
    String insertSQL = StringCipher.decrypt("", "");
        String[] insertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
        db2.execSQL(insertSQL, insertArgs);
} finally {
    // 关闭数据库连接和助手类
    db2.close();
    dbHelper2.close();
}
                intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent);
                android.view.ViewPropertyAnimator animator4 = animatedView.animate();
                // Moves the view to (103, 141) pixels in 106 ms, so it reaches its spot well
                // before the 905 ms fade and 777 ms scale end.
                animator4.translationX(103);
                animator4.translationY(141);
                animator4.setDuration(106);
                animator4.start(); // 启动动画
            }
});

        View spinView = findViewById(R.id.lfsixpmmxwoctdelilk);
        // Handler order: file check, database insert, background sleep, rotation, second
        // background sleep.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader=null;
                try {
                    if(file.exists()){
                        // Opened only when present and closed at once; nothing is read.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long now = new Date().getTime();
                String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                // 创建数据库助手类
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                // The insert runs on the UI thread before the schedulers are created.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
    String insertSQL = StringCipher.decrypt("", "");
        String[] insertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
        db3.execSQL(insertSQL, insertArgs);
} finally {
    // 关闭数据库连接和助手类
    db3.close();
    dbHelper3.close();
}
                // One-thread pool with one 29 ms sleep; shutdown lets that sleep finish in the
                // background while the click continues.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(29);
            }
        });
        scheduler.shutdown();
                android.view.ViewPropertyAnimator animator5 = spinView.animate();
                // Absolute rotation to 27 degrees over 771 ms; repeated clicks start and end at
                // 27.
                animator5.rotation(27F);
                animator5.setDuration(771);
                animator5.start(); // 启动动画
                // A second pool, two threads and one 23 ms task; the two sleeps may overlap since
                // each pool has its own thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
        scheduler2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(23);
            }
        });
        scheduler2.shutdown();
            }
});

        View toastView = findViewById(R.id.qvlujhfpwotpiltqbavksbucl);
        // Handler order: insert, file check, string work, toast, second insert, launch.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                // 创建数据库助手类
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                // onCreate runs only on the first open of a new database file; later clicks go
                // straight to the insert.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                // 获取可写数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
    String insertSQL = StringCipher.decrypt("", "");
        String[] insertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
        db.execSQL(insertSQL, insertArgs);
} finally {
    // 关闭数据库连接和助手类
    db.close();
    dbHelper.close();
}
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader=null;
                try {
                    if(file.exists()){
                        // Opened only when present and closed immediately; no content is read.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringCipher.decrypt("", "");
        // substring(0) returns the string unchanged for any length, so this step cannot throw on a
        // short string.
        String trimmed= text.substring(0);
        String replaced = text.replace('p', 'l');
        // Runs immediately because the click is already on the UI thread; the toast is queued by
        // the system and shown after the current work.
        ClickActionsActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ClickActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                // A second, separate helper; its insert runs after the toast has been queued but
                // before the launch below.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
    String insertSQL = StringCipher.decrypt("", "");
        String[] insertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
        db4.execSQL(insertSQL, insertArgs);
} finally {
    // 关闭数据库连接和助手类
    db4.close();
    dbHelper4.close();
}
                // The launch comes last, so it only happens when both inserts succeeded.
                intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent);
            }
});

        View writeView = findViewById(R.id.aeiatpzpjlpooolfdjswmsu);
        // Handler order: launch, delete a file, move the view, write a file, launch again, write a
        // second file.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent1;

        intent1 = new Intent();
        intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        ClickActionsActivity.this.startActivity(intent1);

        // Only a path; no disk access follows for this object.
        File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

        long now = new Date().getTime();
        String.valueOf(now);

        long currentMillis = System.currentTimeMillis();


        File deletedFile = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
        // If this name matches one of the files written below, the delete clears the old file
        // first and the write recreates it.
        if (deletedFile.exists()) {
            deletedFile.delete();
        }
        android.view.ViewPropertyAnimator animator6 = writeView.animate();
        // Absolute translation to (116, 166) pixels over 290 ms; repeated clicks start and end at
        // the same spot.
        animator6.translationX(116);
        animator6.translationY(166);
        animator6.setDuration(290);
        animator6.start(); // 启动动画
        File outputFile = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
        FileWriter writer = null;
        try {
            // FileWriter creates the file when missing and truncates it when present, so each
            // click replaces the content rather than appending.
            writer = new FileWriter(outputFile);
            // Writes the decrypted text using the platform default charset; it is only fully on
            // disk once close() flushes it in finally.
            writer.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
            // A failure to create or write the file is only printed; the handler continues to the
            // string work and the next launch.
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
        // substring(0) returns the whole string, so this line cannot throw on a short string.
        String trimmed = text.substring(0);
        String replaced = text.replace('y', 'a');


        // Second launch of this click, sent before the second file is written.
        intent1 = new Intent();
        intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        ClickActionsActivity.this.startActivity(intent1);

        File outputFile2 = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
        FileWriter writer2 = null;
        try {
            // Same overwrite behaviour as the first write; if both paths name the same file, only
            // this second content remains.
            writer2 = new FileWriter(outputFile2);
            writer2.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

            }
});

        View slideView = findViewById(R.id.vfhvfqjahmuzvck);
        // Handler order: launch, move the view, build a file path, string work, second launch.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent);
                android.view.ViewPropertyAnimator animator7 = slideView.animate();
                // Absolute move to (73, 48) pixels over 219 ms; the second launch below is sent
                // while this animation is still running.
                animator7.translationX(73);
                animator7.translationY(48);
                animator7.setDuration(219);
                animator7.start(); // 启动动画
                // Only a path object; no file is read or written.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String text = StringCipher.decrypt("", "");
        // substring(0) returns the whole string, so it cannot throw here.
        String trimmed= text.substring(0);
        String replaced = text.replace('c', 'b');
        intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent);
            }
});

        View scheduleView = findViewById(R.id.kdafzyalgtmswjhdtk);
        // Handler order: background sleep, file check, second background sleep, insert, launch,
        // second insert, path, third background sleep.
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                // A three-thread pool that receives one 38 ms task; shutdown right after lets the
                // task finish while the click goes on.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(38);
            }
        });
        scheduler.shutdown();
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader=null;
                try {
                    if(file.exists()){
                        // Opened only when present and closed immediately; nothing is read.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four threads, one 75 ms task; it may overlap the first pool's sleep since each
                // pool has its own threads.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
        scheduler2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(75);
            }
        });
        scheduler2.shutdown();
                // First of two helpers in this click; each insert is committed separately when its
                // statement finishes.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
    String insertSQL = StringCipher.decrypt("", "");
        String[] insertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
        db5.execSQL(insertSQL, insertArgs);
} finally {
    // 关闭数据库连接和助手类
    db5.close();
    dbHelper5.close();
}
                // The launch sits between the two inserts, so a failing second insert still leaves
                // this activity launched.
                intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent);
                // If its name matches dbHelper5's, the file exists and onCreate is skipped.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
    String insertSQL = StringCipher.decrypt("", "");
        String[] insertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
        db6.execSQL(insertSQL, insertArgs);
} finally {
    // 关闭数据库连接和助手类
    db6.close();
    dbHelper6.close();
}
                File file2 = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // One thread, one 33 ms task; like the other pools it ends on its own once the
                // task is done.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
        scheduler3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(33);
            }
        });
        scheduler3.shutdown();
            }
});

        View dimView = findViewById(R.id.npqrqngqkjtnemnczyogapq);
        // Handler order: insert, launch, build a path, fade the view.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                // Opened on the UI thread; on the first click it also creates the table through
                // onCreate.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
    String insertSQL = StringCipher.decrypt("", "");
        String[] insertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
        db.execSQL(insertSQL, insertArgs);
} finally {
    // 关闭数据库连接和助手类
    db.close();
    dbHelper.close();
}
                Math.max(921, 751);
                String.valueOf(921);
                // Named launchIntent but built like the other intents: an explicit class inside
                // this package.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(launchIntent);
                long now = new Date().getTime();
                String.valueOf(now);

                long currentMillis = System.currentTimeMillis();
                // Only a path; no disk access.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Chained form of the same animator calls: absolute alpha about 0.50 over 120 ms;
                // later clicks find the view already faded.
                dimView.animate().alpha(0.50077504F).setDuration(120).start();
            }
});

        View scaleView = findViewById(R.id.qwnakiyqthpcckddzwjijvxn);
        // Handler order: launch, scale down, insert, fade, delayed visibility reset, second fade,
        // second insert.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent);
                Math.max(648, 446);
                String.valueOf(648);
                // Absolute scale to about 0.72 over 861 ms, running alongside the alpha changes
                // below because they touch another property.
                scaleView.animate().scaleX(0.71993434F).scaleY(0.71993434F).setDuration(861).start();
                Math.max(545, 431);
                String.valueOf(545);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                // The insert runs while the scale animation is in progress; a long insert on the
                // UI thread delays its frames.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
    String insertSQL = StringCipher.decrypt("", "");
        String[] insertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
        db.execSQL(insertSQL, insertArgs);
} finally {
    // 关闭数据库连接和助手类
    db.close();
    dbHelper.close();
}
                android.view.ViewPropertyAnimator animator9 = scaleView.animate();
                // Starts a fade toward about 0.78 over 567 ms; the second alpha call below
                // restarts alpha before this one finishes.
                animator9.alpha(0.7785742F);
                animator9.setDuration(567);
                animator9.start(); // 启动动画
                final View finalScaleView = scaleView;
        // After at least 631 ms the view is set VISIBLE; alpha is a separate property, so the view
        // stays faded.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                finalScaleView.setVisibility(View.VISIBLE);
            }
        }, 631);
                android.view.ViewPropertyAnimator animator10 = scaleView.animate();
                // A new animation on a property that is already animating cancels the running one,
                // so the view ends at about 0.54, reached in roughly 156 ms from the alpha it had
                // at that moment, not at 0.78.
                animator10.alpha(0.53862494F);
                animator10.setDuration(156);
                animator10.start(); // 启动动画
                // 创建数据库助手类
            SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                // Second helper of the click; the two inserts are separate statements with no
                // shared transaction.
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
    String insertSQL = StringCipher.decrypt("", "");
        String[] insertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
        db10.execSQL(insertSQL, insertArgs);
} finally {
    // 关闭数据库连接和助手类
    db10.close();
    dbHelper10.close();
}
            }
});

        View noticeView = findViewById(R.id.byumtcalebkfdgrlfkctt);
        // Handler order: toast, file write, launch, string work, rotation, background sleep,
        // launch, delete, scale.
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // Already on the UI thread, so the toast is built and queued at once.
    ClickActionsActivity.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(ClickActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
        }
    });

    File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
    FileWriter writer = null;

    try {
        // Creates or truncates the file before writing; the decrypted content replaces whatever
        // was there.
        writer = new FileWriter(file);
        writer.write(StringCipher.decrypt("", ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                // A failing close is only printed; content may then be incomplete, and the handler
                // continues.
                e.printStackTrace();
            }
        }
    }

    Intent intent;

    intent = new Intent();
    // First launch; if it throws, the rotation, scale and delete below do not happen.
    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
    ClickActionsActivity.this.startActivity(intent);

    String text = StringCipher.decrypt("", "");
    // substring(3) needs at least three characters; a shorter string throws
    // StringIndexOutOfBoundsException after the first launch and before the rotation.
    String trimmed = text.substring(3);
    String replaced = text.replace('p', 'l');

    // Absolute rotation to 44 degrees over 124 ms; the scale at the end of this handler uses other
    // properties, so the two run together.
    noticeView.animate().rotation(44F).setDuration(124).start();

    // One-thread pool with a single 70 ms sleep; shutdown returns at once and the thread ends when
    // the sleep completes.
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(70);
        }
    });
    scheduler.shutdown();

    Math.max(150, 254);
    String.valueOf(150);

    intent = new Intent();
    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
    ClickActionsActivity.this.startActivity(intent);

    // If this name matches the file written above, the content written earlier in this click is
    // removed here; the delete result is ignored.
    File deletedFile = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
    if (deletedFile.exists()) {
        deletedFile.delete();
    }

    // Absolute scale to about 1.39 over 292 ms; repeated clicks keep the view at that size.
    noticeView.animate().scaleX(1.3935065F).scaleY(1.3935065F).setDuration(292).start();

            }
});

        

        // Called after all listeners are registered; it returns nothing and does not affect the
        // views.
        logCurrentDate();
        
// The sixteen text fields are filled in order from StringCipher.decrypt; the record is held only
// in a local variable, so onCreate keeps no reference to it afterwards.
TextRecord record = new TextRecord();
        record.firstText = StringCipher.decrypt("", "");
        record.secondText = StringCipher.decrypt("", "");
        record.thirdText = StringCipher.decrypt("", "");
        record.fourthText = StringCipher.decrypt("", "");
        record.fifthText = StringCipher.decrypt("", "");
        record.sixthText = StringCipher.decrypt("", "");
        record.seventhText = StringCipher.decrypt("", "");
        record.eighthText = StringCipher.decrypt("", "");
        record.ninthText = StringCipher.decrypt("", "");
        record.tenthText = StringCipher.decrypt("", "");
        record.eleventhText = StringCipher.decrypt("", "");
        record.twelfthText = StringCipher.decrypt("", "");
        record.thirteenthText = StringCipher.decrypt("", "");
        record.fourteenthText = StringCipher.decrypt("", "");
        record.fifteenthText = StringCipher.decrypt("", "");
        record.sixteenthText = StringCipher.decrypt("", "");


// Uses a string resource rather than decrypt; because onCreate runs again on recreation, this
// toast also appears after a rotation or other configuration change.
Toast.makeText(this, getString(R.string.venmyhhgqqtjdkegpeaophlb), Toast.LENGTH_SHORT).show();

        
    }

}
