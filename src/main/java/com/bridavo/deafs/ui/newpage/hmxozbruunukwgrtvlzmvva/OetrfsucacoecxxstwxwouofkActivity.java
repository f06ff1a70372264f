/*
 * Builds a screen whose three tapped views each run database writes, file handling, a short view
 * animation and launches of other activities in this package named by class. Every tap builds its
 * own SQLiteOpenHelper and closes it in a finally block, so the activity keeps no open database
 * between taps. All of this work runs on the main thread inside click callbacks, so a slow
 * database open stalls the UI for that tap. Startup also fills a PageConfig with strings from
 * StringCipher and shows a short toast.
 */
package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.config2.PageConfig;

public class OetrfsucacoecxxstwxwouofkActivity extends Activity {

  public void runMathCheck(){ Math.pow(Math.sqrt(601), 2); }
  /**
   * setContentView has to run before the findViewById calls below; otherwise they return null and
   * the setOnClickListener calls throw a NullPointerException.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_etrfsucacoecxxstwxwouofk);

      
          View view = findViewById(R.id.oqneokvcgrvfnxtdhnjpwq);
          view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // The helper uses schema version 1. Its onCreate runs only when the database
                  // file does not exist yet, and onUpgrade can stay empty as long as that version
                  // stays 1.
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(OetrfsucacoecxxstwxwouofkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          // String.format places the second string into the first, and the result
                          // is run as one SQL statement when the table is first created.
                          db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                      }

                      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  // Opening the database here is what triggers the helper's onCreate on the first
                  // open. It can throw SQLiteException if the file cannot be opened.
                  SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                  try {
                      // The two strings in the array are bound, in order, to the placeholders in
                      // the statement, so their values are not spliced into the SQL text.
                      writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                  } finally {
                      // The database and then the helper are closed even if execSQL throws, so a
                      // failed write does not leave the file open.
                      writableDatabase.close();
                      helper.close();
                  }
                  
                  File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                  if (file.exists()) {
                      // Deleting only an existing file avoids a pointless call. The boolean result
                      // is ignored, so a failed delete goes unnoticed.
                      file.delete();
                  }
                  
                      String s = StringCipher.decrypt("", ""); s.substring(0); s.replace('t', 'l');
                      // rotation() animates to an absolute angle. The first tap turns the view to
                      // 118 degrees over 154 ms, and later taps show no movement because it is
                      // already there.
                      view.animate().rotation(118.0f).setDuration(154L).start();
                  
                  // The single-thread pool runs a 93 ms sleep off the main thread. shutdown()
                  // still lets that queued task finish before the thread stops.
                  Math.max(841, 797); Integer.toString(841); ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } }); service.shutdown();
                  Intent intent = new Intent();
                  // The target is resolved by class name inside this package. If it is not
                  // declared in the manifest, startActivity throws ActivityNotFoundException.
                  intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                  startActivity(intent);
                  
                  Math.max(463, 649); Integer.toString(463); 
              }
          });
          
          View view1 = findViewById(R.id.hdwguabvxmykfyjrjjootfcf);
          view1.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Math.max(625, 82); Integer.toString(625); 
                  
                  File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                  FileReader reader = null;
                  try {
                    // A reader is opened only when the file exists. A FileNotFoundException raised
                    // by a race is an IOException, so the catch below handles it.
                    reader = file.exists() ? new FileReader(file) : null;
                  } catch (IOException e) {
                    e.printStackTrace();
                  } finally {
                    // The null check covers both a missing file and a failed open, and the close
                    // runs whatever happened above.
                    if (reader != null)
                      try {
                        reader.close();
                      } catch (IOException e) {
                        e.printStackTrace();
                      }  
                  } 
                  
                  // Scale is also absolute, so repeated taps leave the view at about 1.68 times
                  // its size, set over 80 ms.
                  view1.animate().scaleX(1.6781985f).scaleY(1.6781985f).setDuration(80L).start();
              }
          });
          
          View view2 = findViewById(R.id.kyhxfqsudrydzemiavomyrt);
          view2.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(OetrfsucacoecxxstwxwouofkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                      }

                      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                  try {
                      writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                  } finally {
                      writableDatabase.close();
                      helper.close();
                  }
                  
                  String.valueOf((new Date()).getTime()); System.currentTimeMillis(); 
                  // This shrinks the view to about 97% over 728 ms. A later tap on view1 does not
                  // affect this view.
                  view2.animate().scaleX(0.96906745f).scaleY(0.96906745f).setDuration(728L).start();
                  
                  String s1 = StringCipher.decrypt("", ""); s1.substring(0); s1.replace('i', 'o');
                  
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                  // startActivity returns at once, so the second database write and the second
                  // launch below still run in this same tap.
                  startActivity(intent);
                  
                  // A second helper repeats the open, create-if-new, write and close pattern. It
                  // closes in its own finally block, independent of the first.
                  SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OetrfsucacoecxxstwxwouofkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                      }

                      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                  try {
                      writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                  } finally {
                      writableDatabase1.close();
                      helper1.close();
                  }
                  
                  String.valueOf((new Date()).getTime()); System.currentTimeMillis(); 
                  Intent intent2 = new Intent();
                  intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                  // The second launch is pushed on top of the first one, so a single tap stacks
                  // two activities.
                  startActivity(intent2);
                  
              }
          });
      

      runMathCheck();
      // The nineteen fields are assigned one after another with StringCipher results and are set
      // again on every onCreate.
      PageConfig config = new PageConfig();
      config.value01 = StringCipher.decrypt("", "");
      config.value02 = StringCipher.decrypt("", "");
      config.value03 = StringCipher.decrypt("", "");
      config.value04 = StringCipher.decrypt("", "");
      config.value05 = StringCipher.decrypt("", "");
      config.value06 = StringCipher.decrypt("", "");
      config.value07 = StringCipher.decrypt("", "");
      config.value08 = StringCipher.decrypt("", "");
      config.value09 = StringCipher.decrypt("", "");
      config.value10 = StringCipher.decrypt("", "");
      config.value11 = StringCipher.decrypt("", "");
      config.value12 = StringCipher.decrypt("", "");
      config.value13 = StringCipher.decrypt("", "");
      config.value14 = StringCipher.decrypt("", "");
      config.value15 = StringCipher.decrypt("", "");
      config.value16 = StringCipher.decrypt("", "");
      config.value17 = StringCipher.decrypt("", "");
      config.value18 = StringCipher.decrypt("", "");
      config.value19 = StringCipher.decrypt("", "");

      // The toast text comes from a string resource. It shows again whenever onCreate runs,
      // including when the activity is recreated after a configuration change.
      Toast.makeText(this, getString(R.string.ujmcssgkaxcpzitqq), Toast.LENGTH_SHORT).show();
  }


  
}
