/*
 * Builds a screen of clickable views. Their handlers start activities of this app by class name,
 * run statements on local SQLite databases, write, delete or open files in the app's private files
 * directory, show toasts and animate the clicked view. onCreate first inflates the layout, then
 * finds each view and attaches its listener. Each handler runs its steps in order on the main
 * thread; only short sleeps are handed to executors created for that click. Activity, file and
 * database names, and the SQL, come from StringCipher.decrypt each time they are needed, so
 * nothing is cached between clicks. At the end of onCreate a fixed chain of clock-reading methods
 * runs and finishes in disableTable.
 */
package com.bridavo.deafs.ui.newpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import app.data.first.SettingsBean;

/**
 * Activity with no fields: all state sits in locals captured by the anonymous listeners. Each
 * click starts from scratch, and only what lands in files, databases or the activity stack carries
 * over.
 */
public class ActionHubActivity extends Activity {
    /**
     * Second link in the chain logDateThenCycleThree, logDateThenCycleOne, logDateThenCycleTwo,
     * enableTable, disableTable. It reads the wall clock, renders it with Date.toString in the
     * device's default time zone, then hands off to logDateThenCycleTwo.
     */
    public void logDateThenCycleOne() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();

		logDateThenCycleTwo();
	}

	/**
	 * Makes a fresh TableLayout bound to this activity and sets it visible but disabled. This
	 * instance is never added to the content view, so the layout shown by onCreate keeps its own
	 * enabled state.
	 */
	public void disableTable() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(false);
	}

	/**
	 * Enables its own new TableLayout and then calls disableTable. disableTable creates a separate
	 * instance, so the two calls never act on the same view.
	 */
	public void enableTable() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(true);
		// Final step of the chain; after disableTable returns, control unwinds back through the
		// date methods to onCreate.
		disableTable();
	}

	/**
	 * Entry point of the chain, called once near the end of onCreate. The chain does not loop,
	 * because none of the later methods calls this one again, so it ends after disableTable.
	 */
	public void logDateThenCycleThree() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();

		logDateThenCycleOne();
	}

	/**
	 * Third link: after its clock read it passes control to enableTable, where the chain leaves
	 * the date methods.
	 */
	public void logDateThenCycleTwo() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();

		enableTable();
	}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_estnhaqixhjyyllvdtza);
        final View scaleView = findViewById(R.id.qrkoflotcdtfdkfawlahzkgve);
				scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(526, 228) gives 526, and the string is built straight from the first
                // argument, giving "526".
                int minValue = Math.max(526, 228);
                String minValueString = String.valueOf(526);
                Intent minValueIntent = new Intent();
                // setClassName with this app's package name makes an explicit intent. If the
                // decrypted class is not an activity declared for the app, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                minValueIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(minValueIntent);
                // Two scale requests on the same properties come back to back. The second, started
                // in the same call, cancels the first's scaleX and scaleY, so the view ends at
                // 1.2752454 over 708 ms rather than 1.97755.
                scaleView.animate().scaleX(1.97755F).scaleY(1.97755F).setDuration(24L).start();
                // The File constructor only builds a path under getFilesDir(); it creates and
                // touches nothing on disk.
                File fileG = new File(getFilesDir(), StringCipher.decrypt("", ""));
                scaleView.animate().scaleX(1.2752454F).scaleY(1.2752454F).setDuration(708L).start();
                File fileC = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Anonymous helper at version 1. onCreate runs only when the database file does
                // not exist yet, and fills the decrypted statement template through String.format.
                // Because onUpgrade is empty, an existing file keeps whatever schema it already
                // has.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the main thread, so its cost
                // falls on the click. The finally block closes the database and then the helper
                // even when execSQL throws, but the exception still leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the two decrypted values to the statement's placeholders in order,
                    // which keeps them out of the SQL text.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The translation runs alongside the remaining scale animation because it drives
                // different properties.
                scaleView.animate().translationX(171.0F).translationY(115.0F).setDuration(284L).start();
                // Second explicit launch in the same click. It is started after the first, so with
                // standard launch modes this activity ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // A separate helper with its own decrypted database name. Even if it names the
                // same file as the first, that database is already closed, so the two are never
                // open at the same time.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            
            }
        });
				
        final View writeFileView = findViewById(R.id.kebytsqmvrklhyuvgwf);
				writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click already runs on the main thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes the file only when it exists; a missing file is not an error here.
                File fileG = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (fileG.exists()) {
                    fileG.delete();
                }
                // Runs 672 ms later on the main looper, after this handler has returned. It sets
                // the view visible whatever its state is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 672L);
                // FileWriter creates the file or truncates an existing one, and writes with the
                // platform default charset. An IOException is printed and the handler goes on to
                // the launch below.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so close is guarded. A
                    // failing close is printed and not rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
                // Starts after the launch request, and the view slides by 127 and 143 pixels over
                // 269 ms.
                writeFileView.animate().translationX(127.0F).translationY(143.0F).setDuration(269L).start();
            
            }
        });
				
        final View fadeView = findViewById(R.id.krclhxespajcqglvo);
				fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool with core size three is built on every click, and it receives one
                // sleep task. shutdown lets that task finish but refuses new ones, and the click
                // does not wait for the 21 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();
                // Fades to alpha 0.8669883 over 19 ms, well before the database work below could
                // be noticed.
                fadeView.animate().alpha(0.8669883F).setDuration(19L).start();
                // Same pattern as the other handlers: the helper's onCreate fires only for a new
                // file, and the statement runs with two bound values.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database and helper are closed in finally, so a throwing execSQL does not
                // leave the file open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            
            }
        });
				
        final View rotateView = findViewById(R.id.pgrsyamobvsrvbgkhqyyw);
				rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
                // rotation() animates to an absolute angle of 261. A second click on an already
                // rotated view therefore causes no further turn.
                rotateView.animate().rotation(261.0F).setDuration(664L).start();
                // Overwrites the decrypted file with decrypted text. Failures are printed and
                // skipped, so the launches below still happen.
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Up to four activities are requested in this click; they stack in the order the
                // requests are made.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The reader is opened only when the file exists and is closed straight after. If
                // the file disappears between exists() and the open, the FileNotFoundException is
                // caught here as an IOException and printed.
                File fileC = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (fileC.exists()) {
                        fileReader = new FileReader(fileC);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second database step of this click. It starts only after the first helper is
                // closed, so at most one of them is open at a time.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Last launch of the click; with standard launch modes this activity ends up on
                // top of the ones started above.
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(fourthIntent);
            
            }
        });
				
        final View readFileView = findViewById(R.id.uhuewbuocfkwhuvsw);
				readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 298 degrees over 683 ms; repeating the click on a view
                // already at that angle leaves it unchanged.
                readFileView.animate().rotation(298.0F).setDuration(683L).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // exists() guards the open, so a missing file means no reader and no
                    // exception.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper and its database are created only after the reader has been closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch comes after the database is closed, so a failed startActivity cannot
                // leave the database open.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
            
            }
        });
				
        final View fadeLaunchView = findViewById(R.id.fcxtdbapissuxxrrkwfaqbs);
				fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local is named Intent. Later uses such as new Intent() still resolve to the
                // class, because they sit where only a type can appear.
                Intent Intent = new Intent();
                Intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(Intent);
                // The fade to alpha 0.51656383 over 540 ms starts after the first launch request
                // has been made.
                fadeLaunchView.animate().alpha(0.51656383F).setDuration(540L).start();
                // Single-thread pool for one 67 ms sleep, shut down straight away; the handler
                // continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // Builds a path under the files directory; the constructor creates nothing on
                // disk.
                final File tempDialStatus = new File(getFilesDir(), StringCipher.decrypt("", ""));
            
            }
        });
				
        final View translateView = findViewById(R.id.ihdnymfaslmvrwzdfshphefqz);
				translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
                // The database work happens between the launch and the animation, all on the main
                // thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view by 47 and 63 pixels over 796 ms, starting from its current
                // translation target.
                translateView.animate().translationX(47.0F).translationY(63.0F).setDuration(796L).start();
                // A pool with core size two gets a single 47 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
            
            }
        });
				
        // This view is not kept in a local, because its listener never refers to it.
        findViewById(R.id.ywmyhbilifogsuqdntpmnijq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper's onCreate fires only when the decrypted database file does not exist
                // yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only builds a path object; nothing is read or written.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            
            }
        });
				
        final View showView = findViewById(R.id.ewfzkbwuakxjvcin);
				showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike most handlers, this one starts with the database step, before any
                // animation or launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to alpha 0.6273901 over 271 ms.
                showView.animate().alpha(0.6273901F).setDuration(271L).start();
                // Even a 3 ms delay runs after this click returns, because it is queued on the
                // main looper. setVisibility does not cancel the alpha animation still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 3L);
            
            }
        });
				
        findViewById(R.id.tlaoqtqrtnyndvjkldwvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two toasts in this click. Toasts shown in a row are queued and
                // shown one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
                // Math.max(161, 644) gives 644, while the string keeps "161" from the first
                // argument.
                int maxValue = Math.max(161, 644);
                String maxValueString = String.valueOf(161);
                // The file is truncated and rewritten on every click, so only the latest text
                // remains.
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second toast waits in the system queue until the first has gone.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // Second database step, run after the first is closed and after two more launch
                // requests.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Third launch of this click; the three requests stack in order.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
            
            }
        });
				
        findViewById(R.id.lfleiohktdpbxzprwvfba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(108, 449) gives 449 and Math.max(914, 572) below gives 914; each string
                // takes the first argument, "108" and "914".
                int minValue = Math.max(108, 449);
                String minValueString = String.valueOf(108);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int secondMinValue = Math.max(914, 572);
                String secondMinValueString = String.valueOf(914);
                // Core size three for one 54 ms sleep; shutdown lets it finish and the click does
                // not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
                // The database step runs after the launch request, so a failing launch skips it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            
            }
        });
				
        final View rotateToastView = findViewById(R.id.oeipkrpewlbhezv);
				rotateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
                // Rotates to an absolute 54 degrees over 676 ms while the database work runs on
                // the same thread.
                rotateToastView.animate().rotation(54.0F).setDuration(676L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shown at once, since this runs on the main thread, after the database is closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Path only; no file is created.
                File fileG = new File(getFilesDir(), StringCipher.decrypt("", ""));
            
            }
        });
				
        final View fadeScaleView = findViewById(R.id.qpoxojhtywwavtnlhd);
				fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.031661928 leaves the view almost invisible but still clickable, because
                // alpha does not affect touch handling.
                fadeScaleView.animate().alpha(0.031661928F).setDuration(549L).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale and alpha drive different properties, so both animations run together. The
                // 35 ms scale ends long before the 549 ms fade.
                fadeScaleView.animate().scaleX(1.6452479F).scaleY(1.6452479F).setDuration(35L).start();
            
            }
        });
				
        final View scaleRotateView = findViewById(R.id.otygkorvhfkyvhzbhp);
				scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(943, 202) gives 943 and Math.max(607, 961) gives 961; the strings hold
                // "943" and "607".
                int fileIndex = Math.max(943, 202);
                String fileIndexString = String.valueOf(943);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
						int threshold = Math.max(607, 961);
				String thresholdString = String.valueOf(607);
				// The scale runs over 703 ms while the database work below runs on the same
				// thread.
				scaleRotateView.animate().scaleX(1.0900304F).scaleY(1.0900304F).setDuration(703L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation uses a separate property, so it runs together with the scale that is
                // still in progress.
                scaleRotateView.animate().rotation(346.0F).setDuration(334L).start();
                // One 89 ms sleep on a single-thread pool, shut down right after it is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
            
            }
        });
				
        final View translateReadView = findViewById(R.id.lbmnlaxodhwzeatfysafcjlf);
				translateReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
                // The exists() check is followed by an open and an immediate close; errors are
                // printed and the handler goes on.
                File fileG = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (fileG.exists()) {
                        fileReader = new FileReader(fileG);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of three executors in this click. Each is created, given one sleep and
                // shut down, and none is waited on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translates by 32 and 199 pixels over 668 ms, after the database is closed.
                translateReadView.animate().translationX(32.0F).translationY(199.0F).setDuration(668L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                secondExecutor.shutdown();
                // Math.max(860, 718) gives 860, which matches the string "860" here.
                int minValue = Math.max(860, 718);
                String minValueString = String.valueOf(860);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
                // Core size three for a 14 ms sleep; this is the last step, so the handler returns
                // while it may still be running.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                thirdExecutor.shutdown();
            
            }
        });
				
        // Runs the clock-reading chain synchronously, so its TableLayout calls finish before the
        // bean fields are set and before onCreate returns.
        logDateThenCycleThree();
        // Each field of the new SettingsBean gets its own StringCipher.decrypt call, in the order
        // shown.
        SettingsBean settingsBean = new SettingsBean();
	            settingsBean.title = StringCipher.decrypt("", "");
	            settingsBean.subtitle = StringCipher.decrypt("", "");
	            settingsBean.summary = StringCipher.decrypt("", "");
	            settingsBean.description = StringCipher.decrypt("", "");
	            settingsBean.label = StringCipher.decrypt("", "");
	            settingsBean.hint = StringCipher.decrypt("", "");
	            settingsBean.message = StringCipher.decrypt("", "");
	            settingsBean.tag = StringCipher.decrypt("", "");
	            settingsBean.extra = StringCipher.decrypt("", "");
	            // This toast takes its text from a string resource rather than StringCipher. It is
	            // queued during onCreate and appears once the window is shown.
	            Toast.makeText(ActionHubActivity.this, getString(R.string.lssmdmbxjiufocqponbe), Toast.LENGTH_SHORT).show();
    }
}
