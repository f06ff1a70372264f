/*
 * Builds a screen from a layout, attaches click listeners to twelve views, and on each click runs
 * a fixed chain of local side effects. The chain draws on opening a SQLite database through a
 * local helper and running one statement, writing, probing or deleting files in the app's private
 * files directory, animating the view the listener is bound to, and starting activities of this
 * package by class name. onCreate must run first, because it binds every listener. The listeners
 * are instance fields, so they exist from construction but receive clicks only once attached.
 * Database names, SQL text, file names and target class names come from StringCipher.decrypt at
 * each call site rather than from fields, and the handlers share state only through disk and the
 * views found by id.
 */
package com.bridavo.deafs.ui.newpage.actiondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import app.config6.November;

/**
 * Activity whose behaviour hangs off the listener fields, which are initialised along with the
 * instance before onCreate runs.
 */
public class ActionMenuActivity extends Activity {

    /**
     * Called once from onCreate after the listeners are attached; its observable work is the chain
     * into logCurrentTime and then createImageView.
     */
    public void refreshState() {

        double result = Math.sqrt(573);
        Math.pow(result, 2);

        // logCurrentTime in turn calls createImageView, so one refreshState call builds exactly
        // one ImageView.
        logCurrentTime();
    }

    /**
     * The view takes this activity as its context and is not attached to any parent here, so the
     * flags set below apply only to this detached instance.
     */
    public void createImageView() {
        ImageView imageView0 = new ImageView(ActionMenuActivity.this);
        imageView0.setVisibility(View.VISIBLE);

        imageView0.setEnabled(false);
    }

    /**
     * Date.toString renders the timestamp in the default time zone; the method then delegates to
     * createImageView.
     */
    public void logCurrentTime() {

        long timestamp = System.currentTimeMillis();

        String date = (new Date(timestamp)).toString();

        createImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Activity raises SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise each lookup
        // returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ejjuawrvxuxasyyzywzp);

        // Each id is paired with the listener of the same index, and several listeners look up
        // their own id again to animate that view, so renaming an id means changing both places.
        View button0 = findViewById(R.id.cmvtndtcyyirqxcpynk);
        button0.setOnClickListener(listener0);

        View view1 = findViewById(R.id.erfxejzhlhoququqcr);
        view1.setOnClickListener(listener1);

        View view2 = findViewById(R.id.trrojzsmnoexudsqje);
        view2.setOnClickListener(listener2);

        View view3 = findViewById(R.id.vjztvzaslhtypqzrl);
        view3.setOnClickListener(listener3);

        View view4 = findViewById(R.id.yzabqwptdpkbdbldbmj);
        view4.setOnClickListener(listener4);

        View view5 = findViewById(R.id.wqkznkddtfmuqdpmdpxsyrnaf);
        view5.setOnClickListener(listener5);

        View view6 = findViewById(R.id.ykhmotgfsvhcqnce);
        view6.setOnClickListener(listener6);

        View view7 = findViewById(R.id.jmxveirwwnfaissx);
        view7.setOnClickListener(listener7);

        View view8 = findViewById(R.id.vtafjmzagwrpzsq);
        view8.setOnClickListener(listener8);

        View view9 = findViewById(R.id.rmaynjcxqbmxeuxyhf);
        view9.setOnClickListener(listener9);

        View view10 = findViewById(R.id.obulsgspxxczyipn);
        view10.setOnClickListener(listener10);

        View view11 = findViewById(R.id.ibbqepzfqfpqqoiadhrmaof);
        view11.setOnClickListener(listener11);

        // Runs after every listener is bound and touches no listener state, so its order relative
        // to the bindings does not matter.
        refreshState();

        // November's five fields are each filled by a separate decrypt call, and the reference is
        // held only in this local variable.
        November config0 = new November();
        config0.name = StringCipher.decrypt("", "");
        config0.value = StringCipher.decrypt("", "");
        config0.type = StringCipher.decrypt("", "");
        config0.code = StringCipher.decrypt("", "");
        config0.status = StringCipher.decrypt("", "");

        // The text comes from a string resource; the toast shows once per onCreate call, so it
        // appears again whenever the activity is recreated.
        Toast.makeText(ActionMenuActivity.this, getString(R.string.onfletjsvtmpxywgsssmlan), Toast.LENGTH_SHORT).show();
    }

