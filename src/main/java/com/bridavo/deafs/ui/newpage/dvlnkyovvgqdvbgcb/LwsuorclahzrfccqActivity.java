/*
 * Builds a screen whose three clickable views each run a fixed chain of work on the UI thread:
 * animate the view, open a SQLite database through a local version-1 SQLiteOpenHelper, run one
 * statement with two bound arguments, close it, and repeat with a second helper. Each chain then
 * launches another activity of this app by class name. The first handler also checks a private
 * file, and the third writes one. No fields are shared, so each handler holds all its own state.
 * After wiring the handlers, onCreate sets up a spinner, fills a SettingsHolder and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.dvlnkyovvgqdvbgcb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.SettingsHolder;

public class LwsuorclahzrfccqActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_wsuorclahzrfccq);
    // Declared final so the anonymous listener can reach it; if the id is missing from the
    // inflated layout, findViewById returns null and the next line throws.
    final View btnPrimary = findViewById(R.id.juxkylfbfjubtokq);
    btnPrimary.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // ViewPropertyAnimator runs this asynchronously, so the file and database work below does
        // not wait for it; rotation and translation are separate properties and can run together.
        btnPrimary.animate().rotation(31f).setDuration(486).start();
        File file =
            new File(getFilesDir(), StringCipher.decrypt("", ""));
        Reader reader = null;
        try {
          // A reader is opened only when the file exists; if opening still fails, for example
          // because the path is a directory, the FileNotFoundException is caught and printed and
          // reader stays null.
          reader = file.exists() ? new FileReader(file) : null;
        } catch (IOException e) {
          e.printStackTrace();
        }
        // The reader is closed straight away without being read, so this step only checks whether
        // the file can be opened.
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        btnPrimary.animate().translationX(59f).translationY(15f).setDuration(94).start();
        // Version 1 with a null cursor factory; onCreate below runs only when the database file is
        // first created, and onUpgrade stays empty because the version never goes above 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LwsuorclahzrfccqActivity.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // The CREATE text is produced by formatting one decrypted string with another, so both
            // must agree on their placeholders or String.format throws.
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // This opens or creates the database file on the UI thread and runs onCreate first if the
        // file is new.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          // The two array elements bind to the statement's placeholders in order. If execSQL
          // throws an SQLException, the finally block still closes both objects before the
          // exception leaves onClick.
          writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }
        // Three threads are allowed but only one task is submitted; shutdown lets that task finish
        // and refuses any new ones, and the UI thread never waits for the sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(57L);
          }
        });
        service.shutdown();
        // The first helper is fully closed before this one opens, so no two connections from this
        // handler are ever held at once.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LwsuorclahzrfccqActivity.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
          writableDatabase1.close();
          helper1.close();
        }
        final Intent intent = new Intent();
        // The class name is resolved inside this app's own package. startActivity throws
        // ActivityNotFoundException if that activity is not declared in the manifest, and this
        // activity stays on the back stack underneath.
        intent.setClassName(LwsuorclahzrfccqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        // Starting a new translation on the same view cancels the translation begun earlier in
        // this click, so the view heads for these offsets instead.
        btnPrimary.animate().translationX(190f).translationY(124f).setDuration(111).start();
        Math.max(873, 371);
        String.valueOf(873);
      }
    });
    final View view1 = findViewById(R.id.hfdhmmjtlwrchvhijbzs);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        view1.animate().translationX(16f).translationY(80f).setDuration(857).start();
        // Same pattern as the first handler, but with a single thread: the 97 ms sleep runs off
        // the UI thread and the pool stops once it ends.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(97L);
          }
        });
        service.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LwsuorclahzrfccqActivity.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }
        // A new rotation on the same animator cancels any rotation still running; the one at the
        // end of this handler replaces this one in turn.
        view1.animate().rotation(175f).setDuration(532).start();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LwsuorclahzrfccqActivity.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
          writableDatabase1.close();
          helper1.close();
        }
        view1.animate().rotation(151f).setDuration(845).start();
        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
        // immediately rather than posting it.
        LwsuorclahzrfccqActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(LwsuorclahzrfccqActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        // Equal factors scale the view uniformly by about 1.64 on both axes.
        view1.animate().scaleX(1.6443051f).scaleY(1.6443051f).setDuration(436).start();
        final Intent intent = new Intent();
        intent.setClassName(LwsuorclahzrfccqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
      }
    });
    final View view2 = findViewById(R.id.wvyfjceztjklxjdcokgjxp);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LwsuorclahzrfccqActivity.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          // Each handler repeats the open, execute and close cycle, so a failure in one helper
          // never leaves another connection open.
          writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }
        final Intent intent = new Intent();
        // This handler starts two activities; both are pushed, and the one from the later call
        // ends up on top.
        intent.setClassName(LwsuorclahzrfccqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        String s = StringCipher.decrypt("", "");
        s.substring(0);
        s.replace('j', 'g');
        File file = new File(LwsuorclahzrfccqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
        Writer writer = null;
        try {
          // FileWriter creates the file or truncates an existing one, so each click replaces its
          // contents rather than appending.
          writer = new FileWriter(file);
          writer.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The writer stays null when the constructor throws, so the null check keeps the finally
          // block from failing on a file that never opened.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LwsuorclahzrfccqActivity.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
          writableDatabase1.close();
          helper1.close();
        }
        final Intent intent2 = new Intent();
        intent2.setClassName(LwsuorclahzrfccqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent2);
      }
    });
    // Called after all listeners are set, so the spinner setup cannot affect the handlers above.
    setupSpinner();
    // Each of the nine fields is assigned after construction, one decrypted value apiece.
    SettingsHolder settings = new SettingsHolder();
    settings.first = StringCipher.decrypt("", "");
    settings.second = StringCipher.decrypt("", "");
    settings.third = StringCipher.decrypt("", "");
    settings.fourth = StringCipher.decrypt("", "");
    settings.fifth = StringCipher.decrypt("", "");
    settings.sixth = StringCipher.decrypt("", "");
    settings.seventh = StringCipher.decrypt("", "");
    settings.eighth = StringCipher.decrypt("", "");
    settings.ninth = StringCipher.decrypt("", "");
    // onCreate runs again whenever the activity is recreated, such as on rotation, so this toast
    // appears each time.
    Toast.makeText(this, getString(R.string.hxtncnekesxzpmytiogxuf), Toast.LENGTH_SHORT).show();
  }

  public void computeSqrtSquare() {
    final double root = Math.sqrt(367);
    Math.pow(root, 2);
  }

  public void setupSpinner() {
    // The spinner is built in code with this activity as its context, made visible, and disabled
    // so it ignores user input.
    Spinner spinner = new Spinner(this);
    spinner.setVisibility(View.VISIBLE);
    spinner.setEnabled(false);
    computeSqrtSquare();
  }
}
