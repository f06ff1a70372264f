/*
 * Builds one screen from a layout and attaches a click handler to each of fifteen views. Every
 * text these handlers use (activity class names, file names, database names, SQL, file contents
 * and toast text) comes from StringCipher.decrypt at the moment of the click. A handler combines
 * some of four kinds of work: opening an explicit activity in the same package, writing, probing
 * or deleting a file in the app's private files directory, running one bound statement through a
 * throwaway SQLiteOpenHelper, and starting view animations or delayed visibility changes. The
 * class keeps no fields, so handlers share state only through those files and databases on disk.
 * onCreate inflates the layout before any lookup and ends by calling logTimestamp and showing a
 * resource toast.
 */
package com.bridavo.deafs.ui.newpage.xlckxgivnplhids;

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

import app.data.dto.ConfigData;
import app.strings.StringCipher;

/**
 * Activity subclass with no fields; all of its behaviour is wired in onCreate and later runs from
 * click callbacks delivered on the main thread.
 */
public class XnwtiwtzgeivlvseActivity extends Activity {

  /**
   * Decrypts a string and takes its upper-cased tail from index 4. The decrypted text must be at
   * least four characters long, or substring throws StringIndexOutOfBoundsException. Because
   * logTimestamp calls this from onCreate, such an exception would surface during activity
   * creation.
   */
  public void formatCode() {
    String code = StringCipher.decrypt("", "");
    code.substring(4).toUpperCase();
  }

