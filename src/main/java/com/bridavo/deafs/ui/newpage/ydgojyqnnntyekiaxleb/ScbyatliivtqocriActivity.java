/*
 * Builds a screen from R.layout.layout_cbyatliivtqocri and, in onCreate, gives each of its
 * clickable views a listener that mixes view animations with work on the app's private storage.
 * That work writes or opens files under getFilesDir(), opens a SQLiteOpenHelper database and runs
 * one statement in it, starts activities of this package by class name, and shows toasts. The file
 * names, database names, SQL text, activity class names and toast texts in the listeners all come
 * from StringCipher.decrypt, so that call decides what each step touches. Each listener opens and
 * closes its file and database handles within one click, so clicks share nothing but what is on
 * disk. After wiring the listeners, onCreate runs the stepOne, stepTwo, stepThree chain, fills an
 * OrderEntity and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.ydgojyqnnntyekiaxleb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;

import app.strings.StringCipher;

import app.data.entities.OrderEntity;

/**
 * A plain framework Activity with no fields; each listener captures its own view as a local
 * variable of onCreate, which Java allows because those locals are never reassigned.
 */
public class ScbyatliivtqocriActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, and setContentView must run before any
		// findViewById below; otherwise the lookups return null and the setOnClickListener calls
		// throw NullPointerException.
		super.onCreate(savedInstanceState);
		// The inflated layout must contain every id looked up in this method, because no lookup
		// result is checked for null before use.
		setContentView(R.layout.layout_cbyatliivtqocri);
		// First listener: rewrites one file, checks two others for existence, runs one database
		// statement, then hands a short sleep to a background thread.
		findViewById(R.id.dpntvbtkbqvwsgwnzqklduw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Building a File only joins the app-private files directory with the decrypted
                // name; no disk access happens until the writer is opened.
                java.io.File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Declared outside the try so the finally block can reach it, and set to null so
                // the finally block can tell whether opening succeeded.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so each click replaces the previous contents instead of adding to
                    // them.
                    writer = new java.io.FileWriter(file);
                    // The text goes into the writer's buffer first and may reach disk only when
                    // close() flushes it below.
                    writer.write(StringCipher.decrypt("", ""));
                }
                catch (java.io.IOException e) {
                    // A failed open or write is only printed; the click carries on with the steps
                    // that follow, so later steps run even when this file could not be written.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor threw, and this check keeps the
                    // finally block from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            // close() flushes any buffered characters before releasing the file,
                            // so the written text is only certain to be on disk once this returns
                            // without error.
                            writer.close();
                        }
                        catch (java.io.IOException closeError) {
                            // A failing close is printed like any other I/O error and does not
                            // stop the click.
                            closeError.printStackTrace();
                        }
                    }
                }
                // Both values are milliseconds since the Unix epoch read a moment apart; they are
                // held only in these locals and not passed anywhere.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Second file in this click, resolved the same way against getFilesDir(); whether
                // it is the same file as above depends only on the decrypted name.
                java.io.File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader reader1 = null;
                try {
                    // The existence check means no reader is opened when the file is absent; a
                    // path that exists but cannot be read, such as a directory, still throws
                    // FileNotFoundException, which the catch below handles.
                    if (file1.exists()) {
                        // The reader is opened and then closed in the finally block without any
                        // read call, so the file's contents play no part in what the click does.
                        reader1 = new java.io.FileReader(file1);
                    }
                }
                catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same null guard as for the writer: the reader stays null when the file was
                    // absent or opening failed.
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        }
                        catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The decrypted text feeds two derived strings that stay local to this click.
                String text = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters; a shorter text throws
                // StringIndexOutOfBoundsException, which nothing here catches, so the rest of
                // onClick would not run. For example, "abcde" gives "de".
                String suffix = text.substring(3);
                // Every 'y' becomes 'p' and other characters stay as they are, for example "yoyo"
                // gives "popo"; Strings are immutable, so text itself is unchanged.
                String replaced = text.replace('y', 'p');
                // Third file reference in this click, again only checked for existence and opened
                // without being read.
                java.io.File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new java.io.FileReader(file2);
                    }
                }
                catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        }
                        catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A helper built with version 1 does no disk work in its constructor; the database
                // file is opened or created only when getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet, so this statement runs once per database file. String.format
                        // fills the template's format specifiers with the second decrypted string,
                        // and a template needing more arguments than one would throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    // Because the version passed in is always 1 and this method is empty, nothing
                    // in this class ever changes a schema that onCreate already created.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file or creates it and runs onCreate first; a failure here throws
                // SQLiteException, which is not caught, so the rest of this click would be
                // skipped.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's ?
                    // placeholders, so the decrypted SQL must have exactly two of them; execSQL
                    // returns nothing and is not meant for queries that return rows.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection stays open past this click.
                    writableDatabase.close();
                    helper.close();
                }
                // Only a File object is built here; no file is created, opened or checked.
                java.io.File extraFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A scheduled pool with one core thread; execute runs the task as soon as that
                // thread is free and does not use any scheduling delay.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 24 ms sleep happens on the pool's worker thread, not on the main
                        // thread, so the click handler returns without waiting for it.
                        android.os.SystemClock.sleep(24L);
                    }
                });
                // shutdown lets the already-submitted task finish and then lets the worker thread
                // end; without it the pool's core thread would stay alive after the click.
                service.shutdown();
            }
        });
        // Second listener: two rotations, a delayed visibility reset, one activity launch, a file
        // deletion, one database statement and a toast.
        View rotatingView = findViewById(R.id.izmghlkevhbzqwbf);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle rather than adding to the current one, so
                // repeated clicks aim at the same 34 degrees over 43 ms instead of spinning
                // further each time.
                rotatingView.animate().rotation(34f).setDuration(43).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 574 ms after this click, long after both rotations have ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; the
                        // call only matters if other code has hidden the view within those 574 ms.
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 574L);
                android.content.Intent intent = new Intent();
                // setClassName with this app's own package gives an explicit intent; if the
                // decrypted class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this click is skipped.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns at once and the new activity comes up after this handler
                // finishes, so every later step of the click still runs in this activity.
                startActivity(intent);
                java.io.File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The existence check avoids a pointless delete; delete() reports failure only
                // through its boolean result, which is not checked here.
                if (file.exists()) {
                    file.delete();
                }
                // A ViewPropertyAnimator call on a property that is already animating cancels the
                // earlier run for that property, so this 267 ms rotation replaces the one to 34
                // degrees and the view ends at 11 degrees.
                rotatingView.animate().rotation(11f).setDuration(267).start();
                java.io.File extraFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Same open, run once, close sequence as in the first listener; it uses its own
                // helper object and depends on the decrypted database name for which file it
                // opens.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The click already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once when called from the UI thread, so the toast is queued during
                // this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT is the system's short toast duration; the text comes from
                        // StringCipher.decrypt.
                        android.widget.Toast.makeText(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Third listener: two animations, two activity launches, three database runs, a toast and
        // a file rewrite, in that interleaved order.
        View movingView = findViewById(R.id.qrfnyrrquduprcxon);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the view's layout position
                // and are set rather than added, so repeated clicks move the view to the same
                // point, 156 px right and 48 px down.
                movingView.animate().translationX(156f).translationY(48f).setDuration(750).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and runs its onCreate on first use; an
                // SQLiteException here ends the click before the launches below.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // First of two launches in this click; both intents are started in order, and the
                // second one is started after two more database runs.
                startActivity(intent);
                java.io.File extraFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A second, separate helper; whether it opens the same database file as the first
                // depends only on the decrypted name passed in.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Scale and translation are separate properties, so this 646 ms shrink to about
                // 85.6 percent runs alongside the earlier move instead of cancelling it.
                movingView.animate().scaleX(0.8555664f).scaleY(0.8555664f).setDuration(646).start();
                android.content.Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Second explicit launch in the same click; like the first, it throws
                // ActivityNotFoundException if the decrypted class is not a declared activity of
                // this package.
                startActivity(intent2);
                // Runs inline because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Third database run in this click, again closed in its own finally block before
                // the click continues.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The file write comes last in this click, so a failure in any database run or
                // launch above means this file is not rewritten.
                java.io.File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file on each click; an IOException is printed and
                    // the click simply ends.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                }
                catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // Fourth listener: launches an activity, opens files only to check they can be opened,
        // runs three database statements and animates scale and position.
        View shrinkingView = findViewById(R.id.wwppefrkzfpepyz);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(830, 423) yields 830; both this value and the string "830" below stay
                // in local variables.
                int larger = Math.max(830, 423);
                String number = String.valueOf(830);
                java.io.File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opened only when the file exists and closed straight away in the finally block,
                // without reading.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                }
                catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 32.6 percent of its size over 460 ms; the later
                // translation touches different properties, so both animations play together.
                shrinkingView.animate().scaleX(0.32627487f).scaleY(0.32627487f).setDuration(460).start();
                // Separate helper and connection from the first one, closed in the finally block
                // below whether or not the statement succeeds.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Moves the view 133 px right and 18 px down over 445 ms while the shrink from
                // above is still running.
                shrinkingView.animate().translationX(133f).translationY(18f).setDuration(445).start();
                // Third open and close of a database in this click; each run is a separate open,
                // statement and close.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Second existence-checked open in this click; as above, the reader is closed
                // without any read.
                java.io.File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new java.io.FileReader(file1);
                    }
                }
                catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        }
                        catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch comes last, so an uncaught SQLiteException in any of the three
                // database runs above keeps this activity from starting.
                startActivity(intent2);
            }
        });
        // Fifth listener: two toasts around two string derivations, then a fade; it touches
        // neither files nor databases.
        View fadingView = findViewById(R.id.eyuwcohrvyrfvsqbtmvktwk);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline on the UI thread; the system shows toasts one after another, so the
                // second toast below appears after this one ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringCipher.decrypt("", "");
                // substring(1) drops the first character and needs a non-empty text; an empty one
                // throws StringIndexOutOfBoundsException, and the second toast and the fade would
                // then not happen. For example, "hello" gives "ello".
                String suffix = text.substring(1);
                // Every 'h' becomes 'g', for example "hash" gives "gasg"; the result stays local.
                String replaced = text.replace('h', 'g');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha 0.0636 leaves the view at about 6 percent opacity over 144 ms; alpha does
                // not affect touch handling, so the nearly invisible view still takes clicks.
                fadingView.animate().alpha(0.06360209f).setDuration(144).start();
            }
        });
        // Sixth listener: four database runs and two activity launches, interleaved with a move
        // and two scale changes.
        View translatedView = findViewById(R.id.izttdazefptxymhjeaibz);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 7 px right and 59 px down over 540 ms; the scale calls later in
                // the click do not cancel it because they animate other properties.
                translatedView.animate().translationX(7f).translationY(59f).setDuration(540).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other listeners, the database is created with onCreate's statement on
                // first use and then receives the two-argument statement.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // First of two launches in this click; ActivityNotFoundException here would skip
                // the remaining database runs and animations.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Starts shrinking to about 35.8 percent over 189 ms, but the scale call at the
                // end of this click replaces it because it targets the same properties.
                translatedView.animate().scaleX(0.35766387f).scaleY(0.35766387f).setDuration(189).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                android.content.Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Second launch; both activities are started in the order of their startActivity
                // calls.
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Fourth database open in this click, closed in the finally block like the others.
                android.database.sqlite.SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Cancels the earlier scale animation and grows the view to about 112.8 percent
                // over 485 ms, so this is the size the view ends at.
                translatedView.animate().scaleX(1.1279305f).scaleY(1.1279305f).setDuration(485).start();
            }
        });
        // Seventh listener: a quick shrink, a delayed visibility reset, two database runs, an
        // existence-checked file open and a string derivation.
        View scaledView = findViewById(R.id.npcmstewnwedbohuiosdihvhp);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 38.7 percent over only 51 ms, so the shrink has finished before
                // the delayed runnable below fires.
                scaledView.animate().scaleX(0.38696754f).scaleY(0.38696754f).setDuration(51).start();
                // Posted to the main looper and run about 132 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaledView.setVisibility(View.VISIBLE);
                    }
                }, 132L);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; first use runs onCreate's statement, then the
                // two-argument statement follows.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.io.File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opened only if the file exists, then closed in the finally block without
                // reading.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                }
                catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database run in this click, using its own helper and connection.
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String text = StringCipher.decrypt("", "");
                // substring(3) requires at least three characters; a shorter decrypted text throws
                // StringIndexOutOfBoundsException at the very end of the click, after all the
                // database work is done.
                String suffix = text.substring(3);
                // Every 'g' becomes 'a', for example "gag" gives "aaa".
                String replaced = text.replace('g', 'a');
                // Builds a File object only; nothing on disk is created or opened.
                java.io.File extraFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // Eighth listener: three animation steps, a string derivation, a short background sleep,
        // one database run, a launch and a fade.
        View animatedView = findViewById(R.id.wxuhcbjapbfobssshgptiupa);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a scale to about 89.3 percent, which the scale call further down replaces
                // because it targets the same properties.
                animatedView.animate().scaleX(0.8927072f).scaleY(0.8927072f).setDuration(411).start();
                String text = StringCipher.decrypt("", "");
                // Needs a non-empty text; for example "nine" gives "ine".
                String suffix = text.substring(1);
                // Every 'n' becomes 'i', for example "nine" gives "iiie".
                String replaced = text.replace('n', 'i');
                // Translation runs alongside the scale animations since it animates different
                // properties: 142 px right and 109 px down over 268 ms.
                animatedView.animate().translationX(142f).translationY(109f).setDuration(268).start();
                // The pool is created with three core threads but gets one task, so the pool
                // starts one worker thread for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 34 ms sleep blocks only that worker thread.
                        android.os.SystemClock.sleep(34L);
                    }
                });
                // Lets the submitted sleep finish, then lets the worker thread end.
                service.shutdown();
                // Replaces the 89.3 percent scale, so the view grows to about 161.3 percent over
                // 527 ms.
                animatedView.animate().scaleX(1.613278f).scaleY(1.613278f).setDuration(527).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; on failure SQLiteException ends the click before
                // the launch and fade.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(627, 911) yields 911, while the string below is built from 627 and
                // holds "627"; both stay local.
                int larger = Math.max(627, 911);
                String number = String.valueOf(627);
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Starts the decrypted activity of this package; the fade below still runs on this
                // view because startActivity returns immediately.
                startActivity(intent);
                // Fades to about 47.6 percent opacity over 912 ms, alongside the running scale and
                // translation.
                animatedView.animate().alpha(0.47553754f).setDuration(912).start();
            }
        });
        // Ninth listener: a rotation, a launch, a file rewrite, a string derivation, a background
        // sleep, a fade, a delayed visibility reset and a scale.
        View spinningView = findViewById(R.id.zmmvgfftzebpiklh);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 260 degrees over 771 ms; later clicks keep the same
                // target, so the view does not turn further.
                spinningView.animate().rotation(260f).setDuration(771).start();
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // An ActivityNotFoundException here skips the file write and everything after it
                // in this click.
                startActivity(intent);
                java.io.File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file; each click leaves only the latest decrypted
                    // text in it.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                }
                catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String text = StringCipher.decrypt("", "");
                // Needs at least one character; for example "quit" gives "uit".
                String suffix = text.substring(1);
                // Every 'q' becomes 't', for example "quiq" gives "tuit".
                String replaced = text.replace('q', 't');
                // Single-thread pool for one 98 ms sleep off the main thread, shut down right
                // after submission so the thread ends once the sleep is done.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98L);
                    }
                });
                service.shutdown();
                // Alpha 0.963 leaves the view nearly opaque; it runs over 358 ms alongside the
                // rotation.
                spinningView.animate().alpha(0.9629443f).setDuration(358).start();
                // Runs about 77 ms after the click on the main thread, while the rotation and fade
                // are still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 77L);
                // Math.max(589, 754) yields 754, while the string below holds "589"; neither
                // leaves this method.
                int larger = Math.max(589, 754);
                String number = String.valueOf(589);
                // Scales to about 106.5 percent over 219 ms; scale is separate from rotation and
                // alpha, so all three animations run together.
                spinningView.animate().scaleX(1.0653807f).scaleY(1.0653807f).setDuration(219).start();
            }
        });
        // Tenth listener: a string derivation, a delayed visibility reset, a grow animation and
        // one database run.
        View growingView = findViewById(R.id.nbuafpkapkhkxsarox);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters; a shorter text throws
                // StringIndexOutOfBoundsException before anything else in this click happens. For
                // example, "quietly" gives "tly".
                String suffix = text.substring(4);
                // Every 'q' becomes 'g', for example "quiq" gives "guig".
                String replaced = text.replace('q', 'g');
                // Fires about 680 ms after the click, after the 503 ms grow below has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growingView.setVisibility(View.VISIBLE);
                    }
                }, 680L);
                // Grows the view to about 120.4 percent over 503 ms.
                growingView.animate().scaleX(1.2041559f).scaleY(1.2041559f).setDuration(503).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and runs onCreate's statement on first use; this
                // is the last step of the click.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Eleventh listener: a launch, two database runs and a horizontal slide.
        View slidingView = findViewById(R.id.gyyizelstsxncidxumuvvevf);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new Intent();
                // The launch comes first, so a missing activity class stops the click before any
                // database work.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // A File object only; no disk access.
                java.io.File extraFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                // translationY(0f) puts the view back at its layout row while translationX slides
                // it 178 px right, over 164 ms.
                slidingView.animate().translationX(178f).translationY(0f).setDuration(164).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second open, statement and close in this click, through its own helper.
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Twelfth listener: two launches around two database runs and a string derivation.
        View launchView = findViewById(R.id.waltpibzbcerjtf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Started first; the second launch at the end of the click is started after it.
                startActivity(intent);
                java.io.File extraFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database named by the decrypted string and runs the
                // two-argument statement in it.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringCipher.decrypt("", "");
                // Needs a non-empty text; an empty one throws before the second database run and
                // the second launch.
                String suffix = text.substring(1);
                // Every 'i' becomes 'x', for example "iris" gives "xrxs".
                String replaced = text.replace('i', 'x');
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database run, closed in its own finally block.
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                android.content.Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The second launch runs last, so any uncaught exception above keeps it from
                // starting.
                startActivity(intent2);
            }
        });
        // Thirteenth listener: a launch, a quick pulse in scale, two database runs, a rotation and
        // a string derivation.
        View pulsingView = findViewById(R.id.zlwsazfkkarcdqqywhozmi);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Launch before any animation, so ActivityNotFoundException here stops the click
                // before the view changes.
                startActivity(intent);
                // Scales to about 105.1 percent in only 32 ms, so it finishes almost at once.
                pulsingView.animate().scaleX(1.0506186f).scaleY(1.0506186f).setDuration(32).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; on first use onCreate's statement runs before the
                // one below.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates to an absolute 32 degrees over 666 ms.
                pulsingView.animate().rotation(32f).setDuration(666).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database run in this click.
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String text = StringCipher.decrypt("", "");
                // Needs at least three characters; for example "deploy" gives "loy".
                String suffix = text.substring(3);
                // Every 'p' becomes 'd', for example "pop" gives "dod".
                String replaced = text.replace('p', 'd');
            }
        });
        // Fourteenth listener: two database runs, a scale, two translations and a short background
        // sleep.
        View driftingView = findViewById(R.id.mcblleuhdrqwlbnzolqmab);
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database before any animation starts, so a database failure
                // leaves the view unchanged.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Grows to about 137.7 percent over 416 ms.
                driftingView.animate().scaleX(1.3772426f).scaleY(1.3772426f).setDuration(416).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database run, through a separate helper closed in its finally block.
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Starts a move to 66 px right and 174 px down, which the later translation call
                // replaces because it animates the same properties.
                driftingView.animate().translationX(66f).translationY(174f).setDuration(503).start();
                // Created with four core threads, but only one task is submitted, so one worker
                // thread runs the 56 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56L);
                    }
                });
                // Lets the submitted sleep finish, then lets the worker thread end.
                service.shutdown();
                // Math.max(577, 454) yields 577, and the string below also holds "577"; both stay
                // local.
                int larger = Math.max(577, 454);
                String number = String.valueOf(577);
                // Replaces the earlier move, so the view ends 4 px right and 149 px down, reached
                // over 202 ms.
                driftingView.animate().translationX(4f).translationY(149f).setDuration(202).start();
            }
        });
        // Fifteenth listener: an existence-checked file open, two launches with a move between
        // them, and two File objects built without disk access.
        View shiftedView = findViewById(R.id.akvycprjxljdmfj);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opened only if the file exists and closed in the finally block without reading.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                }
                catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // First of two explicit launches; the second one below is started after the move
                // begins.
                startActivity(intent);
                // Moves to 99 px right and 78 px down over 972 ms; the launched activities may
                // cover the view before the move ends.
                shiftedView.animate().translationX(99f).translationY(78f).setDuration(972).start();
                java.io.File extraFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                android.content.Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Built after the second launch; no file is opened or created.
                java.io.File extraFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // Sixteenth listener: four launches, two toasts, a string derivation, a move and a grow.
        View zoomingView = findViewById(R.id.vftekvqqizmvjcjdnxdnagdal);
        zoomingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // First of four launches in this click, started in the order of their
                // startActivity calls; any one failing with ActivityNotFoundException skips
                // everything after it.
                startActivity(intent);
                // Math.max(29, 560) yields 560, while the string below holds "29"; neither leaves
                // this method.
                int larger = Math.max(29, 560);
                String number = String.valueOf(29);
                android.content.Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String text = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters; for example "zap" gives "p".
                String suffix = text.substring(2);
                // Every 'z' becomes 'p', for example "zigzag" gives "pigpag".
                String replaced = text.replace('z', 'p');
                android.content.Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                // Runs inline because the click is already on the UI thread; the second toast
                // below is shown after this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves to 53 px right and 28 px down over 706 ms, alongside the scale started
                // below.
                zoomingView.animate().translationX(53f).translationY(28f).setDuration(706).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ScbyatliivtqocriActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows to about 153.4 percent over 948 ms; scale and translation are separate
                // properties, so neither cancels the other.
                zoomingView.animate().scaleX(1.533767f).scaleY(1.533767f).setDuration(948).start();
                android.content.Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Fourth and last launch of this click.
                startActivity(intent4);
            }
        });
        // Runs after every listener is registered; no click can arrive while onCreate is running,
        // because the main thread is busy until it returns.
        stepOne();
        // The three text fields are filled from StringCipher.decrypt, and the instance is held
        // only by this local variable.
        OrderEntity order = new OrderEntity();
        order.text1 = StringCipher.decrypt("", "");
        order.text2 =  StringCipher.decrypt("", "");
        order.text3 = StringCipher.decrypt("", "");

        // Unlike the listener toasts, this text comes from a string resource; it is shown while
        // the activity is being created.
        Toast.makeText(this, getString(R.string.qyrqwcwvddeltdwipwlpolycw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Public, so code outside this class can call it too; the square root of 124 squared again
	 * gives roughly 124 up to floating-point rounding, the result is not kept, and stepTwo runs
	 * next.
	 */
	public void stepOne(){
		Math.pow(Math.sqrt(124), 2.0);
		stepTwo();
	}
	/**
	 * Same round trip with 284, then hands on to stepThree, so calling stepOne always runs all
	 * three steps in order.
	 */
	public void stepTwo(){
		Math.pow(Math.sqrt(284), 2.0);
		stepThree();
	}
	/**
	 * Last step of the chain: the same square root and square with 810, calling nothing further.
	 */
	public void stepThree(){
		Math.pow(Math.sqrt(810), 2.0);
	}
}
