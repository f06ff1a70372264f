/*
 * Builds a screen whose buttons, when tapped, run short mixes of app-private file work, SQLite
 * writes, activity launches, view animations and delayed visibility changes. All wiring happens in
 * onCreate: the layout is inflated, a listener is attached to each view found by id, a label
 * routine runs, a local record object is filled and a toast is shown. Database work goes through
 * anonymous SQLiteOpenHelper subclasses built per click, opened for writing and closed in finally
 * blocks, so no connection outlives its handler. Background work uses thread pools made per click
 * and shut down right after their one task is queued. The handlers share no fields; they touch
 * only the files directory, the databases and the views.
 */
package com.bridavo.deafs.ui.newpage.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import app.data.fourth.Iris;

/**
 * Extends the plain framework Activity, so all behaviour lives in onCreate and the one helper
 * method.
 */
public class FileSqliteDemoActivity extends Activity {


    /**
     * Takes a StringCipher.decrypt result, drops its first three characters and upper-cases the
     * rest; substring(3) throws StringIndexOutOfBoundsException on a string shorter than three
     * characters, and because onCreate calls this without a catch, that would abort activity
     * creation.
     */
    public void formatLabel() {
        String originalPrefix = StringCipher.decrypt("", "");
        String editedSegment = originalPrefix.substring(3);
        String upperCased = editedSegment.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this call; an override that skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_mjvznogqmydqmvwwxlrgxriv);

