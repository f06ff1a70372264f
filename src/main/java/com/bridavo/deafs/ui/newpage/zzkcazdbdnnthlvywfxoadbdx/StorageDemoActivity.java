/*
 * Builds a screen whose clickable views each run a fixed, hard-wired series of steps, then runs a
 * short chain of helper calls and shows a toast. Each click listener combines explicit intents for
 * activities in the app's own package, named through StringCipher.decrypt, with file work in the
 * private files directory, SQLite writes through an anonymous SQLiteOpenHelper at version 1,
 * short-lived thread pools, and view property animations. The listeners share no fields; they meet
 * only through the files and databases they open by name. At startup, onCreate calls
 * stampAndRestart, which calls stampAndRefresh, then refreshCheckBox, then createDisabledCheckBox.
 */
package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import app.strings.StringCipher;

import app.data.records.AccountRecord;

public class StorageDemoActivity extends Activity {

    /**
     * Reads the clock and formats it as a Date string that is not stored, then hands off to
     * refreshCheckBox.
     */
    public void stampAndRefresh() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
        refreshCheckBox();
    }

    /**
     * Repeats the clock read and delegates to stampAndRefresh, so onCreate's single call runs the
     * whole chain down to createDisabledCheckBox.
     */
    public void stampAndRestart() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
        stampAndRefresh();
    }

    /**
     * Builds a CheckBox with this activity as its context, visible but disabled; the method does
     * not add it to any layout.
     */
    public void createDisabledCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
    }

    /**
     * If the decrypted text is shorter than 3 characters, substring(3) throws
     * StringIndexOutOfBoundsException, and createDisabledCheckBox is never reached.
     */
    public void refreshCheckBox() {
        // Result is discarded
        String part = StringCipher.decrypt("", "")
                .substring(3)
                .toUpperCase();
        createDisabledCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // window content is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bjibfgjmrhbfexqdli);
        // findViewById returns null when the id is missing from the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException.
        View helperCheckBox = findViewById(R.id.nhhlohojpozwxaxrciknt);
        helperCheckBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // An explicit intent built from the package name and a class name; startActivity
                // throws ActivityNotFoundException if no activity with that name is declared.
                Intent enableButton = new Intent();
                enableButton.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(enableButton);
                // A File object only describes a path, so nothing is created, opened or read by
                // these two lines.
                File newGoodsFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String label = StringCipher.decrypt("", "").substring(0).replace('r', 'm');
                File nextGoodsFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The pool gets one task that sleeps 17 ms; shutdown right after execute lets that
                // queued task finish but rejects new ones, so the pool's threads end afterwards.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(17L);
                    }
                });
                scheduledExecutorService.shutdown();


                String label2 = StringCipher.decrypt("", "").substring(2).replace('u', 'c');
                Intent showItemQuantity = new Intent();
                showItemQuantity.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(showItemQuantity);

                // Scales the clicked view to about 1.9 times its size over 427 ms;
                // ViewPropertyAnimator runs asynchronously, so the intents below are not delayed
                // by it.
                helperCheckBox.animate().scaleX(1.9071647f).scaleY(1.9071647f).setDuration(427).start();


                // This is the third startActivity call in one click; the launches happen in call
                // order, and the last one ends up on top of the back stack.
                Intent showItemInventory = new Intent();
                showItemInventory.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(showItemInventory);
            }
        });

        View deleteGoodsCheckBox = findViewById(R.id.todebgcdudmzcsmeljsvb);
        deleteGoodsCheckBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                    Intent fetchGoods = new Intent();
                    fetchGoods.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageDemoActivity.this.startActivity(fetchGoods);
                    java.util.concurrent.ScheduledExecutorService Service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    Service2.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(89L);
                        }
                    });
                    Service2.shutdown();
                    String Label2 = StringCipher.decrypt("", "").substring(3).replace('a', 'y');
                // The file is deleted only if it exists; File.delete reports failure by returning
                // false, and the code continues either way.
                File goodsFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (goodsFile.exists()) {
                    goodsFile.delete();
                }

                // The helper is at version 1, so onCreate runs only when no database file by that
                // name exists yet, and the empty onUpgrade is never called while the version stays
                // 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is built with String.format from a decrypted
                        // template and one decrypted argument, so the template must contain
                        // exactly the format specifiers that argument fills.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the database file, and on first creation it
                // calls the onCreate above before returning.
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    // The two decrypted strings are bound to the statement's placeholders in
                    // order; the finally block closes the database and helper even when the
                    // statement throws.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                File outFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter outFile1 = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the file's
                    // contents rather than appending; write or open failures are only printed.
                    outFile1 = new FileWriter(outFile);
                    outFile1.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outFile1 != null) {
                        try {
                            outFile1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades the view to about 94% opacity over 844 ms.
                deleteGoodsCheckBox.animate().alpha(0.94246423f).setDuration(844).start();
            }
        });

        View showGoodsListCheckBox = findViewById(R.id.oyzdckirhduyvbffqcrn);
        showGoodsListCheckBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                    Intent showPriceUnit2 = new Intent();
                    showPriceUnit2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    StorageDemoActivity.this.startActivity(showPriceUnit2);
                // Moves the view 113 px right and 75 px down from its laid-out position over 825
                // ms.
                showGoodsListCheckBox.animate().translationX(113f).translationY(75f).setDuration(825).start();
            }
        });

        View countGoodsCheckBox = findViewById(R.id.iiiegmomreklerkjdlvgs);
        countGoodsCheckBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Two threads, but only one 11 ms sleep task is submitted before shutdown.
                java.util.concurrent.ScheduledExecutorService Service5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                Service5.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(11L);
                    }
                });
                Service5.shutdown();
                    Intent countGoods = new Intent();
                    countGoods.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    StorageDemoActivity.this.startActivity(countGoods);
                // The scale animation keeps running while the translations below start, because
                // they animate different properties.
                countGoodsCheckBox.animate().scaleX(1.957419f).scaleY(1.957419f).setDuration(302).start();
                File countFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (countFile.exists()) {
                    countFile.delete();
                }

                countGoodsCheckBox.animate().translationX(96f).translationY(75f).setDuration(209).start();

                    String label3 = StringCipher.decrypt("", "").substring(1).replace('v', 't');
                    // Click listeners already run on the UI thread, so runOnUiThread runs this
                    // Runnable at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                countGoodsCheckBox.animate().translationX(186f).translationY(8f).setDuration(342).start();
                    Intent countGoodsList = new Intent();
                    countGoodsList.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    StorageDemoActivity.this.startActivity(countGoodsList);
            }
        });

        View checkboxDoLogoff = findViewById(R.id.hkhizjpfknldcpcpu);
        checkboxDoLogoff.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Animates the view's offset to 56 px, 159 px over 859 ms while the steps below
                // run.
                checkboxDoLogoff.animate().translationX(56f).translationY(159f).setDuration(859).start();
                File persistFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader persistReader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read; FileReader throws FileNotFoundException, an IOException,
                    // if opening fails.
                    if (persistFile.exists()) {
                        persistReader = new FileReader(persistFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (persistReader != null) {
                        try {
                            persistReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                    Intent doLogoff = new Intent();
                    doLogoff.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    StorageDemoActivity.this.startActivity(doLogoff);
                checkboxDoLogoff.animate().scaleX(1.6508516f).scaleY(1.6508516f).setDuration(629).start();
                String label4 = StringCipher.decrypt("", "").substring(4).replace('p', 'f');
                // This is a separate helper instance; if its decrypted name matches another
                // listener's database, both open the same file, and only the first to open it runs
                // onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute with two bound arguments, and close sequence as the delete
                // listener, with the database and helper closed in finally.
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                checkboxDoLogoff.animate().alpha(0.6655177f).setDuration(471).start();
                    // Launched after the earlier intent in this click, so this activity ends up
                    // above it.
                    Intent doLogon = new Intent();
                    doLogon.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    StorageDemoActivity.this.startActivity(doLogon);
                    String label5 = StringCipher.decrypt("", "").substring(0).replace('s', 'v');
            }
        });

        View doSyncGoodsListCheckBox1 = findViewById(R.id.faybpeqasnhxrfyhb);
        doSyncGoodsListCheckBox1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This listener starts with the database write before the animation, thread pool
                // and file check.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                    doSyncGoodsListCheckBox1.animate().translationX(28f).translationY(61f).setDuration(262).start();
                // Two separate clock reads, one through Date and one through
                // System.currentTimeMillis, can differ by a millisecond or more.
                String currentTimeStr6 = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillisVar6 = System.currentTimeMillis();
                    // A single-thread pool with one 87 ms sleep task; shutdown lets the task
                    // complete.
                    java.util.concurrent.ScheduledExecutorService Executor6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    Executor6.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(87L);
                        }
                    });
                    Executor6.shutdown();
                // As in the logoff listener, the file is only checked, opened and closed when
                // present, never read.
                File sampleFileVar6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader6 = null;
                try {
                    if (sampleFileVar6.exists()) {
                        reader6 = new FileReader(sampleFileVar6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                doSyncGoodsListCheckBox1.animate().scaleX(0.8682904f).scaleY(0.8682904f).setDuration(762).start();
            }
        });

        // Runs after all listeners are attached, so any exception in the helper chain is thrown
        // from onCreate itself.
        stampAndRestart();

        // The record's three text fields are set from decrypted strings; the object stays local to
        // onCreate.
        AccountRecord pojAccountRecord = new AccountRecord();
        pojAccountRecord.text1 = StringCipher.decrypt("", "");
        pojAccountRecord.text2 = StringCipher.decrypt("", "");
        pojAccountRecord.text3 = StringCipher.decrypt("", "");

        // Shows a short toast with text from a string resource when the activity is created.
        Toast.makeText(this, getString(R.string.uluxxrkldfelkaxkb), Toast.LENGTH_SHORT).show();

    }
}
