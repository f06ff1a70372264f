/*
 * Sets up a screen whose layout holds eight clickable views, and gives each one a click handler
 * that runs a fixed sequence of side effects on the UI thread. Across the handlers, those effects
 * are: writing rows through throwaway SQLiteOpenHelper instances, checking and deleting or briefly
 * opening files under getFilesDir(), starting activities in this app's package by class name,
 * animating the clicked view, posting delayed visibility updates, and handing short sleeps to
 * one-shot executors. Every database name, SQL text, file name, class name and toast text comes
 * from StringCipher.decrypt at the moment it is needed. No field holds state between clicks, so
 * each handler creates, uses and closes its own helpers and readers. After the listeners are
 * attached, onCreate calls runMathCheck, fills a local SettingsBundle and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.records.SettingsBundle;

/**
 * Declares no fields, so the click handlers share nothing but the activity itself, which they
 * reach through EhsnupvgphemfdxexiActivity.this as the Context for databases, files and intents.
 */
public class EhsnupvgphemfdxexiActivity extends Activity {

    /**
     * Takes the square root of 339 (about 18.412) and squares it back, which gives roughly 339 up
     * to floating-point rounding; it returns nothing and touches no fields, so a call only costs
     * the arithmetic.
     */
    public void runMathCheck() {
        double verification = Math.sqrt(339.0);
        double check = Math.pow(verification, 2);
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_hsnupvgphemfdxexi);

            // findViewById returns null when the id is not in the inflated layout, so each of the
            // eight ids must exist in layout_hsnupvgphemfdxexi.
            View view1 = findViewById(R.id.xgstlgaaxsqujri);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Date.getTime() and System.currentTimeMillis() both read the same
                    // epoch-millisecond clock; the string form and the bare call produce values
                    // that nothing later in this handler reads.
                    Date currentDate = new Date();
                    long timeInMillis = currentDate.getTime();
                    String dateString = String.valueOf(timeInMillis);
                    System.currentTimeMillis();

