/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped. The
 * side effects are view animations, explicit launches of activities in this package, reads, writes
 * and deletes of files under internal storage, and SQLite work. For the SQLite work, an anonymous
 * SQLiteOpenHelper at version 1 is opened, one bound statement is run, and everything is closed
 * again. onCreate inflates the layout before wiring any listener, then calls setupDatePicker,
 * fills a StringConfig2 and shows a toast. The class has no fields, so handlers share nothing in
 * memory. Handlers share only the files and databases on disk, which each one opens and closes
 * itself.
 */
package com.bridavo.deafs.ui.newpage.gmauhuhoznkyzbieglg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.StringConfig2;

/**
 * Every piece of behaviour is attached in onCreate. The two public helpers are reached only
 * through setupDatePicker, which onCreate calls after the listeners are registered.
 */
public class SwswoweritmjtybwwoActivity extends Activity {

    /**
     * Takes the square root of 294, about 17.1464, and squares it back with Math.pow. This gives
     * 294 up to double rounding. The three values stay local and nothing is returned.
     */
    public void verifyRoundTrip() {
        double base = 294;
        double sqrt = Math.sqrt(base);
        double roundTrip = Math.pow(sqrt, 2.0);
    }

    /**
     * Constructs a DatePicker against this Activity's context, so it must run on the main thread,
     * as it does when called from onCreate. The picker is held only in a local and is not added to
     * any parent here.
     */
    public void setupDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        verifyRoundTrip();
    }

    /**
     * Runs once per Activity instance, on the main thread. Every listener below captures its view
     * as an effectively final local, which is why each view is fetched into a local before its
     * listener is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call. Before the layout is inflated those lookups return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_wswoweritmjtybwwo);
            // Opens a reader on a file in getFilesDir() only when it exists, and reads nothing
            // from it. A missing file ends the handler through the early return.
            findViewById(R.id.nyekqdhduqfvzuigfud).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  // Both values are milliseconds since the epoch from the same wall clock, so they
                  // differ by at most the time between the two calls.
                  String data = String.valueOf(new Date().getTime());

                  long currentTimeMillis = System.currentTimeMillis();

                  // getFilesDir() is app-private internal storage. The File object only names a
                  // path and does not touch the disk until exists() is called.
                  File fileName = new File(getFilesDir(), StringCipher.decrypt("", ""));
                  FileReader reader = null;
                  try {
                  if (fileName.exists()) {
                    // If the file disappears between exists() and this line, FileReader throws
                    // FileNotFoundException. That exception is an IOException, so the catch below
                    // prints it instead of crashing the click.
                    reader = new FileReader(fileName);
                  }
                  if (reader == null) {
                    // The return still passes through finally. There reader is null, so close is
                    // skipped.
                    return;
                  }
                  } catch (IOException e) {
                    e.printStackTrace();
                  } finally {
                    // Closing in finally releases the file handle whether or not an exception was
                    // thrown above.
                    try {
                      if (reader != null) {
                        reader.close();
                      }
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }
                }
            });

        // Tapping this view builds a path and moves the view.
        View slideView = findViewById(R.id.icamktkkbovppcngyel);
            slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File wallpaperDirectory = new File(getFilesDir(), StringCipher.decrypt("", ""));
          // translationX and translationY are absolute offsets from the layout position, not
          // increments. Repeated taps therefore end at the same spot, 27 px right and 122 px down,
          // after 747 ms.
          slideView.animate().translationX(27).translationY(122).setDuration(747).start();

          // Math.max(0, 978) evaluates to 978.
          final int MAX_SIZE = Math.max(0, 978);
          String TEXT_STRING = String.valueOf(0);
                }
            });

        View fadeView = findViewById(R.id.uldgvxrlmawceia);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  // Alpha, scale and translation are separate properties. ViewPropertyAnimator
                  // cancels only a running animation of the same property, so the three animations
                  // started in this handler overlap rather than replace one another.
                  fadeView.animate().alpha(0.38312745f).setDuration(845).start();
          Intent intent = new Intent();
            // The explicit component is resolved inside this app's own package. startActivity
            // throws ActivityNotFoundException if that class is not declared as an activity.
            intent.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent);
            fadeView.animate().scaleX(1.3338901f).scaleY(1.3338901f).setDuration(595).start();
          File filePath = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // The return value of delete() is ignored, so a failed delete goes unnoticed and the
            // handler carries on.
            if (filePath.exists()) {
                filePath.delete();
            }
          fadeView.animate().translationX(142).translationY(131).setDuration(259).start();
          Intent intentEditor = new Intent();
            intentEditor.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            // With default launch modes both started activities are pushed in order, and the later
            // one ends up on top.
            startActivity(intentEditor);
          File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        FileWriter writer = null;
        try {
          // FileWriter(File) creates the file or truncates an existing one, so each tap replaces
          // the whole content rather than appending.
          writer = new FileWriter(file);
          String placeholder = StringCipher.decrypt("", "");
          writer.write(placeholder);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The null check covers the case where the constructor itself threw, so there is nothing
          // to close.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
                }
            });
        // This handler also sleeps a background thread, runs database work and starts an activity.
        findViewById(R.id.jkzdndgtjuhexfog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Runnable runnable = new Runnable() {
                public void run() {
                  // 延迟操作
                  SystemClock.sleep(91);
                }
              };
              // A new pool is made per tap. execute runs the task once with no delay, and shutdown
              // lets that task finish while refusing new ones. The 91 ms sleep therefore happens
              // off the main thread and does not stall the click.
              ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
              executor.execute(runnable);
              executor.shutdown();
              String combined = StringCipher.decrypt("", "");
              // substring(2) throws StringIndexOutOfBoundsException when the decrypted text is
              // shorter than two characters. That exception would escape onClick.
              String substring = combined.substring(2);
              // Replaces every 'u' with 'w', for example "usual" becomes "wswal". The original
              // string is left unchanged.
              String replaced = combined.replace('u', 'w');
              // Arguments are context, database name, null for the default cursor factory, and
              // version 1. Because the version never rises, onUpgrade is never called and can stay
              // empty.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(SwswoweritmjtybwwoActivity.this, StringCipher.decrypt("", "") , null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                // Called only when getWritableDatabase finds no database file yet and creates it.
                // String.format substitutes the second decrypted value into the first, which
                // serves as the template.
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
            
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
              // Opens or creates the database on the main thread, so the tap waits for this disk
              // I/O.
              SQLiteDatabase db = helper.getWritableDatabase();
              try {
                // The two array elements bind, in order, to the statement's ? placeholders.
                // execSQL is for statements that return no rows.
                db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
              } finally {
                // finally closes the database before its helper, even when execSQL throws. The
                // exception still propagates out of onClick after the close.
                db.close();
                helper.close();
              }
              Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent);
            }
        });

        // Tapping this view starts two activities with a background sleep between them, then
        // animates the view and runs a database pass.
        View shiftView = findViewById(R.id.sqjwvqthskcdvtsrmnjznkink);
            shiftView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File wallpaperDirectory = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // 跳转
          Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent);
          Runnable runnable = new Runnable() {
            public void run() {
              // 延迟操作
              SystemClock.sleep(83);
            }
          };
          // A single-thread pool is enough for its one task. The sleep runs in the background, so
          // the second startActivity below is not delayed by it.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(runnable);
          executor.shutdown();
          Intent intentEditor = new Intent();
            intentEditor.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intentEditor);
          // Math.max(298, 41) evaluates to 298.
          final int MAX_SIZE = Math.max(298, 41);
          String TEXT_STRING = String.valueOf(298);
          // Moves the view to 117, 135 over 195 ms. This starts after both activities have been
          // requested, so it may run behind the new screens.
          shiftView.animate().translationX(117).translationY(135).setDuration(195).start();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(SwswoweritmjtybwwoActivity.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          // Another helper with the same shape as the others. If the decrypted names match, later
          // handlers reuse the file created here, and onCreate does not run again.
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally {
            db.close();
            helper.close();
          }
                }
            });

        // Tapping this view scales it, starts activities, shows a toast and overwrites a file.
        View scaleView = findViewById(R.id.qmrrvltpktsczajmgrnv);
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  // Scales both axes by about 1.33 over 438 ms around the view's pivot, which
                  // defaults to its centre.
                  scaleView.animate().scaleX(1.3303788f).scaleY(1.3303788f).setDuration(438).start();
          Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent);
          // onClick already runs on the main thread. runOnUiThread therefore executes the toast
          // immediately instead of posting it.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(SwswoweritmjtybwwoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
          });
          File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
          FileWriter writer = null;
          try {
            // Truncates or creates the file, as in the other writers, then writes the decrypted
            // text as its full content.
            writer = new FileWriter(file);
            String placeholder = StringCipher.decrypt("", "");
            writer.write(placeholder);
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          Intent intentEditor = new Intent();
            intentEditor.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intentEditor);
                    // Two reads of the current time in milliseconds, taken after the second launch
                    // has been requested.
                    String data = String.valueOf(new Date().getTime());

                  long currentTimeMillis = System.currentTimeMillis();
                }
            });

        // Tapping this view runs two database passes, a background sleep and a file open, and
        // moves the view last.
        View moveView = findViewById(R.id.ljuqtktolarypmxktjp);
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  // Math.max(35, 805) evaluates to 805.
                  final int MAX_SIZE = Math.max(35, 805);
          String TEXT_STRING = String.valueOf(35);
          // The first of two open, execute and close cycles in this handler. Because the first
          // closes before the second opens, they never hold the same database at once.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(SwswoweritmjtybwwoActivity.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally {
            db.close();
            helper.close();
          }
          Runnable runnable = new Runnable() {
            public void run() {
              // 延迟操作
              SystemClock.sleep(64);
            }
          };
          // A two-thread pool is created for one 64 ms sleep and shut down at once. Its thread
          // exits when the sleep ends.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(runnable);
          executor.shutdown();
          // Same steps as the helper above under a new local name. A second database is created
          // only if the decrypted name differs.
          SQLiteOpenHelper helperWithOneValue = new SQLiteOpenHelper(SwswoweritmjtybwwoActivity.this, StringCipher.decrypt("", "") , null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
          SQLiteDatabase dbWithOneValue = helperWithOneValue.getWritableDatabase();
          try {
            dbWithOneValue.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally {
            dbWithOneValue.close();
            helperWithOneValue.close();
          }
                // Opens and closes a reader when the file exists. Nothing is read, so the only
                // effect is the open attempt and any printed exception.
                File fileWithParent = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileReader reader = null;
            try {
              if (fileWithParent.exists()) {
                reader = new FileReader(fileWithParent);
              }
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
                try {
                  if (reader != null) {
                    reader.close();
                  }
                } catch (IOException e) {
                  e.printStackTrace();
                }
            }
                    // Starts only after the database and file work above, so the tap's disk I/O
                    // delays this 309 ms move to 199, 40.
                    moveView.animate().translationX(199).translationY(40).setDuration(309).start();
                }
            });

        // Tapping this view runs a full mixed sequence of animations, database work, a file open,
        // activity launches and a delayed visibility change.
        View blinkView = findViewById(R.id.ldliqnpxwequion);
            blinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
          blinkView.animate().translationX(48).translationY(69).setDuration(684).start();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(SwswoweritmjtybwwoActivity.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally {
            db.close();
            helper.close();
          }
          // An alpha animation to about 0.30 over 480 ms. The later alpha call in this handler
          // cancels it almost immediately.
          blinkView.animate().alpha(0.29889667f).setDuration(480).start();
          File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileReader fileReader = null;
            try {
              if (file.exists()) {
                fileReader = new FileReader(file);
              }
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              try {
                if (fileReader != null) {
                  fileReader.close();
                }
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent);
                    // Math.max(776, 325) evaluates to 776.
                    final int MAX_SIZE = Math.max(776, 325);
          String TEXT_STRING = String.valueOf(776);
            // Posts to the main looper, so about 211 ms after the tap the view is set visible on
            // the main thread. The runnable holds blinkView until it runs.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    blinkView.setVisibility(View.VISIBLE);
                }
            }, 211);
          Intent intentEditor = new Intent();
            intentEditor.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intentEditor);
          // Same property as the alpha call above, so that one is cancelled. Alpha then animates
          // from wherever it stopped, near 1.0, to about 0.168 over 667 ms.
          blinkView.animate().alpha(0.16836196f).setDuration(667).start();
                }
            });

        View spinScaleView = findViewById(R.id.civvalxgvvuhmpplcpmtthy);
            spinScaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  // substring(1) throws StringIndexOutOfBoundsException on an empty decrypted
                  // string. replace('c', 'l') swaps every 'c'; for example "cycle" becomes
                  // "lylle".
                  String hexString = StringCipher.decrypt("", "");
                  String prefix = hexString.substring(1);
                  String lastChar = hexString.replace('c', 'l');
                  Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent);
          File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
          FileWriter writer = null;
          try {
            // Truncates or creates the file and writes the decrypted text as its whole content.
            writer = new FileWriter(file);
            String formattedString = StringCipher.decrypt("", "");
            writer.write(formattedString);
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          // Four core threads are created, but only one 29 ms task is submitted before shutdown.
          ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
          threadPool.execute(new Runnable() {
            public void run() {
              SystemClock.sleep(29);
            }
          });
          threadPool.shutdown();
          // rotation is absolute, so the view turns to 170 degrees from its current angle over 355
          // ms rather than adding 170 per tap.
          spinScaleView.animate().rotation(170).setDuration(355).start();
          Intent intentEditor = new Intent();
            intentEditor.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intentEditor);
          // Scale and rotation are different properties, so this 894 ms scale to about 1.22 runs
          // alongside the rotation.
          spinScaleView.animate().scaleX(1.2208294f).scaleY(1.2208294f).setDuration(894).start();
                }
            });

        // Tapping this view overwrites a file, sleeps a background thread, runs one database pass
        // and starts an activity.
        View storageView = findViewById(R.id.hyucybkxaqexcoorht);
            storageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
          File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
          FileWriter writer = null;
          try {
            writer = new FileWriter(file);
            String placeholder = StringCipher.decrypt("", "");
            writer.write(placeholder);
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
                // A fresh four-thread pool is made for one 91 ms sleep and shut down right after.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
          threadPool.execute(new Runnable() {
            public void run() {
              SystemClock.sleep(91);
            }
          });
          threadPool.shutdown();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(SwswoweritmjtybwwoActivity.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally {
            db.close();
            helper.close();
          }
          // Only builds a path object; nothing is checked, read or written through it.
          File fileWithParent = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Math.max(811, 960) evaluates to 960.
                    final int MAX_SIZE = Math.max(811, 960);
          String TEXT_STRING = String.valueOf(811);
          Intent intentEditor = new Intent();
            intentEditor.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intentEditor);
                }
            });

        // Tapping this view shows a toast, runs two database passes, rotates the view and deletes
        // a file between the passes.
        View rotateView = findViewById(R.id.issjrwjmkhkyeeqjlyzyvewgw);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  String concatenated = StringCipher.decrypt("", "");
                  // substring(0) returns text equal to the whole string, and replace('g', 'w')
                  // swaps every 'g'; for example "egg" becomes "eww".
                  String shortenedString = concatenated.substring(0);
                  String result = concatenated.replace('g', 'w');
                  runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SwswoweritmjtybwwoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                  });
          SQLiteOpenHelper helper = new SQLiteOpenHelper(SwswoweritmjtybwwoActivity.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally {
            db.close();
            helper.close();
          }
                    // Rotation is absolute, so the view turns to 229 degrees over 466 ms. Repeated
                    // taps end at the same angle.
                    rotateView.animate().rotation(229).setDuration(466).start();
          File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // The file is deleted only after the first database pass, so that pass cannot depend
            // on it being gone.
            if (file.exists()) {
                file.delete();
            }
          // The second open, execute and close cycle in this handler begins only after the first
          // has fully closed.
          SQLiteOpenHelper helperForValue = new SQLiteOpenHelper(SwswoweritmjtybwwoActivity.this, StringCipher.decrypt("", "") , null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
          SQLiteDatabase dbForValue = helperForValue.getWritableDatabase();
          try {
            dbForValue.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally {
            dbForValue.close();
            helperForValue.close();
          }
                }
            });

        // The longest handler: a database pass, a launch, a file delete, a second database pass, a
        // second launch, a toast, then a third database pass.
        findViewById(R.id.fzfshuhprtkbcmq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = String.valueOf(new Date().getTime());

                  long currentTimeMillis = System.currentTimeMillis();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(SwswoweritmjtybwwoActivity.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally {
            db.close();
            helper.close();
          }
                Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent);
                    File fileStorage = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // delete() is attempted only when the file exists, and its boolean result is ignored.
            if (fileStorage.exists()) {
                fileStorage.delete();
            }
            // 数据库操作
            SQLiteOpenHelper helperWithDBFile = new SQLiteOpenHelper(SwswoweritmjtybwwoActivity.this, StringCipher.decrypt("", "") , null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening here may create a new database file, which triggers the helper's onCreate,
            // if the decrypted name differs from the earlier ones.
            SQLiteDatabase dbWithDBFile = helperWithDBFile.getWritableDatabase();
            try {
            dbWithDBFile.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
            dbWithDBFile.close();
            helperWithDBFile.close();
            }
            Intent intentNext = new Intent();
            intentNext.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            // The second launch in this handler. With default launch modes it lands above the one
            // started earlier.
            startActivity(intentNext);
          String data2 = String.valueOf(new Date().getTime());

                  long currentTimeMillis2 = System.currentTimeMillis();
          // Executes at once because onClick is already on the main thread. The toast appears
          // after both activities have been requested.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(SwswoweritmjtybwwoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
          });
          SQLiteOpenHelper anotherHelper = new SQLiteOpenHelper(SwswoweritmjtybwwoActivity.this, StringCipher.decrypt("", "") , null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          // The third pass in this handler. Each pass closes before the next opens, so the
          // database is never held open twice.
          SQLiteDatabase anotherDb = anotherHelper.getWritableDatabase();
          try {
            anotherDb.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
          } finally {
            anotherDb.close();
            anotherHelper.close();
          }
            }
        });

        // 日期选择器
        setupDatePicker();

        // 配置
        StringConfig2 config2 = new StringConfig2();
        // A new StringConfig2 is filled with fifteen decrypted values assigned straight to its
        // public fields. The object stays local to onCreate.
        config2.firstEntry = StringCipher.decrypt("", "");
        config2.secondEntry = StringCipher.decrypt("", "");
        config2.thirdEntry = StringCipher.decrypt("", "");
        config2.fourthEntry = StringCipher.decrypt("", "");
        config2.fifthEntry = StringCipher.decrypt("", "");
        config2.sixthEntry = StringCipher.decrypt("", "");
        config2.seventhEntry = StringCipher.decrypt("", "");
        config2.eighthEntry = StringCipher.decrypt("", "");
        config2.ninthEntry = StringCipher.decrypt("", "");
        config2.tenthEntry = StringCipher.decrypt("", "");
        config2.eleventhEntry = StringCipher.decrypt("", "");
        config2.twelfthEntry = StringCipher.decrypt("", "");
        config2.thirteenthEntry = StringCipher.decrypt("", "");
        config2.fourteenthEntry = StringCipher.decrypt("", "");
        config2.fifteenthEntry = StringCipher.decrypt("", "");
        // Shown once per onCreate with text from a string resource, so it appears as the screen
        // first opens and again after any recreation.
        Toast.makeText(this, getString(R.string.kqrkocfeygbznrhyxezkcopu), Toast.LENGTH_SHORT).show();
    }
}
