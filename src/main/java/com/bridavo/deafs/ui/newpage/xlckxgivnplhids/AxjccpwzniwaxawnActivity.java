/*
 * An Android screen that, once its layout is set, attaches click handlers to a dozen views and
 * then does some one-time setup. Most handlers build a short-lived SQLiteOpenHelper, open a
 * writable database, run one SQL statement with two bound values, and close it again. Many
 * handlers also start another activity of this app by class name, animate the clicked view, delete
 * or write a file in the app's private files directory, or show a toast. Database names, SQL text,
 * file names, class names and most toast texts come from StringCipher.decrypt calls made at the
 * moment they are used. The class has no fields, so clicks share state only through the database
 * and files on disk. onCreate must set the content view before any lookup; it then registers the
 * handlers, calls runAllSteps, fills a StringTable and shows a toast taken from a string resource.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.dto.StringTable;

/**
 * Declares no fields. Each handler works only from its own locals, the views captured as final
 * locals, and what the database and files keep between clicks.
 */
public class AxjccpwzniwaxawnActivity extends Activity {
    /**
     * Called once, from the end of onCreate. It first decrypts a value and makes an uppercase
     * copy. It then enters the view chain at initDummyViewC, which calls B, which calls A, so each
     * call builds three RelativeLayouts in the order C, B, A.
     */
    public void runAllSteps() {
        StringCipher.decrypt("", "").substring(0).toUpperCase();
        initDummyViewC();
    }