  /**
   * Reads the wall clock, formats it through Date.toString, then delegates to formatCode. onCreate
   * calls this once per creation, so it runs again whenever the activity is recreated, for example
   * after a configuration change.
   */
  public void logTimestamp() {
    long time = System.currentTimeMillis();
    new Date(time).toString();
    formatCode();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this call and throws SuperNotCalledException when an override of onCreate
    // skips it.
    super.onCreate(savedInstanceState);
    // Inflating the layout here is what makes the findViewById lookups below succeed. Each id used
    // afterwards must exist in this layout: findViewById returns null for a missing id, and the
    // following setOnClickListener would then throw NullPointerException.
    setContentView(R.layout.layout_nwtiwtzgeivlvse);
    // The view is held in a local that the anonymous listener captures, so the handler animates
    // the same view that was clicked.
    View mpgulljhrbkszbazfzcawsd = findViewById(R.id.mpgulljhrbkszbazfzcawsd);
    mpgulljhrbkszbazfzcawsd.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // setClassName with getPackageName() limits the target to a class in this app's own
          // package. The decrypted name must be an activity declared in the manifest, or
          // startActivity throws ActivityNotFoundException.
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(intent);
          // ViewPropertyAnimator schedules the 373 ms fade and returns at once, so the rest of the
          // handler runs while the view is still fading.
          mpgulljhrbkszbazfzcawsd.animate().alpha(0.36854297f).setDuration(373).start();
          // Posted to the main looper, this runs 538 ms after the click. That is later than both
          // the 373 ms fade and the 475 ms rotation started around it, so it acts after both have
          // finished.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { mpgulljhrbkszbazfzcawsd.setVisibility(View.VISIBLE);} }, 538);
          // Rotation is a different property from alpha, so this 70 degree turn runs alongside the
          // fade instead of cancelling it.
          mpgulljhrbkszbazfzcawsd.animate().rotation(70f).setDuration(475).start();
          // A new helper is built on every click. SQLiteOpenHelper opens the file only when
          // getWritableDatabase is called, and with version 1 its onCreate runs just once: the
          // first time the named database file does not yet exist.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                  // The schema statement is assembled by String.format, which substitutes the
                  // second decrypted string into the first. Later clicks against the same database
                  // file skip this method because the file already exists at version 1.
                  db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              // Every helper here requests version 1, and onUpgrade is invoked only when the
              // requested version is higher than the one stored in the file.
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          // getWritableDatabase creates the file and runs onCreate when needed. It throws
          // SQLiteException if the database cannot be opened for writing.
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              // execSQL binds the two decrypted values to the statement's placeholders, so the
              // statement needs exactly two ? markers; this form returns no rows.
              db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally { db.close(); helper.close(); }
          int calcValue = Math.max(0, 352);
          
          String tempValue = String.valueOf(0);
          
          // onClick already runs on the UI thread, so runOnUiThread executes this toast
          // immediately rather than queueing it.
          runOnUiThread(new Runnable() { public void run() { Toast.makeText(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
          // A second alpha request on the same view supersedes the 373 ms fade started above. The
          // view therefore settles at about 0.52 opacity over 987 ms rather than at 0.37.
          mpgulljhrbkszbazfzcawsd.animate().alpha(0.52443904f).setDuration(987).start();
          int opValue = Math.max(98, 752);
          
          String opDesc = String.valueOf(98);
          
        }
      }
    );

    View mkqfyuoeukasefribjpyyuc = findViewById(R.id.mkqfyuoeukasefribjpyyuc);
    mkqfyuoeukasefribjpyyuc.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Names a file inside getFilesDir(), the app's private internal storage; constructing a
          // File does not touch the disk.
          File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
          int calcOffset = Math.max(589, 5);
          
          String tempValue = String.valueOf(589);
          
          // Shrinks the view to about 9 % of its size over 213 ms. The scale stays there
          // afterwards because nothing in this handler resets it.
          mkqfyuoeukasefribjpyyuc.animate().scaleX(0.089948416f).scaleY(0.089948416f).setDuration(213).start();
          // Same pattern as the first handler: build a helper, open the database for writing, run
          // one bound statement, then close the database and the helper in finally. This releases
          // the connection even when execSQL throws.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally { db.close(); helper.close(); }
        }
      }
    );

    View lropjzlfldcfvcrlobhis = findViewById(R.id.lropjzlfldcfvcrlobhis);
    lropjzlfldcfvcrlobhis.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The decrypted text must be at least three characters long for substring(3). A shorter
          // value throws StringIndexOutOfBoundsException before the database step below runs.
          String text = StringCipher.decrypt("", "");
          text.substring(3);
          text.replace('c', 'b');
          // The database step runs synchronously inside the click, after the string step, and
          // finishes before onClick returns.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally { db.close(); helper.close(); }
        }
      }
    );

    findViewById(R.id.bubevqzlsieoxvftctnvojoh).setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Intent it = new Intent();
          // First of two activity launches in this click. With default launch modes both start in
          // order, so the second ends up above the first in the back stack.
          it.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(it);
          int calcOffset = Math.max(796, 654);
          
          String tempValue = String.valueOf(796);
          
          Intent music = new Intent();
          // The second launch decrypts its own target name, which must also be a declared activity
          // of this package.
          music.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(music);
        }
      }
    );

    findViewById(R.id.ehxotrpaiimfqfrf).setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Intent intent = new Intent();
          // The class name is decrypted into a local and resolved only against this app's package.
          String className = StringCipher.decrypt("", "");
          intent.setClassName(getPackageName(), className);
          startActivity(intent);
          File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
          // Deletion is attempted only when the file exists. File.delete reports failure by
          // returning false rather than throwing, so a file that cannot be removed does not
          // interrupt the handler.
          if (file.exists()) { file.delete(); }
          // First of two databases opened in this handler. Each helper is closed in its own
          // finally before the next step, so at most one of these connections is open at a time.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally { db.close(); helper.close(); }
          // substring(2) requires the decrypted text to have at least two characters.
          String text = StringCipher.decrypt("", "");
          text.substring(2);
          text.replace('a', 'l');
          // This second launch starts only after the first database write has been closed.
          Intent intent2 = new Intent();
          intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(intent2);
          
          // A four-thread pool receives one 0 ms sleeping task. shutdown lets that already
          // submitted task finish and then stops the pool, without blocking the click.
          ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
          executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } });
          executor1.shutdown();
          // The second helper is opened right after shutdown is requested and does not wait for
          // the background task.
          SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db1 = helper1.getWritableDatabase();
          try {
              db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally { db1.close(); helper1.close(); }
        }
      }
    );

    View axpoeijplnvisoonc = findViewById(R.id.axpoeijplnvisoonc);
    axpoeijplnvisoonc.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The named file is removed, if present, before the animations start.
          File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
          if (file.exists()) { file.delete(); }
          int calcOffset = Math.max(359, 157);
          
          String tempValue = String.valueOf(359);
          
          // Shrinks the view to about 21 % over 166 ms, while the rotation below turns it 261
          // degrees over 583 ms. They animate different properties, so both run together.
          axpoeijplnvisoonc.animate().scaleX(0.20689034f).scaleY(0.20689034f).setDuration(166).start();
          
          int calcValue = Math.max(613, 719);
          
          String tempLabel = String.valueOf(613);
          axpoeijplnvisoonc.animate().rotation(261f).setDuration(583).start();
          // The variable is rebound to a file named by a fresh decryption, independent of the one
          // deleted above.
          file = new File(getFilesDir(), StringCipher.decrypt("", ""));
          FileReader reader = null;
          try {
              // A reader is opened only when the file exists. FileNotFoundException, an
              // IOException, covers a file that exists but cannot be read; it is printed and
              // leaves reader null.
              if (file.exists()) { reader = new FileReader(file); }
          } catch (IOException e) {
              e.printStackTrace();
          }
          // Only a reader that was actually opened is closed; null means the file was absent or
          // unreadable.
          if (reader != null) {
              try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
          }
        }
      }
    );

    View wrqkwnpbtozqjfk = findViewById(R.id.wrqkwnpbtozqjfk);
    wrqkwnpbtozqjfk.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Starts a 699 ms shrink to about 77 %. The animation runs on the animation timer while
          // the file and database steps below proceed.
          wrqkwnpbtozqjfk.animate().scaleX(0.77252007f).scaleY(0.77252007f).setDuration(699).start();
          
          String tempValue = String.valueOf(new Date().getTime());
          
          System.currentTimeMillis();
          // FileWriter without an append flag creates the file if it is missing and truncates any
          // existing content. After this block the file holds only the one decrypted string.
          File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
          FileWriter fileWriter = null;
          try {
            fileWriter = new FileWriter(file);
            // FileWriter encodes with the platform default charset, which is UTF-8 on Android.
            fileWriter.write(StringCipher.decrypt("", ""));
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // close runs in finally, so the descriptor is released even if write throws. close
            // also flushes the writer's buffer; without it the text could fail to reach the file.
            if (fileWriter != null) {
              try {
                fileWriter.close();
              } catch (IOException ex) {
                ex.printStackTrace();
              }
            }
          }
          // Runs immediately, because the click is delivered on the UI thread.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
              }
            });

          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(intent);

          // Single-thread pool with one 46 ms sleeping task. shutdown is called at once, so the
          // pool accepts no more work and its thread ends once the sleep returns.
          ScheduledExecutorService handler = Executors.newScheduledThreadPool(1);
          handler.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(46);
              }
            });
          handler.shutdown();

          // The database step after the launch. Opening, executing and closing all complete before
          // onClick returns.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                  StringCipher.decrypt("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          SQLiteDatabase database = dbHelper.getWritableDatabase();
          try {
            database.execSQL(StringCipher.decrypt("", ""),
              new String[]{StringCipher.decrypt("", ""),
                StringCipher.decrypt("", "")});
          } finally {
            // The database is closed before its helper, the same order the other handlers use.
            database.close();
            dbHelper.close();
          }
        }
      }
    );

    View gdaajavtwecfoox = findViewById(R.id.gdaajavtwecfoox);
    gdaajavtwecfoox.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Four-thread pool with one 31 ms task. shutdown does not wait, so the database and file
          // work below does not depend on it finishing.
          ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
          executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
          executor1.shutdown();
          
          // First database write of this click; it is complete and closed before the file is
          // written.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally { db.close(); helper.close(); }
          
          // Truncating write: any existing content is replaced by the decrypted text.
          File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
          FileWriter fileWriter = null;
          try {
            fileWriter = new FileWriter(file);
            fileWriter.write(StringCipher.decrypt("", ""));
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fileWriter != null) {
              try {
                fileWriter.close();
              } catch (IOException ex) {
                ex.printStackTrace();
              }
            }
          }
          
          // A second short-lived pool, with two threads and one 34 ms task, shut down at once.
          ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
          executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
          executor2.shutdown();
          // substring(2) needs at least two characters in the decrypted text.
          String text = StringCipher.decrypt("", "");
          text.substring(2);
          text.replace('i', 't');
          
          // Scales the view up to about 158 % over 143 ms.
          gdaajavtwecfoox.animate().scaleX(1.583368f).scaleY(1.583368f).setDuration(143).start();
          // Second database write of this click, made after the file write and closed in finally
          // like the first.
          SQLiteOpenHelper logHelper = new SQLiteOpenHelper(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase logDb = logHelper.getWritableDatabase();
          try {
              logDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally { logDb.close(); logHelper.close(); }
          int calcOffset = Math.max(852, 817);
          
          String logMsg = String.valueOf(852);
        }
      }
    );

    View ibtqicbharduvdewuqeurauib = findViewById(R.id.ibtqicbharduvdewuqeurauib);
    ibtqicbharduvdewuqeurauib.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // This handler opens four helpers in sequence, each opened, used and closed before the
          // next. An exception from any of them leaves onClick and skips every step after it.
          SQLiteOpenHelper logHelper = new SQLiteOpenHelper(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase logDb = logHelper.getWritableDatabase();
          try {
              logDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally { logDb.close(); logHelper.close(); }
          // Fades the view to about 67 % opacity over 857 ms.
          ibtqicbharduvdewuqeurauib.animate().alpha(0.6654334f).setDuration(857).start();
          int logFlag = Math.max(994, 982);
          
          String logDesc = String.valueOf(994);
          
          SQLiteOpenHelper helper = new SQLiteOpenHelper(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally { db.close(); helper.close(); }
          // Three-thread pool with one 34 ms task; shutdown lets it finish on its own without the
          // click waiting.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
          executor.shutdown();
          
          // Third database write of this click.
          SQLiteOpenHelper encHelper = new SQLiteOpenHelper(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase encDb = encHelper.getWritableDatabase();
          try {
              encDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally { encDb.close(); encHelper.close(); }
          
          // The launch follows three completed database writes and comes before the toast and the
          // fourth write.
          Intent route = new Intent();
          route.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(route);
          // Executes immediately, since the click is already on the UI thread.
          runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
          // Fourth and last database write of this click.
          SQLiteOpenHelper endHelper = new SQLiteOpenHelper(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase endDb = endHelper.getWritableDatabase();
          try {
              endDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally { endDb.close(); endHelper.close(); }
          int opValue = Math.max(777, 624);
          
          String exitMsg = String.valueOf(777);
          
        }
      }
    );

    View wgowkguhnwmkgdpjqvluy = findViewById(R.id.wgowkguhnwmkgdpjqvluy);
    wgowkguhnwmkgdpjqvluy.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // methodLabel must have at least two characters for substring(2).
          String methodLabel = StringCipher.decrypt("", "");
          methodLabel.substring(2);
          methodLabel.replace('o', 'u');
          // Rotates the view 201 degrees over 134 ms.
          wgowkguhnwmkgdpjqvluy.animate().rotation(201f).setDuration(134).start();
          
          // First of two database writes here, separated by a background sleep that neither write
          // waits for.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally { db.close(); helper.close(); }
          
          // One-thread pool with one 18 ms task, shut down immediately.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
          executor.shutdown();
          
          // Second database write of this click.
          SQLiteOpenHelper uaHelper = new SQLiteOpenHelper(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase uaDb = uaHelper.getWritableDatabase();
          try {
              uaDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally { uaDb.close(); uaHelper.close(); }
          
          // The launch follows both writes.
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(intent);
          // Three-thread pool with a 20 ms task; the handler returns without waiting for it.
          ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
          executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
          executor2.shutdown();
        }
      }
    );

    findViewById(R.id.rycbxxwxzddatiwicopannhrm).setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Two-thread pool with one 46 ms task, shut down immediately.
          ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(2);
          ex1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
          ex1.shutdown();
          
          String ulLabel = String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // Opening the reader succeeds only for an existing, readable file. Any IOException,
          // including FileNotFoundException, is printed and leaves reader null.
          File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
          FileReader reader = null;
          try {
            if (file.exists()) {
              reader = new FileReader(file);
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
          // Only a reader that was actually opened is closed.
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }

          // The launch follows the file check.
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(intent);

          new File(getFilesDir(), StringCipher.decrypt("", ""));
          // Four-thread pool with one 54 ms task.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
          executor.shutdown();
          int uLabel = Math.max(747, 249);
          
          String uStr = String.valueOf(747);
          
        }
      }
    );

    View moveView = findViewById(R.id.zrtxwpvfzqdaroavrsemrhpsm);
    moveView.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // At least three characters are required for substring(3).
          String moveLabel = StringCipher.decrypt("", "");
          moveLabel.substring(3);
          moveLabel.replace('n', 'l');
          // Shrinks the view to about 94 % over 336 ms.
          moveView.animate().scaleX(0.9421543f).scaleY(0.9421543f).setDuration(336).start();

          // Two-thread pool with one 16 ms task.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
          executor.shutdown();
          
          // First database write of this click.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally { db.close(); helper.close(); }
          // The launch falls between the two database writes.
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(intent);

          // Moves the view 100 px right and 160 px down from its layout position over 100 ms.
          // Translation is applied on top of the layout position, so a later layout pass does not
          // undo it.
          moveView.animate().translationX(100f).translationY(160f).setDuration(100).start();
          
          // Second database write of this click.
          SQLiteOpenHelper uaHelper = new SQLiteOpenHelper(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase uaDb = uaHelper.getWritableDatabase();
          try {
              uaDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally { uaDb.close(); uaHelper.close(); }
          
          String opDesc = String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          
          // Three-thread pool with one 14 ms task.
          ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
          executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
          executor1.shutdown();
        }
      }
    );

    View gmuudzobsjzrvpkiv = findViewById(R.id.gmuudzobsjzrvpkiv);
    gmuudzobsjzrvpkiv.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Two-thread pool with one 93 ms task.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
          executor.shutdown();
          
          // Truncating write that creates the file if needed.
          File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
          FileWriter fr = null;
          
          try {
            fr = new FileWriter(file);
            
            fr.write(StringCipher.decrypt("", ""));
            
          } catch (IOException e) {
            
            e.printStackTrace();
            
          } finally {
            
            // Closing in finally releases the descriptor and flushes the text even if write threw.
            if (fr != null) {
              try {
                fr.close();
                
              } catch (IOException ex) {
                ex.printStackTrace();
              }
            }
          }
          
          // Runs on the main thread 458 ms after the click.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              gmuudzobsjzrvpkiv.setVisibility(View.VISIBLE);
            }
          }, 458);
          
          int calcValue = Math.max(931, 517);
          
          String tempLabel = String.valueOf(931);
          
          // A reader is opened only for an existing file and closed again in finally.
          File deleteFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
          FileReader treader = null;
          try {
              if (deleteFile.exists()) { treader = new FileReader(deleteFile); }
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              // Unlike the earlier probes, this close sits in finally, so it runs even when
              // opening threw.
              if (treader != null) {
                  try { treader.close(); } catch (IOException ex) { ex.printStackTrace(); }
              }
          }
          // substring(0) accepts a string of any length.
          String text = StringCipher.decrypt("", "");
          text.substring(0);
          text.replace('b', 'i');
          // Posted after the 458 ms callback but due after only 27 ms, so this one runs first. The
          // two callbacks fire at roughly 27 ms and 458 ms after the click, in that order.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              gmuudzobsjzrvpkiv.setVisibility(View.VISIBLE);

            }
          }, 27);

          File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        }
      }
    );

    View rnjinntrgjllehkcwsy = findViewById(R.id.rnjinntrgjllehkcwsy);
    rnjinntrgjllehkcwsy.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Truncating write of one decrypted string.
          File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
          FileWriter fileWriter = null;
          try {
            fileWriter = new FileWriter(file);
            fileWriter.write(StringCipher.decrypt("", ""));
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fileWriter != null) {
              try {
                fileWriter.close();
              } catch (IOException ex) {
                ex.printStackTrace();
              }
            }
          }
          // Shown immediately, because the click is delivered on the UI thread.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
              }
            });
          
          File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
          // First database write of this click.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally { db.close(); helper.close(); }
          // Runs on the main thread 694 ms after the click, well after the synchronous steps of
          // this handler have finished.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              rnjinntrgjllehkcwsy.setVisibility(View.VISIBLE);
            }
          }, 694);
          new File(getFilesDir(), StringCipher.decrypt("", ""));
          // The launch falls between the two database writes.
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(intent);
          // Second database write, closed in finally like the first.
          SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XnwtiwtzgeivlvseActivity.this, StringCipher.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db1 = helper1.getWritableDatabase();
          try {
              db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally { db1.close(); helper1.close(); }
          
          String tempValue = String.valueOf(new Date().getTime());
          
          System.currentTimeMillis();
        }
      }
    );

    findViewById(R.id.jufticqechflcllsswdqwr).setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Deletes the file only if it exists; delete returns false on failure instead of
          // throwing.
          File fs = new File(getFilesDir(), StringCipher.decrypt("", ""));
          if (fs.exists()) {
            fs.delete();
          }

          // substring(3) needs at least three characters in the decrypted text.
          String text = StringCipher.decrypt("", "");
          text.substring(3);
          text.replace('m', 'y');
        }
      }
    );

    // Calls formatCode through logTimestamp, so its four-character requirement is checked on every
    // creation.
    logTimestamp();
    // Each of the nine fields below is set from its own decryption call.
    ConfigData config = new ConfigData();
    config.name = StringCipher.decrypt("", "");
    config.version = StringCipher.decrypt("", "");
    config.author = StringCipher.decrypt("", "");
    config.description = StringCipher.decrypt("", "");
    config.url = StringCipher.decrypt("", "");
    config.category = StringCipher.decrypt("", "");
    config.owner = StringCipher.decrypt("", "");
    config.status = StringCipher.decrypt("", "");
    config.key = StringCipher.decrypt("", "");
    // The closing toast text comes from a string resource rather than StringCipher, and it is
    // shown on each onCreate.
    Toast.makeText(this, getString(R.string.awtlicpouxljdtvtmhvjddwu), Toast.LENGTH_SHORT).show();
  }
}
