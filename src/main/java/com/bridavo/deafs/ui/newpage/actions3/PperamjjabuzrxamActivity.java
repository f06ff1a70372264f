/*
 * An Android screen whose onCreate wires seven clickable views to handlers that work with files in
 * the app's private files directory, a local SQLite database opened through inline
 * SQLiteOpenHelper subclasses, and other activities of the same package started by class name.
 * File names, the database name, the creation SQL, the statements and their bind values all come
 * from StringCipher.decrypt at the moment they are used. Several handlers also start view
 * animations and submit short sleep tasks to scheduled thread pools that are shut down right
 * after. After wiring the listeners, onCreate runs the chain runSecondStage, runFirstStage,
 * hideToggleButton, logCurrentTime, then fills a Group4Record06 with decrypted text and shows a
 * toast.
 */
package com.bridavo.deafs.ui.newpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config5.Group4Record06;

/**
 * The class has no fields, so clicks share no state in memory. Each handler builds its own File,
 * helper, database and executor objects, and anything that carries over between clicks lives on
 * disk.
 */
public class PperamjjabuzrxamActivity extends Activity {

    /**
     * Derives a marker from a decrypted value and then hands off to hideToggleButton. It is
     * reached only through runSecondStage in the shown code.
     */
    public void runFirstStage() {
        String decoy = StringCipher.decrypt("", "");
        String marker = decoy.substring(3).toUpperCase();
        hideToggleButton();
    }

