/*
 * Builds a screen of clickable views whose click handlers run fixed sequences of steps: SQLite
 * writes through short-lived SQLiteOpenHelper instances, file writes, read checks or deletes under
 * getFilesDir(), ViewPropertyAnimator animations, delayed visibility updates, toasts and explicit
 * activity starts. onCreate inflates the layout, looks up the views by id and registers one
 * anonymous listener per view. It then calls hideListView, which chains into decodeTexts and
 * decodeText, fills a Reed and shows a toast. No state is kept in fields, so one click can affect
 * a later click only through the files and databases it opens by name. The storage steps run
 * inline on the main thread, so a click returns only after they finish or throw.
 */
package com.bridavo.deafs.ui.newpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import app.data.fifth.Reed;

/**
 * 多个按钮的页面：点击后执行数据库写入、文件读写、动画和页面跳转
 */
public class StorageDemoActivity extends Activity {
    
    /**
     * 解密一个字符串（结果不使用）
     */
    public void decodeText() {
        // StringCipher.decrypt takes two string arguments and its result is held in text. Text
        // must be non-null, because both calls below dereference it.
        String text = StringCipher.decrypt("", "");
        // substring(0) and toUpperCase() each return a string and leave text as it was, because
        // Java strings are immutable. toUpperCase() applies the default locale's case rules.
        text.substring(0);
        text.toUpperCase();
    }

    /**
     * 解密一个字符串，然后调用 decodeText
     */
    public void decodeTexts() {
        // Repeats decodeText's decryption and string calls on its own local before delegating, so
        // one call here runs StringCipher.decrypt twice in total.
        String text = StringCipher.decrypt("", "");
        text.substring(0);
        text.toUpperCase();
        
        // Called last, so an exception thrown by the steps above, such as a null text, stops the
        // method before decodeText runs.
        decodeText();
    }

    /**
     * 创建一个未加入布局的 ListView 并设置状态
     */
    public void hideListView() {
        // The ListView is built with the activity as context but is never added to a parent. The
        // visibility and enabled flags set here therefore affect only this detached object, and
        // nothing appears on screen.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        // Runs after the ListView setup. Through it, one hideListView call leads to two decrypt
        // calls.
        decodeTexts();
    }

