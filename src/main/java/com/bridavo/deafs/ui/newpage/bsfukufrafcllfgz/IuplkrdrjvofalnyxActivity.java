/*
 * Builds one screen whose clickable views each run a fixed script of local side effects when
 * tapped: opening an SQLite database through a short-lived SQLiteOpenHelper and running one bound
 * statement, writing, checking or deleting files in the app's private files directory, starting
 * another activity of this package by class name, showing a toast, and animating the tapped view.
 * Every file name, database name, SQL text, bound value, class name and toast text comes from
 * StringCipher.decrypt at the point of use, so this class fixes none of them. The handlers share
 * no fields; each builds and releases its own helper, database handle, reader, writer or executor.
 * onCreate wires the listeners, then runs the synchronous chain startChain, advanceStepOne,
 * advanceStepTwo, disableAndLog, logTimestamp, then fills a local ConfigHolder and shows a startup
 * toast.
 */
package com.bridavo.deafs.ui.newpage.bsfukufrafcllfgz;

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

import app.strings.StringCipher;

import config.ConfigHolder;

/**
 * Declares no fields, so its only state is the inflated layout, the files directory and the
 * databases the helpers open.
 */
public class IuplkrdrjvofalnyxActivity extends Activity {

    /**
     * setContentView must come before the findViewById calls, since before it the activity has no
     * view tree and every lookup would return null.
     */
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_uplkrdrjvofalnyx);
        
        findViewById(R.id.tailbiatqwukfbvang).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool's core size is three, but it gets only one task, which sleeps 6 ms.
                // shutdown lets that queued task finish, refuses new ones and lets the threads end
                // afterwards. The click thread is not delayed.
                java.util.concurrent.ScheduledExecutorService _se = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _se.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                _se.shutdown();
                // Constructing the helper opens nothing. getWritableDatabase below creates the
                // file on first use and calls onCreate, which runs the SQL template after
                // String.format fills it with the second decrypted text.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(IuplkrdrjvofalnyxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    // onUpgrade runs only when the stored version is non-zero and below 1, so a
                    // database this helper created at version 1 reopens without either callback.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If opening fails, the exception leaves the handler here, before the try, so none
                // of the steps below run.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders in order with
                    // the two decrypted values. The finally closes the database and then the
                    // helper even when the statement throws.
                    _db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { _db.close(); _helper.close(); }
                // 876 beats 218, so k holds "876".
                int _mx = Math.max(876, 218);
                String k = String.valueOf(_mx);
                
                
            }
        });
        // The listener captures this final reference so it can animate and re-show the same view.
        final View cleanupView = findViewById(R.id.mqedmbcewyvuzuqvzartrps);
        cleanupView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Deletes the named file only if it exists. The boolean from delete is not checked, so
            // the steps below run either way.
            java.io.File _f = new java.io.File(IuplkrdrjvofalnyxActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            if (_f.exists()) { _f.delete(); }
            // Fades to about 6% opacity over 471 ms. The rotation and translation started later on
            // this view change other properties, so ViewPropertyAnimator runs all three together.
            cleanupView.animate().alpha(0.06465161f).setDuration(471).start();
            SQLiteOpenHelper _helper = new SQLiteOpenHelper(IuplkrdrjvofalnyxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase _db = _helper.getWritableDatabase();
            try {
                _db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally { _db.close(); _helper.close(); }
            // Posting to the main looper sets the view VISIBLE 512 ms after the click. The alpha
            // fade does not touch visibility, so the view can be visible yet nearly transparent.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() { cleanupView.setVisibility(View.VISIBLE); }
            }, 512);
            cleanupView.animate().rotation(78).setDuration(33).start();
            Intent _intent = new Intent();
            // Naming this package and a decrypted class builds an explicit intent. startActivity
            // throws ActivityNotFoundException if no such activity is declared, which ends the
            // handler at this point.
            _intent.setClassName(IuplkrdrjvofalnyxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
            startActivity(_intent);
            // One task sleeps 61 ms on a separate pool thread. shutdown lets it finish and the
            // click thread carries on at once.
            java.util.concurrent.ScheduledExecutorService _se = java.util.concurrent.Executors.newScheduledThreadPool(2);
            _se.execute(new Runnable() {
                public void run() { SystemClock.sleep(61); }
            });
            _se.shutdown();
            // Moves the view 88 px right and 186 px down over 833 ms, alongside the fade and
            // rotation.
            cleanupView.animate().translationX(88.000000f).translationY(186.000000f).setDuration(833).start();
            // Checks the file at this decrypted path. If it exists, a reader is opened and then
            // closed in finally without reading. If it does not, the early return ends the
            // handler.
            java.io.File _path = new java.io.File(IuplkrdrjvofalnyxActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            java.io.FileReader _FReader = null;
            try {
                if (_path.exists() == false) { } else { _FReader = new java.io.FileReader(_path); }
                // Returning inside the try still runs the finally, which sees a null reader and
                // closes nothing.
                if (_FReader == null) return;
            }
            catch (java.io.IOException e) { e.printStackTrace(); }
            finally { try { if (_FReader != null) { _FReader.close(); } } catch (java.io.IOException e) { e.printStackTrace(); } }
        } });
        // The launch comes first, so a missing target activity throws before the executor is
        // built.
        final View launchView = findViewById(R.id.whmblcuxrtduxjjxexv);
        launchView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent _intent = new Intent();
            _intent.setClassName(IuplkrdrjvofalnyxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
            startActivity(_intent);
            // Queues one 84 ms sleep on a three-thread pool, off the click thread.
            java.util.concurrent.ScheduledExecutorService _se = java.util.concurrent.Executors.newScheduledThreadPool(3);
            _se.execute(new Runnable() {
                public void run() { SystemClock.sleep(84); }
            });
            _se.shutdown();
        } });
        // The listener rewrites a file in the files directory, then confirms with a toast and a
        // nudge of the view.
        final View writeView = findViewById(R.id.kvksypdunxjclupbzfrppkorf);
        writeView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            java.io.File _textFile = new java.io.File(IuplkrdrjvofalnyxActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            java.io.FileWriter _writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, then writes the whole
                // decrypted text. An IOException is printed and the handler goes on to the toast.
                _writer = new java.io.FileWriter(_textFile);
                _writer.write(StringCipher.decrypt("", ""));
            } catch (java.io.IOException e) { e.printStackTrace(); }
            finally { try { if (_writer != null) _writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            // Click listeners run on the main thread, so runOnUiThread runs this toast at once
            // instead of posting it.
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(IuplkrdrjvofalnyxActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
            // 480 beats 147, so q holds "480".
            int _mx = Math.max(480, 147);
            String q = String.valueOf(_mx);
            // With a 2 ms duration, the 99 px by 66 px shift looks almost instant.
            writeView.animate().translationX(99.000000f).translationY(66.000000f).setDuration(2).start();
        } });
        final View fadeView = findViewById(R.id.lplwrgvnwqoorekpnzrmioobz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 0.6% opacity over 548 ms, while the database and file steps below
                // run.
                fadeView.animate().alpha(0.0060347915f).setDuration(548).start();
                java.io.File _f = new java.io.File(IuplkrdrjvofalnyxActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Two database passes run back to back, each with its own helper closed before the
                // next opens. If both names decrypt to one database, the second pass finds the
                // file present and skips onCreate.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(IuplkrdrjvofalnyxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { _db.close(); _helper.close(); }
                // 680 beats 634, so i holds "680".
                int _mx = Math.max(680, 634);
                String i = String.valueOf(_mx);
                SQLiteOpenHelper _cHelper = new SQLiteOpenHelper(IuplkrdrjvofalnyxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase _cDb = _cHelper.getWritableDatabase();
                try {
                    _cDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { _cDb.close(); _cHelper.close(); }
                Intent _intent = new Intent();
                _intent.setClassName(IuplkrdrjvofalnyxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(_intent);
                // startActivity only queues the launch, so this delete and the toast still run
                // before the new activity appears.
                java.io.File _f1 = new java.io.File(IuplkrdrjvofalnyxActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (_f1.exists()) { _f1.delete(); }
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(IuplkrdrjvofalnyxActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        // This handler writes two files in order, with one database pass and a shrink animation
        // between the later steps.
        final View scaleView = findViewById(R.id.eqhwpxjxjnizjmih);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File _f = new java.io.File(IuplkrdrjvofalnyxActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter _wf = null;
                try {
                    // Creates or truncates the first file. A failed write is printed and the
                    // second file is still attempted.
                    _wf = new java.io.FileWriter(_f);
                    _wf.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { try { if (_wf != null) _wf.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // substring(2) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than two characters, ending the handler before the second file. Strings
                // are immutable, so replace returns a new string and pw keeps its decrypted text.
                String pw = StringCipher.decrypt("", "");
                String pd = pw.substring(2);
                pw.replace('r', 'l');
                java.io.File _f2 = new java.io.File(IuplkrdrjvofalnyxActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter _wf2 = null;
                try {
                    // The second file gets the same create-or-truncate treatment, independent of
                    // whether the first write succeeded.
                    _wf2 = new java.io.FileWriter(_f2);
                    _wf2.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { try { if (_wf2 != null) _wf2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Shrinks to about 91% on both axes over 905 ms.
                scaleView.animate().scaleX(0.9080837f).scaleY(0.9080837f).setDuration(905).start();
                java.io.File _f3 = new java.io.File(IuplkrdrjvofalnyxActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String pw3 = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters, otherwise it throws before the
                // database step below runs.
                String pd3 = pw3.substring(3);
                pw3.replace('r', 'p');
                SQLiteOpenHelper _h3 = new SQLiteOpenHelper(IuplkrdrjvofalnyxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db3 = _h3.getWritableDatabase();
                try {
                    _db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { _db3.close(); _h3.close(); }
                // Same two-character rule as above. A shorter text throws here, after the database
                // pass has already finished and closed.
                String pw6 = StringCipher.decrypt("", "");
                String pd6 = pw6.substring(2);
                pw6.replace('e', 'u');
                java.io.File _f6 = new java.io.File(IuplkrdrjvofalnyxActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                
            }
        });
        final View moveView = findViewById(R.id.asdbjgucrqozupdfprjgige);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first of two database passes, each fully closed before the animations or the
                // next pass continue.
                SQLiteOpenHelper _h = new SQLiteOpenHelper(IuplkrdrjvofalnyxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    _db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { _db.close(); _h.close(); }
                // Queues a 50 ms sleep on a single pool thread. The click thread does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService _se = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _se.execute(new Runnable() {
                    public void run() { SystemClock.sleep(50); }
                });
                _se.shutdown();
                // Moves 194 px by 105 px over 661 ms. The scale started after the second pass
                // changes other properties, so both animate together.
                moveView.animate().translationX(194.000000f).translationY(105.000000f).setDuration(661).start();
                SQLiteOpenHelper _cHelper2 = new SQLiteOpenHelper(IuplkrdrjvofalnyxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase _cDb2 = _cHelper2.getWritableDatabase();
                try {
                    _cDb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { _cDb2.close(); _cHelper2.close(); }
                moveView.animate().scaleX(0.46033323f).scaleY(0.46033323f).setDuration(280).start();
                // The activity launch comes last, after both database passes have finished and
                // closed.
                Intent _intent = new Intent();
                _intent.setClassName(IuplkrdrjvofalnyxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(_intent);
            }
        });
        final View growView = findViewById(R.id.nazrdabstxhzhzzjhnbonw);
        growView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // substring and replace return new strings that are not stored, so label keeps its
            // decrypted text. substring(1) still throws StringIndexOutOfBoundsException if that
            // text is empty.
            String label = StringCipher.decrypt("", "");
            label.substring(1);
            label.replace('b', 'd');
            // Two posts set the view visible, at 124 ms and 115 ms. The looper orders messages by
            // due time, not posting order, so the later-posted 115 ms one runs first.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() { growView.setVisibility(View.VISIBLE); }
            }, 124);
            // substring(4) needs at least four characters, otherwise it throws before the second
            // post and the animation.
            String caption = StringCipher.decrypt("", "");
            caption.substring(4);
            caption.replace('w', 'v');
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() { growView.setVisibility(View.VISIBLE); }
            }, 115);
            // Grows to about 129% on both axes over 969 ms.
            growView.animate().scaleX(1.2865206f).scaleY(1.2865206f).setDuration(969).start();
            // The database pass runs after the animation has started, and the pass blocks the
            // click thread until it finishes.
            SQLiteOpenHelper _ibHelper = new SQLiteOpenHelper(IuplkrdrjvofalnyxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                public void onCreate(SQLiteDatabase ibDb) { ibDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                public void onUpgrade(SQLiteDatabase ibDb, int ibO, int ibN) {}
            };
            SQLiteDatabase _ibDb = _ibHelper.getWritableDatabase();
            try {
                _ibDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally { _ibDb.close(); _ibHelper.close(); }
        } });
        findViewById(R.id.iisquycurxrmvduh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // startActivity only queues the launch, so the file write below completes before
                // the new screen starts.
                Intent _intent = new Intent();
                _intent.setClassName(IuplkrdrjvofalnyxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(_intent);
                // Queues a 16 ms sleep on a two-thread pool, off the click thread.
                java.util.concurrent.ScheduledExecutorService _se = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _se.execute(new Runnable() {
                    public void run() { SystemClock.sleep(16); }
                });
                _se.shutdown();
                java.io.File _f = new java.io.File(IuplkrdrjvofalnyxActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter _fw = null;
                try {
                    // Creates or truncates the file and writes the decrypted text. An IOException
                    // is printed rather than thrown.
                    _fw = new java.io.FileWriter(_f);
                    _fw.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { try { if (_fw != null) _fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });
        final View readView = findViewById(R.id.kjucpyzkeeniuir);
        readView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Only checks whether the file can be opened: nothing is read. A FileNotFoundException
            // is an IOException, so it is printed and the handler continues.
            java.io.File jsonFile = new java.io.File(IuplkrdrjvofalnyxActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            java.io.FileReader reader = null;
            try {
                if (jsonFile.exists() == false) { } else { reader = new java.io.FileReader(jsonFile); }
            }
            catch (java.io.IOException e) { e.printStackTrace(); }
            finally { try { if (reader != null) { reader.close(); } } catch (java.io.IOException e) { e.printStackTrace(); } }
            // Three database passes follow, each opened, run and closed before the next. The
            // sleeping executor tasks between them do not hold this thread.
            SQLiteOpenHelper _h2 = new SQLiteOpenHelper(IuplkrdrjvofalnyxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db2) { db2.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase _db2 = _h2.getWritableDatabase();
            try {
                _db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally { _db2.close(); _h2.close(); }
            java.util.concurrent.ScheduledExecutorService _se3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            _se3.execute(new Runnable() {
                public void run() { SystemClock.sleep(92); }
            });
            _se3.shutdown();
            SQLiteOpenHelper _b = new SQLiteOpenHelper(IuplkrdrjvofalnyxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase _db4 = _b.getWritableDatabase();
            try {
                _db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally { _db4.close(); _b.close(); }
            // _mx becomes 651, but l is built from the literal, giving "492".
            int _mx = Math.max(492, 651);
            String l = String.valueOf(492);
            java.util.concurrent.ScheduledExecutorService _se4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            _se4.execute(new Runnable() {
                public void run() { SystemClock.sleep(84); }
            });
            _se4.shutdown();
            SQLiteOpenHelper _f2h = new SQLiteOpenHelper(IuplkrdrjvofalnyxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                public void onCreate(SQLiteDatabase _f2d) { _f2d.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase _f2db = _f2h.getWritableDatabase();
            try {
                _f2db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally { _f2db.close(); _f2h.close(); }
            // 495 beats 221, so w2 holds "495".
            int _mx2 = Math.max(495, 221);
            String w2 = String.valueOf(_mx2);
            java.io.File _f2 = new java.io.File(IuplkrdrjvofalnyxActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            // Shifts 36 px by 76 px over 143 ms, once all the database work is done.
            readView.animate().translationX(36.000000f).translationY(76.000000f).setDuration(143).start();
        } });
        // Runs one database pass, then queues a 19 ms sleep on a two-thread pool. This handler
        // touches no view.
        findViewById(R.id.fllxfoncpqhtnslqzdytqour).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            SQLiteOpenHelper _fcHelper = new SQLiteOpenHelper(IuplkrdrjvofalnyxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                public void onCreate(SQLiteDatabase fcDb) { fcDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                public void onUpgrade(SQLiteDatabase fcDb, int fcO, int fcN) {}
            };
            SQLiteDatabase _fcDb = _fcHelper.getWritableDatabase();
            try {
                _fcDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally { _fcDb.close(); _fcHelper.close(); }
            java.util.concurrent.ScheduledExecutorService _se = java.util.concurrent.Executors.newScheduledThreadPool(2);
            _se.execute(new Runnable() {
                public void run() { SystemClock.sleep(19); }
            });
            _se.shutdown();
        } });
        final View jumpView = findViewById(R.id.oacohyhjwmbeqcv);
        jumpView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // substring(1) throws StringIndexOutOfBoundsException on empty decrypted text,
                // stopping the handler before any database work. value itself is left unchanged.
                String value = StringCipher.decrypt("", "");
                value.substring(1);
                value.replace('d', 'o');
                SQLiteOpenHelper _onHelper1 = new SQLiteOpenHelper(IuplkrdrjvofalnyxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase onDb1) { onDb1.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    public void onUpgrade(SQLiteDatabase onDb1, int onO, int onN) {}
                };
                SQLiteDatabase _onDb1 = _onHelper1.getWritableDatabase();
                try {
                    _onDb1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { _onDb1.close(); _onHelper1.close(); }
                // The two executors each get one sleep task, 35 ms and 86 ms. Neither delays the
                // animations or the launch that follow.
                java.util.concurrent.ScheduledExecutorService _se = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _se.execute(new Runnable() {
                    public void run() { SystemClock.sleep(35); }
                });
                _se.shutdown();
                java.io.File _f1 = new java.io.File(IuplkrdrjvofalnyxActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Scales to about 139% over 681 ms. The 7 ms translation started after it changes
                // other properties, so both run together and the jump looks instant.
                jumpView.animate().scaleX(1.3939141f).scaleY(1.3939141f).setDuration(681).start();
                java.util.concurrent.ScheduledExecutorService _se4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _se4.execute(new Runnable() {
                    public void run() { SystemClock.sleep(86); }
                });
                _se4.shutdown();
                jumpView.animate().translationX(172.000000f).translationY(24.000000f).setDuration(7).start();
                // The launch is the handler's last step, so a missing target activity throws only
                // after the animations have started.
                Intent _intent = new Intent();
                _intent.setClassName(IuplkrdrjvofalnyxActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(_intent);
            }
        });
        // The listeners cannot fire while onCreate runs, so the chain runs first. A decrypted text
        // shorter than two characters in advanceStepOne or advanceStepTwo would throw out of
        // onCreate before the config is filled.
        startChain();
        // config is a local holding eight decrypted options, and nothing later in onCreate reads
        // it.
        ConfigHolder config = new ConfigHolder();
        config.option1 = StringCipher.decrypt("", "");
        config.option2 = StringCipher.decrypt("", "");
        config.option3 = StringCipher.decrypt("", "");
        config.option4 = StringCipher.decrypt("", "");
        config.option5 = StringCipher.decrypt("", "");
        config.option6 = StringCipher.decrypt("", "");
        config.option7 = StringCipher.decrypt("", "");
        config.option8 = StringCipher.decrypt("", "");
        // The startup toast text comes from a string resource, not from StringCipher.
        Toast.makeText(IuplkrdrjvofalnyxActivity.this, getString(R.string.depejiwaodobwwnqm), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Date.toString formats the current wall-clock time in the default time zone. The text stays
     * in the local s.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String s = new java.util.Date(now).toString();
    }

    /**
     * Second link of the startup chain. It takes the decrypted text from its third character on
     * and upper-cases it in the default locale, then calls advanceStepTwo. Fewer than two
     * characters makes substring throw and stops the chain here.
     */
    public void advanceStepOne() {
        String mid = StringCipher.decrypt("", "");
        String slice = mid.substring(2).toUpperCase();
        advanceStepTwo();
    }

    /**
     * Repeats the slice-and-upper-case step on its own decrypted text under the same two-character
     * rule, then hands on to disableAndLog.
     */
    public void advanceStepTwo() {
        String mid = StringCipher.decrypt("", "");
        String slice = mid.substring(2).toUpperCase();
        disableAndLog();
    }

    /**
     * Builds a TableLayout bound to this activity that is not added to any layout here, marks it
     * visible and disabled, then ends the chain with logTimestamp.
     */
    public void disableAndLog() {
        android.widget.TableLayout sink = new android.widget.TableLayout(this);
        sink.setVisibility(android.view.View.VISIBLE);
        sink.setEnabled(false);
        logTimestamp();
    }

    /**
     * Starts a chain in which each call runs on the caller's thread: startChain, advanceStepOne,
     * advanceStepTwo, disableAndLog, logTimestamp. Its own TableLayout is enabled, unlike the
     * disabled one in disableAndLog.
     */
    public void startChain() {
        android.widget.TableLayout sink = new android.widget.TableLayout(this);
        sink.setVisibility(android.view.View.VISIBLE);
        sink.setEnabled(true);
        advanceStepOne();
    }
}
