/*
 * An Android activity that sets its layout, wires four buttons to storage work, runs a chain of
 * helper methods, then shows a short toast. Each click handler mixes view animations with local
 * storage: it opens a SQLite database through a new SQLiteOpenHelper, runs one statement with two
 * bound arguments, closes everything, and touches files in the app's private files directory.
 * Three handlers also launch activities of the same package by class name. Database names, SQL
 * text, file names and class names all come from app.strings.StringCipher.decrypt. The activity
 * keeps no fields, so handlers and helpers share no state beyond the database and files on disk.
 */
package com.bridavo.deafs.ui.newpage.actions3;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.Group4Record04;

/**
 * 数据存储案例
 * 主要功能：
 * 1. 文件读写操作
 * 2. SQLite数据库存储
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Builds a TableLayout with this activity as context and sets it visible and enabled, then
     * ends the helper chain by calling decodeLabelText. The layout stays local and is never added
     * to a parent, so nothing changes on screen.
     */
    public void updateLayoutVisibility() {
        android.view.View view = null;
        view = new android.widget.TableLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
        decodeLabelText();
    }

    /**
     * Squares the root of 30, which gives roughly 30 again within floating-point rounding, then
     * passes control on to updateLayoutVisibility.
     */
    public void runSquareStep() {
        double s = Math.sqrt(30);
        double sq = Math.pow(s, 2.0);
        updateLayoutVisibility();
    }

    /**
     * Builds the same kind of unattached TableLayout as updateLayoutVisibility, then continues the
     * chain into runSquareStep.
     */
    public void prepareTableView() {
        android.view.View view = null;
        view = new android.widget.TableLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
        runSquareStep();
    }

    /**
     * Starts the chain from onCreate: squares the root of 92, then runs prepareTableView,
     * runSquareStep, updateLayoutVisibility and decodeLabelText in that order, all on the UI
     * thread.
     */
    public void runSquareCheck() {
        double s = Math.sqrt(92);
        double sq = Math.pow(s, 2.0);
        prepareTableView();
    }

    /**
     * Drops the first three characters of the decrypted text and upper-cases the rest. The text
     * must be at least three characters long, or substring(3) throws
     * StringIndexOutOfBoundsException and onCreate fails with it.
     */
    public void decodeLabelText() {
        String r = app.strings.StringCipher.decrypt("", "");
        String res = r.substring(3).toUpperCase();
    }
    /**
     * super.onCreate must run first, and setContentView must come before any findViewById call.
     * Otherwise the lookups return null and the setOnClickListener calls throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqgputwgihypacwxasrziyjm);

        // First button: writes one row through SQLite, probes a private file, then plays a rotate
        // and a fade and schedules a visibility reset.
        View clickButton = findViewById(R.id.andtfxmkxcrejrltofnwkmex);
        clickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite存储示例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
                    // The helper calls this only when the database file does not exist yet. It
                    // fills a one-argument format template and executes the result to build the
                    // schema. Version 1 with an empty onUpgrade means the schema is never
                    // migrated.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates or opens the database file and triggers onCreate on first use. It runs
                // on the UI thread and can throw SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's placeholders. The finally
                    // block below closes the database and then its helper, even if this statement
                    // throws.
                    db.execSQL(app.strings.StringCipher.decrypt("", ""), new String[]{app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文件存储示例
                new File(getFilesDir(), app.strings.StringCipher.decrypt("", ""));
                String content = app.strings.StringCipher.decrypt("", "");
                content.substring(0);
                String tip = content.replace('e', 'l');
                // ViewPropertyAnimator runs asynchronously, so start() returns at once and the
                // rest of the handler keeps going while the button turns to 177 degrees over 264
                // ms.
                clickButton.animate().rotation(177).setDuration(264).start();
                // getFilesDir is the app's private internal storage, so the file needs no storage
                // permission.
                File file = new File(getFilesDir(), app.strings.StringCipher.decrypt("", ""));
                // 文件存在时仅打开并关闭
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    // A null resource is allowed in try-with-resources and is skipped on close, so
                    // a missing file is not an error. This catch sees only failures to open or
                    // close an existing file, such as it vanishing between exists() and the open.
                    // It prints the failure and lets the handler continue.
                    e.printStackTrace();
                }
                // Fades the button to about half opacity over 684 ms.
                clickButton.animate().alpha(0.49858987f).setDuration(684).start();
                // After 727 ms this runs on the main looper and sets the button visible. The delay
                // is measured from the click, not from the end of the animations.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    clickButton.setVisibility(View.VISIBLE);
                }, 727);
                String currentTime = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Second button: animates, overwrites a private file, then starts three activities one
        // after another.
        View second_jump_button = findViewById(R.id.qwazwpbfznqjbcwjdeup);
        second_jump_button.setOnClickListener(new View.OnClickListener() {
	  @Override		
	  public void onClick(View v) {
            // Drops the button to almost zero opacity over 321 ms.
            second_jump_button.animate().alpha(0.0024927855f).setDuration(321).start();
            Math.max(941, 296);
            String.valueOf(941);
            second_jump_button.animate().translationX(160).translationY(54).setDuration(780).start();
            File file1 = new File(getFilesDir(), app.strings.StringCipher.decrypt("", ""));    
            // FileWriter creates the file or truncates an existing one. Closing the writer at the
            // end of the block flushes the text. Any IOException is printed and the launches below
            // still happen.
            try (Writer writer = new FileWriter(file1)) {
                writer.write(app.strings.StringCipher.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }
             // This is an explicit intent made from a package and class name. The class must be
             // declared in the manifest, or startActivity throws ActivityNotFoundException.
             Intent intent = new Intent();
                    intent.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
                    startActivity(intent);
                    String hey3 = app.strings.StringCipher.decrypt("", "");
                        // Same three-character minimum as in decodeLabelText, or substring(3)
                        // throws and the third launch never happens.
                        String hello3 = hey3.substring(3);
                        String result3 = hey3.replace('g', 'q');
                    
                            // Each startActivity call is queued, so the activity from the last
                            // call in this handler ends up in front.
                            Intent intent3 = new Intent();
                            intent3.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
                            startActivity(intent3);
                    Math.max(849, 367);
                    String.valueOf(849);
                    second_jump_button.animate().translationX(194).translationY(39).setDuration(692).start();
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
                    startActivity(intent1);
                }

    });

                // Third button: launches an activity, writes one row through SQLite, launches a
                // second activity, then moves and fades the button.
                View third_jump_button = findViewById(R.id.fplwbdpigoowpsnyzrbavucbr);
    third_jump_button.setOnClickListener(new View.OnClickListener() {


             @Override
             public void onClick(View v) {
                String currentTime = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
            startActivity(intent3);
     // SQLite存储示例
     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
         // Same schema creation as the first button. It runs only if this helper's database file
         // is new.
         @Override
         public void onCreate(SQLiteDatabase db) {
             db.execSQL(String.format(app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")));
         }
         @Override
         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
     };
     // The handler blocks the UI thread here until the database is open.
     SQLiteDatabase db4 = dbHelper.getWritableDatabase();
     try {   
         // Binds two values to the statement. The database and helper are closed in the finally
         // block whatever the outcome.
         db4.execSQL(app.strings.StringCipher.decrypt("", ""), new String[]{app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")});
     } finally {  
         db4.close();
         dbHelper.close();
     }
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
            startActivity(intent4);
            File file4 = new File(getFilesDir(), app.strings.StringCipher.decrypt("", ""));
            String mtimestring = app.strings.StringCipher.decrypt("", "");
             String coordinates = mtimestring.substring(0);
             String re = mtimestring.replace('f', 'a');
    // Moves the button 78 px right and 182 px down over 976 ms.
    third_jump_button.animate().translationX(78).translationY(182).setDuration(976).start();
           Math.max(215, 22);
           String.valueOf(215);

  // Fades to about 68% opacity over 589 ms.
  third_jump_button.animate().alpha(0.6816311f).setDuration(589).start();  
  }
    });


        // Button with two database writes. Each goes through its own helper, opened and fully
        // closed in turn, with a file probe between them.
        View sss_jump_button = findViewById(R.id.dssqbjerhbpwftzwtfdouoki);
        sss_jump_button.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                String currentTime = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                     // SQLite存储示例
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          // Opening happens on the UI thread, as in the other handlers.
          SQLiteDatabase db2 = dbHelper.getWritableDatabase();
          try {   
              db2.execSQL(app.strings.StringCipher.decrypt("", ""), new String[]{app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")});
           } finally {
              db2.close();
              dbHelper.close();
          }
          
             File file2 = new File(getFilesDir(), app.strings.StringCipher.decrypt("", ""));
             // 文件存在时仅打开并关闭
             try (Reader reader = file2.exists() ? new FileReader(file2) : null) {
             } catch (IOException e) {
                 e.printStackTrace();
             }
    sss_jump_button.animate().translationX(5).translationY(151).setDuration(191).start();
             Math.max(994, 469);
             String.valueOf(994);
             new File(getFilesDir(), app.strings.StringCipher.decrypt("", ""));
  // Shrinks the button to about 10% of its size on both axes over 829 ms.
  sss_jump_button.animate().scaleX(0.10217416f).scaleY(0.10217416f).setDuration(829).start();
          // This second helper opens only after the first has been closed. If both names map to
          // the same file, its onCreate does not run again, because the schema already exists.
          SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
          try {   
              db3.execSQL(app.strings.StringCipher.decrypt("", ""), new String[]{app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")});
           } finally {
              db3.close();
              dbHelper1.close();
          }
  // A 26 ms move, short enough to look almost instant.
  sss_jump_button.animate().translationX(110).translationY(118).setDuration(26).start();
                String currentTime2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
    }
	  
	  });

        // Fourth button: two SQLite writes, each followed by an activity launch, plus a short
        // background task.
        View fourth_jump_button = findViewById(R.id.poprflxronhneqskhobxemucl);
        fourth_jump_button.setOnClickListener(new View.OnClickListener() {
@Override 	    
public void onClick(View v) {
             File file3 = new File(getFilesDir(), app.strings.StringCipher.decrypt("", ""));
         String currentTime5 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

    fourth_jump_button.animate().translationX(62).translationY(120).setDuration(823).start(); 
    
    File file6 = new File(getFilesDir(), app.strings.StringCipher.decrypt("", ""));
   // SQLite存储示例
  SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  };

SQLiteDatabase db5 = dbHelper2.getWritableDatabase();
   try {   
       
      // The statement runs with two bound values. The finally block closes db5 and then dbHelper2.
      db5.execSQL(app.strings.StringCipher.decrypt("", ""), new String[]{app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")});
   } finally {   
      db5.close();
      dbHelper2.close();
  }
   
Intent intent5 = new Intent();
intent5.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
startActivity(intent5);   

   // This is a separate helper, created only after dbHelper2 has been closed, so the two never
   // hold the database open together.
   SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
           db.execSQL(String.format(app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")));
       }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
   };

  SQLiteDatabase db6 = dbHelper3.getWritableDatabase();
   try {   
      db6.execSQL(app.strings.StringCipher.decrypt("", ""), new String[]{app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")});
      
   } finally {   
      db6.close();  
      dbHelper3.close();
  }
  // A pool of three threads runs a single task that sleeps 64 ms off the UI thread. After
  // shutdown, that queued task still finishes, but no new tasks are accepted. The handler does not
  // wait for it.
  ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
  executor.execute(new Runnable() {
      @Override
      public void run() {
          SystemClock.sleep(64);
      }
  });
  executor.shutdown();

Intent intent6 = new Intent();
intent6.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
startActivity(intent6);
  }
	    });

     // Runs the helper chain synchronously after all listeners are wired, before onCreate returns.
     runSquareCheck();
        Group4Record04 group4Record04 = new Group4Record04();
        // The toast text comes from a string resource. The toast shows on every onCreate,
        // including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.kcvzutjubqkbbxyeohusbsea), Toast.LENGTH_SHORT).show();
    }
}