    /**
     * super.onCreate must run first and setContentView next, because findViewById below can find
     * views only after the layout is inflated. An id missing from the layout would return null and
     * fail at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_heaewzmgksxwlokjgyd);

        // Views are held in final locals so the anonymous listeners can capture them and animate
        // their own button from inside onClick.
        final View button1 = findViewById(R.id.vneubuiawaswsmsagutsbloiz);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // A one-thread scheduled pool runs a single task that sleeps 32 ms off the
                        // main thread. shutdown() lets that queued task finish and then lets the
                        // worker end. The click does not wait for it, because awaitTermination is
                        // not called.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(32);
                            }
                        });
                        scheduler.shutdown();
                        
                        // Opens a database whose name comes from StringCipher.decrypt, with the
                        // default cursor factory (null) and schema version 1. getWritableDatabase
                        // calls onCreate only when the stored version is 0. With a target of 1,
                        // onUpgrade could be reached only from a stored version between 0 and 1,
                        // and no such integer exists. A file stored at a higher version makes the
                        // default onDowngrade throw.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Fills a decrypted format string with one decrypted argument
                                // through String.format and executes the result. If the format
                                // needs more than one argument, String.format throws
                                // MissingFormatArgumentException and the open fails.
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // On first use this creates the database file and runs onCreate inside a
                        // transaction before returning the handle.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        
                        // Binds the two decrypted values to the statement's placeholders. The
                        // try/finally closes the database and the helper even when the statement
                        // throws. The exception then leaves onClick, so the rotation, the second
                        // write and the navigation below are skipped.
                        try {
                            database.execSQL(
                                    StringCipher.decrypt("", ""),
                                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            // Both objects are closed so no connection stays open after the click.
                            // A later helper with the same name reopens the same file.
                            database.close();
                            helper.close();
                        }
                Math.max(538, 644);
                String.valueOf(538);
                // rotation(120f) sets an absolute target in degrees, so a second click animates
                // from 120 to 120 and shows no turn. start() only schedules the animation; frames
                // advance after onClick returns, because the following database work holds the
                // main thread.
                button1.animate().rotation(120f).setDuration(97).start();
                // A second, separate helper repeats the open, write and close cycle. If both
                // helpers name the same file, this one finds the database at version 1 and skips
                // onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // setClassName with the app's own package makes an explicit intent for the
                // decrypted class name. startActivity throws ActivityNotFoundException if that
                // class is not declared in the manifest. It is reached only after both writes
                // complete without error.
                Intent intent = new Intent();
                intent.setClassName(
                    StorageDemoActivity.this.getPackageName(),
                    StringCipher.decrypt("", "")
                );
                StorageDemoActivity.this.startActivity(intent);
            }
                
        });
        final View button2 = findViewById(R.id.muuvptxlbwsbxxy);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Removes an existing file of the decrypted name from the app's private
                        // files directory. The exists() check skips delete() when there is nothing
                        // to remove.
                        File file = new File(StorageDemoActivity.this.getFilesDir(),
                                StringCipher.decrypt("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                // Both values come from the same wall clock, read a moment apart: getTime() turned
                // into decimal text, and currentTimeMillis() as a long.
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                // The scale, translation and alpha animations in this handler touch different
                // properties, so they run together with their own durations of 654, 995 and 720
                // ms. A scale of 1.0394448 enlarges the view by about 3.9 percent.
                button2.animate().scaleX(1.0394448f).scaleY(1.0394448f).setDuration(654).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX/Y are absolute offsets from the layout position. The view settles 2
                // px right and 134 px down, and repeated clicks leave it there rather than moving
                // it further.
                button2.animate().translationX(2f).translationY(134f).setDuration(995).start();
                // Constructing a File only builds a path; nothing is created or opened on disk for
                // file2 or file3.
                File file2 = new File(StorageDemoActivity.this.getFilesDir(),
                                StringCipher.decrypt("", ""));
                // An alpha of 0.62447834 leaves the view about 62 percent opaque. Nothing in this
                // handler resets it, so the view stays faded.
                button2.animate().alpha(0.62447834f).setDuration(720).start();

                // The posted task runs on the main looper 259 ms later and sets the button
                // VISIBLE. If the button is already visible, this changes nothing. The anonymous
                // runnable keeps the button and the activity reachable until it runs.
                new Handler(Looper.getMainLooper())
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 259);

                File file3 = new File(StorageDemoActivity.this.getFilesDir(),
                            StringCipher.decrypt("", ""));
            }
        });
        final View button3 = findViewById(R.id.juzntyfvcpcjomhqqufpew);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // This handler only builds a path under getFilesDir() and shrinks the view
                        // to about 30 percent of its size over 823 ms. It touches no database or
                        // file content.
                        File file = new File(StorageDemoActivity.this.getFilesDir(),
                            StringCipher.decrypt("", ""));
                button3.animate().scaleX(0.2966764f).scaleY(0.2966764f).setDuration(823).start();
            }
        });
        // This view is not kept in a local, because its listener never refers back to it.
        findViewById(R.id.qsvmnhqxelbhhtckh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws StringIndexOutOfBoundsException when text is empty, so the
                // intent below is built only when the decrypted text has at least one character.
                // replace returns a new string, and text keeps its value.
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('p', 'f');
                // After the string steps, the click only navigates to a class in this app's
                // package named by the decrypted string.
                Intent intent = new Intent();
                intent.setClassName(
                    StorageDemoActivity.this.getPackageName(),
                    StringCipher.decrypt("", "")
                );
                StorageDemoActivity.this.startActivity(intent);
            }
        });
        final View button5 = findViewById(R.id.febvsbnyrzogbtmwmowyes);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started before the database write. If the write then fails,
                // startActivity has already been called, and the exception from execSQL leaves
                // onClick afterwards.
                Intent intent = new Intent();
                intent.setClassName(
                    StorageDemoActivity.this.getPackageName(),
                    StringCipher.decrypt("", "")
                );
                StorageDemoActivity.this.startActivity(intent);
                // 825 ms later, on the main looper, the button is set VISIBLE. The task runs even
                // if this activity has gone to the background by then, because the Handler is not
                // tied to the activity lifecycle.
                new Handler(Looper.getMainLooper())
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 825);
                // The helper and the database are opened, written once and closed within the
                // click, so no connection outlives it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View button6 = findViewById(R.id.zgxuwmowlaejrfeabekghuev);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // rotation(2f) starts first, and the later rotation(26f) on the same
                        // property replaces it. The view therefore ends turned 26 degrees, and
                        // frames for either turn advance only after onClick returns.
                        button6.animate().rotation(2f).setDuration(449).start();
                // This is the first of two open, write and close cycles in this handler. The
                // second runs only if this one finishes without an uncaught exception; the file
                // check between them catches its own IOExceptions.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(StorageDemoActivity.this.getFilesDir(),
                            StringCipher.decrypt("", ""));
                // reader stays null when the file is missing, and the finally block closes it only
                // when it was opened. A file removed between exists() and the FileReader
                // constructor raises FileNotFoundException, which is an IOException and is caught
                // and printed here.
                FileReader reader = null;
                // 文件存在时打开后立即关闭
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
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        
                        try {
                            database1.execSQL(
                                    StringCipher.decrypt("", ""),
                                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            database1.close();
                            helper1.close();
                        }
                // runOnUiThread runs the action at once when it is called on the main thread, as
                // it is here inside onClick. The toast is therefore queued before startActivity is
                // called.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                            StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The explicit start comes after both writes and the toast. A failure in either
                // write leaves onClick before this point.
                Intent intent = new Intent();
                intent.setClassName(
                    StorageDemoActivity.this.getPackageName(),
                    StringCipher.decrypt("", "")
                );
                StorageDemoActivity.this.startActivity(intent);
                button6.animate().rotation(26f).setDuration(393).start();
            }
        });
        final View button7 = findViewById(R.id.xcdnqqgbcnkawlcfeb);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs at least four characters in text; otherwise
                // StringIndexOutOfBoundsException ends the click before the database is touched.
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('v', 'l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // An alpha of 0.5814847 leaves the view about 58 percent opaque after 504 ms. The
                // fade starts only if the write above did not throw.
                button7.animate().alpha(0.5814847f).setDuration(504).start();
            }
        });
        final View button8 = findViewById(R.id.pppenkxenazohpuo);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The steps in this handler run in this order: write, toast, navigation, a
                // background sleep, rotation, a string step and a second write. A throw at any
                // step skips all the steps that follow it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                            StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(
                    StorageDemoActivity.this.getPackageName(),
                    StringCipher.decrypt("", "")
                );
                StorageDemoActivity.this.startActivity(intent);
                File file = new File(StorageDemoActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                Math.max(385, 916);
                String.valueOf(385);
                // A pool with a core size of 4 still starts one thread here, because only one task
                // is submitted. shutdown() after execute lets the 32 ms sleep finish and then
                // frees that thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();
                button8.animate().rotation(21f).setDuration(752).start();
                // If text is shorter than four characters, substring(4) throws and the second
                // write below does not run, even though navigation has already been requested.
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('z', 'n');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View button9 = findViewById(R.id.mkpgoecregkhwwd);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Navigation is requested first. The rest of the handler still runs in
                        // this activity on the main thread: sleeps, a file write, a database
                        // write, a file read check and two moves.
                        Intent intent = new Intent();
                        intent.setClassName(
                            StorageDemoActivity.this.getPackageName(),
                            StringCipher.decrypt("", "")
                        );
                        StorageDemoActivity.this.startActivity(intent);
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(50);
                            }
                        });
                        scheduler.shutdown();
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // reader is declared here but is first assigned in the later read check on file1;
                // fileWriter belongs to the write step.
                FileReader reader = null;
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file if it is absent and otherwise truncates
                    // it, so the decrypted text replaces earlier content rather than being
                    // appended. It encodes with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text. If the constructor failed,
                    // fileWriter is still null and there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        
                        try {
                            database.execSQL(
                                    StringCipher.decrypt("", ""),
                                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('v', 'd');
                // This 34 ms move to (10, 66) is replaced by the later translation to (31, 197) on
                // the same properties, so the view ends 31 px right and 197 px down.
                button9.animate().translationX(10f).translationY(66f).setDuration(34).start();
                // A second short-lived pool runs a 13 ms sleep alongside whatever remains of the
                // first pool's 50 ms sleep, since neither pool is awaited.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler1.shutdown();
                File file1 = new File(StorageDemoActivity.this.getFilesDir(),
                            StringCipher.decrypt("", ""));
                // 文件存在时打开后立即关闭
                try {
                    // If file1 names the same path as file, it exists at this point because
                    // FileWriter created it above, unless that write failed.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                button9.animate().translationX(31f).translationY(197f).setDuration(391).start();
            }
        });
        // The listener is registered on a view that is not kept in a local, since the handler
        // never touches it.
        findViewById(R.id.qzyrlkqabvtawnoi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        String timeText = new Date().getTime() + "";
                        long now = System.currentTimeMillis();
                        // The 76 ms sleep runs on the pool thread, so it does not delay the
                        // database work that follows on the main thread.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(76);
                            }
                        });
                        scheduler.shutdown();
                String timeText1 = new Date().getTime() + "";
                long now1 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The write truncates earlier content. A failure to open or write the file is
                // caught and printed and does not stop the handler, unlike a database failure,
                // which propagates out of onClick.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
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
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        
                        try {
                            database1.execSQL(
                                    StringCipher.decrypt("", ""),
                                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            database1.close();
                            helper1.close();
                        }
                // substring(2) throws when text has fewer than two characters. That skips the
                // navigation and the final read check below.
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('n', 'z');
                Intent intent = new Intent();
                intent.setClassName(
                    StorageDemoActivity.this.getPackageName(),
                    StringCipher.decrypt("", "")
                );
                StorageDemoActivity.this.startActivity(intent);
                File file1 = new File(StorageDemoActivity.this.getFilesDir(),
                            StringCipher.decrypt("", ""));
                // 文件存在时打开后立即关闭
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
        });
        final View button11 = findViewById(R.id.zzaemcqvtsknsuebvewd);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Three open, write and close cycles follow through separate helpers. If
                        // they share a database name, the second and third open an existing
                        // version-1 file and skip onCreate.
                        File file = new File(StorageDemoActivity.this.getFilesDir(),
                                StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 74 percent over 491 ms. Because scale is an absolute
                // target, a repeat click leaves the size where the first click left it.
                button11.animate().scaleX(0.7429683f).scaleY(0.7429683f).setDuration(491).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A core size of 3 with one task starts one thread for the 12 ms sleep. The third
                // write does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The activity is started last, only after all three writes succeed.
                Intent intent = new Intent();
                intent.setClassName(
                    StorageDemoActivity.this.getPackageName(),
                    StringCipher.decrypt("", "")
                );
                StorageDemoActivity.this.startActivity(intent);
            }
        });
        final View button12 = findViewById(R.id.zuogjaolsdajmxrmxpt);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // This 198 ms turn to 117 degrees is the only rotation in this handler. It
                        // starts moving after onClick returns.
                        button12.animate().rotation(117f).setDuration(198).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    StorageDemoActivity.this.getPackageName(),
                    StringCipher.decrypt("", "")
                );
                StorageDemoActivity.this.startActivity(intent);
                        Math.max(239, 544);
                        String.valueOf(239);
                // Called on the main thread, so the toast is queued at once, after navigation has
                // already been requested.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                            StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(StorageDemoActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                // This write sits between two database cycles. An IOException is printed and the
                // second cycle still runs. A database exception from the first cycle would have
                // stopped the handler before it got here.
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
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        
                        try {
                            database1.execSQL(
                                    StringCipher.decrypt("", ""),
                                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            database1.close();
                            helper1.close();
                        }
            }
        });
        final View button13 = findViewById(R.id.ylyjsvaqvgvxiiju);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Math.max(82, 196);
                        String.valueOf(82);
                        // The file is written before any animation or navigation, and any earlier
                        // content is truncated.
                        File file = new File(StorageDemoActivity.this.getFilesDir(),
                                StringCipher.decrypt("", ""));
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
                // Scales the view to about 54 percent of its size over 538 ms.
                button13.animate().scaleX(0.54125786f).scaleY(0.54125786f).setDuration(538).start();
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                File file1 = new File(StorageDemoActivity.this.getFilesDir(),
                                StringCipher.decrypt("", ""));
                // If startActivity throws because the class is unknown, the write and the
                // animation above have already taken effect.
                Intent intent = new Intent();
                intent.setClassName(
                    StorageDemoActivity.this.getPackageName(),
                    StringCipher.decrypt("", "")
                );
                StorageDemoActivity.this.startActivity(intent);
        }});
        final View button14 = findViewById(R.id.teybgnthgepchteeajxrc);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The visibility task is posted between the two writes, so its 569 ms delay counts
                // from that point. It cannot run before onClick returns, because it needs the main
                // thread that the second write is holding.
                new Handler(Looper.getMainLooper())
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 569);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    StorageDemoActivity.this.getPackageName(),
                    StringCipher.decrypt("", "")
                );
                StorageDemoActivity.this.startActivity(intent);
        }});
        final View button15 = findViewById(R.id.vsbyrbtjwjzeausbqdgodajbj);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 52 percent opacity, then navigates, and sets the button
                // VISIBLE 596 ms later. This handler does no storage work.
                button15.animate().alpha(0.5238558f).setDuration(385).start();
                Intent intent = new Intent();
                intent.setClassName(
                    StorageDemoActivity.this.getPackageName(),
                    StringCipher.decrypt("", "")
                );
                StorageDemoActivity.this.startActivity(intent);
                new Handler(Looper.getMainLooper())
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button15.setVisibility(View.VISIBLE);
                    }
                }, 596);
            }
        });
        final View button16 = findViewById(R.id.srozjceiygrlocaejpahg);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        String timeText = new Date().getTime() + "";
                        long now = System.currentTimeMillis();
                        Intent intent = new Intent();
                        intent.setClassName(
                            StorageDemoActivity.this.getPackageName(),
                            StringCipher.decrypt("", "")
                        );
                        StorageDemoActivity.this.startActivity(intent);
                // Moves the view to 159 px right and 79 px down over 997 ms, after navigation has
                // been requested.
                button16.animate().translationX(159f).translationY(79f).setDuration(997).start();
        }});
        // Called after all the listeners are registered. The detached ListView it builds is not
        // part of the inflated layout.
        hideListView();
        // A new Reed has its five public string fields each set from a decrypt call.
        Reed reed = new Reed();
        reed.name = StringCipher.decrypt("", "");
        reed.value = StringCipher.decrypt("", "");
        reed.type = StringCipher.decrypt("", "");
        reed.code = StringCipher.decrypt("", "");
        reed.status = StringCipher.decrypt("", "");
        // The toast text comes from a string resource, so it follows the device's locale-specific
        // resources. It is shown once per onCreate, and so again whenever a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.vghibcumovffxoxx),
                            Toast.LENGTH_SHORT).show();
    }
}