    /**
     * Innermost step of the chain. It builds a RelativeLayout with this activity as its Context
     * and marks it visible and enabled. The view is never added to a parent or to the content
     * view, so nothing new appears on screen.
     */
    public void initDummyViewA() {
        View v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    /**
     * Builds its own view in the same way, then delegates to initDummyViewA, so one call builds
     * two views.
     */
    public void initDummyViewB() {
        View v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        initDummyViewA();
    }

    /**
     * Entry point of the chain used by runAllSteps. It builds one view and calls initDummyViewB,
     * which gives three view constructions in total.
     */
    public void initDummyViewC() {
        View v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        initDummyViewB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. If the layout is not set, the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xjccpwzniwaxawn);
         findViewById(R.id.ebspoifiubkolapbwcp).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

                 String string = StringCipher.decrypt("", "");
                 string.substring(2);
                 string.replace('t', 'f');



                 // Building a File only names a path under getFilesDir; it does not create, open
                 // or check the file.
                 File file = new File(getFilesDir(),
                        StringCipher.decrypt("",
                 "" ));


                 String string2 = StringCipher.decrypt("", "");
                 string2.substring(2);
                 string2.replace('y', 'c');

                 // Each click builds a new helper at version 1 with no cursor factory. The
                 // platform calls onCreate only when the named database does not exist yet, so the
                 // statement there runs once per database name. onUpgrade stays empty because the
                 // version passed here is always 1.
                 SQLiteOpenHelper writer = new SQLiteOpenHelper(AxjccpwzniwaxawnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         // String.format fills the first decrypted template with the second
                         // decrypted value before the statement runs. If the template has no
                         // format specifier, the extra argument is ignored.
                         db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                     }
                 };
                 // Opens the database, creating the file and calling onCreate first if needed. If
                 // opening fails, SQLiteException is thrown before the try block, so nothing here
                 // is closed.
                 SQLiteDatabase db = writer.getWritableDatabase();
                 try {
                     // The two decrypted values are bound, in order, to the statement's
                     // placeholders. This form of execSQL returns nothing, so it suits statements
                     // that change data, not queries.
                     db.execSQL(StringCipher.decrypt("",
                             "" ), new String[]{
                             StringCipher.decrypt("",
                     "" ),
                             StringCipher.decrypt("",
                     "" )});
                 } finally {
                     // Closing in finally releases the connection even when execSQL throws. The
                     // helper is closed too, since a new one is built on every click.
                     db.close();
                     writer.close();
                 }


             }
         });

        // Does the same database cycle as the first handler, with the string work after it instead
        // of before.
        findViewById(R.id.ywvxgsmgidnmkzqizwaboz).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringCipher.decrypt("",
                                "" ));


                SQLiteOpenHelper writer = new SQLiteOpenHelper(AxjccpwzniwaxawnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = writer.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",
                            "" ), new String[]{
                            StringCipher.decrypt("",
                                    "" ),
                            StringCipher.decrypt("",
                                    "" )});
                } finally {
                    db.close();
                    writer.close();
                }

                String string = StringCipher.decrypt("", "");
                string.substring(1);
                string.replace('w', 'z');
            }
        });

        // Held as a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View button1 = findViewById(R.id.vuhszqiumexttzffqmexuityh);


        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper writer = new SQLiteOpenHelper(AxjccpwzniwaxawnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = writer.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",
                            "" ), new String[]{
                            StringCipher.decrypt("",
                                    "" ),
                            StringCipher.decrypt("",
                                    "" )});
                } finally {
                    db.close();
                    writer.close();
                }


                // setClassName with getPackageName targets an activity inside this app by its
                // fully qualified class name. If the manifest declares no such activity,
                // startActivity throws ActivityNotFoundException and the rest of the click is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",      "" ));
                startActivity(intent);

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 277 degrees over 186 ms, and later clicks leave it there.
                button1.animate().rotation(277f).setDuration(186).start();
                // Two activities start in one click. The one started last, intent1, ends up on top
                // of the back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringCipher.decrypt("", "" ));
                startActivity(intent1);

            }
        });

        // Captured as final for the same reason as button1, so its own listener can animate it.
        final View button2 = findViewById(R.id.yxodygipiqxhalqeuub);


        button2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // scaleX and scaleY are absolute targets, here about 1.745 times the normal size,
                // reached over 119 ms.
                button2.animate().scaleX(1.7453866f).scaleY(1.7453866f).setDuration(119).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringCipher.decrypt("", "" ));
                startActivity(intent2);

                // Builds a new pool that runs one task sleeping 41 ms off the main thread.
                // shutdown lets that queued task finish but accepts no new work, so the pool's
                // threads end soon after and no pool outlives the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);

                    }
                });
                scheduler.shutdown();

                // Started right after the first scale animation on the same properties, so it
                // takes over from it. The view settles near 1.7452 scale over 722 ms instead of
                // finishing the 119 ms animation.
                button2.animate().scaleX(1.7452215f).scaleY(1.7452215f).setDuration(722).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringCipher.decrypt("", "" ));
                startActivity(intent3);

            }
        });




        // Runs two full open, execute, close cycles one after the other. The first database and
        // helper are closed before the second helper is built, so the two never hold connections
        // at the same time.
        findViewById(R.id.bhxosftlovrxptfmdfhznaco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper writer = new SQLiteOpenHelper(AxjccpwzniwaxawnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = writer.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",
                            "" ), new String[]{
                            StringCipher.decrypt("",
                                    "" ),
                            StringCipher.decrypt("",
                                    "" )});
                } finally {
                    db.close();
                    writer.close();
                }



                 File file1 = new File(getFilesDir(),
                                StringCipher.decrypt("",
                        "" ));

                // May use a different decrypted database name from the first helper. It follows
                // the same create-on-first-open rule, per name.
                SQLiteOpenHelper writer1 = new SQLiteOpenHelper(AxjccpwzniwaxawnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = writer1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("",
                            "" ), new String[]{
                            StringCipher.decrypt("",
                                    "" ),
                            StringCipher.decrypt("",
                                    "" )});
                } finally {
                    db1.close();
                    writer1.close();
                }


                int maxValue = Math.max(43, 90);
                String combined = String.valueOf(43);
            }
        });

        // Captured as final so the listener below can animate and inspect this view.
        final View button3 = findViewById(R.id.zrxuqftfexxbcymxhiroq);


        button3.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                button3.animate().scaleX(1.3579792f).scaleY(1.3579792f).setDuration(86).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringCipher.decrypt("", "" ));
                startActivity(intent4);


                // alpha is a separate property, so this 39 ms fade to about 0.81 runs alongside
                // the scale animation above instead of replacing it.
                button3.animate().alpha(0.8056611f).setDuration(39).start();

                File file2 = new File(getFilesDir(),
                        StringCipher.decrypt("", "" ));

                // File.delete reports failure by returning false, not by throwing. A file that
                // cannot be removed does not stop the database step that follows.
                if (file2.exists()) {
                    file2.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper writer2 = new SQLiteOpenHelper(AxjccpwzniwaxawnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = writer2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",
                            "" ), new String[]{
                            StringCipher.decrypt("",
                                    "" ),
                            StringCipher.decrypt("",
                                    "" )});
                } finally {
                    db2.close();
                    writer2.close();
                }

                // Targets the same scale properties as the 1.358 animation started earlier in this
                // click, so it takes over from it and shrinks the view to about 0.73 over 629 ms.
                button3.animate().scaleX(0.7347535f).scaleY(0.7347535f).setDuration(629).start();


    String s5 = StringCipher.decrypt("", "");
    s5.substring(2);
    s5.replace('o', 's');


            }
        });

        // Captured as final so the delayed runnable below can reach it after onClick returns.
        final View button4 = findViewById(R.id.dezfqsizycqxonf);


        button4.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                // Only deletes a file under the private files directory; this handler touches no
                // database.
                File file3 = new File(getFilesDir(),
                        StringCipher.decrypt("", "" ));

                if (file3.exists()) {
                    file3.delete();
                }

                // Bound to the main Looper, so the posted runnable runs on the UI thread, where
                // changing a view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());


                // After 888 ms the button is set visible. This handler never hides it, so the call
                // changes something only if the view was hidden some other way in the meantime.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 888 );


            }
        });




        findViewById(R.id.galhlnznshlqeco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



    String s = StringCipher.decrypt("", "");
    s.substring(2);
    s.replace('t', 'j');


                // Runs the usual single database cycle before starting another activity. If the
                // database step throws, the activity is never started.
                SQLiteOpenHelper writer3 = new SQLiteOpenHelper(AxjccpwzniwaxawnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = writer3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("",
                            "" ), new String[]{
                            StringCipher.decrypt("",
                                    "" ),
                            StringCipher.decrypt("",
                                    "" )});
                } finally {
                    db3.close();
                    writer3.close();
                }

                // Started last in this click, after the database connection is already closed.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", "" ));
                startActivity(intent5);
            }
        });

        // Captured as final so both the animations and the delayed visibility change can refer to
        // it.
        final View button5 = findViewById(R.id.trexcquwzzllxnbblk);


        button5.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {





                // Starts the activity before the database work, so the new screen is requested
                // even if the later SQL step throws.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", "" ));
                startActivity(intent6);






                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper writer5 = new SQLiteOpenHelper(AxjccpwzniwaxawnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = writer5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("",
                            "" ), new String[]{
                            StringCipher.decrypt("",
                                    "" ),
                            StringCipher.decrypt("",
                                    "" )});
                } finally {
                    db5.close();
                    writer5.close();
                }




  // Turns the view to an absolute 124 degrees over 539 ms.
  button5.animate().rotation(124f).setDuration(539).start();


  int maxValue = Math.max(926, 884);
  String combined = String.valueOf(926);

  // The pool allows three core threads, but only one task is submitted, so only one thread is
  // started. It sleeps 30 ms and the pool then shuts down.
  ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
  scheduler.execute(new Runnable() {
      public void run() {
          SystemClock.sleep(30);

      }
  });
  scheduler.shutdown();

  File file5 = new File(getFilesDir(),
                            StringCipher.decrypt("", "" ));


  // Shrinks the view to about 0.26 of its size over 396 ms. This does not conflict with the
  // rotation above, since the two animate different properties.
  button5.animate().scaleX(0.261191f).scaleY(0.261191f).setDuration(396).start();

  File file6 = new File(getFilesDir(),
                                StringCipher.decrypt("", "" ));