                    // Database version is fixed at 1 with a null cursor factory; the helper opens
                    // nothing until getWritableDatabase is called, and its onCreate runs only when
                    // the database file does not yet exist, so the table statement executes once
                    // per install.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EhsnupvgphemfdxexiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        // Runs inside getWritableDatabase, in the same transaction the helper
                        // opens for a new file; if the statement throws, the database open fails
                        // and the exception reaches the click handler.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = StringCipher.decrypt("", "");
                            // String.format fills the %s-style placeholders in the template with
                            // the second value; a template with more placeholders than arguments
                            // throws MissingFormatArgumentException.
                            db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
                        }

                        // Left empty because the version never rises above 1, so an upgrade from
                        // an older version cannot happen through this helper; a file already at a
                        // higher version would go to the default onDowngrade, which throws.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates the file synchronously on the main thread, since click
                    // handlers run there; a failure to open throws SQLiteException before the try
                    // block is entered, so the finally does not run in that case.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSQL = StringCipher.decrypt("", "");
                        // The two-argument execSQL binds the array values to the statement's ?
                        // placeholders in order; the placeholder count must be two, and the
                        // statement must not be a query.
                        db.execSQL(insertSQL,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }



                    String fileName = StringCipher.decrypt("", "");
                    File file = new File(EhsnupvgphemfdxexiActivity.this.getFilesDir(), fileName);
                    // File.delete returns false on failure and that result is not checked, so a
                    // file that cannot be removed is left in place without any signal.
                    if (file.exists()) {
                        file.delete();
                    }


                    // Math.max(998, 397) gives 998, and the string takes value1Int, which is also
                    // 998, so here both agree.
                    int value1Int = 998;
                    int value2Int = 397;
                    int maxValueInt = Math.max(value1Int, value2Int);
                    String maxValueString = String.valueOf(value1Int);


                    // A second lookup with its own decrypt call, resolved against the same
                    // getFilesDir() directory as the first deletion.
                    String baseName = StringCipher.decrypt("", "");
                    File fileToDelete = new File(EhsnupvgphemfdxexiActivity.this.getFilesDir(), baseName);
                    if (fileToDelete.exists()) {
                        fileToDelete.delete();
                    }


                    // An explicit intent that names this app's own package; if the decrypted class
                    // is not a declared activity, startActivity throws ActivityNotFoundException
                    // and the rest of the handler is skipped.
                    Intent intent = new Intent();
                    String packageName = EhsnupvgphemfdxexiActivity.this.getPackageName();
                    String className = StringCipher.decrypt("", "");
                    intent.setClassName(packageName, className);
                    // startActivity only queues the launch, so the remaining lines of this handler
                    // still run before the new screen appears.
                    EhsnupvgphemfdxexiActivity.this.startActivity(intent);





                    String timeString = String.valueOf(new Date().getTime());
                    long timeValue = System.currentTimeMillis();
                }
            });




            View view2 = findViewById(R.id.psccvczdtflbczltaopndvm);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(2) throws StringIndexOutOfBoundsException when the decrypted value
                    // is shorter than two characters, so the handler would stop before any
                    // database work.
                    String originalString = StringCipher.decrypt("", "");
                    String substring = originalString.substring(2);
                    char h = 'h';
                    char e = 'e';
                    // String.replace returns a new string with every 'h' turned into 'e';
                    // originalString itself is unchanged.
                    String replaced = originalString.replace(h, e);

                    // Same helper pattern as the first handler: version 1, table created only when
                    // the file is new, then one two-value insert.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EhsnupvgphemfdxexiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String originalSQL = StringCipher.decrypt("", "");
                            String formattedSQL = String.format(originalSQL, StringCipher.decrypt("", ""));
                            db.execSQL(formattedSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Each open-insert-close cycle here is independent, so the second helper
                    // further down reopens a database even if it names the same file.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSQL = StringCipher.decrypt("", "");
                        db.execSQL(insertSQL,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                    // Deletes only when the file exists; an absent file is a no-op and not an
                    // error.
                    String logFileName = StringCipher.decrypt("", "");
                    File logFile = new File(EhsnupvgphemfdxexiActivity.this.getFilesDir(), logFileName);
                    if (logFile.exists()) {
                        logFile.delete();
                    }



                    Intent intent = new Intent();
                    String packageName = EhsnupvgphemfdxexiActivity.this.getPackageName();
                    String className = StringCipher.decrypt("", "");
                    intent.setClassName(packageName, className);
                    EhsnupvgphemfdxexiActivity.this.startActivity(intent);


                    // A second full open-insert-close cycle in the same click, so one tap can add
                    // two rows if both helpers resolve to the same database and table.
                    SQLiteOpenHelper localDBHelper = new SQLiteOpenHelper(EhsnupvgphemfdxexiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String originalSQL = StringCipher.decrypt("", "");
                            String formattedSQL = String.format(originalSQL, StringCipher.decrypt("", ""));
                            db.execSQL(formattedSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase localDB = localDBHelper.getWritableDatabase();
                    try {
                        String insertSQL = StringCipher.decrypt("", "");
                        localDB.execSQL(insertSQL,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        localDB.close();
                        localDBHelper.close();
                    }

                    // view2 is effectively final, which is what lets the anonymous Runnable below
                    // capture it through this alias.
                    final View targetView = view2;

                    float scaleValue = 0.5739069f;
                    long duration = 175L;

                    // Scales both axes to about 57% of normal size over 175 ms; scale values are
                    // absolute, so a repeated click animates to the same size and shrinks no
                    // further.
                    targetView.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(duration).start();

                    // Bound to the main looper, so the runnable touches the view on the UI thread
                    // no matter where it was posted from.
                    Handler handler1 = new Handler(Looper.getMainLooper());
                    Runnable visibilityRunnable1 = new Runnable() {
                        @Override
                        public void run() {
                            targetView.setVisibility(View.VISIBLE);
                        }
                    };
                    // Runs about 105 ms later, while the 175 ms scale animation is still going;
                    // setting VISIBLE on a view that is already visible changes nothing.
                    handler1.postDelayed(visibilityRunnable1, 105L);

                }
            });



            View view3 = findViewById(R.id.ydbfcxikxvvewmplz);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(290, 811) gives 811, while the string is built from value1Int, so
                    // maxValueString holds "290", not the maximum.
                    int value1Int = 290;
                    int value2Int = 811;
                    int maxValueInt = Math.max(value1Int, value2Int);
                    String maxValueString = String.valueOf(value1Int);

                    // One pool thread runs the 19 ms sleep off the UI thread; shutdown lets that
                    // queued task finish and then ends the thread, and without awaitTermination
                    // onClick does not wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    Runnable task = new Runnable() {
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    };
                    scheduler.execute(task);
                    scheduler.shutdown();



                    Intent intent = new Intent();
                    String packageName = EhsnupvgphemfdxexiActivity.this.getPackageName();
                    String className = StringCipher.decrypt("", "");
                    intent.setClassName(packageName, className);
                    EhsnupvgphemfdxexiActivity.this.startActivity(intent);



                    // Moves the view 155 px right and 158 px down over 49 ms; translation is
                    // absolute, so later clicks leave it at that offset instead of moving it
                    // further.
                    view3.animate().translationX(155.0f).translationY(158.0f).setDuration(49L).start();


                    // Asks for three core threads although only one task is submitted; shutdown
                    // right after execute still lets the 97 ms sleep complete.
                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                    Runnable task1 = new Runnable() {
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    };
                    scheduler1.execute(task1);
                    scheduler1.shutdown();


                    int value1Int1 = 72;
                    int value2Int1 = 795;
                    // Math.max(72, 795) gives 795, but the string comes from value1Int1, so it is
                    // "72".
                    int maxValueInt1 = Math.max(value1Int1, value2Int1);
                    String maxValueString1 = String.valueOf(value1Int1);


                    // A third one-shot pool with a 99 ms sleep; the three pools run their tasks in
                    // parallel, separate from the UI thread.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                    Runnable task2 = new Runnable() {
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    };
                    scheduler2.execute(task2);
                    scheduler2.shutdown();



                    // A second explicit launch in the same click; both activities are started, and
                    // the one from this intent ends up on top.
                    Intent intent1 = new Intent();
                    String packageName1 = EhsnupvgphemfdxexiActivity.this.getPackageName();
                    String className1 = StringCipher.decrypt("", "");
                    intent1.setClassName(packageName1, className1);
                    EhsnupvgphemfdxexiActivity.this.startActivity(intent1);






                    String filePath = StringCipher.decrypt("", "");
                    // Constructing a File only builds a path and does no disk access, so nothing
                    // here checks, creates or reads the file.
                    File file = new File(EhsnupvgphemfdxexiActivity.this.getFilesDir(), filePath);



                    // Same version-1 helper pattern; its table statement runs only if this
                    // database file is being created now.
                    SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(EhsnupvgphemfdxexiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String originalSQL = StringCipher.decrypt("", "");
                            String formattedSQL = String.format(originalSQL, StringCipher.decrypt("", ""));
                            db.execSQL(formattedSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper23.getWritableDatabase();
                    try {
                        String insertSQL = StringCipher.decrypt("", "");
                        db.execSQL(insertSQL,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper23.close();
                    }

                }
            });



            View view4 = findViewById(R.id.evmplvmtotgkqmyuvjex);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    // The intent is final, though the only use is the startActivity call just
                    // below.
                    final Intent intent = new Intent();
                    String packageName = EhsnupvgphemfdxexiActivity.this.getPackageName();
                    String className = StringCipher.decrypt("", "");
                    intent.setClassName(packageName, className);
                    EhsnupvgphemfdxexiActivity.this.startActivity(intent);




                    // onClick already runs on the UI thread, and runOnUiThread runs the action
                    // immediately in that case, so the toast is shown before the animations start.
                    EhsnupvgphemfdxexiActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(EhsnupvgphemfdxexiActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });



                    final View targetView = view4;
                    long duration = 398L;
                    // Scales to about 87% over 398 ms; this and the later translation use the same
                    // ViewPropertyAnimator, and because they animate different properties both run
                    // at the same time.
                    targetView.animate().scaleX(0.8659005f).scaleY(0.8659005f).setDuration(duration).start();




                    String originalSampleString = StringCipher.decrypt("", "");
                    // substring(4) requires at least four characters in the decrypted value,
                    // otherwise StringIndexOutOfBoundsException ends the handler before the
                    // translation.
                    String substring = originalSampleString.substring(4);
                    char oldChar = 'o';
                    char newChar = 'c';
                    // Builds a copy with every 'o' replaced by 'c'; the source string stays
                    // unchanged.
                    String replaced = originalSampleString.replace(oldChar, newChar);




                    float translationXValue = 87.0f;
                    float translationYValue = 71.0f;
                    long translationDuration = 269L;
                    // Animates to an absolute offset of 87 px by 71 px over 269 ms, starting while
                    // the 398 ms scale is still in progress.
                    targetView.animate().translationX(translationXValue).translationY(translationYValue).setDuration(translationDuration).start();



                }
            });



            View view5 = findViewById(R.id.zienekglmdizvezenxisqi);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Captures view5 for the animations and the delayed runnables below; the
                    // lambda-free anonymous classes need it effectively final.
                    final View targetView = view5;

                    // Three threads for one 34 ms sleep; shutdown does not block, so the UI work
                    // below starts at once.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    Runnable task = new Runnable() {
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    };
                    scheduler.execute(task);
                    scheduler.shutdown();


                    float translationX = 170.0f;
                    float translationY = 71.0f;
                    long duration = 237L;
                    // Moves the view to 170 px by 71 px over 237 ms; the alpha animation started
                    // below runs alongside it because it drives another property.
                    targetView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();



                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable visibilityRunnable = new Runnable() {
                        @Override
                        public void run() {
                            targetView.setVisibility(View.VISIBLE);
                        }
                    };
                    long delay = 228L;
                    // Fires 228 ms after the click, on the main looper.
                    handler.postDelayed(visibilityRunnable, delay);


                    float alpha = 0.49978435f;
                    long duration1 = 388L;


                    // Fades to about 50% opacity over 388 ms; alpha is absolute, so repeated
                    // clicks keep it at that level.
                    targetView.animate().alpha(alpha).setDuration(duration1).start();



                    Handler handler1 = new Handler(Looper.getMainLooper());
                    Runnable visibilityRunnable1 = new Runnable() {
                        @Override
                        public void run() {
                            targetView.setVisibility(View.VISIBLE);
                        }
                    };
                    // A second visibility post at 343 ms, after the 237 ms translation has ended
                    // and before the 388 ms fade has finished.
                    handler1.postDelayed(visibilityRunnable1, 343L);




                    // First of two back-to-back open-insert-close cycles in this handler, each
                    // with its own helper and database name lookup.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EhsnupvgphemfdxexiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String originalSQL = StringCipher.decrypt("", "");
                            String formattedSQL = String.format(originalSQL, StringCipher.decrypt("", ""));
                            db.execSQL(formattedSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSQL = StringCipher.decrypt("", "");
                        db.execSQL(insertSQL,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }




                    // Only builds a path under getFilesDir(); nothing is read, written or checked.
                    File file = new File(EhsnupvgphemfdxexiActivity.this.getFilesDir(), StringCipher.decrypt("", ""));




                    // The second cycle opens its own helper after the first has been closed, so
                    // both never hold the database open at once.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EhsnupvgphemfdxexiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String originalSQL = StringCipher.decrypt("", "");
                            String formattedSQL = String.format(originalSQL, StringCipher.decrypt("", ""));
                            db.execSQL(formattedSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        String insertSQL = StringCipher.decrypt("", "");
                        db1.execSQL(insertSQL,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }




                    // Both calls read the current epoch milliseconds; the results stay in locals.
                    String timeString = String.valueOf(new Date().getTime());
                    long timeValue = System.currentTimeMillis();
                }
            });



            View view6 = findViewById(R.id.haqalmlwfbcmeqjhtqpd);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final View targetView = view6;

                    // Opens the database on the UI thread at the start of the click, before any
                    // animation or delayed post is set up.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EhsnupvgphemfdxexiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String originalSQL = StringCipher.decrypt("", "");
                            String formattedSQL = String.format(originalSQL, StringCipher.decrypt("", ""));
                            db.execSQL(formattedSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSQL = StringCipher.decrypt("", "");
                        db.execSQL(insertSQL,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    int value1Int4 = 62;
                    int value2Int4 = 25;
                    // Math.max(62, 25) gives 62, which is also value1Int4, so the string is "62".
                    int maxValueInt4 = Math.max(value1Int4, value2Int4);
                    String maxValueString4 = String.valueOf(value1Int4);

                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable visibilityRunnable = new Runnable() {
                        @Override
                        public void run() {
                            targetView.setVisibility(View.VISIBLE);
                        }
                    };
                    long delay = 257L;
                    // The visibility update fires 257 ms after the click, on the main looper.
                    handler.postDelayed(visibilityRunnable, delay);



                    // A second independent open-insert-close cycle; if the first one throws, this
                    // and everything below it are skipped.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EhsnupvgphemfdxexiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String originalSQL = StringCipher.decrypt("", "");
                            String formattedSQL = String.format(originalSQL, StringCipher.decrypt("", ""));
                            db.execSQL(formattedSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        String insertSQL = StringCipher.decrypt("", "");
                        db1.execSQL(insertSQL,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }



                    Intent intent = new Intent();
                    String packageName = EhsnupvgphemfdxexiActivity.this.getPackageName();
                    String className = StringCipher.decrypt("", "");
                    intent.setClassName(packageName, className);
                    // Launches the named activity in this package; a class that is not declared
                    // makes startActivity throw ActivityNotFoundException before the scale
                    // animation starts.
                    EhsnupvgphemfdxexiActivity.this.startActivity(intent);



                    float scaleValue = 1.6194899f;
                    long duration = 155L;
                    // Scales up to about 162% over 155 ms; the value is absolute, so a repeated
                    // click does not grow the view further.
                    targetView.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(duration).start();




                    File file = new File(EhsnupvgphemfdxexiActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    // The reader stays null when the file is absent, and the null check then skips
                    // close, so a missing file is handled without any exception.
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            // FileReader throws FileNotFoundException, an IOException, if the file
                            // disappears or cannot be opened between the exists check and this
                            // call; the catch below handles it.
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        // Prints the stack trace and lets the click finish normally, so a read
                        // failure is not passed on to the caller.
                        e.printStackTrace();
                    }
                }
            });



            View view7 = findViewById(R.id.mhwdgiwvpfxcprlqjpid);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final View targetView = view7;
                    Intent intent = new Intent();
                    String packageName = EhsnupvgphemfdxexiActivity.this.getPackageName();
                    String className = StringCipher.decrypt("", "");
                    intent.setClassName(packageName, className);
                    // The first of two launches in this click; both intents are built the same way
                    // but each looks up its own class name.
                    EhsnupvgphemfdxexiActivity.this.startActivity(intent);


                    float alpha = 0.83724415f;
                    long duration = 57L;
                    // Fades to about 84% opacity over 57 ms.
                    targetView.animate().alpha(alpha).setDuration(duration).start();


                    String timeString = String.valueOf(new Date().getTime());
                    long timeValue = System.currentTimeMillis();




                    Intent intent1 = new Intent();
                    String packageName1 = EhsnupvgphemfdxexiActivity.this.getPackageName();
                    String className1 = StringCipher.decrypt("", "");
                    intent1.setClassName(packageName1, className1);
                    // Starting a second activity right after the first puts it above the first on
                    // the back stack.
                    EhsnupvgphemfdxexiActivity.this.startActivity(intent1);


                    // A three-thread pool for one 64 ms sleep, shut down right after submission
                    // without waiting.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    Runnable task = new Runnable() {
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    };
                    scheduler.execute(task);
                    scheduler.shutdown();


                    float scaleValue = 0.71757495f;
                    long duration1 = 251L;
                    // Scales to about 72% over 251 ms, on the same animator as the earlier fade;
                    // the two touch different properties, so both run.
                    targetView.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(duration1).start();
                }
            });



            View view8 = findViewById(R.id.eksqqsvsmieewrlwzxrttvgif);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {







                    // Captured by the two delayed runnables and the final translation in this
                    // handler.
                    final View targetView = view8;

                    // The same exists-then-open-then-close check as in the sixth handler; the
                    // stream is opened only to be closed again, and no bytes are read.
                    File file = new File(EhsnupvgphemfdxexiActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }





                    Intent intent3 = new Intent();
                    String packageName3 = EhsnupvgphemfdxexiActivity.this.getPackageName();
                    String className3 = StringCipher.decrypt("", "");
                    intent3.setClassName(packageName3, className3);
                    // If this launch throws, none of the database writes or delayed posts below
                    // run.
                    EhsnupvgphemfdxexiActivity.this.startActivity(intent3);



                    Handler handler3 = new Handler(Looper.getMainLooper());
                    Runnable visibilityRunnable3 = new Runnable() {
                        @Override
                        public void run() {
                            targetView.setVisibility(View.VISIBLE);
                        }
                    };
                    long delay3 = 391L;
                    // The first visibility post, at 391 ms.
                    handler3.postDelayed(visibilityRunnable3, delay3);





                    // The first of three open-insert-close cycles in this click; each helper is
                    // closed in its finally before the next one opens.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EhsnupvgphemfdxexiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String originalSQL = StringCipher.decrypt("", "");
                            String formattedSQL = String.format(originalSQL, StringCipher.decrypt("", ""));
                            db.execSQL(formattedSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSQL = StringCipher.decrypt("", "");
                        db.execSQL(insertSQL,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }




                    // A second file probe with its own name lookup, done between two database
                    // cycles.
                    File file1 = new File(EhsnupvgphemfdxexiActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                    FileReader fileReader1 = null;
                    try {
                        if (file1.exists()) {
                            fileReader1 = new FileReader(file1);
                        }
                        if (fileReader1 != null) {
                            fileReader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }





                    // Second database cycle; if the first one's insert threw, execution never
                    // reaches here.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EhsnupvgphemfdxexiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String originalSQL = StringCipher.decrypt("", "");
                            String formattedSQL = String.format(originalSQL, StringCipher.decrypt("", ""));
                            db.execSQL(formattedSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        String insertSQL = StringCipher.decrypt("", "");
                        db1.execSQL(insertSQL,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }


                    Handler handler4 = new Handler(Looper.getMainLooper());
                    Runnable visibilityRunnable4 = new Runnable() {
                        @Override
                        public void run() {
                            targetView.setVisibility(View.VISIBLE);
                        }
                    };
                    long delay4 = 671L;
                    // A second post at 671 ms, after the 617 ms translation started below has
                    // finished.
                    handler4.postDelayed(visibilityRunnable4, delay4);




                    // Third database cycle in this click, built with the same version-1 helper
                    // pattern.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EhsnupvgphemfdxexiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String originalSQL = StringCipher.decrypt("", "");
                            String formattedSQL = String.format(originalSQL, StringCipher.decrypt("", ""));
                            db.execSQL(formattedSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String insertSQL = StringCipher.decrypt("", "");
                        db2.execSQL(insertSQL,
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }


                    float translationX = 87.0f;
                    float translationY = 69.0f;
                    long duration = 617L;
                    // Moves the view to 87 px by 69 px over 617 ms; the absolute offset means
                    // repeated clicks keep it in the same place.
                    targetView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();




                    Intent intent4 = new Intent();
                    String packageName4 = EhsnupvgphemfdxexiActivity.this.getPackageName();
                    String className4 = StringCipher.decrypt("", "");
                    intent4.setClassName(packageName4, className4);
                    // The last step of the handler: a second activity launch, placed above the one
                    // started earlier in this click.
                    EhsnupvgphemfdxexiActivity.this.startActivity(intent4);
                }
            });

            // Runs once per onCreate, after all eight listeners are attached and before any click
            // can happen.
            runMathCheck();



            // The nineteen public fields setting1 to setting19 are each filled by a separate
            // StringCipher.decrypt call, in order; the bundle is a local of onCreate.
            SettingsBundle bundle = new SettingsBundle();
            bundle.setting1 = StringCipher.decrypt("", "");
            bundle.setting2 = StringCipher.decrypt("", "");
            bundle.setting3 = StringCipher.decrypt("", "");
            bundle.setting4 = StringCipher.decrypt("", "");
            bundle.setting5 = StringCipher.decrypt("", "");
            bundle.setting6 = StringCipher.decrypt("", "");
            bundle.setting7 = StringCipher.decrypt("", "");
            bundle.setting8 = StringCipher.decrypt("", "");
            bundle.setting9 = StringCipher.decrypt("", "");
            bundle.setting10 = StringCipher.decrypt("", "");
            bundle.setting11 = StringCipher.decrypt("", "");
            bundle.setting12 = StringCipher.decrypt("", "");
            bundle.setting13 = StringCipher.decrypt("", "");
            bundle.setting14 = StringCipher.decrypt("", "");
            bundle.setting15 = StringCipher.decrypt("", "");
            bundle.setting16 = StringCipher.decrypt("", "");
            bundle.setting17 = StringCipher.decrypt("", "");
            bundle.setting18 = StringCipher.decrypt("", "");
            bundle.setting19 = StringCipher.decrypt("", "");

            // getString throws Resources.NotFoundException if the string resource is missing;
            // otherwise a short toast appears once each time the activity is created, including
            // after a configuration change that recreates it.
            Toast.makeText(this, getString(R.string.asqczdxezsydzqqvcalfs), Toast.LENGTH_SHORT).show();
        }
}