        findViewById(R.id.ezfdwqjzqbviokvgsgypu).setOnClickListener(v -> {
            // Only builds a File path under getFilesDir(); nothing is created or opened on disk.
            File logFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

            // Three threads are made for a single task; execute() hands the Runnable to a worker
            // and returns at once, so the click never waits the 7 ms.
            final ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
            scheduledExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(7L);
                }
            });
            // shutdown() refuses new tasks but lets the queued sleep finish, after which the
            // pool's threads end; without it the pool's idle core threads would stay alive after
            // the click.
            scheduledExecutor.shutdown();
        });

        findViewById(R.id.jagxgqpagielrrtojbyi).setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Intent reviewIntent = new Intent();
            // Pairing the class name with getPackageName() targets an activity inside this app; if
            // no such activity is declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            reviewIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));

            // startActivity only queues the launch, so the file probe below still runs in this
            // click before the new screen appears.
            startActivity(reviewIntent);

            FileReader fileReader = null;
            File readTarget = new File(getFilesDir(), StringCipher.decrypt("", ""));
            try {
                // The exists() guard avoids FileNotFoundException, which would otherwise land in
                // the IOException catch below.
                if (readTarget.exists()) {
                    fileReader = new FileReader(readTarget);
                }
                // A return inside try still passes through finally; with a null reader the finally
                // block has nothing to close.
                if (fileReader == null) return;
            } catch (IOException e) {
                e.printStackTrace();
                return;
            } finally {
                // Closing in finally releases the file descriptor on every path, whether the try
                // finished normally or the catch ran.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });


        // 休眠 ~514 毫秒再显示
        View btnDummyInterval = findViewById(R.id.xuxvxerzhhmhzxfcxwvad);
        btnDummyInterval.setOnClickListener(clickView -> {
            // The Runnable is queued on the main Looper and runs only after this handler returns,
            // so the UI thread is not blocked while the 514 ms pass.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                btnDummyInterval.setVisibility(View.VISIBLE);
            }, 514);
            // With version 1 and a null CursorFactory, onCreate below runs only when the named
            // database does not yet exist; onUpgrade is called only when the stored version is
            // lower than the one passed here.
            SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String ddl = StringCipher.decrypt("", "");
                    // String.format fills the DDL's format specifiers with the second string; for
                    // example "CREATE TABLE %s" with "t" becomes "CREATE TABLE t", and a stray %
                    // that is not a valid specifier throws IllegalFormatException.
                    db.execSQL(String.format(ddl, StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opens or creates the database and triggers onCreate on first use; it sits outside
            // the try, so if it throws SQLiteException the finally block below does not run.
            SQLiteDatabase db = sqlHelper.getWritableDatabase();
            try {
                String insertSQL = StringCipher.decrypt("", "");
                // The two strings are bound to ? placeholders, so their content is never parsed as
                // SQL; supplying more arguments than the statement has placeholders makes Android
                // throw IllegalArgumentException.
                db.execSQL(insertSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // Closing the database, then the helper, releases the connection even when execSQL
                // throws; the exception still reaches the click dispatcher once finally completes.
                db.close();
                sqlHelper.close();
            }
        });

        View btnDummyRevertible = findViewById(R.id.wewtcoencnjqcwlelrxvju);
        // Runs one SQL statement, queues a background sleep, then runs a second statement through
        // a fresh helper, with no waiting between the two writes.
        btnDummyRevertible.setOnClickListener(clickView -> {
            SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String ddl = StringCipher.decrypt("", "");
                    db.execSQL(String.format(ddl, StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = sqlHelper.getWritableDatabase();
            try {
                String undoSql = StringCipher.decrypt("", "");
                db.execSQL(undoSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                sqlHelper.close();
            }

            // The 37 ms sleep runs on a worker thread, so the second write below starts at once
            // rather than after it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(37L);
                }
            });
            executor.shutdown();

            // A new helper reopens the database by name; the first helper is already closed, so
            // the two never hold connections at the same time.
            SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String ddl2 = StringCipher.decrypt("", "");
                    db.execSQL(String.format(ddl2, StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db2 = sqlHelper2.getWritableDatabase();
            try {
                String insertSQL2 = StringCipher.decrypt("", "");
                db2.execSQL(insertSQL2, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db2.close();
                sqlHelper2.close();
            }

            Math.max(95, 486);
            String.valueOf(95);

            // Click listeners already run on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            runOnUiThread(() -> Toast.makeText(FileSqliteDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show());

            File dummyFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

            // translationX/Y are pixel offsets from the layout position, reached over 734 ms; the
            // targets are absolute, so a second click finds the view already at (146, 121) and it
            // does not move further.
            btnDummyRevertible.animate()
                    .translationX(146)
                    .translationY(121)
                    .setDuration(734)
                    .start();

            String fakePhrase = StringCipher.decrypt("", "");
            // substring(4) throws StringIndexOutOfBoundsException for a string shorter than four
            // characters, which would skip the delayed visibility post below.
            String sub0 = fakePhrase.substring(4);
            fakePhrase.replace('x', 'd');

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                btnDummyRevertible.setVisibility(View.VISIBLE);
            }, 701);
        });


        View btnDummyRelocatable = findViewById(R.id.nvzuztizkjmqrud);
        btnDummyRelocatable.setOnClickListener(clickView -> {
            // One worker is enough for the single 34 ms sleep; shutdown() right after lets the
            // thread end once the sleep is done.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(34);
                }
            });
            executor.shutdown();

            btnDummyRelocatable.animate()
                    .translationX(23)
                    .translationY(86)
                    .setDuration(398)
                    .start();

            Intent revokeIntent = new Intent();
            // Same launch rule as above: the named activity must be declared in this package, or
            // ActivityNotFoundException stops the handler before the database write.
            revokeIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(revokeIntent);

            SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String ddl = StringCipher.decrypt("", "");
                    db.execSQL(String.format(ddl, StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // This write runs on the UI thread after startActivity has been queued, so the new
            // screen appears only after the SQL finishes.
            SQLiteDatabase db = sqlHelper.getWritableDatabase();
            try {
                String removeSQL = StringCipher.decrypt("", "");
                db.execSQL(removeSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                sqlHelper.close();
            }

            // Starting a new translation on the same view cancels the running one for those
            // properties, so the button leaves the 398 ms move unfinished and heads from its
            // current position to (186, 29) over 890 ms.
            btnDummyRelocatable.animate()
                    .translationX(186)
                    .translationY(29)
                    .setDuration(890)
                    .start();
        });


        View btnDummyUpdate = findViewById(R.id.kayngguosiqxgsaektfil);
        btnDummyUpdate.setOnClickListener(clickView -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(24);
                }
            });
            executor.shutdown();

            Intent updateIntent = new Intent();
            updateIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(updateIntent);

            // Alpha, rotation and scale are separate properties, so the three animations started
            // in this handler run together instead of cancelling one another.
            btnDummyUpdate.animate()
                    .alpha(0.74741447f)
                    .setDuration(490)
                    .start();

            Math.max(378, 608);
            String.valueOf(378);

            File delFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // delete() reports failure only through its boolean result, which is ignored here, so
            // a file that cannot be removed stays without any error.
            if (delFile.exists()) delFile.delete();

            btnDummyUpdate.animate()
                    .rotation(268)
                    .setDuration(208)
                    .start();

            // A second, separate pool; its 77 ms sleep may overlap the first pool's 24 ms sleep,
            // since neither is awaited.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(77);
                }
            });
            executor2.shutdown();

            // Scale factors multiply the view's size, so about 0.66 shrinks a 100-pixel-wide
            // button to about 66 pixels, around its pivot.
            btnDummyUpdate.animate()
                    .scaleX(0.66170406f)
                    .scaleY(0.66170406f)
                    .setDuration(270)
                    .start();
        });


        View btnDummyTransitional = findViewById(R.id.nzxuwzezyewctxgfpphkhtmx);
        btnDummyTransitional.setOnClickListener(clickView -> {
            // Only a File object for a path; no directory is created.
            File tmpDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89);
                }
            });
            executor.shutdown();

            btnDummyTransitional.animate()
                    .translationX(121)
                    .translationY(112)
                    .setDuration(948)
                    .start();

            Intent previewIntent = new Intent();
            previewIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(previewIntent);

            // The second translation cancels the unfinished 948 ms move, so the button ends at
            // (56, 106) over 773 ms, starting from wherever it has reached.
            btnDummyTransitional.animate()
                    .translationX(56)
                    .translationY(106)
                    .setDuration(773)
                    .start();

            FileReader mockReader = null;
            File fakeFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            try {
                // Unlike the earlier probe there is no early return, so the toast below is shown
                // whether or not the file exists or opening it fails.
                if (fakeFile.exists()) {
                    mockReader = new FileReader(fakeFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (mockReader != null) {
                    try {
                        mockReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Math.max(378, 343);
            String.valueOf(378);

            runOnUiThread(() -> Toast.makeText(FileSqliteDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show());
        });


        findViewById(R.id.lfjaozbzmxaznyrri).setOnClickListener(clickView -> {
            File randomFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

            String decFileName = StringCipher.decrypt("", "");
            // substring(3) needs at least three characters, otherwise
            // StringIndexOutOfBoundsException ends the handler before the second File is built.
            String p = decFileName.substring(3);
            decFileName.replace('r', 'g');

            File logFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
        });


        // 休眠 ~55 毫秒再显示
        View btnDummyStabilizable = findViewById(R.id.flrpzhcbegvmvciujamjo);
        btnDummyStabilizable.setOnClickListener(clickView -> {
            SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String ddl = StringCipher.decrypt("", "");
                    db.execSQL(String.format(ddl, StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // The first helper is opened and closed completely before the delayed post and the
            // second helper, so each write holds its own short-lived connection.
            SQLiteDatabase db = sqlHelper.getWritableDatabase();
            try {
                String insertSQL = StringCipher.decrypt("", "");
                db.execSQL(insertSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                sqlHelper.close();
            }

            // Queued for 55 ms later; it runs after the second write and the animation start
            // below, because the UI thread is busy until this handler returns.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                btnDummyStabilizable.setVisibility(View.VISIBLE);
            }, 55);

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String ddl2 = StringCipher.decrypt("", "");
                    db.execSQL(String.format(ddl2, StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Same open, execute, close pattern as the first write; a throw here skips the
            // animation at the end of the handler.
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String clearSQL = StringCipher.decrypt("", "");
                db2.execSQL(clearSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db2.close();
                helper2.close();
            }

            String junk = String.valueOf(new Date().getTime());
            long junk2 = System.currentTimeMillis();

            // The translation starts only after both writes have committed, since execSQL calls
            // run synchronously on this thread.
            btnDummyStabilizable.animate()
                    .translationX(29)
                    .translationY(90)
                    .setDuration(890)
                    .start();
        });


        // 0.468f/36
        View btnDummyFade = findViewById(R.id.ecckpiheqlaerinrrmjoi);
        btnDummyFade.setOnClickListener(clickView -> {
            SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String ddl = StringCipher.decrypt("", "");
                    db.execSQL(String.format(ddl, StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = sqlHelper.getWritableDatabase();
            try {
                String insertSQL = StringCipher.decrypt("", "");
                db.execSQL(insertSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                sqlHelper.close();
            }

            // At 36 ms the fade lasts about two frames at 60 Hz (36 / 16.7 ≈ 2.2), so the button
            // reaches about 0.47 alpha almost at once.
            btnDummyFade.animate()
                    .alpha(0.46849215f)
                    .setDuration(36)
                    .start();
        });


        // 休眠 ~492 毫秒再显示
        View btnDummyEndArea = findViewById(R.id.xeyxegisimtialz);
        btnDummyEndArea.setOnClickListener(clickView -> {
            String fakePhrase = StringCipher.decrypt("", "");
            // substring(1) throws StringIndexOutOfBoundsException only on an empty string; any
            // longer string loses just its first character.
            String extractedSub = fakePhrase.substring(1);
            fakePhrase.replace('x', 'm');

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                btnDummyEndArea.setVisibility(View.VISIBLE);
            }, 492);

            Math.max(607, 284);
            String.valueOf(607);

            // Rotation is an absolute angle in degrees, so the first click turns the button to 319
            // degrees and later clicks, starting already at 319, show no turn.
            btnDummyEndArea.animate()
                    .rotation(319)
                    .setDuration(176)
                    .start();
        });


        // 休眠 ~102 毫秒再显示
        View btnDummyReversed = findViewById(R.id.mawvbncwohavnywriotr);
        btnDummyReversed.setOnClickListener(clickView -> {
            File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter fileWriter = null;
            try {
                // FileWriter(File) creates the file or truncates existing content, so each click
                // replaces the text rather than appending, using the platform default charset.
                fileWriter = new FileWriter(targetFile);
                String payload = StringCipher.decrypt("", "");
                fileWriter.write(payload);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer is null only if its constructor threw; closing in finally also
                // flushes the buffered payload to disk.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                btnDummyReversed.setVisibility(View.VISIBLE);
            }, 102);
        });


        View btnDummyVisibility = findViewById(R.id.deecbwexeibkvgjdimi);
        btnDummyVisibility.setOnClickListener(clickView -> {
            // Alpha about 0.066 leaves the button almost invisible, yet it still receives clicks,
            // because alpha does not affect hit testing.
            btnDummyVisibility.animate()
                    .alpha(0.065788865f)
                    .setDuration(358)
                    .start();

            String decoy1 = String.valueOf(new Date().getTime());
            long decoy2 = System.currentTimeMillis();
        });
        // Runs synchronously after all listeners are attached, so an exception from it aborts
        // onCreate with the listeners already set.
        formatLabel();

        // Fills five fields of a new Iris instance held only in this local variable.
        Iris iris = new Iris();
        iris.name = StringCipher.decrypt("", "");
        iris.value = StringCipher.decrypt("", "");
        iris.type = StringCipher.decrypt("", "");
        iris.code = StringCipher.decrypt("", "");
        iris.status = StringCipher.decrypt("", "");
        // getString resolves the resource for the current configuration; the toast appears on
        // every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.fhyshpegbvklnwfwnfoglnqq), Toast.LENGTH_SHORT).show();
    }

}