// Removes the file only if it is present, under the same rule as the other deletes in this class.
if (file6.exists()) {
                                                    file6.delete();
                                                }



  Handler handler5 = new Handler(Looper.getMainLooper());


  // Brings the button back to visible after 398 ms on the main thread. The delay is shorter than
  // the 396 ms scale animation plus a little margin, so the two overlap only briefly.
  handler5.postDelayed(new Runnable() {
                                                @Override
            public void run() {
                                                button5.setVisibility(View.VISIBLE);
                                            }
                                        }, 398 );



            }
        });


        // Captured as final for use inside its own listener.
        final View button6 = findViewById(R.id.mdycgvbcymqoqwdqt);


        button6.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {





  // A 3 ms duration makes the turn to 332 degrees look instant.
  button6.animate().rotation(332f).setDuration(3).start();


  Intent intent11 = new Intent();
         intent11.setClassName(getPackageName(), StringCipher.decrypt("", "" ));
         startActivity(intent11);


  int maxValue1 = Math.max(421, 687);
  String combined1 = String.valueOf(421);


  // The database step runs after the activity start, so a failure here does not undo the start
  // that was already requested.
  SQLiteOpenHelper writer6 = new SQLiteOpenHelper(AxjccpwzniwaxawnActivity.this, StringCipher.decrypt("", ""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

      }
  };
  SQLiteDatabase db6 = writer6.getWritableDatabase();
  try {
      db6.execSQL(StringCipher.decrypt("", "" ), new String[]{
              StringCipher.decrypt("", "" ),
              StringCipher.decrypt("", "" )});
  } finally {
      db6.close();
      writer6.close();
  }



            }
        });



        // The busiest handler. It runs a database cycle, writes a file, shows a toast, runs a
        // second database cycle, animates, starts an activity, sleeps on a pool thread and deletes
        // a file, in that order.
        final View button7 = findViewById(R.id.tayqdnwvdmudhuhvu);


        button7.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


   SQLiteOpenHelper writer7 = new SQLiteOpenHelper(AxjccpwzniwaxawnActivity.this, StringCipher.decrypt("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
           db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
       }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

       }
   };
   SQLiteDatabase db7 = writer7.getWritableDatabase();
   try {
       db7.execSQL(StringCipher.decrypt("", "" ), new String[]{
               StringCipher.decrypt("", "" ),
               StringCipher.decrypt("", "" )});
   } finally {
       db7.close();
       writer7.close();
   }

   File file10 = new File(getFilesDir(),
                                   StringCipher.decrypt("", "" ));

   // Starts as null so the finally block can tell whether a FileWriter was ever opened. If the
   // constructor throws, there is nothing to close.
   Writer fileWriter = null;
   try {
       // FileWriter truncates any existing file at this path, creates it if it is missing, and
       // encodes with the platform default charset.
       fileWriter = new FileWriter(file10);
       fileWriter.write(StringCipher.decrypt("", ""));
   } catch (IOException e) {
       // Write errors are printed and swallowed. The click still goes on to the toast and the
       // second database cycle, even if the file was not written.
       e.printStackTrace();
   } finally {
       if (fileWriter != null) {
           try {
               // close flushes any buffered text. A failure here is also only printed.
               fileWriter.close();
           } catch (IOException e) {
               e.printStackTrace();
           }
       }
   }


   // onClick already runs on the main thread, so runOnUiThread runs this runnable at once rather
   // than posting it.
   runOnUiThread(new Runnable() {
       @Override
       public void run() {
           Toast.makeText(AxjccpwzniwaxawnActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
       }
   });


   File file11 = new File(getFilesDir(),
                                                      StringCipher.decrypt("", "" ));

   // Second cycle in this click. It starts only after the first database and helper are closed.
   SQLiteOpenHelper writer8 = new SQLiteOpenHelper(AxjccpwzniwaxawnActivity.this, StringCipher.decrypt("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
           db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
       }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

       }
   };
   SQLiteDatabase db8 = writer8.getWritableDatabase();
   try {
       db8.execSQL(StringCipher.decrypt("", "" ), new String[]{
               StringCipher.decrypt("", "" ),
               StringCipher.decrypt("", "" )});
   } finally {
       db8.close();
       writer8.close();
   }





   // Scales the view to about 1.78 over 922 ms.
   button7.animate().scaleX(1.780853f).scaleY(1.780853f).setDuration(922).start();


   File file12 = new File(getFilesDir(),
                                                         StringCipher.decrypt("", "" ));


   Intent intent12 = new Intent();
                  intent12.setClassName(getPackageName(), StringCipher.decrypt("", "" ));
                  startActivity(intent12);

   // A pool of four core threads, but with one task, so one thread sleeps 40 ms and the pool then
   // shuts down.
   ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
   scheduler5.execute(new Runnable() {
                                                                     public void run() {
                                                                         SystemClock.sleep(40);

                                                                     }
   });
   scheduler5.shutdown();



   File file15 = new File(getFilesDir(),
                            StringCipher.decrypt("", "" ));

        // Runs after the write above. If this decrypted name matches file10's, the file written
        // earlier in the same click is removed again.
        if (file15.exists()) {                                             file15.delete();
    }

            }
        });

