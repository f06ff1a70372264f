/*
 * Builds a screen with seventeen clickable views, found by id after the layout is set, and gives
 * each one a fixed sequence of side effects to run when it is tapped. The effects are SQL
 * statements run through short-lived SQLiteOpenHelper instances, opens, writes or deletes of files
 * under getFilesDir(), explicit launches of other activities in the same package,
 * ViewPropertyAnimator moves, delayed visibility resets and short sleeps on single-use thread
 * pools. Every SQL text, database or file name, activity class name and toast text comes from
 * StringCipher.decrypt at the moment it is used. The class has no fields and no listener shares
 * objects with another, so anything that lasts from one tap to the next lives only in the
 * databases, the files and the views' own properties. After wiring the listeners, onCreate runs
 * the chain that starts at logTimestampAndRun, fills a ConfigHolder2 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import app.config2.ConfigHolder2;

/**
 * Activity with no instance fields. onCreate holds all per-tap behaviour in anonymous listeners.
 * The five small methods form one call chain that onCreate starts at its end.
 */
public class HlewueodxrbbsypkwacnbltfActivity extends Activity {

    /**
     * Third link of the chain logTimestampAndRun, configureCheckBox, firstStep, secondStep,
     * logTimestamp. It calls StringCipher.decrypt and then passes control on, so calling firstStep
     * directly also runs secondStep and logTimestamp.
     */
    public void firstStep() {
        StringCipher.decrypt("",
                "").substring(1).toUpperCase();
        secondStep();
    }

    /**
     * Fourth link of the chain. It makes one decrypt call and then calls logTimestamp, which calls
     * nothing further, so the chain always ends there and cannot loop back into firstStep.
     */
    public void secondStep() {
        StringCipher.decrypt("",
                "").substring(0).toUpperCase();
        logTimestamp();
    }

