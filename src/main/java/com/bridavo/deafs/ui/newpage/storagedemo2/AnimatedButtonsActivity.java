/*
 * Inflates one layout and attaches a click listener to each view it looks up. Each handler runs on
 * the UI thread, and most start a property animation on their own view. Each handler then combines
 * some of these steps: opening a SQLite database through a helper built on the spot and running
 * one statement with two bound arguments, reading, writing or deleting a file under getFilesDir(),
 * handing a short sleep to a new thread pool, posting a delayed visibility change, showing a
 * toast, and launching an activity in this package by class name. Database names, SQL text, file
 * names, class names and messages are all fetched from StringCipher.decrypt at the moment of use,
 * and each click builds its own helpers, executors, files and intents, so handlers share only
 * whatever databases and files those names resolve to. After wiring the listeners, onCreate runs
 * logCurrentDate (which chains into hideSpinner and runPowerCheck), fills a local StringHolder and
 * shows a toast taken from a string resource.
 */
package com.bridavo.deafs.ui.newpage.storagedemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import settings3.StringHolder;

/**
 * A plain Activity with no fields, so each listener works only with its captured view and the
 * objects it creates during that click.
 */
public class AnimatedButtonsActivity extends Activity {
    
    /**
     * Reads the wall-clock time as milliseconds since the epoch and renders it with Date.toString,
     * which uses the default time zone. The text stays in a local. The call to hideSpinner at the
     * end means one call here runs all three helper methods in turn: logCurrentDate, then
     * hideSpinner, then runPowerCheck.
     */
    public void logCurrentDate() {
        long x = System.currentTimeMillis();
        Date date_x = new Date(x);
        String str_x = date_x.toString();
        hideSpinner();
    }
    
    /**
     * Takes the square root of 297 (about 17.2337) and squares it again. The result is 297 up to
     * floating-point rounding, and it stays in the local y because the method is void.
     */
    public void runPowerCheck() {
        double y = 297;
        y = Math.sqrt(y);
        y = Math.pow(y, 2.0);
    }
    
