/*
 * An Activity that inflates one layout, attaches click handlers to five of its views, runs a
 * synchronous chain of helper methods and fills a RecordData from decrypted strings before showing
 * a toast. The handlers combine ViewPropertyAnimator animations, short sleeps on short-lived
 * scheduled thread pools, SQLite writes through anonymous SQLiteOpenHelper subclasses, and
 * launches of activities by class name inside this app's own package. The helpers share no fields:
 * each works only on locals, and anything that persists goes into a database file or an activity
 * start.
 */
package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import records.RecordData;

/**
 * All state lives in method locals or in the database files the click handlers open, so handlers
 * can fire in any order.
 */
public class SqliteClickActivity extends Activity {
    /**
     * Takes the square root of 188 (about 13.711) and squares it again with Math.pow, which gives
     * back about 188 up to double rounding.
     */
    public void calculateSquareRoot() {
        int number = 188;
        Math.pow(Math.sqrt(number), 2);
    }

    /**
     * Start of a call chain that runs on the caller's thread in the order startChain, stepOne,
     * stepTwo, stepThree, calculateSquareRoot, each step calling the next as its last statement.
     */
    public void startChain() {
        String finalString = StringCipher.decrypt("","");
        // substring(1) needs at least one character, so an empty decrypted result throws
        // StringIndexOutOfBoundsException, and since onCreate calls startChain that would end the
        // activity's creation; toUpperCase uses the default locale.
        finalString = finalString.substring(1).toUpperCase();
        stepOne();
    }

    public void stepOne() {
        // The layout takes this activity as its Context; setVisibility(0) is View.VISIBLE.
        android.widget.RelativeLayout rl = new android.widget.RelativeLayout(this);
        rl.setVisibility(0);
        rl.setEnabled(true);
        stepTwo();
    }

    public void stepTwo() {
        android.widget.RelativeLayout rl2 = new android.widget.RelativeLayout(this);
        rl2.setVisibility(0);
        rl2.setEnabled(true);
        stepThree();
    }

    /**
     * Same substring(1) rule as in startChain applies here before the chain ends in
     * calculateSquareRoot.
     */
    public void stepThree() {
        String complexString = StringCipher.decrypt("","");
        complexString = complexString.substring(1).toUpperCase();
        calculateSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and before any findViewById below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rtwofwcnxrddrcqdzzol);

        findViewById(R.id.grlbmdwifhimqrjifkpbfza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool's worker thread, so the UI thread returns from
                // onClick without waiting.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's thread ends.
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View animatedView = findViewById(R.id.ozwrjqvznevglwahsjjvmxne);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All animations in this click start together; alpha, translation and rotation
                // each use their own property, while the final scale call at the end takes over
                // scaleX and scaleY from this one.
                animatedView.animate().scaleX(1.0692227f).scaleY(1.0692227f).setDuration(86L).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                scheduler.shutdown();
                animatedView.animate().alpha(0.18882096f).setDuration(707L).start();
                String value = StringCipher.decrypt("","");
                value.substring(0);
                value.replace('x', 'e');
                android.content.Intent intent = new android.content.Intent();
                // The target class is resolved inside this app's package; if no matching activity
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                animatedView.animate().translationX(17.0f).translationY(178.0f).setDuration(372L).start();
                // Helper at version 1: onCreate runs only when the named database file does not
                // yet exist, and onUpgrade is empty because the version never changes here.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(SqliteClickActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, calling the helper's onCreate
                // first on a fresh file; failures surface as SQLiteException.
                android.database.sqlite.SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two array values bind in order to the statement's placeholders.
                    writableDatabase.execSQL(StringCipher.decrypt("",""), new String[]{
                        StringCipher.decrypt("",""),
                        StringCipher.decrypt("","")
                    });
                } finally {
                    // The database is closed before its helper, and the finally block runs even
                    // when execSQL throws.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                animatedView.animate().rotation(74.0f).setDuration(685L).start();
                // A second activity start in the same click, so it lands on top of the one started
                // above.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                animatedView.animate().scaleX(1.4056444f).scaleY(1.4056444f).setDuration(518L).start();
            }
        });

        findViewById(R.id.bqxhjeqpubsrlugnmpxfenlk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, write and close pattern as the animated view's handler, with its own
                // helper instance.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper3 = new android.database.sqlite.SQLiteOpenHelper(SqliteClickActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("",""), new String[]{
                        StringCipher.decrypt("",""),
                        StringCipher.decrypt("","")
                    });
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper3.close();
                }
                String testString = StringCipher.decrypt("","");
                testString.substring(3);
                testString.replace('x', 'l');
            }
        });

        final View rotatedView = findViewById(R.id.yltyphfwdqlwcick);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(SqliteClickActivity.this, StringCipher.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                int num = 653;
                int max = 606;
                // Math.max(653, 606) gives 653.
                int maxVal = Math.max(num, max);
                String.valueOf(num);
                // First of two back-to-back writes, each with its own helper and connection; if
                // the name matches an existing file, onCreate is skipped and only the statement in
                // the try block runs.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper4 = new android.database.sqlite.SQLiteOpenHelper(SqliteClickActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase3 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringCipher.decrypt("",""), new String[]{
                        StringCipher.decrypt("",""),
                        StringCipher.decrypt("","")
                    });
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotatedView.animate().rotation(149.0f).setDuration(660L).start();
                // The second helper opens only after the first connection and helper have been
                // closed in the finally above.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper5 = new android.database.sqlite.SQLiteOpenHelper(SqliteClickActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase4 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringCipher.decrypt("",""), new String[]{
                        StringCipher.decrypt("",""),
                        StringCipher.decrypt("","")
                    });
                } finally {
                    writableDatabase4.close();
                    sqLiteOpenHelper5.close();
                }
            }
        });

        findViewById(R.id.bhqmgqnpnisxpsgziwjeaup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name is resolved against the app's internal files directory.
                java.io.File file = new java.io.File(SqliteClickActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                // Opens the file only if it exists and closes it right away.
                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // A FileNotFoundException here, for example if the file disappears between
                        // exists and open, is caught by the outer catch below.
                        fileReader = new java.io.FileReader(file);
                    }
                    // fileReader stays null when the file does not exist, so close is only
                    // attempted on a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e6) {
                    e6.printStackTrace();
                }
                // This launch happens whether or not the file existed or reading failed, since
                // both exceptions are caught above.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // A two-thread pool that receives a single sleep task and is shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // The chain runs fully before the record is filled, so an exception inside it stops the
        // rest of onCreate.
        startChain();
        // Each of the eleven fields gets its own decrypt call, all on the UI thread during
        // creation.
        RecordData record = new RecordData();
        record.firstValue = StringCipher.decrypt("","");
        record.secondValue = StringCipher.decrypt("","");
        record.thirdValue = StringCipher.decrypt("","");
        record.fourthValue = StringCipher.decrypt("","");
        record.fifthValue = StringCipher.decrypt("","");
        record.sixthValue = StringCipher.decrypt("","");
        record.seventhValue = StringCipher.decrypt("","");
        record.eighthValue = StringCipher.decrypt("","");
        record.ninthValue = StringCipher.decrypt("","");
        record.tenthValue = StringCipher.decrypt("","");
        record.eleventhValue = StringCipher.decrypt("","");
        // Uses a string resource, unlike the decrypted toast text in the rotated view's handler.
        android.widget.Toast.makeText(this, getString(R.string.noigotzhvftbmydcbzaoqjhr), android.widget.Toast.LENGTH_SHORT).show();
    }
}