    /**
     * Head of the helper chain. Its only caller is the last part of onCreate, so it runs once per
     * activity creation, after all seventeen listeners are attached, and then continues into
     * configureCheckBox.
     */
    public void logTimestampAndRun() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        configureCheckBox();
    }

    /**
     * End of the chain. It reads System.currentTimeMillis and builds a Date from that value, and
     * calls no other method of this class.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Second link of the chain. It builds a CheckBox that uses this activity as its Context, then
     * continues into firstStep.
     */
    public void configureCheckBox() {
        CheckBox view = new CheckBox(this);
        // The CheckBox is made visible and enabled, but no shown code adds it to a parent view, so
        // these settings are not shown on screen by anything in this class.
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        firstStep();
    }

                /**
                 * Lifecycle entry for the screen. The steps must stay in this order:
                 * super.onCreate, then setContentView, then the findViewById lookups and
                 * listeners, then the helper chain, the ConfigHolder2 and the toast.
                 */
                @Override
                public void onCreate(Bundle savedInstanceState) {
                    // The platform requires Activity.onCreate to be called from an override.
                    // Leaving it out makes the framework throw SuperNotCalledException once this
                    // method returns.
                    super.onCreate(savedInstanceState);
                    // Inflates the layout that holds all the ids looked up below. findViewById
                    // before this line returns null, and each setOnClickListener call would then
                    // throw NullPointerException.
                    setContentView(R.layout.layout_lewueodxrbbsypkwacnbltf);

                    // The layout must contain this id, or setOnClickListener on the next line
                    // throws. The local is assigned only once, which lets the anonymous listener
                    // capture it and animate the same view.
                    View widget0 = findViewById(R.id.jikijsyqrnwqhcutedakvbgos);
                    // onClick runs on the main thread for each tap. Every step in it runs in order
                    // within that call, except the pool sleep and the animations, which continue
                    // after the method returns.
                    widget0.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // A new helper is built on each tap from a decrypted database name, a
                            // null CursorFactory (the default cursor class) and schema version 1.
                            // Building it opens nothing; the file is touched only when a database
                            // is requested.
                            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Creates or opens the named database in the app's database directory,
                            // running the onCreate above the first time. It throws SQLiteException
                            // if the file cannot be opened for writing, and that exception leaves
                            // onClick before the try block starts.
                            SQLiteDatabase db1 = helper1.getWritableDatabase();
                            // The try/finally pairs the open with the closes below, so a failing
                            // statement still releases the connection. The exception itself is not
                            // caught and still leaves onClick.
                            try {
                                // Runs one statement that returns no rows, with two decrypted
                                // strings bound in order to its ? placeholders. The bound values
                                // are passed as parameters, not pasted into the SQL text.
                                db1.execSQL(StringCipher.decrypt("", ""),
                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                            } finally {
                                // Closes the connection first and then the helper. Nothing stays
                                // open between taps, so each later tap reopens the file and
                                // repeats the version check.
                                db1.close();
                                helper1.close();
                            }
                            // Resolves a decrypted name inside the app-private files directory.
                            // Building the File object does not create anything on disk.
                            File file = new File(HlewueodxrbbsypkwacnbltfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                            // The exists check skips deletion when the file is absent. File.delete
                            // reports failure only through its boolean result, and that result is
                            // not examined here.
                            if (file.exists()) file.delete();
                    // translationX and translationY are absolute pixel offsets from the layout
                    // position, not increments. The first tap moves the view to (95, 78) over 486
                    // ms; a second tap animates from (95, 78) to (95, 78), so the view does not
                    // drift further.
                    widget0.animate().translationX(95.0f).translationY(78.0f).setDuration(486L).start();
                    // The pool's core size of 2 is an upper bound on threads. Only one task is
                    // submitted, so one worker thread is started for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93L); } });
                    // shutdown stops new submissions but lets the queued 93 ms sleep run to the
                    // end, after which the thread exits. onClick does not wait for it, so the tap
                    // is not delayed.
                    service.shutdown();
                    String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('i', 'o');

                        }
                    });

                    // The listener opens a file in the files directory and then runs one SQL
                    // statement through its own helper. The helper is independent of the helper in
                    // the widget0 listener, even when the decrypted names match.
                    View widget1 = findViewById(R.id.mnuekxwcvyavmzftxjpcnve);
                    widget1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Built from its own decrypt call, so which file is checked depends on
                            // that value alone, not on the File object in any other listener.
                            File file = new File(HlewueodxrbbsypkwacnbltfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                            FileReader reader = null;
                            // The exists check avoids the usual FileNotFoundException for a
                            // missing file. A file that exists but cannot be opened still throws
                            // inside the try; that exception is printed, and the reader stays
                            // null.
                            try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                            // The file is only opened and closed, with no content read. The null
                            // check makes the close run only when the open succeeded.
                            if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Opening runs the helper's onCreate only if this decrypted name has
                            // no database yet. A name already created by another listener is
                            // reopened as it is.
                            SQLiteDatabase db2 = helper2.getWritableDatabase();
                            try {
                                db2.execSQL(StringCipher.decrypt("", ""),
                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                            } finally {
                                db2.close();
                                helper2.close();
                            }
                    // Rotation is an absolute angle in degrees about the view's pivot, the centre
                    // by default. The first tap turns the view to 167 degrees in 41 ms, and later
                    // taps leave it at 167.
                    widget1.animate().rotation(167.0f).setDuration(41L).start();
                    new File(HlewueodxrbbsypkwacnbltfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                        }
                    });

                    // This listener mixes UI-thread work (a delayed visibility reset, a rotation
                    // and an alpha change) with one SQL statement and two short background sleeps.
                    View widget2 = findViewById(R.id.ivylioutotpkmaqumxflqd);
                    widget2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The Handler is bound to the main Looper, so the posted Runnable runs
                            // on the UI thread after at least 974 ms. Until then it is held in the
                            // main message queue.
                            Handler handler = new Handler(Looper.getMainLooper());
                            // Setting VISIBLE on a view that is already visible changes nothing.
                            // The alpha animation below does not change visibility, so this reset
                            // does not undo it.
                            handler.postDelayed(new Runnable() { @Override public void run() { widget2.setVisibility(View.VISIBLE); } }, 974L);
                    String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('c', 'h');
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47L); } });
                    service.shutdown();
                    // rotation and, four lines down, alpha are separate properties, so both
                    // animations run at the same time. Neither cancels the other.
                    widget2.animate().rotation(307.0f).setDuration(519L).start();
                    String text2 = StringCipher.decrypt("", "");
                text2.substring(4);
                text2.replace('e', 'v');
                    // Alpha 0.69 dims the view to about 69 percent opacity. The view still
                    // receives clicks, because alpha does not affect touch handling.
                    widget2.animate().alpha(0.6900602f).setDuration(453L).start();
                            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Runs after the animations have only been started, so the database
                            // work overlaps their first frames on the main thread.
                            SQLiteDatabase db3 = helper3.getWritableDatabase();
                            try {
                                db3.execSQL(StringCipher.decrypt("", ""),
                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                            } finally {
                                db3.close();
                                helper3.close();
                            }
                    // A second pool, separate from the first, runs one more 46 ms sleep. The two
                    // sleeps are on different threads and may overlap.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46L); } });
                    service1.shutdown();

                        }
                    });

                    // Each tap starts the same or another activity twice and moves the view twice,
                    // with short sleeps on pools between the steps.
                    View widget3 = findViewById(R.id.qvucvpyhfmjqetfqsh);
                    widget3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11L); } });
                            // Shutting down right after execute is what lets the worker thread end
                            // once its 11 ms sleep is done. Without it the core thread would stay
                            // alive idle.
                            service.shutdown();
                            // Moves the view towards (147, 198) over 342 ms. The second
                            // translation call below takes over these same properties within the
                            // same tap.
                            widget3.animate().translationX(147.0f).translationY(198.0f).setDuration(342L).start();
                            // Explicit intent built from this app's package name and a decrypted
                            // class name. If no activity of that name is declared, startActivity
                            // throws ActivityNotFoundException and the rest of onClick is skipped.
                            Intent intent = new Intent();
                            intent.setClassName(HlewueodxrbbsypkwacnbltfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                            // startActivity only queues the launch and returns at once. Both
                            // launches and the steps after them run before the new screen's
                            // lifecycle starts. A launch from an Activity context needs no
                            // FLAG_ACTIVITY_NEW_TASK.
                            HlewueodxrbbsypkwacnbltfActivity.this.startActivity(intent);
                    String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('g', 'k');
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22L); } });
                    service1.shutdown();
                    // ViewPropertyAnimator cancels a running animation on the same property when a
                    // new one starts. The view therefore heads to (115, 70) over 994 ms, and the
                    // earlier (147, 198) target is dropped.
                    widget3.animate().translationX(115.0f).translationY(70.0f).setDuration(994L).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(HlewueodxrbbsypkwacnbltfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    // A second launch in the same tap. Two activities are queued, one for each
                    // decrypted class name, with the later one on top when both succeed.
                    HlewueodxrbbsypkwacnbltfActivity.this.startActivity(intent2);
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                    service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11L); } });
                    service2.shutdown();
                    new File(HlewueodxrbbsypkwacnbltfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                        }
                    });

                    // The listener runs one SQL statement, shrinks the view, and writes decrypted
                    // text to a file in the files directory.
                    View widget4 = findViewById(R.id.prwieeogkayvxbptzns);
                    widget4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Math.max(601, 887);
                String.valueOf(601);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An exception here or in the statement leaves onClick before the scale animation
                // and the file write, so those steps run only when the SQL succeeds.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""),
                         new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Scales both axes to about 0.759 about the pivot. Scale values are absolute, so
                // repeated taps keep the same size rather than shrinking further.
                widget4.animate().scaleX(0.75897694f).scaleY(0.75897694f).setDuration(988L).start();
                File file = new File(HlewueodxrbbsypkwacnbltfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before anything is written. Two taps in a row therefore leave one copy of
                    // the text, not two.
                    writer = new FileWriter(file);
                    // Written with the platform default charset. If write fails, the catch prints
                    // the trace and the finally still closes the writer.
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed, and then there is nothing
                    // to close. A failure while closing, which flushes buffered text, is printed
                    // separately.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                        }
                    });

                    // The listener builds a File for a decrypted name and then runs one SQL
                    // statement through its own helper. The only lasting effect of a tap is in
                    // that database.
                    View widget5 = findViewById(R.id.nhdcpnpdqewtfio);
                    widget5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            new File(HlewueodxrbbsypkwacnbltfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // The first tap creates the database and runs its onCreate. Later taps
                            // just reopen it and run the statement below again.
                            SQLiteDatabase db5 = helper5.getWritableDatabase();
                            try {
                                db5.execSQL(StringCipher.decrypt("", ""),
                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                            } finally {
                                db5.close();
                                helper5.close();
                            }

                        }
                    });

                    // The listener opens and closes a file, schedules a visibility reset, starts
                    // an activity, sleeps on a pool, scales the view, shows a toast and runs one
                    // SQL statement, all in the same tap.
                    View widget6 = findViewById(R.id.kcrsfvabbsbwszfzqbuxxzob);
                    widget6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            File file = new File(HlewueodxrbbsypkwacnbltfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                            FileReader reader = null;
                            try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                            if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                            Handler handler = new Handler(Looper.getMainLooper());
                            // After 348 ms on the main thread, the view is set VISIBLE. By then
                            // the onClick that posted this Runnable has returned.
                            handler.postDelayed(new Runnable() { @Override public void run() { widget6.setVisibility(View.VISIBLE); } }, 348L);
                            Intent intent = new Intent();
                            intent.setClassName(HlewueodxrbbsypkwacnbltfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                            // The activity launch is only queued, so the animation, the toast and
                            // the SQL statement below still run in this tap before the new screen
                            // starts.
                            HlewueodxrbbsypkwacnbltfActivity.this.startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70L); } });
                    service.shutdown();
                    // Scale of about 0.661 on both axes over 938 ms, measured against the original
                    // size rather than the current one.
                    widget6.animate().scaleX(0.6613616f).scaleY(0.6613616f).setDuration(938L).start();
                    // onClick already runs on the UI thread, and runOnUiThread runs its Runnable
                    // immediately when called from that thread. The toast is therefore created at
                    // this point in the sequence, before the SQL work below.
                    HlewueodxrbbsypkwacnbltfActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                            SQLiteOpenHelper helper6 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // A SQLiteException from this open, or from the statement, leaves
                            // onClick. The toast above has already been shown by then.
                            SQLiteDatabase db6 = helper6.getWritableDatabase();
                            try {
                                db6.execSQL(StringCipher.decrypt("", ""),
                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                            } finally {
                                db6.close();
                                helper6.close();
                            }

                        }
                    });

                    // The listener moves the view, runs one SQL statement, shows a toast, rotates
                    // the view and schedules a visibility reset.
                    View widget7 = findViewById(R.id.nqykhhbehryxkvz);
                    widget7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Translation over 445 ms and the rotation further down use different
                            // properties, so both run together. The rotation, at 151 ms, finishes
                            // first.
                            widget7.animate().translationX(152.0f).translationY(113.0f).setDuration(445L).start();
                            SQLiteOpenHelper helper7 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db7 = helper7.getWritableDatabase();
                            try {
                                db7.execSQL(StringCipher.decrypt("", ""),
                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                            } finally {
                                db7.close();
                                helper7.close();
                            }
                            // Called from the UI thread, so the toast is shown right away, before
                            // the rotation below starts.
                            HlewueodxrbbsypkwacnbltfActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                    widget7.animate().rotation(251.0f).setDuration(151L).start();
                    // A core size of 4 still starts only one thread here, since just one task is
                    // submitted before shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
                    service.shutdown();
                    new File(HlewueodxrbbsypkwacnbltfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    Math.max(441, 33);
                String.valueOf(441);
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted last, so the reset runs 296 ms after the tap, while the 445 ms
                // translation is still in progress. Visibility and translation are independent, so
                // the move is not interrupted.
                handler.postDelayed(new Runnable() { @Override public void run() { widget7.setVisibility(View.VISIBLE); } }, 296L);

                        }
                    });

                    // The listener drives three properties of the same view (rotation, scale and
                    // translation), which animate together because none of them repeats.
                    View widget8 = findViewById(R.id.nldnxsddskmjflr);
                    widget8.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            widget8.animate().rotation(181.0f).setDuration(646L).start();
                    new File(HlewueodxrbbsypkwacnbltfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(HlewueodxrbbsypkwacnbltfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    // The launch is queued before the file check and the SQL below, which still
                    // finish first because the main thread is busy with this onClick.
                    HlewueodxrbbsypkwacnbltfActivity.this.startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41L); } });
                    service.shutdown();
                            File file = new File(HlewueodxrbbsypkwacnbltfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                            FileReader reader = null;
                            // The same open-and-close check as in other listeners, but it uses its
                            // own decrypted name. It runs after the launch call, and a failure
                            // here is printed without stopping the tap.
                            try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                            if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                            // A scale of about 1.968 draws the view at nearly twice its size about
                            // its centre. The layout bounds stay the same, so neighbours are not
                            // pushed aside.
                            widget8.animate().scaleX(1.9680647f).scaleY(1.9680647f).setDuration(988L).start();
                            SQLiteOpenHelper helper8 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Runs while the rotation and scale started above are animating. A
                            // failure here skips the translation at the end of the method.
                            SQLiteDatabase db8 = helper8.getWritableDatabase();
                            try {
                                db8.execSQL(StringCipher.decrypt("", ""),
                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                            } finally {
                                db8.close();
                                helper8.close();
                            }
                            // The third property set on this view. It starts only after the SQL
                            // finishes, and the earlier rotation and scale keep running.
                            widget8.animate().translationX(100.0f).translationY(44.0f).setDuration(728L).start();

                        }
                    });

                    // The listener runs two SQL statements through two helpers, one before and one
                    // after an activity launch and a file deletion, and moves the view twice.
                    View widget9 = findViewById(R.id.nstbnjwuqmsgpoklmjkyceit);
                    widget9.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            File file = new File(HlewueodxrbbsypkwacnbltfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                            FileReader reader = null;
                            try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                            if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('p', 'c');
                    // Started first but replaced, for the same two properties, by the translation
                    // at the end of this method. If both run in one tap, the view ends at (199,
                    // 99).
                    widget9.animate().translationX(32.0f).translationY(104.0f).setDuration(652L).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57L); } });
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                            SQLiteOpenHelper helper9 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // If this open or statement throws, everything after it is skipped,
                            // including the launch, the deletion and the second statement. The
                            // second statement therefore runs only after the first has succeeded.
                            SQLiteDatabase db9 = helper9.getWritableDatabase();
                            try {
                                db9.execSQL(StringCipher.decrypt("", ""),
                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                            } finally {
                                db9.close();
                                helper9.close();
                            }
                            Intent intent = new Intent();
                            intent.setClassName(HlewueodxrbbsypkwacnbltfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                            // Only queued; the deletion and second statement below still complete
                            // before the launched screen's onCreate runs.
                            HlewueodxrbbsypkwacnbltfActivity.this.startActivity(intent);
                    File file1 = new File(HlewueodxrbbsypkwacnbltfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    // The file is removed only if present. Whether it is the same file checked at
                    // the start of this method depends on whether both decrypted names match.
                    if (file1.exists()) file1.delete();
                            SQLiteOpenHelper helper10 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // A separate helper with its own decrypted name. Its database may be
                            // the same file as the first helper's or a different one, and each is
                            // created on its first open.
                            SQLiteDatabase db10 = helper10.getWritableDatabase();
                            try {
                                db10.execSQL(StringCipher.decrypt("", ""),
                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                            } finally {
                                db10.close();
                                helper10.close();
                            }
                    // Cancels the running (32, 104) translation from earlier in this tap and moves
                    // the view to (199, 99) over 274 ms.
                    widget9.animate().translationX(199.0f).translationY(99.0f).setDuration(274L).start();

                        }
                    });

                    // The listener opens and closes a file, runs one SQL statement, then dims the
                    // view and schedules a visibility reset.
                    View widget10 = findViewById(R.id.ixnidxyjjbdnacnwydwjcfilg);
                    widget10.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            new File(HlewueodxrbbsypkwacnbltfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                            String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('n', 'x');
                File file = new File(HlewueodxrbbsypkwacnbltfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                // A failed open is printed and leaves the reader null, so the SQL work below still
                // runs; file problems do not stop this tap.
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                            SQLiteOpenHelper helper11 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Exceptions from this open or from the statement skip the alpha
                            // change and the visibility reset that follow.
                            SQLiteDatabase db11 = helper11.getWritableDatabase();
                            try {
                                db11.execSQL(StringCipher.decrypt("", ""),
                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                            } finally {
                                db11.close();
                                helper11.close();
                            }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70L); } });
                    service.shutdown();
                    // Alpha 0.79 over 569 ms. The reset posted below at 907 ms fires after the
                    // fade has ended and does not restore alpha.
                    widget10.animate().alpha(0.7920437f).setDuration(569L).start();
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() { @Override public void run() { widget10.setVisibility(View.VISIBLE); } }, 907L);

                        }
                    });

                    // The listener runs two SQL statements through two helpers and scales the view
                    // twice, with timed sleeps on two pools.
                    View widget11 = findViewById(R.id.ddquatuooqmlouzecmcrr);
                    widget11.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64L); } });
                            service.shutdown();
                            Math.max(850, 80);
                String.valueOf(850);
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two databases opened in this tap. It is closed before the second is
                // opened, so at most one connection from this listener is open at a time.
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringCipher.decrypt("", ""),
                         new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                    String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs after 353 ms, once the scale animations below are already
                // under way.
                handler.postDelayed(new Runnable() { @Override public void run() { widget11.setVisibility(View.VISIBLE); } }, 353L);
                // Scale towards about 0.40 over 168 ms; the next scale call replaces this
                // animation at once.
                widget11.animate().scaleX(0.40053952f).scaleY(0.40053952f).setDuration(168L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Takes over scaleX and scaleY from the animation above, so the view settles at
                // about 0.567 over 654 ms instead of 0.40.
                widget11.animate().scaleX(0.56726f).scaleY(0.56726f).setDuration(654L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23L); } });
                service1.shutdown();
                            SQLiteOpenHelper helper13 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Reached only if the first helper's open and statement succeeded,
                            // since any exception there leaves onClick before this point.
                            SQLiteDatabase db13 = helper13.getWritableDatabase();
                            try {
                                db13.execSQL(StringCipher.decrypt("", ""),
                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                            } finally {
                                db13.close();
                                helper13.close();
                            }

                        }
                    });

                    // The listener fades, scales and moves the view, starts an activity, and runs
                    // two SQL statements through two helpers.
                    View widget12 = findViewById(R.id.nfjlukmbzttckgdmj);
                    widget12.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69L); } });
                            service.shutdown();
                            // Alpha of about 0.086 leaves the view nearly transparent, roughly 9
                            // percent opacity. Its visibility stays VISIBLE and it can still be
                            // tapped.
                            widget12.animate().alpha(0.085918844f).setDuration(329L).start();
                    Intent intent = new Intent();
                    intent.setClassName(HlewueodxrbbsypkwacnbltfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    // The launch is queued between two animation starts, and the rest of the
                    // method still runs in this tap.
                    HlewueodxrbbsypkwacnbltfActivity.this.startActivity(intent);
                    widget12.animate().scaleX(1.6465777f).scaleY(1.6465777f).setDuration(691L).start();
                            SQLiteOpenHelper helper14 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // The first SQL statement in this listener. An exception here skips
                            // the pool sleep, the translation and the second statement.
                            SQLiteDatabase db14 = helper14.getWritableDatabase();
                            try {
                                db14.execSQL(StringCipher.decrypt("", ""),
                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                            } finally {
                                db14.close();
                                helper14.close();
                            }
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21L); } });
                    service1.shutdown();
                    // Translation uses properties not touched by the alpha or scale animations, so
                    // all three run at once.
                    widget12.animate().translationX(172.0f).translationY(181.0f).setDuration(397L).start();
                            SQLiteOpenHelper helper15 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // The second helper's database opens only after the first is fully
                            // closed, so the two statements run one after the other.
                            SQLiteDatabase db15 = helper15.getWritableDatabase();
                            try {
                                db15.execSQL(StringCipher.decrypt("", ""),
                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                            } finally {
                                db15.close();
                                helper15.close();
                            }
                    String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('p', 'f');

                        }
                    });

                    // The listener runs SQL, starts two activities, schedules a visibility reset,
                    // writes two files and runs a second SQL statement.
                    View widget13 = findViewById(R.id.gzsgbhgxbdpvqrhlbmj);
                    widget13.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SQLiteOpenHelper helper16 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // The first step in the tap. If it throws, nothing else in this
                            // listener runs.
                            SQLiteDatabase db16 = helper16.getWritableDatabase();
                            try {
                                db16.execSQL(StringCipher.decrypt("", ""),
                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                            } finally {
                                db16.close();
                                helper16.close();
                            }
                    new File(HlewueodxrbbsypkwacnbltfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(HlewueodxrbbsypkwacnbltfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    // The first of two queued launches; neither starts running until this onClick
                    // returns.
                    HlewueodxrbbsypkwacnbltfActivity.this.startActivity(intent);
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() { @Override public void run() { widget13.setVisibility(View.VISIBLE); } }, 510L);
                    Intent intent2 = new Intent();
                    intent2.setClassName(HlewueodxrbbsypkwacnbltfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    // Queued after the first launch, so when both succeed this activity appears on
                    // top.
                    HlewueodxrbbsypkwacnbltfActivity.this.startActivity(intent2);
                            File file = new File(HlewueodxrbbsypkwacnbltfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                            FileWriter writer = null;
                            // Creates or truncates the file and then writes the decrypted text.
                            // The writer is closed in finally, and any IOException is printed
                            // rather than rethrown.
                            try { writer = new FileWriter(file); writer.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                    Math.max(715, 793);
                String.valueOf(715);
                File file1 = new File(HlewueodxrbbsypkwacnbltfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer1 = null;
                // Uses a separate decrypted name. If it resolves to the same file as the write
                // above, truncation means only this second text remains.
                try { writer1 = new FileWriter(file1); writer1.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer1 != null) { try { writer1.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                            SQLiteOpenHelper helper17 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Runs after both file writes. An exception here skips only the final
                            // pool sleep, since the writes are already done.
                            SQLiteDatabase db17 = helper17.getWritableDatabase();
                            try {
                                db17.execSQL(StringCipher.decrypt("", ""),
                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                            } finally {
                                db17.close();
                                helper17.close();
                            }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88L); } });
                    service.shutdown();

                        }
                    });

                    // The listener checks a file, starts an activity and schedules a visibility
                    // reset, with no database work.
                    View widget14 = findViewById(R.id.damytcdgtjowqoffweulie);
                    widget14.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(HlewueodxrbbsypkwacnbltfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                // The exists check comes first, so a missing file causes no exception; an
                // unreadable one is printed and the tap continues.
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                        Intent intent = new Intent();
                        intent.setClassName(HlewueodxrbbsypkwacnbltfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                        // Queued, with the reset below posted after it. That reset runs 307 ms
                        // later even if the new screen is already in front, because this activity
                        // is not finished.
                        HlewueodxrbbsypkwacnbltfActivity.this.startActivity(intent);
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() { @Override public void run() { widget14.setVisibility(View.VISIBLE); } }, 307L);

                        }
                    });

                    // The listener runs two SQL statements through two helpers, with a background
                    // sleep before them and a scale change between them.
                    View widget15 = findViewById(R.id.uzdevatqnxherwzbqzvm);
                    widget15.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('e', 'h');
                                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95L); } });
                                    service.shutdown();
                                            SQLiteOpenHelper helper18 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                                }
                                                @Override
                                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                }
                                            };
                                            // The first database open of this tap. An exception
                                            // here skips the scale animation and the second
                                            // helper.
                                            SQLiteDatabase db18 = helper18.getWritableDatabase();
                                            try {
                                                db18.execSQL(StringCipher.decrypt("", ""),
                                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                                            } finally {
                                                db18.close();
                                                helper18.close();
                                            }
                                    // A scale of about 1.086 enlarges the view slightly. It starts
                                    // between the two statements, so its first frames are drawn
                                    // after the second statement finishes.
                                    widget15.animate().scaleX(1.0862159f).scaleY(1.0862159f).setDuration(256L).start();
                                            SQLiteOpenHelper helper19 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                                }
                                                @Override
                                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                }
                                            };
                                            // The second helper's own decrypted name picks its
                                            // database. If both names match, this reopens the file
                                            // closed just above.
                                            SQLiteDatabase db19 = helper19.getWritableDatabase();
                                            try {
                                                db19.execSQL(StringCipher.decrypt("", ""),
                                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                                            } finally {
                                                db19.close();
                                                helper19.close();
                                            }

                        }
                    });

                    // The listener starts two activities and runs three SQL statements through
                    // three helpers, in the order launch, SQL, SQL, launch, SQL, then a background
                    // sleep.
                    View widget16 = findViewById(R.id.ztoxtrkdubvashbrll);
                    widget16.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent();
                                    intent.setClassName(HlewueodxrbbsypkwacnbltfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                                    // Only queued; the launched screen's lifecycle runs after this
                                    // onClick returns, so all three statements below finish before
                                    // it starts.
                                    HlewueodxrbbsypkwacnbltfActivity.this.startActivity(intent);
                                            SQLiteOpenHelper helper20 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                                }
                                                @Override
                                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                }
                                            };
                                            // If this throws, the later helpers and the second
                                            // launch are skipped, but the first launch stays
                                            // queued.
                                            SQLiteDatabase db20 = helper20.getWritableDatabase();
                                            try {
                                                db20.execSQL(StringCipher.decrypt("", ""),
                                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                                            } finally {
                                                db20.close();
                                                helper20.close();
                                            }
                                    String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                            SQLiteOpenHelper helper21 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                                }
                                                @Override
                                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                }
                                            };
                                            // The second statement, reached only if the first one
                                            // completed.
                                            SQLiteDatabase db21 = helper21.getWritableDatabase();
                                            try {
                                                db21.execSQL(StringCipher.decrypt("", ""),
                                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                                            } finally {
                                                db21.close();
                                                helper21.close();
                                            }
                                    Intent intent2 = new Intent();
                                    intent2.setClassName(HlewueodxrbbsypkwacnbltfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                                    // Queued after two completed statements. When both launches
                                    // succeed, this one ends up above the first.
                                    HlewueodxrbbsypkwacnbltfActivity.this.startActivity(intent2);
                                            SQLiteOpenHelper helper22 = new SQLiteOpenHelper(HlewueodxrbbsypkwacnbltfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                                }
                                                @Override
                                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                }
                                            };
                                            // The last database work of the tap, run after the
                                            // second launch call has already returned.
                                            SQLiteDatabase db22 = helper22.getWritableDatabase();
                                            try {
                                                db22.execSQL(StringCipher.decrypt("", ""),
                                                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                                            } finally {
                                                db22.close();
                                                helper22.close();
                                            }
                                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46L); } });
                                    service.shutdown();

                        }
                    });

        // Starts the helper chain only after every listener is attached. None of the listeners run
        // here; they wait for taps.
        logTimestampAndRun();

        // Eight fields of a new ConfigHolder2 are set from separate decrypt calls. The object is a
        // local of this method.
        ConfigHolder2 mConfigHolder2 = new ConfigHolder2();
        mConfigHolder2.name = StringCipher.decrypt("", "");
        mConfigHolder2.title = StringCipher.decrypt("", "");
        mConfigHolder2.summary = StringCipher.decrypt("", "");
        mConfigHolder2.content = StringCipher.decrypt("", "");
        mConfigHolder2.category = StringCipher.decrypt("", "");
        mConfigHolder2.tag = StringCipher.decrypt("", "");
        mConfigHolder2.source = StringCipher.decrypt("", "");
        mConfigHolder2.extra = StringCipher.decrypt("", "");

        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after rotation. The text comes from a string resource, not from StringCipher.
        Toast.makeText(this, getString(R.string.xjwpzcfhvcacfydbbxx), Toast.LENGTH_SHORT).show();
    }

}
