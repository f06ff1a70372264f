/*
 * Sets up an Activity whose onCreate inflates a layout and gives a click handler to eight views
 * found by id. It then runs the prepareHiddenView chain, fills a settings3.SettingsBundle with
 * eleven strings, and shows a short toast. Each handler runs its own fixed sequence on the main
 * thread, drawn from these steps: view animations, opening or writing a file under getFilesDir(),
 * running one bound SQL statement through a throwaway SQLiteOpenHelper, deleting a file, and
 * starting activities of this package by class name. The handlers share no fields, and each opens
 * and closes its own streams and helpers. prepareHiddenView calls showCurrentDate, which calls
 * formatLabel, which calls formatSecondLabel, so one call runs all four.
 */
package com.bridavo.deafs.ui.newpage.storagedemo2;

import android.app.Activity;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

/**
 * The class has no fields, so its state lives in locals of onCreate. The listeners capture the
 * effectively final view variables v1 to v8 so they can animate the clicked view and later set it
 * visible again.
 */
public class FileDbDemoActivity extends Activity {


    /**
     * Reads the wall-clock time in milliseconds since the epoch and renders it with Date.toString,
     * which uses the default time zone. It then goes on into formatLabel, so any exception from
     * the label methods passes through here.
     */
    public void showCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        formatLabel();
    }

    /**
     * Builds a LinearLayout on this activity's context that is never attached to a parent, so
     * changing its visibility and enabled state has no effect on screen. It then starts the date
     * and label chain.
     */
    public void prepareHiddenView() {
        android.view.View v = new android.widget.LinearLayout(this);
        v.setVisibility(android.view.View.VISIBLE);
        v.setEnabled(false);
        showCurrentDate();
    }

    /**
     * substring(3) needs at least three characters in the decrypted text, or it throws
     * StringIndexOutOfBoundsException. That exception would pass through showCurrentDate and
     * prepareHiddenView and stop onCreate before the toast. toUpperCase uses the default locale.
     */
    public void formatLabel() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
        formatSecondLabel();
    }

    /**
     * Follows the same pattern as formatLabel but cuts only one leading character, so it needs at
     * least one character.
     */
    public void formatSecondLabel() {
        StringCipher.decrypt("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it every lookup
        // returns null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dzvcvrgvbcowdknmp);

        android.view.View v1 = findViewById(R.id.wtrhwusjrrxzhnzhxmtkup);
        v1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created on disk here.
                java.io.File file5 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // rotation() sets an absolute angle, not a delta. So after the later
                // rotation(350f) in this handler the view ends at 350 degrees, not 41 + 350, and
                // repeated clicks never add up.
                v1.animate().rotation(41f).setDuration(426L).start();

                String path6 = StringCipher.decrypt("", "");
                java.io.File file6 = new java.io.File(getFilesDir(), path6);
                // Opens the file only if it exists, then closes it again
                java.io.FileReader fr = null;
                try {
                    // The exists() check avoids the usual FileNotFoundException. FileReader can
                    // still throw if the path is a directory or unreadable, and then fr stays null
                    // so the close below is skipped.
                    if (file6.exists()) fr = new java.io.FileReader(file6);
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                if (fr != null) try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }

                Math.max(143, 253);
                String.valueOf(143);
                // An alpha of 0.094970286 leaves the view about 9.5% opaque, but it still receives
                // clicks. The delayed setVisibility(VISIBLE) below does not restore alpha.
                v1.animate().alpha(0.094970286f).setDuration(92L).start();

                String dbName = StringCipher.decrypt("", "");

                // With version 1, the helper's onCreate runs only when getWritableDatabase finds
                // no database file under this name. It fills the template with one argument
                // through String.format. If the version were raised, the empty onUpgrade would run
                // and leave the schema unchanged.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
                };
                // The database is opened before the try block. If opening throws an
                // SQLiteException, it leaves onClick directly, with nothing to close.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String stmt = StringCipher.decrypt("", "");
                    String[] args = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    // execSQL binds the two strings in order to the statement's placeholders and
                    // returns no rows. A placeholder count that does not match two makes the call
                    // throw.
                    db.execSQL(stmt, args);
                } finally {
                    // Closing in finally releases the database even when execSQL throws. Any
                    // exception still propagates out of onClick, and the remaining steps of this
                    // handler are skipped.
                    db.close();
                    helper.close();
                }
                // After 493 ms the main looper sets v1 visible again. This changes only
                // visibility, not the alpha or rotation left by the animations.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(android.view.View.VISIBLE);
                    }
                }, 493L);
                v1.animate().rotation(350f).setDuration(935L).start();

                Math.max(874, 798);
                String.valueOf(874);
                String dbName2 = StringCipher.decrypt("", "");

                // If dbName2 names the same file as dbName, this onCreate is skipped because the
                // file already exists from the first helper. The statement then runs against that
                // same database.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String stmt2 = StringCipher.decrypt("", "");
                    String[] args2 = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db2.execSQL(stmt2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        android.view.View v2 = findViewById(R.id.tkkhzkrunljbfycpxxlopwp);
        v2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent i = new android.content.Intent();
                // An explicit intent by package and class name. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity of this
                // package.
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                // Scales both axes to about 1.57 times the view's size over 730 ms. The values are
                // absolute, so further clicks keep the same size.
                v2.animate().scaleX(1.5726473f).scaleY(1.5726473f).setDuration(730L).start();

                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This second launch is pushed after the first, so with default launch modes it
                // ends up on top and Back returns to the first.
                startActivity(i2);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 742L);

                String path = StringCipher.decrypt("", "");
                java.io.File f = new java.io.File(getFilesDir(), path);
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset. The finally block closes and flushes even if write
                    // throws.
                    fw = new java.io.FileWriter(f);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });

        android.view.View v3 = findViewById(R.id.nxgjmhjjucaebgsf);
        v3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String dbName = StringCipher.decrypt("", "");

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String stmt = StringCipher.decrypt("", "");
                    String[] args = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db.execSQL(stmt, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // This deletion runs after the database work, so it runs only if that work did not
                // throw. File.delete removes a directory only if it is empty.
                String delPath = StringCipher.decrypt("", "");
                java.io.File delFile = new java.io.File(getFilesDir(), delPath);
                if (delFile.exists()) delFile.delete();

                // A new three-thread pool is made on every click. shutdown() lets the single
                // queued 35 ms sleep finish but accepts no further tasks, and the pool's threads
                // then end.
                java.util.concurrent.ScheduledExecutorService schedExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                schedExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                schedExec.shutdown();

                android.content.Intent i = new android.content.Intent();
                // startActivity only queues the launch and returns at once, so the string work
                // below still runs inside this click.
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);

                String sv = StringCipher.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decrypted text has
                // no characters.
                sv.substring(1);
                sv.replace('m', 'q');
            }
        });

        android.view.View v4 = findViewById(R.id.istwodliuhllcbfmkgoj);
        v4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The 33 ms rotation to an absolute 153 degrees ends almost at once. The
                // translation that follows moves the view 11 px right and 20 px down from its
                // layout position, and never further on later clicks.
                v4.animate().rotation(153f).setDuration(33L).start();
                String sv2 = StringCipher.decrypt("", "");
                sv2.substring(2);
                sv2.replace('n', 'v');
                v4.animate().translationX(11f).translationY(20f).setDuration(953L).start();

                String dbName = StringCipher.decrypt("", "");

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String stmt = StringCipher.decrypt("", "");
                    String[] args = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db.execSQL(stmt, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        android.view.View v5 = findViewById(R.id.byaxememzneztijnrzhfhx);
        v5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String path = StringCipher.decrypt("", "");
                java.io.File f = new java.io.File(getFilesDir(), path);
                // Opens the file only if it exists, then closes it again
                java.io.FileReader fr = null;
                try {
                    // The same guarded open-and-close as in the first handler: only an existing
                    // file is opened, and a failed open leaves fr null.
                    if (f.exists()) fr = new java.io.FileReader(f);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }

                Math.max(914, 19);
                String.valueOf(914);
            }
        });

        android.view.View v6 = findViewById(R.id.cgsmkcnyticsmdpq);
        v6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String dbName = StringCipher.decrypt("", "");

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String stmt = StringCipher.decrypt("", "");
                    String[] args = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db.execSQL(stmt, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Like the pool in the third handler, with a 67 ms task. Nothing waits for it, so
                // the launches below do not wait for the sleep.
                java.util.concurrent.ScheduledExecutorService schedExec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                schedExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67L);
                    }
                });
                schedExec2.shutdown();

                android.content.Intent i0 = new android.content.Intent();
                i0.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Three activities are started in this click. With default launch modes the one
                // started last, at the end of the handler, is on top.
                startActivity(i0);

                String delPath2 = StringCipher.decrypt("", "");
                java.io.File delF = new java.io.File(getFilesDir(), delPath2);
                // The delete runs after the first startActivity call has returned, but still
                // before this handler ends.
                if (delF.exists()) delF.delete();

                String sv = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters, and substring(1) below needs at
                // least one.
                sv.substring(2);
                sv.replace('f', 'r');

                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);

                String sv2 = StringCipher.decrypt("", "");
                sv2.substring(1);
                sv2.replace('s', 'n');
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i2);
            }
        });

        android.view.View v7 = findViewById(R.id.uoefdimtojldsqkmyx);
        v7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                v7.animate().scaleX(0.3809334f).scaleY(0.3809334f).setDuration(153L).start();
                String path = StringCipher.decrypt("", "");
                java.io.File f = new java.io.File(getFilesDir(), path);
                java.io.FileWriter fw = null;
                try {
                    // The write and close finish before the activities below are launched, so the
                    // file's contents are on disk by then.
                    fw = new java.io.FileWriter(f);
                    String s = StringCipher.decrypt("", "");
                    fw.write(s);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                }

                android.content.Intent i3 = new android.content.Intent();
                String target = StringCipher.decrypt("", "");
                i3.setClassName(getPackageName(), target);
                startActivity(i3);

                // Restores visibility of v7 after 951 ms. The shrink to about 0.38 scale started
                // above stays in place.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v7.setVisibility(android.view.View.VISIBLE);
                    }
                }, 951L);

                android.content.Intent i4 = new android.content.Intent();
                String target2 = StringCipher.decrypt("", "");
                i4.setClassName(getPackageName(), target2);
                startActivity(i4);
            }
        });

        android.view.View v8 = findViewById(R.id.mopseiwxecoahmh);
        v8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent i4 = new android.content.Intent();
                String target = StringCipher.decrypt("", "");
                i4.setClassName(getPackageName(), target);
                startActivity(i4);

                // The launch above is already queued, so a database failure here leaves onClick
                // after the new activity is requested.
                String dbName = StringCipher.decrypt("", "");

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String stmt = StringCipher.decrypt("", "");
                    String[] args = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db.execSQL(stmt, args);
                } finally {
                    db.close();
                    helper.close();
                }
                String v8lbl = StringCipher.decrypt("", "");
                // substring(0) returns the whole string and works on any length. substring(4)
                // further down needs at least four characters.
                v8lbl.substring(0);
                v8lbl.replace('u', 'z');

                String dbName2 = StringCipher.decrypt("", "");

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String stmt2 = StringCipher.decrypt("", "");
                    String[] args2 = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db2.execSQL(stmt2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                String v8lbl2 = StringCipher.decrypt("", "");
                v8lbl2.substring(4);
                v8lbl2.replace('j', 'z');
            }
        });

        // Runs only after all eight listeners are registered. An exception from the label chain
        // stops onCreate here, before the settings and the toast.
        prepareHiddenView();

        // Fills the eleven public fields setting1 to setting11 in order, each from its own decrypt
        // call. A throw from any call leaves the rest unset.
        settings3.SettingsBundle sb = new settings3.SettingsBundle();
        String s1 = StringCipher.decrypt("", "");
        String s2 = StringCipher.decrypt("", "");
        String s3 = StringCipher.decrypt("", "");
        String s4 = StringCipher.decrypt("", "");
        String s5 = StringCipher.decrypt("", "");
        String s6 = StringCipher.decrypt("", "");
        String s7 = StringCipher.decrypt("", "");
        String s8 = StringCipher.decrypt("", "");
        String s9 = StringCipher.decrypt("", "");
        String s10 = StringCipher.decrypt("", "");
        String s11 = StringCipher.decrypt("", "");
        sb.setting1 = s1;
        sb.setting2 = s2;
        sb.setting3 = s3;
        sb.setting4 = s4;
        sb.setting5 = s5;
        sb.setting6 = s6;
        sb.setting7 = s7;
        sb.setting8 = s8;
        sb.setting9 = s9;
        sb.setting10 = s10;
        sb.setting11 = s11;
        // Shown once per onCreate, which means again after a configuration change recreates the
        // activity. It runs on the main thread, where Toast must be created.
        Toast.makeText(this, getString(R.string.zqgwmqelunmuiunygbymyges), Toast.LENGTH_SHORT).show();
    }
}