// Captured as final for its own listener.
final View button8 = findViewById(R.id.pfbcykkigruqtpuk);


        button8.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {



                // Starts an activity first, then does two database cycles and a second activity
                // start in the same click.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringCipher.decrypt("", "" ));
                startActivity(intent13);



  SQLiteOpenHelper writer9 = new SQLiteOpenHelper(AxjccpwzniwaxawnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                               @Override
        public void onCreate(SQLiteDatabase db) {
                                               db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                           }

                                           @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                           }
                                       };
                                       SQLiteDatabase db9 = writer9.getWritableDatabase();
        try {
                                               db9.execSQL(StringCipher.decrypt("", "" ), new String[]{
                                                       StringCipher.decrypt("", "" ),
                                                       StringCipher.decrypt("", "" )});
                                       } finally {
                                               db9.close();
            writer9.close();
                                       }


  File file16 = new File(getFilesDir(),
                       StringCipher.decrypt("", "" ));


  // A single-thread pool that sleeps 91 ms on its one worker, then shuts down.
  ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                                                       scheduler6.execute(new Runnable() {
                                                                         public void run() {
                                                                             SystemClock.sleep(91);

                                                                         }

                                                       });
  scheduler6.shutdown();


  String.valueOf(new Date().getTime());
                                               System.currentTimeMillis();


   // Second database cycle in this handler. Like the first, it opens its own helper and closes
   // both the database and the helper in finally.
   SQLiteOpenHelper writer10 = new SQLiteOpenHelper(AxjccpwzniwaxawnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                               @Override
        public void onCreate(SQLiteDatabase db) {
                                               db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                           }

                                           @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                           }
                                       };
                                       SQLiteDatabase db10 = writer10.getWritableDatabase();
        try {
                                               db10.execSQL(StringCipher.decrypt("", "" ), new String[]{
                                                       StringCipher.decrypt("", "" ),
                                                       StringCipher.decrypt("", "" )});
                                       } finally {
                                               db10.close();
            writer10.close();
                                       }


  // As in button7's handler, this runs immediately because the click is already on the UI thread.
  runOnUiThread(new Runnable() {
       @Override
        public void run() {
           Toast.makeText(AxjccpwzniwaxawnActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
       }
  });


// Translations are absolute offsets in pixels from the layout position: 95 right and 154 down over
// 104 ms. Repeated clicks do not move the view any further.
button8.animate().translationX(95f).translationY(154f).setDuration(104).start();


File file17 = new File(getFilesDir(),
                        StringCipher.decrypt("", "" ));


// Second activity start in this click. It is the last one requested, so it ends up on top.
Intent intent14 = new Intent();
                    intent14.setClassName(getPackageName(), StringCipher.decrypt("", "" ));
                    startActivity(intent14);
                }
        });