    /**
     * Builds a Spinner bound to this activity that is not added to any layout. The VISIBLE and
     * disabled settings therefore apply only to that detached instance, not to anything on screen.
     * It then calls runPowerCheck as the last step of the chain started by logCurrentDate.
     */
    public void hideSpinner() {
        Spinner spin = new Spinner(this);
        spin.setVisibility(View.VISIBLE);
        spin.setEnabled(false);
        runPowerCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity is initialised first. The
        // layout set next must contain every id looked up below: findViewById returns null for an
        // id it cannot find, and the setOnClickListener call after it would then throw a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qjvxujpncwfrembzmcrxrl);
        // Each view is held in a final local so the anonymous listener can capture it and animate
        // the same view that was clicked.
        final View layout_wxkpgfdariabcuadydo = findViewById(R.id.wxkpgfdariabcuadydo);
        layout_wxkpgfdariabcuadydo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 108% in both directions over 82 ms.
                // ViewPropertyAnimator runs asynchronously, so the database work below starts
                // while the animation is still pending.
                layout_wxkpgfdariabcuadydo.animate().scaleX(1.0822887f).scaleY(1.0822887f).setDuration(82).start();
                // The helper gets a decrypted database name, no cursor factory and version 1.
                // Nothing is opened until getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							// Every helper in this class asks for version 1, so onUpgrade would
							// fire only for an existing file with a lower nonzero version. A file
							// already at a higher version goes to the default onDowngrade instead,
							// which throws.
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							// Runs only when getWritableDatabase finds no database under that
							// name. String.format substitutes the second decrypted string into the
							// first, so for example a %s in the first is replaced by the second.
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						// getWritableDatabase creates or opens the file on the calling thread,
						// which is the UI thread here, so the click waits for the disk work.
						SQLiteDatabase writableDatabase_1 = dbHelper_0.getWritableDatabase();
						// The two strings are bound to the statement's placeholders. The finally
						// block closes the database and then the helper even when execSQL throws,
						// but an SQLException still leaves onClick and skips every later step.
						try {
							writableDatabase_1.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_1.close();
							dbHelper_0.close();
						}
						// Fades the view to about 85% opacity over 843 ms. It touches alpha, not
						// scale, so it runs alongside the earlier scale animation instead of
						// replacing it.
						layout_wxkpgfdariabcuadydo.animate().alpha(0.8461999f).setDuration(843).start();
						// Constructing a File only builds a path inside the app's private files
						// directory. It creates nothing on disk.
						File tmpFileWriter_2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						// A pool with three core threads receives one task that sleeps 37 ms.
						// shutdown lets that task finish but refuses new submissions. onClick does
						// not wait for it, so the sleep does not hold up the UI thread.
						ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
						scheduler0.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(37L);
							}
						});
						scheduler0.shutdown();
						// An explicit intent naming a class inside this package. startActivity
						// throws ActivityNotFoundException if no such activity is declared in the
						// manifest; otherwise the new activity opens on top of this one.
						Intent temp_3 = new Intent();
						temp_3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(temp_3);
            }
        });
        
        final View layout_qpspzbcknrycxoqaeqnn = findViewById(R.id.qpspzbcknrycxoqaeqnn);
        layout_qpspzbcknrycxoqaeqnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each open/execute/close cycle builds a fresh helper, so the database is opened
                // and closed again for every statement rather than kept open across the handler.
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						SQLiteDatabase writableDatabase_5 = dbHelper_4.getWritableDatabase();
						try {
							writableDatabase_5.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_5.close();
							dbHelper_4.close();
						}
						// Math.max(315, 230) evaluates to 315, and String.valueOf(315) to "315".
						Math.max(315, 230);
						String.valueOf(315);
						// Fades to about 51% opacity over 261 ms. A faded view still receives
						// clicks, so another tap runs this whole handler again.
						layout_qpspzbcknrycxoqaeqnn.animate().alpha(0.5136202f).setDuration(261).start();
						// If the decrypted names match those of the earlier helper, both helpers
						// act on the same database file. In that case onCreate runs only in
						// whichever helper first finds the file missing.
						SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						SQLiteDatabase writableDatabase_7 = dbHelper_6.getWritableDatabase();
						try {
							writableDatabase_7.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_7.close();
							dbHelper_6.close();
						}
						File tmpFileWriter_8 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						// substring(3) drops the first three characters and throws
						// StringIndexOutOfBoundsException if the decrypted string is shorter than
						// three. That would abort the handler before the next database cycle and
						// the activity launch.
						String substringCharFake_9 = StringCipher.decrypt("", "");
						substringCharFake_9 = substringCharFake_9.substring(3);
						substringCharFake_9.replace('z','p');
						SQLiteOpenHelper dbHelper_10 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						SQLiteDatabase writableDatabase_11 = dbHelper_10.getWritableDatabase();
						try {
							writableDatabase_11.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_11.close();
							dbHelper_10.close();
						}
						// Moves the view 141 px right and 51 px down from its layout position over
						// 900 ms. Translation is an absolute offset, so repeated clicks animate
						// back to the same spot rather than adding to it.
						layout_qpspzbcknrycxoqaeqnn.animate().translationX(141).translationY(51).setDuration(900).start();
						// Placed last, so every database statement in this handler has finished
						// before the new activity is requested.
						Intent temp_12 = new Intent();
						temp_12.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(temp_12);
            }
        });
        
        final View layout_hlwogyzauqwpqunopix = findViewById(R.id.hlwogyzauqwpqunopix);
        layout_hlwogyzauqwpqunopix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 141 degrees over 601 ms, so further clicks leave the
                // angle where it is.
                layout_hlwogyzauqwpqunopix.animate().rotation(141).setDuration(601).start();
                SQLiteOpenHelper dbHelper_13 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						SQLiteDatabase writableDatabase_14 = dbHelper_13.getWritableDatabase();
						try {
							writableDatabase_14.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_14.close();
							dbHelper_13.close();
						}
						// Four core threads for a single 68 ms sleep. Only this one task is
						// submitted before shutdown blocks further submissions.
						ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(4);
						scheduler15.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(68L);
							}
						});
						scheduler15.shutdown();
						// startActivity returns at once, so the database cycle and the delayed
						// runnable after it still run in this activity after the launch is
						// requested.
						Intent temp_16 = new Intent();
						temp_16.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(temp_16);
						SQLiteOpenHelper dbHelper_17 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						SQLiteDatabase writableDatabase_18 = dbHelper_17.getWritableDatabase();
						try {
							writableDatabase_18.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_18.close();
							dbHelper_17.close();
						}
						// Posting to the main looper runs the runnable on the UI thread 751 ms
						// later. It sets the view to VISIBLE whatever its visibility is then, and
						// the queued runnable holds a reference to the view until it runs.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							public void run() {
								layout_hlwogyzauqwpqunopix.setVisibility(View.VISIBLE);
							}
						}, 751);
            }
        });
        
        final View layout_patularcjkrjwfqcxhcrbhs = findViewById(R.id.patularcjkrjwfqcxhcrbhs);
        layout_patularcjkrjwfqcxhcrbhs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks already arrive on the UI thread, and Activity.runOnUiThread runs its
                // action immediately in that case, so the toast is queued before the file check.
                runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
							}
						});
						// exists() decides whether a reader is opened at all. If the file vanishes
						// between the check and the open, the FileNotFoundException, being an
						// IOException, is caught and printed instead of crashing the click.
						final File tmpFile_19 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						if(tmpFile_19.exists()) {
							// Starting from null lets the finally block close only a reader whose
							// constructor succeeded.
							FileReader tmpFileReader_20 = null;
							try {
								tmpFileReader_20 = new FileReader(tmpFile_19);
							} catch (IOException e0) {
								e0.printStackTrace();
							} finally {
								if(tmpFileReader_20 != null) {
									try {
										tmpFileReader_20.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
						}
            }
        });
        
        final View layout_efqdfomcukqpezspbymxjccvz = findViewById(R.id.efqdfomcukqpezspbymxjccvz);
        layout_efqdfomcukqpezspbymxjccvz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decrypted string needs at least three characters; otherwise substring(3)
                // throws and nothing after it in this handler runs.
                String substringCharFake = StringCipher.decrypt("", "");
						substringCharFake.substring(3);
						substringCharFake.replace('v','p');
						SQLiteOpenHelper dbHelper_21 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						SQLiteDatabase writableDatabase_22 = dbHelper_21.getWritableDatabase();
						try {
							writableDatabase_22.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_22.close();
							dbHelper_21.close();
						}
						// The toast is shown before the launch below, and toasts are not tied to
						// this window, so the message stays visible over the next activity.
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
							}
						});
						// Date.getTime and System.currentTimeMillis both give milliseconds since
						// the epoch, so two readings taken back to back normally differ by zero or
						// a few ms.
						String old_millis_23 = String.valueOf(new Date().getTime());
						long time_now_millis_24 = System.currentTimeMillis();
						Intent temp_25 = new Intent();
						temp_25.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(temp_25);
						final String old_millis_26 = String.valueOf(new Date().getTime());
						final long time_now_millis_27 = System.currentTimeMillis();
						ScheduledExecutorService scheduler28 = Executors.newScheduledThreadPool(3);
						scheduler28.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(11L);
							}
						});
						scheduler28.shutdown();
						File tmpFileWriter_29 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						// Fades to about 8.5% opacity over 251 ms. The view is nearly invisible
						// but still clickable.
						layout_efqdfomcukqpezspbymxjccvz.animate().alpha(0.08499271f).setDuration(251).start();
						// FileWriter opened without the append flag creates the file or truncates
						// an existing one, so each click replaces the content. Closing in the
						// finally block flushes the buffered text, so the write is complete only
						// once close succeeds.
						final File tmpFile_30 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						FileWriter tmpFileWriter_31 = null;
						try {
							tmpFileWriter_31 = new FileWriter(tmpFile_30);
							tmpFileWriter_31.write(StringCipher.decrypt("", ""));
						} catch (IOException e0) {
							e0.printStackTrace();
						} finally {
							if(tmpFileWriter_31 != null) {
								try {
									tmpFileWriter_31.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
            }
        });
        
        final View layout_vkilpqrkulprturhijnvebyzj = findViewById(R.id.vkilpqrkulprturhijnvebyzj);
        layout_vkilpqrkulprturhijnvebyzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guarded open-and-close as in the toast handler: a missing file skips the
                // reader, and open or close failures are printed rather than thrown.
                final File tmpFile_32 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						if(tmpFile_32.exists()) {
							FileReader tmpFileReader_33 = null;
							try {
								tmpFileReader_33 = new FileReader(tmpFile_32);
							} catch (IOException e0) {
								e0.printStackTrace();
							} finally {
								if(tmpFileReader_33 != null) {
									try {
										tmpFileReader_33.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
						}
						// Grows the view to about 158% over 617 ms. The scale call at the end of
						// this handler targets the same properties and takes over from it, so the
						// view settles near 12%.
						layout_vkilpqrkulprturhijnvebyzj.animate().scaleX(1.5800753f).scaleY(1.5800753f).setDuration(617).start();
						SQLiteOpenHelper dbHelper_34 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						SQLiteDatabase writableDatabase_35 = dbHelper_34.getWritableDatabase();
						try {
							writableDatabase_35.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_35.close();
							dbHelper_34.close();
						}
						String substringCharFake_36 = StringCipher.decrypt("", "");
						// substring(2) requires at least two characters, otherwise it throws
						// before the toast and second database cycle.
						substringCharFake_36 = substringCharFake_36.substring(2);
						substringCharFake_36.replace('u','e');
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
							}
						});
						// Math.max(585, 757) evaluates to 757.
						Math.max(585, 757);
						String.valueOf(585);
						SQLiteOpenHelper dbHelper_38 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						SQLiteDatabase writableDatabase_39 = dbHelper_38.getWritableDatabase();
						try {
							writableDatabase_39.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_39.close();
							dbHelper_38.close();
						}
						// Shrinks to about 12% over 829 ms, replacing the earlier scale animation
						// because both target scaleX and scaleY.
						layout_vkilpqrkulprturhijnvebyzj.animate().scaleX(0.11618686f).scaleY(0.11618686f).setDuration(829).start();
            }
        });
        
        final View layout_meihgbxtfrwancnrcms = findViewById(R.id.meihgbxtfrwancnrcms);
        layout_meihgbxtfrwancnrcms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads for one 79 ms sleep. After shutdown the pool's threads end once
                // that task completes.
                ScheduledExecutorService scheduler40 = Executors.newScheduledThreadPool(2);
						scheduler40.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(79L);
							}
						});
						scheduler40.shutdown();
						// Offsets the view by 106 px and 80 px over 390 ms, so it is already
						// moving while the database cycle below blocks the UI thread.
						layout_meihgbxtfrwancnrcms.animate().translationX(106).translationY(80).setDuration(390).start();
						SQLiteOpenHelper dbHelper_42 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						SQLiteDatabase writableDatabase_43 = dbHelper_42.getWritableDatabase();
						try {
							writableDatabase_43.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_43.close();
							dbHelper_42.close();
						}
						Intent temp_44 = new Intent();
						temp_44.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(temp_44);
            }
        });
        
        final View layout_tnxqreohhzivqssxdvv = findViewById(R.id.tnxqreohhzivqssxdvv);
        layout_tnxqreohhzivqssxdvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick 157 ms move to offsets 124 and 58 px, followed by the guarded file open
                // that the exists check skips when the file is missing.
                layout_tnxqreohhzivqssxdvv.animate().translationX(124).translationY(58).setDuration(157).start();
						final File tmpFile_46 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						if(tmpFile_46.exists()) {
							FileReader tmpFileReader_47 = null;
							try {
								tmpFileReader_47 = new FileReader(tmpFile_46);
							} catch (IOException e0) {
								e0.printStackTrace();
							} finally {
								if(tmpFileReader_47 != null) {
									try {
										tmpFileReader_47.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
						}
            }
        });
        
        final View layout_opgfroyfbqptjuvbvgrofgw = findViewById(R.id.opgfroyfbqptjuvbvgrofgw);
        layout_opgfroyfbqptjuvbvgrofgw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 44% over 96 ms before any other work runs.
                layout_opgfroyfbqptjuvbvgrofgw.animate().scaleX(0.43911862f).scaleY(0.43911862f).setDuration(96).start();
                ScheduledExecutorService scheduler48 = Executors.newScheduledThreadPool(1);
						scheduler48.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(80L);
							}
						});
						scheduler48.shutdown();
						// delete() reports failure by returning false rather than throwing, and
						// the exists check skips the call when there is no file.
						File tmpFile_49 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						if (tmpFile_49.exists()) {
							tmpFile_49.delete();
						}
						// The launch happens mid-handler. The two database cycles, the second
						// executor and the delayed runnable below still run in this activity
						// afterwards.
						Intent temp_50 = new Intent();
						temp_50.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(temp_50);
						SQLiteOpenHelper dbHelper_51 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						SQLiteDatabase writableDatabase_52 = dbHelper_51.getWritableDatabase();
						try {
							writableDatabase_52.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_52.close();
							dbHelper_51.close();
						}
						// Two core threads for one 8 ms sleep, handled the same way as the earlier
						// pool.
						ScheduledExecutorService scheduler53 = Executors.newScheduledThreadPool(2);
						scheduler53.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(8L);
							}
						});
						scheduler53.shutdown();
						SQLiteOpenHelper dbHelper_54 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						SQLiteDatabase writableDatabase_55 = dbHelper_54.getWritableDatabase();
						try {
							writableDatabase_55.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_55.close();
							dbHelper_54.close();
						}
						String substringCharFake_56 = StringCipher.decrypt("", "");
						substringCharFake_56 = substringCharFake_56.substring(3);
						substringCharFake_56.replace('k','u');
						// After 246 ms the view is forced back to VISIBLE on the UI thread,
						// whatever its visibility is then.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							public void run() {
								layout_opgfroyfbqptjuvbvgrofgw.setVisibility(View.VISIBLE);
							}
						}, 246);
						SQLiteOpenHelper dbHelper_57 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						SQLiteDatabase writableDatabase_58 = dbHelper_57.getWritableDatabase();
						try {
							writableDatabase_58.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_58.close();
							dbHelper_57.close();
						}
            }
        });
        
        final View layout_ngcofijoyogmdryex = findViewById(R.id.ngcofijoyogmdryex);
        layout_ngcofijoyogmdryex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets to 124 and 87 px over 85 ms. The translation call two steps later
                // targets the same properties and takes over, so the view ends at 86 and 57 px.
                layout_ngcofijoyogmdryex.animate().translationX(124).translationY(87).setDuration(85).start();
                SQLiteOpenHelper dbHelper_59 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						SQLiteDatabase writableDatabase_60 = dbHelper_59.getWritableDatabase();
						try {
							writableDatabase_60.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_60.close();
							dbHelper_59.close();
						}
						// Replaces the earlier translation with offsets of 86 and 57 px over 90
						// ms.
						layout_ngcofijoyogmdryex.animate().translationX(86).translationY(57).setDuration(90).start();
						Math.max(304, 755);
						String.valueOf(304);
						// Scales to about 13% over 973 ms. It touches different properties from
						// the translation, so both run together.
						layout_ngcofijoyogmdryex.animate().scaleX(0.13222873f).scaleY(0.13222873f).setDuration(973).start();
            }
        });
        
        final View layout_qmpemvcsxxpkhtwr = findViewById(R.id.qmpemvcsxxpkhtwr);
        layout_qmpemvcsxxpkhtwr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(318, 650) evaluates to 650.
                Math.max(318, 650);
						String.valueOf(318);
						ScheduledExecutorService scheduler65 = Executors.newScheduledThreadPool(4);
						scheduler65.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(87L);
							}
						});
						scheduler65.shutdown();
						SQLiteOpenHelper dbHelper_66 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						SQLiteDatabase writableDatabase_67 = dbHelper_66.getWritableDatabase();
						try {
							writableDatabase_67.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_67.close();
							dbHelper_66.close();
						}
						Intent temp_68 = new Intent();
						temp_68.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(temp_68);
						ScheduledExecutorService scheduler69 = Executors.newScheduledThreadPool(1);
						scheduler69.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(40L);
							}
						});
						scheduler69.shutdown();
						// Fades to about 0.25% opacity over 901 ms. The view then looks gone but
						// still occupies its space and still takes clicks.
						layout_qmpemvcsxxpkhtwr.animate().alpha(0.0024963617f).setDuration(901).start();
            }
        });
        
        final View layout_jfxlwdvvksglqundrjbyyag = findViewById(R.id.jfxlwdvvksglqundrjbyyag);
        layout_jfxlwdvvksglqundrjbyyag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two full database cycles run one after the other with a sleeping pool between
                // them; the pool does not delay the second cycle.
                SQLiteOpenHelper dbHelper_73 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						SQLiteDatabase writableDatabase_74 = dbHelper_73.getWritableDatabase();
						try {
							writableDatabase_74.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_74.close();
							dbHelper_73.close();
						}
						ScheduledExecutorService scheduler75 = Executors.newScheduledThreadPool(2);
						scheduler75.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(51L);
							}
						});
						scheduler75.shutdown();
						SQLiteOpenHelper dbHelper_76 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						SQLiteDatabase writableDatabase_77 = dbHelper_76.getWritableDatabase();
						try {
							writableDatabase_77.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_77.close();
							dbHelper_76.close();
						}
						// Offsets by 69 and 136 px over 333 ms, started only after both database
						// cycles have finished on the UI thread.
						layout_jfxlwdvvksglqundrjbyyag.animate().translationX(69).translationY(136).setDuration(333).start();
						File tmpFileWriter_78 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						String old_millis_79 = String.valueOf(new Date().getTime());
						long time_now_millis_80 = System.currentTimeMillis();
            }
        });
        
        final View layout_drhjmposljlqkkvi = findViewById(R.id.drhjmposljlqkkvi);
        layout_drhjmposljlqkkvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, and startActivity does not block, so the toast,
                // rotation and path construction that follow still run in this activity.
                Intent temp_81 = new Intent();
						temp_81.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(temp_81);
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
							}
						});
						// Rotates to an absolute 148 degrees over 992 ms.
						layout_drhjmposljlqkkvi.animate().rotation(148).setDuration(992).start();
						File tmpFileWriter_82 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        
        final View layout_utdagpofeelxyqalzjbvsw = findViewById(R.id.utdagpofeelxyqalzjbvsw);
        layout_utdagpofeelxyqalzjbvsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs a decrypted string of at least three characters, otherwise substring(3)
                // throws before the database cycle.
                String substringCharFake_83 = StringCipher.decrypt("", "");
						substringCharFake_83 = substringCharFake_83.substring(3);
						substringCharFake_83.replace('i','o');
						SQLiteOpenHelper dbHelper_84 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						SQLiteDatabase writableDatabase_85 = dbHelper_84.getWritableDatabase();
						try {
							writableDatabase_85.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_85.close();
							dbHelper_84.close();
						}
						String old_millis_86 = String.valueOf(new Date().getTime());
						long time_now_millis_87 = System.currentTimeMillis();
						// Grows to about 162% over 967 ms.
						layout_utdagpofeelxyqalzjbvsw.animate().scaleX(1.6214952f).scaleY(1.6214952f).setDuration(967).start();
						// Math.max(395, 561) evaluates to 561.
						Math.max(395, 561);
						String.valueOf(395);
            }
        });
        
        final View layout_kyllxofuerjqzraqegri = findViewById(R.id.kyllxofuerjqzraqegri);
        layout_kyllxofuerjqzraqegri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit launches in one click start two activities in sequence, with the
                // second ending on top of the first.
                Intent temp_89 = new Intent();
						temp_89.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(temp_89);
						layout_kyllxofuerjqzraqegri.animate().scaleX(0.4877857f).scaleY(0.4877857f).setDuration(960).start();
						Intent temp_90 = new Intent();
						temp_90.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(temp_90);
						String old_millis_91 = String.valueOf(new Date().getTime());
						long time_now_millis_92 = System.currentTimeMillis();
						File tmpFileWriter_93 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						// Scales to about 195% over 229 ms, taking over from the scale animation
						// started a few steps earlier.
						layout_kyllxofuerjqzraqegri.animate().scaleX(1.9474488f).scaleY(1.9474488f).setDuration(229).start();
						ScheduledExecutorService scheduler94 = Executors.newScheduledThreadPool(2);
						scheduler94.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(31L);
							}
						});
						scheduler94.shutdown();
						// Guarded open and close of a file, placed between two short sleep pools
						// that do not hold up this code.
						final File tmpFile_95 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						if(tmpFile_95.exists()) {
							FileReader tmpFileReader_96 = null;
							try {
								tmpFileReader_96 = new FileReader(tmpFile_95);
							} catch (IOException e0) {
								e0.printStackTrace();
							} finally {
								if(tmpFileReader_96 != null) {
									try {
										tmpFileReader_96.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
						}
						ScheduledExecutorService scheduler97 = Executors.newScheduledThreadPool(1);
						scheduler97.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(38L);
							}
						});
						scheduler97.shutdown();
            }
        });
        
        final View layout_lqereegzizuqyccfqlxblzamw = findViewById(R.id.lqereegzizuqyccfqlxblzamw);
        layout_lqereegzizuqyccfqlxblzamw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs at least four characters and throws otherwise, before the
                // rotation below starts.
                String substringCharFake_98 = StringCipher.decrypt("", "");
						substringCharFake_98 = substringCharFake_98.substring(4);
						substringCharFake_98.replace('d','d');
                // Rotates to an absolute 66 degrees over 771 ms.
                layout_lqereegzizuqyccfqlxblzamw.animate().rotation(66).setDuration(771).start();
                File tmpFileWriter_99 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        
        final View layout_zioaslgfvmhfhrnk = findViewById(R.id.zioaslgfvmhfhrnk);
        layout_zioaslgfvmhfhrnk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(162, 984) evaluates to 984.
                Math.max(162, 984);
                String.valueOf(162);
                File tmpFileWriter_101 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Offsets by 37 and 86 px over 876 ms before the launch, so the animation is
                // running when the new activity opens.
                layout_zioaslgfvmhfhrnk.animate().translationX(37).translationY(86).setDuration(876).start();
                Intent temp_102 = new Intent();
						temp_102.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(temp_102);
            }
        });
        
        final View layout_ihusbmfhwasazbpdo = findViewById(R.id.ihusbmfhwasazbpdo);
        layout_ihusbmfhwasazbpdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The one database cycle runs before any animation, so the click shows no visible
                // response until the statement has finished on the UI thread.
                SQLiteOpenHelper dbHelper_103 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No-op
							}
							@Override public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}
						};
						SQLiteDatabase writableDatabase_104 = dbHelper_103.getWritableDatabase();
						try {
							writableDatabase_104.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
						} finally {
							writableDatabase_104.close();
							dbHelper_103.close();
						}
						// Scale to about 152% over 623 ms, alpha to about 89% over 397 ms and
						// rotation to 111 degrees over 191 ms each touch different properties, so
						// all three run together.
						layout_ihusbmfhwasazbpdo.animate().scaleX(1.5242002f).scaleY(1.5242002f).setDuration(623).start();
						ScheduledExecutorService scheduler105 = Executors.newScheduledThreadPool(2);
						scheduler105.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(12L);
							}
						});
						scheduler105.shutdown();
						layout_ihusbmfhwasazbpdo.animate().alpha(0.89169407f).setDuration(397).start();
						ScheduledExecutorService scheduler107 = Executors.newScheduledThreadPool(2);
						scheduler107.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(84L);
							}
						});
						scheduler107.shutdown();
						final File tmpFile_108 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						if(tmpFile_108.exists()) {
							FileReader tmpFileReader_109 = null;
							try {
								tmpFileReader_109 = new FileReader(tmpFile_108);
							} catch (IOException e0) {
								e0.printStackTrace();
							} finally {
								if(tmpFileReader_109 != null) {
									try {
										tmpFileReader_109.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
						}
						layout_ihusbmfhwasazbpdo.animate().rotation(111).setDuration(191).start();
						Intent temp_110 = new Intent();
						temp_110.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(temp_110);
						// Creates or truncates the file and writes one decrypted string. close in
						// the finally block flushes the text before the second launch below.
						final File tmpFile_111 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						FileWriter tmpFileWriter_112 = null;
						try {
							tmpFileWriter_112 = new FileWriter(tmpFile_111);
							tmpFileWriter_112.write(StringCipher.decrypt("", ""));
						} catch (IOException e0) {
							e0.printStackTrace();
						} finally {
							if(tmpFileWriter_112 != null) {
								try {
									tmpFileWriter_112.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						// The second launch in this handler comes after the file write finished,
						// so that activity starts with the text already on disk whenever close
						// succeeded.
						Intent temp_113 = new Intent();
						temp_113.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(temp_113);
            }
        });
        // Runs after every listener is attached, on the UI thread, before the layout is first
        // drawn.
        logCurrentDate();
        // A new StringHolder receives sixteen decrypted strings, one per field, and is reachable
        // here only through the local holder.
        StringHolder holder = new StringHolder();
            holder.first = StringCipher.decrypt("", "");
            holder.second = StringCipher.decrypt("", "");
            holder.third = StringCipher.decrypt("", "");
            holder.fourth = StringCipher.decrypt("", "");
            holder.fifth = StringCipher.decrypt("", "");
            holder.sixth = StringCipher.decrypt("", "");
            holder.seventh = StringCipher.decrypt("", "");
            holder.eighth = StringCipher.decrypt("", "");
            holder.ninth = StringCipher.decrypt("", "");
            holder.tenth = StringCipher.decrypt("", "");
            holder.eleventh = StringCipher.decrypt("", "");
            holder.twelfth = StringCipher.decrypt("", "");
            holder.thirteenth = StringCipher.decrypt("", "");
            holder.fourteenth = StringCipher.decrypt("", "");
            holder.fifteenth = StringCipher.decrypt("", "");
            holder.sixteenth = StringCipher.decrypt("", "");
						// The text comes from a string resource rather than StringCipher. It
						// appears each time onCreate runs, including when the activity is
						// recreated.
						Toast.makeText(AnimatedButtonsActivity.this, getString(R.string.zguxsjljokaremvhxqeyrxj), Toast.LENGTH_SHORT).show();
    }
}
