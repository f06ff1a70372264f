/*
 * Shows a control-panel layout, attaches a click listener to each of its views, and at the end of
 * creation fills an AppConfig3 and shows a toast. Every listener runs synchronously on the main
 * thread. Each one combines some of the same steps: start an activity of this package by a class
 * name from StringCipher.decrypt, open a version-1 SQLite database through an anonymous
 * SQLiteOpenHelper and run one bound statement, write, read or delete a file under getFilesDir(),
 * and start a ViewPropertyAnimator on the clicked view. The handlers share no fields, so the only
 * state they share is the databases and files on disk. onCreate must call setContentView before
 * any findViewById lookup.
 */
package com.bridavo.deafs.ui.newpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import config6.AppConfig3;

/**
 * Declares no fields. Each listener is an anonymous class that reaches the activity through
 * ControlPanelActivity.this for its Context, and through getFilesDir() and getPackageName() for
 * paths and intent targets.
 */
public class ControlPanelActivity extends Activity {
	
	/**
	 * Constructs a TextView with this activity as its Context, marks it visible but disabled, then
	 * continues the call chain into runDummyMathB. The view is held only in a local variable, so
	 * nothing outside this method refers to it.
	 */
	public void createHiddenTextView() {
		TextView hiddenTextView = new TextView(this);
		hiddenTextView.setVisibility(View.VISIBLE);
		hiddenTextView.setEnabled(false);
		runDummyMathB();
	}
	
	/**
	 * Date.toString formats the time in the device's default time zone. The method then calls
	 * createHiddenTextView, which leads on to runDummyMathB and then runDummyMathA.
	 */
	public void logCurrentTime() {
		long time = System.currentTimeMillis();
		Date date = new Date(time);
		String timeStr = date.toString();
		createHiddenTextView();
	}
	
	/**
	 * Returns nothing and changes no state. It is reached only through runDummyMathB in the calls
	 * shown here.
	 */
	public void runDummyMathA() {
		Math.pow(Math.sqrt(362), 2);
	}
	
