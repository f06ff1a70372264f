/*
 * Runs a screen whose layout holds eight clickable views, each wired in onCreate to its own mix of
 * work done directly on the UI thread: running statements on a local SQLite database through a
 * throwaway SQLiteOpenHelper; creating, writing, opening or deleting files under getFilesDir();
 * starting other activities of this package by class name; animating the clicked view; and showing
 * toasts. Every database, file, class and message name comes from StringCipher.decrypt at the
 * moment of use, so nothing is held between clicks. The handlers share no fields, only what sits
 * on disk, and each click opens and closes its own database connection. After wiring the
 * listeners, onCreate builds detached overlays, fills a DetailDto and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.xlckxgivnplhids;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.dto.DetailDto;

/**
 * Declares no fields, so each listener reaches its view through a local captured from onCreate,
 * which Java requires to be effectively final.
 */
public class DataMaintenanceActivity extends Activity {

    // Builds a detached, disabled view that is never attached to the layout.
    public void createDisabledOverlay() {
        View overlay = new FrameLayout(this);
        overlay.setVisibility(View.VISIBLE);
        overlay.setEnabled(false);
    }

    /**
     * Makes one detached disabled FrameLayout here and a second through createDisabledOverlay;
     * neither gets a parent, so the visible layout is unchanged.
     */
    public void initDisabledOverlays() {
        View overlay = new FrameLayout(this);
        overlay.setVisibility(View.VISIBLE);
        overlay.setEnabled(false);
        createDisabledOverlay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, or each lookup returns null
        // and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_zmtutwmvnavtlnmcd);
        View left = findViewById(R.id.weeabtklqthoabwivrpkw);
        // Runs the database statement, then fades the view, then requests the launch, in that
        // order on the UI thread.
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new helper with schema version 1 is built on every click, and
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet, so the creation statement runs once and later clicks go straight to the
                    // bound statement below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataMaintenanceActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the first decrypted value, used as a template,
                            // with the second; a template with more specifiers than arguments
                            // throws MissingFormatArgumentException.
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        // Left empty because with the version fixed at 1 no upgrade step is
                        // reached.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // getWritableDatabase opens or creates the file synchronously on the UI
                    // thread, invoking onCreate above when the file is new.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decrypted strings bind to the statement's placeholders in order;
                        // an SQLException is not caught and leaves onClick once the finally block
                        // has run.
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        // Closing the database, then the helper, releases this click's connection
                        // whether or not execSQL succeeded.
                        db.close();
                        helper.close();
                    }
                }
                {
                    int x = 192;
                    String str = String.valueOf(x);
                    int y = 740;
                    int max = Math.max(x, y);
                }
                new File(DataMaintenanceActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Fades to about 29% opacity over 727 ms; alpha does not disable clicks, so the
                // view keeps responding while faded.
                left.animate().alpha(0.28686696f).setDuration(727).start();
                {
                    Intent intent = new Intent();
                    // setClassName pairs this package's name with a decrypted class name;
                    // startActivity throws ActivityNotFoundException if that class is not a
                    // declared activity.
                    intent.setClassName(DataMaintenanceActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });
        View right = findViewById(R.id.mmczbujiswkyppnbj);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to under 5% opacity over 576 ms, leaving the view nearly invisible but
                // still clickable.
                right.animate().alpha(0.047415197f).setDuration(576).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(DataMaintenanceActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // A four-thread pool is made per click for one task that sleeps 51 ms off the
                    // UI thread; shutdown returns at once, lets that task finish, and then the
                    // threads exit.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51L);
                        }
                    });
                    exec.shutdown();
                }
                new File(DataMaintenanceActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View center = findViewById(R.id.lxpgarenghrbewlpyytjkq);
        center.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int a = 100;
                    int b = 419;
                    String s = String.valueOf(a);
                    int m = Math.max(a, b);
                }
                {
                    Intent intent = new Intent();
                    // This handler starts three activities; startActivity returns immediately, so
                    // the file write and the later launches all run before any new screen appears.
                    intent.setClassName(DataMaintenanceActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                // rotation takes an absolute angle: the first click turns the view from 0 to 276
                // degrees, and later clicks animate from 276 to 276, so nothing visibly moves.
                center.animate().rotation(276.0f).setDuration(845).start();
                {
                    File file = new File(DataMaintenanceActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents rather than appending, encoded in the platform
                        // default charset.
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, and this check
                        // keeps close from raising NullPointerException in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(DataMaintenanceActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                String s = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(DataMaintenanceActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    File file = new File(DataMaintenanceActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    String s2 = String.valueOf(new Date().getTime());
                    long now2 = System.currentTimeMillis();
                }
            }
        });
        View top = findViewById(R.id.ztmhsemaxnldgrymk);
        top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Both launches in this handler are only requested; the database work between
                    // them finishes before either screen is shown.
                    intent.setClassName(DataMaintenanceActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // Same helper shape as the left handler: onCreate runs only for a missing
                    // database file, and the connection is closed in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataMaintenanceActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(DataMaintenanceActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });
        View bottomRight = findViewById(R.id.xyswgkiwbhofduozmz);
        bottomRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataMaintenanceActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(DataMaintenanceActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    // The exists check skips opening when there is no file; if it vanishes before
                    // the open, the FileNotFoundException is an IOException and lands in the
                    // catch.
                    if (file.exists()) {
                        try {
                            // Opening and closing at once only confirms the file can be opened for
                            // reading; no characters are read.
                            FileReader reader = new FileReader(file);
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(DataMaintenanceActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                // Fades to about 74% opacity over 115 ms, started after the launch request.
                bottomRight.animate().alpha(0.74329090f).setDuration(115).start();
            }
        });
        View bottomLeft = findViewById(R.id.ejorwbakzawrdzvpluzhfyw);
        bottomLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataMaintenanceActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    File file = new File(DataMaintenanceActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        FileReader reader = null;
                        try {
                            // reader is declared outside the try so finally can close it; it stays
                            // null when opening fails, and the null check below covers that.
                            reader = new FileReader(file);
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
                }
            }
        });
        View bottom = findViewById(R.id.jeoiltjyrjlhzjdcrclvawmxu);
        bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DataMaintenanceActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataMaintenanceActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Starts only after the database work above has returned, then fades to under 8%
                // opacity over 667 ms.
                bottom.animate().alpha(0.07856798f).setDuration(667).start();
                {
                    int first = 905;
                    String text = String.valueOf(first);
                    int i = 356;
                    int larger = Math.max(first, i);
                }
                {
                    // Same pool pattern as the right handler, with a 58 ms sleep.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58L);
                        }
                    });
                    exec.shutdown();
                }
                {
                    int j = 892;
                    int z = 61;
                    String sk = String.valueOf(j);
                    int larger = Math.max(j, z);
                }
            }
        });
        View bottomCenter = findViewById(R.id.shqxgdjgvibvgfrgyc);
        bottomCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int j = 354;
                    int a = 136;
                    String s = String.valueOf(j);
                    int max = Math.max(j, a);
                }
                {
                    File file = new File(DataMaintenanceActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    Writer writer = null;
                    try {
                        // Same write-then-close pattern as the center handler, truncating the file
                        // on every click.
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
                }
                {
                    int max = Math.max(641, 584);
                    String s = String.valueOf(641);
                }
                // Starting a new rotation on this view later in the same click cancels this one,
                // so the 330-degree target is not reached.
                bottomCenter.animate().rotation(330.0f).setDuration(462).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataMaintenanceActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    File file = new File(DataMaintenanceActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    // The && short-circuits, so delete runs only for an existing file; deleted is
                    // false both when the file was absent and when deletion failed.
                    boolean deleted = file.exists() && file.delete();
                }
                // This later rotation sets the final angle: the view turns toward 187 degrees over
                // 949 ms.
                bottomCenter.animate().rotation(187.0f).setDuration(949).start();
                {
                    String value = StringCipher.decrypt("", "");
                    // substring(3) drops the first three characters, so "abcdef" becomes "def",
                    // and throws StringIndexOutOfBoundsException if the decrypted value has fewer
                    // than 3.
                    String trimmed = value.substring(3);
                    // replace swaps every 'f' for 'b', so "offset" becomes "obbset".
                    String transformed = value.replace('f', 'b');
                }
                // Translation is a separate property, so this 94 ms move runs alongside the
                // rotation; the values are pixel offsets from the laid-out position, so repeat
                // clicks leave the view where it is.
                bottomCenter.animate().translationX(132.0f).translationY(78.0f).setDuration(94).start();
                {
                    // If this name matches the file deleted above, exists is now false and delete
                    // is skipped.
                    File file = new File(DataMaintenanceActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    boolean deleted = file.exists() && file.delete();
                }
            }
        });
        // Runs once, after all eight listeners are attached.
        initDisabledOverlays();
        // Each of the seven text fields gets its own StringCipher.decrypt result; the object stays
        // local to onCreate.
        DetailDto detail = new DetailDto();
        detail.text1 = StringCipher.decrypt("", "");
        detail.text2 = StringCipher.decrypt("", "");
        detail.text3 = StringCipher.decrypt("", "");
        detail.text4 = StringCipher.decrypt("", "");
        detail.text5 = StringCipher.decrypt("", "");
        detail.text6 = StringCipher.decrypt("", "");
        detail.text7 = StringCipher.decrypt("", "");
        // Unlike the click toasts, this message comes from string resources, and it shows each
        // time the activity is created.
        Toast.makeText(this, getString(R.string.tsfquccdnevnztavlswfx), Toast.LENGTH_SHORT).show();
    }
}