// Captured as final for its own listener.
final View button9 = findViewById(R.id.znsqusyetkutmqqjtojyrt);


        button9.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {



                // Starts two activities, with a scale animation between them. This handler touches
                // no database or files.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringCipher.decrypt("", "" ));
                startActivity(intent15);


  // Shrinks the view to about 0.457 over 750 ms.
  button9.animate().scaleX(0.45678973f).scaleY(0.45678973f).setDuration(750).start();


  Intent intent16 = new Intent();
                     intent16.setClassName(getPackageName(), StringCipher.decrypt("", "" ));
                    startActivity(intent16);


  // Shown after both activities have been started, on the main thread, without posting.
  runOnUiThread(new Runnable() {
     @Override
        public void run() {
         Toast.makeText(AxjccpwzniwaxawnActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
        }
  });


  String.valueOf(new Date().getTime());
                    System.currentTimeMillis();


}
}
                );


        // Runs after all listeners are registered, during onCreate, so its view building happens
        // once per activity creation, not once per click.
        runAllSteps();

        // Each of the nineteen fields, value01 through value19, gets its own decrypt call, in
        // order.
        StringTable ye=new StringTable();
        ye.value01=StringCipher.decrypt("", "");
        ye.value02=StringCipher.decrypt("", "");
        ye.value03=StringCipher.decrypt("", "");
        ye.value04=StringCipher.decrypt("", "");
        ye.value05=StringCipher.decrypt("", "");
        ye.value06=StringCipher.decrypt("", "");
        ye.value07=StringCipher.decrypt("", "");
        ye.value08=StringCipher.decrypt("", "");
        ye.value09=StringCipher.decrypt("", "");
        ye.value10=StringCipher.decrypt("", "");
        ye.value11=StringCipher.decrypt("", "");
        ye.value12=StringCipher.decrypt("", "");
        ye.value13=StringCipher.decrypt("", "");
        ye.value14=StringCipher.decrypt("", "");
        ye.value15=StringCipher.decrypt("", "");
        ye.value16=StringCipher.decrypt("", "");
        ye.value17=StringCipher.decrypt("", "");
        ye.value18=StringCipher.decrypt("", "");
        ye.value19=StringCipher.decrypt("", "");

        // This toast text comes from a string resource, not from StringCipher. It is shown every
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(AxjccpwzniwaxawnActivity.this, getString(R.string.ofpjtxxmekqdqqoprnaafvi), Toast.LENGTH_SHORT).show();
    }
}