	/**
	 * Runs its own expression first and then calls runDummyMathA, so the order across the chain is
	 * B before A.
	 */
	public void runDummyMathB() {
		Math.pow(Math.sqrt(902), 2);
		runDummyMathA();
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must come first. If it is left out, Activity throws
        // SuperNotCalledException once this method returns.
        super.onCreate(icicle);
        // Inflates the layout that every findViewById below searches. An id absent from this
        // layout yields null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_nhqbltzoyvuylfwbzqf);

        // This handler opens an activity, writes one row-level statement to a database, and then
        // writes a file, in that order.
        findViewById(R.id.uklwyejxoaqivxehnuvkstpf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Passing this package's name makes the intent explicit. If the decrypted class
				// name is not an activity declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
				startActivity(intent);
				
				// A new helper is built on every click, always with version 1. Its onCreate runs
				// only when getWritableDatabase finds no database file of that name; every later
				// open skips it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, 
        				StringCipher.decrypt("","")
        				, null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				// The CREATE statement is built at runtime with String.format. If the
        				// template needs more arguments than the single one passed, String.format
        				// throws MissingFormatArgumentException; extra arguments would simply be
        				// ignored.
        				db.execSQL(String.format(StringCipher.decrypt("",""),
        						StringCipher.decrypt("","")
        						));
        			}
        			// With version fixed at 1, SQLiteOpenHelper calls this only when the stored
        			// version is lower than 1. Raising the version number passed above would make
        			// it run on existing databases, so any migration statements would belong here.
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		// Creates or opens the database file on the main thread and throws SQLiteException
        		// if it cannot be opened for writing.
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try {
        			// Binds the two strings to the statement's ? placeholders in order. execSQL
        			// returns nothing, so the statement is used only for its effect on the table
        			// and not for reading rows.
        			database.execSQL(StringCipher.decrypt("",""),
        					new String[]{
        						StringCipher.decrypt("",""),
        						StringCipher.decrypt("","")
        					});
        		} finally {
        			// The finally block closes the database before the helper, whether or not
        			// execSQL throws. If it does throw, the exception still leaves onClick after
        			// both are closed.
        			database.close();
        			helper.close();
        		}
				
				// The file name is resolved inside the app's private files directory.
				File file2 = new File(getFilesDir(), StringCipher.decrypt("","") );
                Writer writer2 = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // and writes in the platform default charset.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringCipher.decrypt("","") );
                } catch (IOException e) {
                    // An IOException from opening or writing is printed, and the handler then
                    // returns normally.
                    e.printStackTrace();
                } finally {
                    // writer2 stays null when the FileWriter constructor fails. The null check
                    // stops close from throwing NullPointerException in that case.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
			}
        });
		
		// The view is final so the anonymous listener can animate the same view it is attached to.
		final View scalingView = findViewById(R.id.qdexohezgssoyvsfaqp);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				// Scale values are absolute, not relative. A 100 px view grows to about 160 px
				// over 435 ms, and a second click animates from 1.604 to 1.604, so the size does
				// not change again.
				scalingView.animate().scaleX(1.6042773f).scaleY(1.6042773f).setDuration(435).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
				startActivity(intent);
				
				// onClick already runs on the main thread, so runOnUiThread runs this Runnable at
				// once instead of queueing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ControlPanelActivity.this, StringCipher.decrypt("","") , Toast.LENGTH_SHORT).show();
					}
				});	
			}
        });
		
		final View resetView = findViewById(R.id.eisqksufioyqhzzfzw);
		resetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   
				// This handler starts one activity here and a second one after the cleanup below.
				// The later one ends up on top of the back stack.
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringCipher.decrypt("",""));
				startActivity(intent0);
				
				// Same pattern as the first handler: a version-1 helper whose onCreate runs only
				// if the named database does not exist yet.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, 
        				StringCipher.decrypt("","")
        				, null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","") )
        						);
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		// Both the open and the statement run before the file deletion below, so a
        		// database failure skips that deletion.
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try {
        			database.execSQL(StringCipher.decrypt("","") ,
        					new String[]{
        						StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        					});
        		} finally {
        			database.close();
        			helper.close();
        		}
				
        		// The exists() check only avoids a pointless call. delete's boolean result is
        		// ignored, so a failed delete goes unnoticed.
        		File file5 = new File(getFilesDir(), StringCipher.decrypt("","") );
        		if (file5.exists()) {
        			file5.delete();
        		}
			    
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
				startActivity(intent);
				 
				// Translation is an absolute offset from the layout position. Repeated clicks
				// therefore leave the view at (139, 133) instead of moving it further each time.
				resetView.animate().translationX(139).translationY(133).setDuration(443).start();
				// Creates a new four-thread pool on each click. shutdown refuses further tasks but
				// lets the queued 81 ms sleep finish, after which the pool's threads end.
				// SystemClock.sleep ignores interrupts.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(81);
					}
				});
				service.shutdown();
			}
        });
		
		 final View historyView = findViewById(R.id.bjwgcxbzdkomllpfiau); 
		 historyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // start() returns at once. The 911 ms move to (44, 24) advances on later
                // main-thread frames, so it begins only after the database work below and this
                // handler return.
                historyView.animate().translationX(44).translationY(24).setDuration(911).start();
				// This handler starts no activity and touches no files. Its only disk effect is
				// the single bound statement below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, 
        				StringCipher.decrypt("","")
        				, null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        						));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try {
        			database.execSQL(StringCipher.decrypt("","") ,
        					new String[]{
        						StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        					});
        		} finally {
        			database.close();
        			helper.close();
        		}
			}
        });
		 
		 final View reloadView = findViewById(R.id.bpxpnoudaorfxezps);
		 reloadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
				startActivity(intent);
				
				// With a 78 ms duration the scale to about 1.85 (a 100 px view becomes about 185
				// px) is nearly instant.
				reloadView.animate().scaleX(1.8467572f).scaleY(1.8467572f).setDuration(78).start();
				
				// Removes the named file if it exists, before the pool and the reads below run.
				File deletedFile = new File(getFilesDir(), StringCipher.decrypt("","") );
		 		if (deletedFile.exists()) {
		 			deletedFile.delete();
		 		}
				// Same create-run-shutdown pattern as above, with two threads and a 19 ms sleep.
				// The click does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(19);
					}
				});
				service.shutdown();
				
				// The reader is opened only when the file exists and is closed in finally. If the
				// file disappears between the check and the open, the resulting
				// FileNotFoundException is printed.
				File file1 = new File(getFilesDir(), StringCipher.decrypt("","") );
				if (file1.exists()) {
					Reader reader = null;
					try {
						reader = new FileReader(file1);
					} catch(IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				
                int num1 = 248;
                int num2 = 510;
				int max = Math.max(num1, num2);
				String numText = Integer.toString(num1);
				
				// This open happens after the first file check and before the second, so the
				// database statement sits between the two file steps.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, 
        				StringCipher.decrypt("","")
        				, null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        						));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try {
        			// As in the other handlers, the two decrypted strings bind to the statement's
        			// placeholders in order.
        			database.execSQL(StringCipher.decrypt("","") ,
        					new String[]{
        						StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        					});
        		} finally {
        			database.close();
        			helper.close();
        		}
				
				File file2 = new File(getFilesDir(), StringCipher.decrypt("","") );
				if (file2.exists()) {
					Reader reader = null;
					try {
						reader = new FileReader(file2);
					} catch(IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				
		        // Posts to the main looper, so the visibility change runs on the UI thread 828 ms
		        // after the click. Until then the Runnable keeps the view, and through it the
		        // activity, reachable.
		        final Handler handler = new Handler(Looper.getMainLooper());
		        handler.postDelayed(new Runnable() {
		            @Override
		            public void run() {
		                reloadView.setVisibility(View.VISIBLE);
		            }
		        }, 828);
			}
        });
		
		// Starts an activity and then removes one named file. Unlike the others, this listener is
		// attached directly, because it never refers to its view.
		findViewById(R.id.zcrognafeqrtfbhszeu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("","") );
				startActivity(intent);
				
				File file6 = new File(getFilesDir(), StringCipher.decrypt("","") );
		 		if (file6.exists()) {
		 			file6.delete();
		 		}
			}
        });

		final View importView = findViewById(R.id.nfwctrqazlgyjguanyp);
		importView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scale 0.64009166 shrinks a 100 px view to about 64 px over 222 ms.
				importView.animate().scaleX(0.64009166f).scaleY(0.64009166f).setDuration(222).start();
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ControlPanelActivity.this, StringCipher.decrypt("","") , Toast.LENGTH_SHORT).show();
					}
				});
				
				// The first of three sequential helpers in this handler. Each one is closed before
				// the next opens, so at most one of these connections is open at a time.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, 
        				StringCipher.decrypt("","")
        				, null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        						));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try {
        			database.execSQL(StringCipher.decrypt("","") ,
        					new String[]{
        						StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        					});
        		} finally {
        			database.close();
        			helper.close();
        		}
				
				// Heads toward (37, 174) over 911 ms. The translation started at the end of this
				// handler targets the same properties, so this one is cancelled and the view ends
				// at (73, 120).
				importView.animate().translationX(37).translationY(174).setDuration(911).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
				startActivity(intent);
				
				// The second helper repeats the open, create-if-absent and execute steps. It runs
				// after the activity start above has been requested but before that activity
				// appears, because the handler has not yet returned.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, 
        				StringCipher.decrypt("","")
        				, null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        						));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        		try {
        			secondDatabase.execSQL(StringCipher.decrypt("","") ,
        					new String[]{
        						StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        					});
        		} finally {
        			secondDatabase.close();
        			secondHelper.close();
        		}
				
				File unusedFile = new File(getFilesDir(), StringCipher.decrypt("","") );
				
				// The third helper. Its failure would leave the two earlier statements already
				// applied, because each statement stands on its own with no transaction around
				// them.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ControlPanelActivity.this, 
        				StringCipher.decrypt("","")
        				, null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        						));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        		try {
        			thirdDatabase.execSQL(StringCipher.decrypt("","") ,
        					new String[]{
        						StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        					});
        		} finally {
        			thirdDatabase.close();
        			thirdHelper.close();
        		}
				
				// Starting a new translationX/Y animation cancels the earlier one for those
				// properties. The view moves from its current offset to (73, 120) in 51 ms.
				importView.animate().translationX(73).translationY(120).setDuration(51).start();
			}
        });

		final View fadingView = findViewById(R.id.dovnhorvscwhwifwuvpsvq);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler opens three databases in turn, with an alpha animation between the
				// second and the third.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, 
        				StringCipher.decrypt("","")
        				, null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        						));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try {
        			database.execSQL(StringCipher.decrypt("","") ,
        					new String[]{
        						StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        					});
        		} finally {
        			database.close();
        			helper.close();
        		}
				
				int num1 = 628;
                int num2 = 597;
				int max = Math.max(num1, num2);
				String numText = Integer.toString(num1);
				
				File unusedFile = new File(getFilesDir(), StringCipher.decrypt("","") );
				
				// Opened only after the first helper and its database are closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, 
        				StringCipher.decrypt("","")
        				, null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        						));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        		try {
        			secondDatabase.execSQL(StringCipher.decrypt("","") ,
        					new String[]{
        						StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        					});
        		} finally {
        			secondDatabase.close();
        			secondHelper.close();
        		}
				
				// Alpha 0.94024676 leaves the view about 94 percent opaque after 696 ms. Alpha
				// does not affect touch input, so the view stays clickable.
				fadingView.animate().alpha(0.94024676f).setDuration(696).start();
				
				// Runs after the alpha animation has started, but the animation's frames wait
				// until this statement and the handler have returned.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ControlPanelActivity.this, 
        				StringCipher.decrypt("","")
        				, null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        						));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        		try {
        			thirdDatabase.execSQL(StringCipher.decrypt("","") ,
        					new String[]{
        						StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        					});
        		} finally {
        			thirdDatabase.close();
        			thirdHelper.close();
        		}
			}
        });

		// Starts an activity first, then schedules the visibility change and the database work.
		final View delayedView = findViewById(R.id.qbyynyipujtpepyiaani);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
				startActivity(intent);
				
		        final Handler handler = new Handler(Looper.getMainLooper());
		        // Runs 864 ms later on the main looper, whether or not the started activity is by
		        // then covering this one.
		        handler.postDelayed(new Runnable() {
		            @Override
		            public void run() {
		            	delayedView.setVisibility(View.VISIBLE);
		            }
		        }, 864);
				
				File unusedFile = new File(getFilesDir(), StringCipher.decrypt("","") );
				
				// The only database step in this handler. It runs after the delayed post is
				// queued, so it does not delay when that Runnable fires.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, 
        				StringCipher.decrypt("","")
        				, null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        						));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try {
        			database.execSQL(StringCipher.decrypt("","") ,
        					new String[]{
        						StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        					});
        		} finally {
        			database.close();
        			helper.close();
        		}
			}
        });

		// Order in this handler: activity start, database statement, a second activity start, a
		// file write, then the shrink animation.
		final View shrinkingView = findViewById(R.id.ukarteerphvolfwqdjmmvw);
		shrinkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
				startActivity(intent);
				
				// Fails with SQLiteException before the second activity start if the database
				// cannot be opened for writing.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, 
        				StringCipher.decrypt("","")
        				, null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        						));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try {
        			database.execSQL(StringCipher.decrypt("","") ,
        					new String[]{
        						StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        					});
        		} finally {
        			database.close();
        			helper.close();
        		}
				
				String text = StringCipher.decrypt("","");
				text.substring(0);
				text.replace('s', 'j');
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
				// This second start puts another activity above the one started at the beginning
				// of the handler.
				startActivity(intent2);
				
				// The file is created or truncated and then rewritten on every click, so it holds
				// only the latest write.
				File file8 = new File(getFilesDir(), StringCipher.decrypt("","") );
        		Writer writer8 = null;
                try {
                    writer8 = new FileWriter(file8);
                    // Write failures are printed and do not stop the shrink animation that
                    // follows.
                    writer8.write(StringCipher.decrypt("","") );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int num1 = 254;
                int num2 = 511;
				int max = Math.max(num1, num2);
				String numText = Integer.toString(num1);
				
				// Scale 0.052672267 shrinks a 100 px view to about 5 px over 319 ms. Touch
				// hit-testing follows the transformed bounds, so the view's clickable area shrinks
				// with it.
				shrinkingView.animate().scaleX(0.052672267f).scaleY(0.052672267f).setDuration(319).start();
			}
        });

		final View rotatingView = findViewById(R.id.qsnxeupuhgwupvjzk); 
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // rotation takes an absolute angle in degrees. The first click turns the view to
                // 327 degrees over 983 ms, and later clicks find it already there.
                rotatingView.animate().rotation(327).setDuration(983).start();
				
				// Same single-database pattern. It runs on the main thread before the delayed post
				// below is queued.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, 
        				StringCipher.decrypt("","")
        				, null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        						));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try {
        			database.execSQL(StringCipher.decrypt("","") ,
        					new String[]{
        						StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        					});
        		} finally {
        			database.close();
        			helper.close();
        		}
				
				File firstFile = new File(getFilesDir(), StringCipher.decrypt("","") );
				
		        final Handler handler41 = new Handler(Looper.getMainLooper());
		        // The visibility change fires 750 ms after it is posted, on the main looper.
		        handler41.postDelayed(new Runnable() {
		            @Override
		            public void run() {
		            	rotatingView.setVisibility(View.VISIBLE);
		            }
		        }, 750);
				
				File file7 = new File(getFilesDir(), StringCipher.decrypt("","") );
				
				Intent intent2 = new Intent();
				// The handler's only activity start, and the last step that leaves the app's own
				// state.
				intent2.setClassName(getPackageName(), StringCipher.decrypt("","") );
				startActivity(intent2);
	 		
				int num1 = 923;
                int num2 = 407;
				int max = Math.max(num1, num2);
				String numText = Integer.toString(num1);
			}
        });
		
		final View alphaView = findViewById(R.id.uhnqdokqcrlhfklfgrkoicxf); 
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The alpha handler first removes a file, then animates, then writes to a
				// database, then queues two more animations.
				String text = StringCipher.decrypt("","");
        		text.substring(4);
        		text.replace('v', 'z');
				
				// Deletion happens before the database step, so a database failure later in the
				// handler does not undo it.
				File file = new File(getFilesDir(), StringCipher.decrypt("","") );
		        if (file.exists()) {
		            file.delete();
		        }
				int num1 = 966;
                int num2 = 602;
				int max = Math.max(num1, num2);
				String numText = Integer.toString(num1);
				// The alpha animation to about 0.714 over 859 ms is replaced by the alpha
				// animation below, so the view settles at about 0.206 after 263 ms.
				alphaView.animate().alpha(0.7143232f).setDuration(859).start();
        		
        		String timeText = Long.toString(new Date().getTime());
        		long now = System.currentTimeMillis();
				// Runs between the first and second alpha animations. Both animations only take
				// effect on frames after the handler returns.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, 
        				StringCipher.decrypt("","")
        				, null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        						));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try {
        			database.execSQL(StringCipher.decrypt("","") ,
        					new String[]{
        						StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        					});
        		} finally {
        			database.close();
        			helper.close();
        		}
				
				alphaView.animate().alpha(0.20643538f).setDuration(263).start(); 
				
				int num3 = 172;
				int num4 = 660;
				int max2 = Math.max(num3, num4);
				String numText2 = Integer.toString(num3);
				
				// Scale is a separate property from alpha, so this runs alongside the alpha
				// animation, bringing a 100 px view to about 85.5 px over 413 ms.
				alphaView.animate().scaleX(0.85518f).scaleY(0.85518f).setDuration(413).start();
			
				int num5 = 442;
				int num6 = 554;
				int max3 = Math.max(num5, num6);
				String numText3 = Integer.toString(num5);
			}
        });

		findViewById(R.id.lqkgpzwjisvahdpcouvmqd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The only database statement in this handler, done before the pool below is
				// created.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, 
        				StringCipher.decrypt("","")
        				, null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        						));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try {
        			database.execSQL(StringCipher.decrypt("","") ,
        					new String[]{
        						StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        					});
        		} finally {
        			database.close();
        			helper.close();
        		}
				
				File unusedFile = new File(getFilesDir(), StringCipher.decrypt("","") );
				
				// A new four-thread pool for one 13 ms sleep. shutdown lets that sleep finish, and
				// the click does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(13);
					}
				});
				service.shutdown();
			}
        });
		
		final View launchView = findViewById(R.id.pupwladzhyylgjhfbrvz);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				File unusedFile = new File(getFilesDir(), StringCipher.decrypt("","") );
		         
				// First of two sequential helpers in this handler. The second opens only after
				// this one's database and helper are closed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, 
        				StringCipher.decrypt("","")
        				, null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        						));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase database = helper.getWritableDatabase();
        		try {
        			database.execSQL(StringCipher.decrypt("","") ,
        					new String[]{
        						StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        					});
        		} finally {
        			database.close();
        			helper.close();
        		}
				// The 57 ms fade to about 42 percent opacity begins only after the second database
				// statement and the activity start below have returned.
				launchView.animate().alpha(0.42272294f).setDuration(57).start();
			
				// Shares nothing with the first helper but the Context. Opening the same name
				// twice simply reopens the file.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, 
        				StringCipher.decrypt("","")
        				, null, 1) {
        			@Override 
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        						));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        		try {
        			secondDatabase.execSQL(StringCipher.decrypt("","") ,
        					new String[]{
        						StringCipher.decrypt("","") ,
        						StringCipher.decrypt("","")
        					});
        		} finally {
        			secondDatabase.close();
        			secondHelper.close();
        		}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
				// The activity starts last, after both statements, so a database exception
				// prevents it.
				startActivity(intent);
			} 
		});
		
        // Runs after every listener is attached. It touches no view in the layout, so its position
        // here does not affect them.
        logCurrentTime();
		
		// Fills twelve string fields of a new AppConfig3 with StringCipher.decrypt results. The
		// object is held only in this local variable.
		AppConfig3 cfg = new AppConfig3();
		cfg.key1 = StringCipher.decrypt("","") ;
		cfg.key2 = StringCipher.decrypt("","") ;
		cfg.key3 = StringCipher.decrypt("","") ;
		cfg.key4 = StringCipher.decrypt("","") ;
		cfg.key5 = StringCipher.decrypt("","") ;
		cfg.key6 = StringCipher.decrypt("","") ;
		cfg.key7 = StringCipher.decrypt("","") ;
		cfg.key8 = StringCipher.decrypt("","") ;
		cfg.key9 = StringCipher.decrypt("","") ;
		cfg.key10 = StringCipher.decrypt("","") ;
		cfg.key11 = StringCipher.decrypt("","") ;
		cfg.key12 = StringCipher.decrypt("","") ;
       
        // getString throws Resources.NotFoundException if the id is absent. The toast appears once
        // per creation, including each time the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.ofmklhxstqzxcqpm), Toast.LENGTH_SHORT).show();
	}
}
