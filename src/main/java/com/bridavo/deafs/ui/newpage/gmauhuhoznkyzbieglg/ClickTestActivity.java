/*
 * An activity whose onCreate inflates one layout and attaches click handlers to seven of its
 * views. Each handler runs its steps in the order written on the UI thread; the only exception is
 * a short sleep handed to a thread pool. The handlers combine a small set of actions: opening
 * another activity of this app by a class name from StringCipher.decrypt, creating a SQLite
 * database through an inline SQLiteOpenHelper and running one bound statement in it, writing or
 * deleting a file under the app's private files directory, and animating the clicked view. Every
 * name, SQL text and message is decrypted at the moment it is needed, so nothing is kept between
 * clicks. After attaching the handlers, onCreate fills a DimenUtil instance and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.gmauhuhoznkyzbieglg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import util.DimenUtil;

public class ClickTestActivity extends Activity {
    
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        computeRoot();
    }
    
    public void computeRoot() {
        double result = Math.pow(Math.sqrt(491), 2);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below, because findViewById returns null
        // for a missing id and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_suaeysuqgmxlgryxcza);
        findViewById(R.id.kvoctcnzyygsrzzkwyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of two threads is built on every click, and the task below runs on
                // one of those threads, so the 12 ms sleep never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // shutdown lets the queued sleep finish and then releases the threads, but it does
                // not wait, so the handler goes straight on to the activity launch.
                executor.shutdown();
                {
                    // Targets an activity inside this package by its decrypted class name; if the
                    // manifest declares no such class, startActivity throws
                    // ActivityNotFoundException and the handler stops there.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt(
                            "", ""));
                    startActivity(intent);
                }
            }
        });
        
        findViewById(R.id.tumnosknqvehriwqmsjoppcib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt(
                            "", ""));
                    startActivity(intent);
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it, and the toast appears while the launched activity is
                // still starting.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickTestActivity.this,
                                StringCipher.decrypt(
                                        "", ""
                                ), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path object under getFilesDir(); this line neither creates nor
                // opens a file.
                File p = new File(getFilesDir(), StringCipher.decrypt(
                        "",
                        ""
                ));
            }
        });
        
        findViewById(R.id.fxegmpztvhfrzdyjmtvsupirt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(785, 961);
                {
                    String str = String.valueOf(785);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt(
                            "", ""));
                    startActivity(intent);
                }
                {
                    // The anonymous helper takes its database file name from a decrypted string
                    // and uses version 1; the null CursorFactory selects the default cursors.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                            StringCipher.decrypt(
                                    "", ""
                            ), null, 1) {
                        // Runs only when getWritableDatabase finds no database file yet, so the
                        // table is created on the first click that reaches this block;
                        // String.format fills the decrypted template with a second decrypted
                        // value.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt("", "")));
                        }
                        
                        // Every helper in this class passes version 1, so a database they created
                        // never triggers an upgrade and the empty body is enough.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database or creates it, and the onCreate above runs here on the UI
                    // thread; this call sits outside the try, so a SQLiteException here leaves
                    // onClick unhandled.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The two decrypted values are bound to the statement's placeholders in
                        // order and are not spliced into the SQL text.
                        writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when execSQL throws; the next click builds a new helper,
                        // so nothing stays open between clicks.
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    String param = StringCipher.decrypt(
                            "", ""
                    );
                    param.substring(4);
                    param.replace('i', 'w');
                }
                {
                    File ps = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // delete returns false when it fails, and that result is not checked here, so
                    // a file that cannot be removed goes unnoticed.
                    if (ps.exists()) {
                        ps.delete();
                    }
                }
                {
                    String param = StringCipher.decrypt(
                            "", ""
                    );
                    param.substring(3);
                    param.replace('n', 'l');
                }
            }
        });
        
        // Held in a local because the listener below animates this same view; the local is
        // effectively final, which lets the anonymous class capture it.
        View views = findViewById(R.id.wrtdrpbvupyimhmdyxicw);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.83 times its size over 575 ms; ViewPropertyAnimator
                // runs this asynchronously, so the database and file work below starts before the
                // animation ends.
                views.animate().scaleX(1.8254948f).scaleY(1.8254948f).setDuration(575).start();
                
                Math.max(778, 731);
                {
                    String str = String.valueOf(778);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                            StringCipher.decrypt(
                                    "", ""
                            ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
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

                Math.max(914, 128);
                {
                    String str1 = String.valueOf(914);
                }
                // Starts a new animation on the same scale properties, which cancels the growth
                // begun above, so the view ends at about 0.26 of its size after 860 ms; both
                // animations start within one onClick, so no frame is drawn between them.
                views.animate().scaleX(0.26311684f).scaleY(0.26311684f).setDuration(860).start();
                
                {
                    // Writes a decrypted text into a decrypted file name in private storage;
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt(
                                "",
                                ""
                        ));
                    } catch (IOException e) {
                        // An IOException while opening or writing is only printed, and the handler
                        // goes on to the next database block.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor fails, hence the check;
                        // close flushes the written text, and its own IOException is likewise only
                        // printed.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                            StringCipher.decrypt(
                                    "", ""
                            ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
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
                
                {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });
        
        // Same capture pattern as above: the listener moves this view, so it is held in an
        // effectively final local.
        View view = findViewById(R.id.oyrlcuxayuwpdzobhyuktkzmz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // The file is deleted first, then a three-thread pool sleeps 44 ms off the UI
                // thread; as in the first handler, shutdown does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                {
                    // Two separate startActivity calls follow in one click, so two activities are
                    // started, the second above the first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt(
                            "", ""));
                    startActivity(intent);
                }
                // Moves the view 108 px right and 54 px down over 53 ms; translation is measured
                // from the layout position, so repeated clicks keep the same offset instead of
                // moving it further.
                view.animate().translationX(108f).translationY(54f).setDuration(53).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt(
                            "", ""));
                    startActivity(intent);
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor1.shutdown();
            }
        });
        
        // In this handler an activity is launched, a file is deleted, and a database is created
        // and written, all before onClick returns.
        findViewById(R.id.iaclfnhaywtksmajhsb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt(
                            "", ""));
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                            StringCipher.decrypt(
                                    "", ""
                            ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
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
            }
        });
        
        // Holds only the database step; like every database block here it builds its own helper,
        // so the decrypted database name decides whether it shares a file with the other handlers.
        findViewById(R.id.vsfhplxsdjjttga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                            StringCipher.decrypt(
                                    "", ""
                            ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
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
            }
        });
        
        // Runs once, after every listener is attached; the handlers above run only later, on
        // clicks.
        showSeekBar();
        // The five public fields of a new DimenUtil each receive a decrypted value, in the order
        // shown.
        DimenUtil util = new DimenUtil();
        util.valueA = StringCipher.decrypt(
                "",
                ""
        );
        util.valueB = StringCipher.decrypt("", "");
        util.valueC = StringCipher.decrypt(
                "",
                ""
        );
        util.valueD = StringCipher.decrypt(
                "",
                ""
        );
        util.valueE = StringCipher.decrypt(
                "",
                ""
        );
        // The toast text comes from a string resource rather than from StringCipher, and the toast
        // is shown as the activity first appears.
        Toast.makeText(this, getString(R.string.furbtvajnhapxvwamqfbl), Toast.LENGTH_SHORT).show();
    }
    
}
