/*
 * Wires five buttons on its layout to click handlers that mix SQLite writes, writes, reads and
 * deletes of app-private files, launches of other activities in this package by class name, view
 * animations, short background tasks and delayed visibility updates on the main thread. The
 * handlers share no fields of this class; anything linking them passes through the on-disk
 * database and the files under getFilesDir(). Every name, SQL statement and message comes from
 * StringCipher.decrypt. After the listeners are set, onCreate calls buildLabel, fills a local
 * SettingsHolder and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.models.SettingsHolder;

/**
 * Holds no fields, so each click handler builds what it needs and closes it before returning.
 */
public class DatabaseDemoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call before anything else, or the platform throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);

    // Set main view
    setContentView(R.layout.layout_udcgxfdmzlqhwfmrbqb);

    // Button 1 - Save to database and to files
    final View saveButton = findViewById(R.id.cffbmrcqwlluqdmjmz);
    // saveButton is final so the anonymous listener can capture it and animate the same view at
    // the end of the click.
    saveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Sqlite
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // String.format puts the second decrypted string into the first to build the statement
            // that creates the schema on first open.
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // no-op
          }
        };
        // Opening the database creates it and fires onCreate above if needed. This disk work runs
        // on the UI thread inside the click.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The two decrypted values are bound to the statement's placeholders in order, so the
          // statement must contain exactly two of them.
          db.execSQL(StringCipher.decrypt("", ""), new String[]{
                  StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
          // Closing in finally releases the connection and then the helper even when execSQL
          // throws an SQLException.
          db.close();
          helper.close();
        }

        // Save to files
        String text = StringCipher.decrypt("", "");
        // substring(1) throws StringIndexOutOfBoundsException when the decrypted text is empty,
        // which would end the click before the file write.
        text = text.substring(1);
        text = text.replace('g', 'k');
        // The file is resolved inside the app's private files directory. FileWriter truncates any
        // existing file with that name instead of appending to it.
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        // Starts as null so the finally block can tell whether the FileWriter constructor
        // succeeded before it tries to close it.
        Writer output = null;
        try {
          output = new FileWriter(file);
          output.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (output != null) {
            try {
              output.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Animation
        saveButton.animate().rotation(285f).setDuration(605).start();
      }
    });

    // Button 2
    final View secondButton = findViewById(R.id.wzcnaxmzktmchbspfxjgg);
    secondButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Intent
        Intent intent = new Intent();
        // Pairing our own package name with a class name makes this an explicit intent.
        // startActivity throws ActivityNotFoundException if no such activity is declared.
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);

        // Delete files
        String text = StringCipher.decrypt("", "");
        text = text.substring(2);
        text = text.replace('y', 'c');
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        // The exists check turns a missing file into a no-op.
        if (file.exists()) {
          file.delete();
        }

        // Thread
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(66);
          }
        });
        executor.shutdown();

        // Delete files
        File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file2.exists()) {
          file2.delete();
        }

        // Animation
        secondButton.animate().alpha(0.7760945f).setDuration(665).start();
        Math.max(215, 965);
        String.valueOf(215);
        // animate() returns the same animator for this view, so this rotation runs alongside the
        // alpha fade begun just above, each on its own property.
        secondButton.animate().rotation(108f).setDuration(846).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // no-op
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringCipher.decrypt("", ""), new String[]{
                  StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
          db.close();
          helper.close();
        }

        // Runnable with delay
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            secondButton.setVisibility(View.VISIBLE);
          }
        }, 799);
      }
    });

    // Button 3
    final View thirdButton = findViewById(R.id.vwzfwmrfawnsgdnmgow);
    thirdButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Animation
        thirdButton.animate().translationX(11).translationY(199).setDuration(700).start();
        Math.max(740, 201);
        String.valueOf(740);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(4);
          }
        });
        executor.shutdown();

        // Loading from files
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        Reader input = null;
        try {
          // The reader is opened only if the file exists. A FileNotFoundException from the
          // constructor is an IOException and is caught below.
          if (file.exists()) {
            input = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // input stays null when the file is missing or opening failed, and then there is nothing
          // to close.
          if (input != null) {
            try {
              input.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Intent
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);

        // Thread
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(61);
          }
        });
        executor2.shutdown();

        // Sqlite
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // no-op
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringCipher.decrypt("", ""), new String[]{
                  StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
          db.close();
          helper.close();
        }

        // Animation 2
        thirdButton.animate().translationX(51).translationY(137).setDuration(691).start();
      }
    });

    // Button 4
    final View fourthButton = findViewById(R.id.gmqqlkzeptwbhnxzifvhtfsp);
    fourthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Runnable with delay
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs 278 ms after the click, while the activity started below is already being launched.
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            fourthButton.setVisibility(View.VISIBLE);
          }
        }, 278);

        // Intent
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent2);
      }
    });

    // Button 5
    final View fifthButton = findViewById(R.id.syojibfjccrkqupb);
    fifthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String text = StringCipher.decrypt("", "");
        text = text.substring(1);
        text = text.replace('r', 'v');
        // Intent
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent3);

        // Animation
        fifthButton.animate().rotation(234f).setDuration(713).start();
        // onClick already runs on the UI thread, so runOnUiThread runs this toast at once instead
        // of queuing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(DatabaseDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Intent
        Intent intent4 = new Intent();
        // This click starts three activities (intent3, intent4, intent5). Each call launches its
        // own, and they are launched in call order.
        intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent4);
        // Runnable with delay
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            fifthButton.setVisibility(View.VISIBLE);
          }
        }, 559);

        // Sqlite
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // no-op
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringCipher.decrypt("", ""), new String[]{
                  StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
          db.close();
          helper.close();
        }

        // Intent
        Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent5);
        String suffix = StringCipher.decrypt("", "");
        // substring(3) requires the decrypted text to have at least three characters, or it throws
        // StringIndexOutOfBoundsException.
        suffix = suffix.substring(3);
        suffix = suffix.replace('t', 'b');
      }
    });

    // Populate settings
    buildLabel();
    // The holder is local to onCreate and no reference to it outlives the method.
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
    settings.tenth = StringCipher.decrypt("", "");
    settings.eleventh = StringCipher.decrypt("", "");
    settings.twelfth = StringCipher.decrypt("", "");

    // Shown on every creation, including when the activity is recreated after a configuration
    // change.
    Toast.makeText(this, getString(R.string.ifatokxyoafztqekdzu), Toast.LENGTH_SHORT).show();
  }

  public void buildLabel() {
    String label = StringCipher.decrypt("", "").substring(1);
    // toUpperCase() without an argument uses the default locale; under a Turkish locale, for
    // example, 'i' becomes 'İ' rather than 'I'.
    label = label.toUpperCase();
  }
}