    /**
     * Creates a ToggleButton that is never added to a layout, sets it visible but disabled, and
     * then calls logCurrentTime as the last step of the chain.
     */
    public void hideToggleButton() {
        ToggleButton tmp = new ToggleButton(this);
        tmp.setVisibility(View.VISIBLE);
        tmp.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Start of the helper chain that onCreate calls once. It derives a marker from a decrypted
     * value and then calls runFirstStage.
     */
    public void runSecondStage() {
        String decoy = StringCipher.decrypt("", "");
        String marker = decoy.substring(1).toUpperCase();
        runFirstStage();
    }

    /**
     * Date.toString renders the epoch milliseconds in the device's default time zone. The
     * resulting text stays local to this method.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_peramjjabuzrxam);

        // The handler opens the decrypted file only when it exists and closes it at once, so a
        // click checks that the file is readable without reading its content.
        View readFileView = findViewById(R.id.bmqetwxkqgglqbtdxhufmk);
        readFileView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                   FileReader configReader = null;
                   try {
                       // FileReader throws FileNotFoundException, an IOException, for a missing
                       // file, so the exists check keeps the missing case out of the catch block.
                       if (configFile.exists()) {
                           configReader = new FileReader(configFile);
                       }
                       if (configReader != null) {
                           configReader.close();
                       }
                   } catch (IOException e) {
                       e.printStackTrace();
                   }
                String techJunk1 = StringCipher.decrypt("", "");
                String junkVar1 = techJunk1.substring(2);
        String obfuscatedLogic1 = techJunk1.replace('m', 'p');
// ViewPropertyAnimator.translationX and translationY animate to absolute values, so repeated
// clicks settle at the same offset of (11, 99) instead of moving the view further each time.
readFileView.animate().translationX(11).translationY(99).setDuration(907).start();
int configCount2 = Math.max(0, 412);
String dynamicKey2 = String.valueOf(0);
// A new three-thread pool is made on every click. shutdown on the line below still lets the queued
// 58 ms sleep run, then the pool's threads end, so pools do not pile up across clicks.
java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(58);
    }
});
scheduler2.shutdown();
              // Constructing a File touches nothing on disk; only methods such as exists or delete
              // do.
              File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
readFileView.animate().scaleX(0.6449207f).scaleY(0.6449207f).setDuration(23).start();
String currentTime3 = String.valueOf(new java.util.Date().getTime());
long timestamp3 = System.currentTimeMillis();
           }
       });
        // The handler deletes a decrypted file if present and runs one parameterised statement
        // against the database. It then animates and checks a second file the same way as the
        // first handler.
        View resetRecordView = findViewById(R.id.gypjqwbtkdkejsscisszwe);
        resetRecordView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
               if (file.exists()) {
                   file.delete();
               }
               // The helper creates the database on the first getWritableDatabase and runs
               // onCreate only then, with the version fixed at 1. Because onUpgrade is empty,
               // later changes to the creation SQL never reach a database that already exists on
               // the device.
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PperamjjabuzrxamActivity.this,
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase can throw SQLiteException if the database cannot be opened.
                // That happens before the try, so the finally block covers only work done after a
                // successful open.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String actualKey = StringCipher.decrypt("", "");
                    String whereClause = StringCipher.decrypt("", "");
                    // execSQL binds the array entries to the statement's ? placeholders in order:
                    // the first decrypted value, then actualKey. The statement text must contain a
                    // matching number of placeholders.
                    database.execSQL(whereClause,
                            new String[]{StringCipher.decrypt("", ""), actualKey});
                } finally {
                    // Both the database and the helper are closed on every path, even when execSQL
                    // throws, so each click reopens from scratch.
                    database.close();
                    dbHelper.close();
                }
resetRecordView.animate().translationX(9).translationY(94).setDuration(849).start();
int configCount4 = Math.max(33, 23);
String dynamicKey4 = String.valueOf(configCount4);
java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler4.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(3);
    }
});
scheduler4.shutdown();
               // This check runs after the delete and the statement. An IOException here is only
               // logged and does not undo that earlier work.
               File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
               FileReader reader = null;
               try {
                   if (readFile.exists()) {
                      reader = new FileReader(readFile);
                   }
                   if (reader != null) {
                       reader.close();
                   }
               } catch (IOException e) {
                   e.printStackTrace();
               }
           }
       });
        // The handler checks a decrypted file, animates, then launches an activity of this package
        // with a decrypted class name. A name that does not resolve makes startActivity throw
        // ActivityNotFoundException.
        View openPageView = findViewById(R.id.mvxytuafwxrmvcvjmgefnzhr);
        openPageView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
String tempVar5 = StringCipher.decrypt("", "");
String tempVar5_2 = tempVar5.substring(3);
String tempVar5_3 = tempVar5.replace('h', 'o');
               File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
               FileReader configReader = null;
               try {
                   if (configFile.exists()) {
                       configReader = new FileReader(configFile);
                   }
                   if (configReader != null) {
                      configReader.close();
                   }
               } catch (IOException e) {
                   e.printStackTrace();
               }
openPageView.animate().translationX(176).translationY(126).setDuration(625).start();
               // An explicit intent with package and class name skips intent filters, so the
               // target only has to be declared in this app's manifest.
               Intent intent = new Intent();
               intent.setClassName(getPackageName(),
                       StringCipher.decrypt("",""));
               startActivity(intent);
           }
       });
        // Same file removal and single database statement as the reset handler, without the
        // animation and without the trailing file check.
        View clearRecordView = findViewById(R.id.bwivasoyqscwmamrpcspbojj);
        clearRecordView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
               if (file.exists()) {
                   file.delete();
               }
String tempVar8 = String.valueOf(new java.util.Date().getTime());
long tempVar8_2 = System.currentTimeMillis();
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PperamjjabuzrxamActivity.this,
                   StringCipher.decrypt("",""), null, 1) {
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
                   String actualKey = StringCipher.decrypt("", "");
                   String whereClause = StringCipher.decrypt("", "");
                   database.execSQL(whereClause,
                           new String[]{StringCipher.decrypt("", ""), actualKey});
               } finally {
                   database.close();
                   dbHelper.close();
               }
           }
       });
        // Longest handler. It starts an activity, checks a file and runs a database statement. It
        // then overwrites a file and runs the statement again through a fresh helper, with
        // animations and sleep tasks around these steps.
        View launchView = findViewById(R.id.gpjhrhaxltmdtxcjnnx);
        launchView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
executor1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(45);
    }
});
executor1.shutdown();
               Intent mainOrAdvanced = new Intent();
               mainOrAdvanced.setClassName(getPackageName(),
                       StringCipher.decrypt("","") );
               // startActivity only queues the launch, so the file and database work below still
               // runs on this activity's main thread before the new screen takes over.
               startActivity(mainOrAdvanced);
               File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
               FileReader reader = null;
               try {
                   if (inputFile.exists()) {
                      reader = new FileReader(inputFile);
                   }
                   if (reader != null) {
                      reader.close();
                   }
               } catch (IOException e) {
                   e.printStackTrace();
               }
String currentTime4 = String.valueOf(new java.util.Date().getTime());
long timestamp4 = System.currentTimeMillis();
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PperamjjabuzrxamActivity.this,
                       StringCipher.decrypt("",""), null, 1) {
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
                   String actualKey = StringCipher.decrypt("", "");
                   String whereClause = StringCipher.decrypt("", "");
                   database.execSQL(whereClause,
                           new String[]{StringCipher.decrypt("", ""), actualKey});
               } finally {
                   database.close();
                   dbHelper.close();
               }
               launchView.animate().rotation(53).setDuration(416).start();
               File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
               // FileWriter without the append flag creates a missing file or truncates an
               // existing one, so each click replaces the whole content with the single decrypted
               // string.
               FileWriter writer = null;
               try {
                  writer = new FileWriter(outputFile);
                  writer.write(StringCipher.decrypt("",""));
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   // writer stays null if the constructor failed, so close is attempted only on an
                   // opened stream. A failing close is logged rather than thrown out of the
                   // handler.
                   if (writer != null) {
                       try {
                           writer.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
// The earlier helper and database were closed in the finally above, so both variables get new
// instances before the second statement. Running it on the closed database would throw
// IllegalStateException.
dbHelper = new SQLiteOpenHelper(PperamjjabuzrxamActivity.this,
                       StringCipher.decrypt("",""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringCipher.decrypt("", ""),
                               StringCipher.decrypt("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };
               database = dbHelper.getWritableDatabase();
               try {
                   String actualKey = StringCipher.decrypt("", "");
                   String whereClause = StringCipher.decrypt("", "");
                   database.execSQL(whereClause,
                           new String[]{StringCipher.decrypt("", ""), actualKey});
               } finally {
                   database.close();
                   dbHelper.close();
               }
// Like the other pools, this four-thread pool serves one 10 ms sleep and is shut down straight
// after submission. The handler does not wait for it.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
executor2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(10);
    }
});
executor2.shutdown();
launchView.animate().translationX(43).translationY(70).setDuration(782).start();
           }
       });
        // The handler first scales the view to about 1.5 times its size, then opens the database
        // and runs one parameterised statement, closing both objects afterwards.
        final View saveRecordView = findViewById(R.id.mjkatopnzzajbrabhrsiecyu);
        saveRecordView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
saveRecordView.animate().scaleX(1.503078f).scaleY(1.503078f).setDuration(501).start();
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PperamjjabuzrxamActivity.this,
                       StringCipher.decrypt("",""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase database = dbHelper.getWritableDatabase();
               try {
                   String actualKey = StringCipher.decrypt("", "");
                   String whereClause = StringCipher.decrypt("", "");
                   database.execSQL(whereClause,
                           new String[]{StringCipher.decrypt("", ""), actualKey});
               } finally {
                   database.close();
                   dbHelper.close();
               }
           }
       });
        // The handler deletes a decrypted file, rotates the view to 85 degrees over 990 ms, and
        // 508 ms later sets the view visible again.
        final View removeFileView = findViewById(R.id.ohlpfbrfbetuvhyolgx);
        removeFileView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
              File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
              if (file.exists()) {
                  file.delete();
              }
removeFileView.animate().rotation(85).setDuration(990).start();
String tempVar15 = StringCipher.decrypt("", "");
String tempVar15_2 = tempVar15.substring(1);
String tempVar15_3 = tempVar15.replace('u', 'v');
               File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
// A Handler bound to the main looper runs the Runnable on the UI thread, where view changes such
// as setVisibility must happen.
android.os.Handler handler5 = new android.os.Handler(android.os.Looper.getMainLooper());
handler5.postDelayed(new Runnable() {
    @Override
    public void run() {
        removeFileView.setVisibility(View.VISIBLE);
    }
}, 508);
           }
       });

       // The chain runs synchronously on the main thread, so an exception thrown anywhere in it
       // leaves onCreate and skips the record and the toast below.
       runSecondStage();
       // The record is a local object whose text fields are assigned directly, one decrypted value
       // each, and it is not stored or passed anywhere in the shown code.
       Group4Record06 record_06 = new Group4Record06();
       record_06.text1 = StringCipher.decrypt("",
               "");
       record_06.text2 = StringCipher.decrypt("",
               "");
       record_06.text3 = StringCipher.decrypt("",
               "");
       record_06.text4 = StringCipher.decrypt("",
               "");
       record_06.text6 = StringCipher.decrypt(
               "", "");
       record_06.text5 = StringCipher.decrypt(
               "", "");
       // The toast text comes from a string resource and so follows the device locale. It appears
       // on every creation, including a recreation after a configuration change.
       Toast.makeText(this, this.getString(R.string.jtlwsdhxxjwktqycja),
               Toast.LENGTH_SHORT).show();

    }


}