    /**
     * One click runs two database writes, one file write and two activity launches, all on the
     * main thread, so slow disk work here delays the UI.
     */
    View.OnClickListener listener0 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            // Helper at schema version 1. Its onCreate runs only when the database file is first
            // created, and onUpgrade is empty, so a version bump would run no migration.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the format text's specifiers from the second string; a
                    // specifier with no matching argument throws MissingFormatArgumentException.
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // getWritableDatabase opens or creates the file and triggers the onCreate above on
            // first use; it throws SQLiteException if the database cannot be opened.
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // The two strings are bound to ? placeholders in order; execSQL is for statements
                // that return no rows.
                db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // The finally block releases the connection even when the statement throws, and
                // the helper is closed only after the database it produced.
                db2.close();
                helper2.close();
            }

            // Explicit intent by package and class name; startActivity throws
            // ActivityNotFoundException if the manifest declares no activity with that class.
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent3);

            View view3 = findViewById(R.id.cmvtndtcyyirqxcpynk);
            int a4 = 532;
            int b5 = 212;
            int max6 = Math.max(a4, b5);

            String interpolated7 = String.valueOf(a4);

            // The fade runs asynchronously for 647 ms, so the handler continues at once and the
            // animation overlaps the launch above and the work below.
            view3.animate().alpha(0.18118799f).setDuration(647).start();

            // new FileWriter creates the file under getFilesDir, the app-private directory, or
            // truncates it if it already exists.
            File file8 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter writer9 = null;
            try {
                writer9 = new FileWriter(file8);
                writer9.write(StringCipher.decrypt("", ""));
            } catch (IOException e10) {
                e10.printStackTrace();
            } finally {
                // writer9 stays null when the constructor itself throws, so close is guarded.
                if (writer9 != null) {
                    try {
                        writer9.close();
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    }
                }
            }

            String.valueOf(new Date().getTime());

            System.currentTimeMillis();

            // Same helper pattern again; if it names the same database as helper2, onCreate has
            // already run and only the bound statement executes.
            SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db13 = helper12.getWritableDatabase();
            try {
                db13.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db13.close();
                helper12.close();
            }

            File file14 = new File(getFilesDir(), StringCipher.decrypt("", ""));

            // Second launch in the same click; with standard launch modes this activity ends up
            // above the first one.
            Intent intent15 = new Intent();
            intent15.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent15);
        }
    };

    /**
     * Runs a database write, a rotation, two launches, a second write and a file probe, in that
     * order.
     */
    View.OnClickListener listener1 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db1 = helper0.getWritableDatabase();
            try {
                db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db1.close();
                helper0.close();
            }

            View view2 = findViewById(R.id.erfxejzhlhoququqcr);
            // rotation sets an absolute angle, so repeated clicks leave the view at 306 degrees
            // instead of adding to its rotation.
            view2.animate().rotation(306).setDuration(123).start();

            String.valueOf(new Date().getTime());

            System.currentTimeMillis();

            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent3);

            // A new animation on a different property leaves the running rotation alone; only
            // animations of the same property are replaced.
            view2.animate().alpha(0.90669125f).setDuration(638).start();

            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent4);

            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db6 = helper5.getWritableDatabase();
            try {
                db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db6.close();
                helper5.close();
            }

            String.valueOf(new Date().getTime());

            System.currentTimeMillis();

            File file7 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // Opening the file checks that it can be read. FileNotFoundException, a subclass of
            // IOException, is caught if the file vanishes or is unreadable between the exists
            // check and the open.
            if (file7.exists()) {
                FileReader reader8 = null;
                try {
                    reader8 = new FileReader(file7);
                } catch (IOException e9) {
                    e9.printStackTrace();
                }

                // reader8 is null after a failed open, so close runs only when the open succeeded.
                if (reader8 != null) {
                    try {
                        reader8.close();
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    }
                }
            }
        }
    };

    /**
     * Two short sleeps on separate executors, two launches, a scale animation and a database
     * write.
     */
    View.OnClickListener listener2 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            String.valueOf(new Date().getTime());

            System.currentTimeMillis();

            // Two threads serve one task. shutdown right after execute lets the queued task finish
            // but accepts no more, so the pool ends after the 89 ms sleep without blocking this
            // handler.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);

            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89);
                }
            });

            executor2.shutdown();

            String.valueOf(new Date().getTime());

            System.currentTimeMillis();

            // A separate single-thread pool runs the 33 ms sleep on its own schedule, with no
            // ordering relative to the first executor.
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);

            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(33);
                }
            });

            executor3.shutdown();

            String.valueOf(new Date().getTime());

            System.currentTimeMillis();

            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent4);

            new File(getFilesDir(), StringCipher.decrypt("", ""));

            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent5);

            View view = findViewById(R.id.trrojzsmnoexudsqje);
            // Scale values are absolute, so each click animates to 1.163739 times size on both
            // axes rather than growing the view further.
            view.animate().scaleX(1.163739f).scaleY(1.163739f).setDuration(259).start();

            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db6 = helper5.getWritableDatabase();
            try {
                db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db6.close();
                helper5.close();
            }
        }
    };

    /**
     * Fades its own view to about half opacity over 679 ms, then launches one activity.
     */
    View.OnClickListener listener3 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            View view3 = findViewById(R.id.vjztvzaslhtypqzrl);
            view3.animate().alpha(0.51618993f).setDuration(679).start();

            String.valueOf(new Date().getTime());

            System.currentTimeMillis();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent2);
        }
    };

    /**
     * Shows a toast, probes one file and derives two strings; it touches no database.
     */
    View.OnClickListener listener4 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            new File(getFilesDir(), StringCipher.decrypt("", ""));

            // onClick already runs on the main thread, so runOnUiThread shows the toast
            // immediately instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionMenuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            File file4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            if (file4.exists()) {

                FileReader reader5 = null;

                try {
                    reader5 = new FileReader(file4);
                } catch (IOException e6) {
                    e6.printStackTrace();
                }

                if (reader5 != null) {
                    try {
                        reader5.close();
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                }
            }

            // Strings are immutable, so substring and replace below return new values and leave
            // struct8 as it was; substring(1) needs at least one character and otherwise throws
            // StringIndexOutOfBoundsException, ending the handler.
            String struct8 = StringCipher.decrypt("", "");

            struct8.substring(1);

            struct8.replace('v', 'y');
        }
    };

    /**
     * Posts a delayed visibility call for its own view, then runs two launches and two database
     * writes.
     */
    View.OnClickListener listener5 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            String.valueOf(new Date().getTime());

            System.currentTimeMillis();

            // The main-looper Handler runs delayRunnable3 about 131 ms later on the UI thread; by
            // then the activities launched below may already cover this screen.
            Handler handler2 = new Handler(Looper.getMainLooper());
            handler2.postDelayed(delayRunnable3, 131);

            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent4);

            String.valueOf(new Date().getTime());

            System.currentTimeMillis();

            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db6 = helper5.getWritableDatabase();
            try {
                db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db6.close();
                helper5.close();
            }

            Intent intent7 = new Intent();
            intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent7);

            SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db9 = helper8.getWritableDatabase();
            try {
                db9.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db9.close();
                helper8.close();
            }

            int a8 = 515;
            int b9 = 707;
            int max10 = Math.max(a8, b9);

            String interpolated11 = String.valueOf(a8);
        }

        // This is a field of the listener, so every click posts the same Runnable instance; two
        // quick clicks queue it twice.
        Runnable delayRunnable3 = new Runnable() {
            @Override
            public void run() {
                // The literal 0 equals View.VISIBLE.
                findViewById(R.id.wqkznkddtfmuqdpmdpxsyrnaf).setVisibility(0);
            }
        };
    };

    /**
     * Launches one activity; the File built afterwards is only a path object and creates nothing
     * on disk.
     */
    View.OnClickListener listener6 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent2);

            File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        }
    };

    View.OnClickListener listener7 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            // Three threads serve a single 76 ms sleep, and the pool is shut down at once; the
            // launch below does not wait for it.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);

            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(76);
                }
            });

            executor2.shutdown();

            String struct3 = StringCipher.decrypt("", "");
            // substring(3) needs at least three characters and otherwise throws
            // StringIndexOutOfBoundsException before the launch is reached.
            struct3.substring(3);
            struct3.replace('p', 'a');
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent4);
        }
    };

    /**
     * Database write, file probe, launch, a move animation with a delayed visibility call, a file
     * delete and a second launch.
     */
    View.OnClickListener listener8 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db3 = helper2.getWritableDatabase();
            try {
                db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db3.close();
                helper2.close();
            }

            File file4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            if (file4.exists()) {

                FileReader reader5 = null;

                try {
                    reader5 = new FileReader(file4);
                } catch (IOException e6) {
                    e6.printStackTrace();
                }

                if (reader5 != null) {
                    try {
                        reader5.close();
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                }
            }

            Intent intent8 = new Intent();
            intent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent8);

            View moveView = findViewById(R.id.vtafjmzagwrpzsq);
            // Translations are offsets from the layout position and are absolute, so each click
            // settles the view 16 px right and 170 px down, not further.
            moveView.animate().translationX(16.0f).translationY(170.0f).setDuration(514).start();

            // The 589 ms delay exceeds the 514 ms move, so the visibility call lands after the
            // animation has finished.
            Handler handler9 = new Handler(Looper.getMainLooper());
            handler9.postDelayed(delayRunnable10, 589);

            File file11 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // delete returns false on failure, and that result is not checked here.
            if (file11.exists()) {
                file11.delete();
            }

            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent4);

            String struct5 = StringCipher.decrypt("", "");

            struct5.substring(3);
            struct5.replace('f', 'v');

            new File(getFilesDir(), StringCipher.decrypt("", ""));
        }

        // Listener field again, so one Runnable instance is reused across every click.
        Runnable delayRunnable10 = new Runnable() {
            @Override
            public void run() {
                findViewById(R.id.vtafjmzagwrpzsq).setVisibility(0);
            }
        };
    };

    /**
     * Database write, a conditional delete, a launch, a file probe and a second launch.
     */
    View.OnClickListener listener9 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db3 = helper2.getWritableDatabase();
            try {
                db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db3.close();
                helper2.close();
            }

            String struct8 = StringCipher.decrypt("", "");
            // substring(0) returns a string equal to struct8, and replace returns a new string;
            // neither changes struct8.
            struct8.substring(0);
            struct8.replace('b', 'd');
            // The delete runs before the probe below, so if both names resolve to the same file,
            // the probe finds nothing.
            File file4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            if (file4.exists()) {
                file4.delete();
            }

            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent5);

            File file9 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            if (file9.exists()) {

                FileReader reader5 = null;

                try {
                    reader5 = new FileReader(file9);
                } catch (IOException e6) {
                    e6.printStackTrace();
                }

                if (reader5 != null) {
                    try {
                        reader5.close();
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                }
            }

            Intent intent8 = new Intent();
            intent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent8);
        }
    };

    /**
     * Sleeps 15 ms on a background thread, overwrites one file, then launches an activity.
     */
    View.OnClickListener listener10 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);

            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(15);
                }
            });

            executor2.shutdown();

            File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter writer4 = null;

            try {
                // Each click truncates and rewrites the file, so it holds only the latest write.
                writer4 = new FileWriter(file3);
                writer4.write(StringCipher.decrypt("", ""));
            } catch (IOException e5) {
                e5.printStackTrace();
            } finally {
                if (writer4 != null) {
                    try {
                        writer4.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
            }

            Intent intent7 = new Intent();
            intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent7);
        }
    };

    /**
     * Three rotations of the same view, with launches, a database write and a file write between
     * them.
     */
    View.OnClickListener listener11 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            View view11 = findViewById(R.id.ibbqepzfqfpqqoiadhrmaof);
            view11.animate().rotation(88).setDuration(168).start();

            String.valueOf(new Date().getTime());

            System.currentTimeMillis();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent2);

            // Helper pattern as in the other listeners: onCreate runs only for a new database
            // file, and the statement below runs on every click.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db4 = helper3.getWritableDatabase();
            try {
                db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db4.close();
                helper3.close();
            }

            int a5 = 890;
            int b6 = 342;
            int max7 = Math.max(a5, b6);

            String interpolated8 = String.valueOf(a5);

            // Starting a rotation replaces any pending rotation of this view, so this 217 degree
            // target never takes effect on screen.
            view11.animate().rotation(217).setDuration(741).start();

            Intent intent9 = new Intent();
            intent9.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent9);

            // All three rotations start inside one synchronous handler, with no frame drawn in
            // between, so the view ends at 69 degrees after this 134 ms animation.
            view11.animate().rotation(69).setDuration(134).start();

            int a10 = 21;
            int b11 = 233;
            int max12 = Math.max(a10, b11);

            String interpolated13 = String.valueOf(a10);

            File file14 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter writer15 = null;

            try {
                // FileWriter encodes with the platform default charset, and a failure here is
                // printed without stopping the handler.
                writer15 = new FileWriter(file14);
                writer15.write(StringCipher.decrypt("", ""));
            } catch (IOException e16) {
                e16.printStackTrace();
            } finally {
                if (writer15 != null) {
                    try {
                        writer15.close();
                    } catch (IOException e17) {
                        e17.printStackTrace();
                    }
                }
            }
        }
    };
}
