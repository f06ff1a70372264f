/*
 * The activity wires six buttons from its layout to click handlers that mix SQLite writes, writes
 * and deletes of private files, explicit launches of other activities in the same package, view
 * animations and short background sleeps. Each database step builds its own SQLiteOpenHelper,
 * opens a writable database, runs one statement with two bind arguments, and closes both objects
 * before the next step begins. File steps resolve their names under getFilesDir(), so every write,
 * read and delete acts on app-private internal storage. onCreate must inflate the layout before
 * any button lookup, and it ends by running the prepareStartup chain and filling a Group3Record05
 * record.
 */
package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config2.Group3Record05;

public class StorageTestActivity extends Activity {

    /**
     * Runs once from the end of onCreate, after all the listeners are attached, and passes control
     * to createHiddenTable, which in turn calls formatLabel.
     */
    public void prepareStartup() {
        double dummy = Math.pow(Math.sqrt(646), 2);
        createHiddenTable();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decrypted text has fewer than
     * two characters, and that exception would travel up through createHiddenTable and
     * prepareStartup into onCreate.
     */
    public void formatLabel() {
        String temp = StringCipher.decrypt("", "");
        String result = temp.substring(2).toUpperCase();
    }

    /**
     * Builds a TableLayout bound to this activity's context and sets it visible but disabled
     * without attaching it to any parent, then calls formatLabel.
     */
    public void createHiddenTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        this.formatLabel();
        }

    /**
     * The superclass call must come first, and setContentView must come before every findViewById
     * below, or each lookup returns null and the following setOnClickListener call throws
     * NullPointerException.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iqyycnnjqaqtsxslacntbcory);


        // A plain View type is enough because each handler only attaches a click listener and
        // starts animations on the button.
        final View launchButton = (View) findViewById(R.id.ckfubmszooxcavwctffw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				final int tempVal = Math.max(278, 901);
				String strVal = String.valueOf(278);
				// onClick already runs on the main thread, so runOnUiThread runs this Runnable
				// immediately instead of queuing it, and the toast is requested before the
				// database work below starts.
				StorageTestActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageTestActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
        // 执行SQLite语句
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // The helper calls its onCreate only when the database file does not exist yet;
                // String.format fills the decrypted template with one decrypted argument to build
                // the schema statement.
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));

            }

            // The body is empty, so nothing runs on a version change; every helper in this class
            // passes version 1.
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase creates or opens the file, and the first open runs the helper's
        // onCreate; all of this happens on the UI thread, so the click handler blocks until the
        // disk work returns.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        // The finally block closes the database and the helper even when execSQL throws
        // SQLException, but the exception still leaves onClick and skips every later step of the
        // handler.
        try {
            String sql = StringCipher.decrypt("", "");
            // Bind values are applied in order to the statement's placeholders; passing more
            // values than the statement has placeholders makes execSQL throw
            // IllegalArgumentException.
            String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
            db.execSQL(sql, bindArgs);
        } finally {
            db.close();
            helper.close();
        }
        // The scale animation and the later alpha animation drive different properties, so both
        // run at the same time on the button instead of one cancelling the other.
        launchButton.animate().scaleX(0.90407336f).scaleY(0.90407336f).setDuration(630).start();
				StorageTestActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageTestActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
        launchButton.animate().alpha(0.22002196f).setDuration(168).start();
        // 执行SQLite语句
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));

            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Because each helper is closed before the next one is built, no two of these helpers keep
        // a connection open at the same time.
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String sql = StringCipher.decrypt("", "");
            String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
            db1.execSQL(sql, bindArgs);
        } finally {
            db1.close();
            helper1.close();
        }
        // 跳转界面
        android.content.Intent intent3 = new android.content.Intent();
        // setClassName with this app's own package name makes an explicit intent; startActivity
        // throws ActivityNotFoundException if the decrypted class is not a declared activity, and
        // it returns at once, so the statements after it run before the new screen appears.
        intent3.setClassName(StorageTestActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent3);
				String time = String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
            }

        });
		

		
        final View writeFileButton = (View) findViewById(R.id.lcaopnfaagwrfyckewghklhf);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // 执行SQLite语句
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));

            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = StringCipher.decrypt("", "");
            String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
            db.execSQL(sql, bindArgs);
        } finally {
            db.close();
            helper.close();
        }
        // 跳转界面
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(StorageTestActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        // 创建输出流对象
        FileWriter writer = null;
        // getFilesDir() is the app's private internal directory, so creating, reading and deleting
        // files there needs no storage permission.
        java.io.File file = new java.io.File(StorageTestActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
        try {
            // FileWriter truncates an existing file instead of appending to it, so each click
            // replaces the file's content, and the text is encoded with the platform default
            // charset.
            writer = new FileWriter(file);
            writer.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
            // A failed write is only printed, so the handler still goes on to launch nothing
            // further but runs the two database steps that follow.
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, and the null check keeps close from
            // raising NullPointerException; close also flushes the buffered text to disk.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 执行SQLite语句
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));

            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String sql = StringCipher.decrypt("", "");
            String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
            db1.execSQL(sql, bindArgs);
        } finally {
            db1.close();
            helper1.close();
        }
		final int tempVal = Math.max(615, 808);
		String strVal = String.valueOf(615);
		// A one-thread pool runs a single 89 ms sleep off the main thread; shutdown lets that
		// queued task finish but takes no new ones, so the click handler does not wait for it.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
		service.execute(() -> SystemClock.sleep(89));
		service.shutdown();
        // alpha(0.7559831) is an absolute target, so repeated clicks fade the button to the same
        // level rather than dimming it further each time.
        writeFileButton.animate().alpha(0.7559831f).setDuration(765).start();
        // 执行SQLite语句
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));

            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql = StringCipher.decrypt("", "");
            String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
            db2.execSQL(sql, bindArgs);
        } finally {
            db2.close();
            helper2.close();
        }
            }

        });
		

		
        // This handler runs one database step and then removes the file under the decrypted name,
        // if it exists.
        final View deleteFileButton = (View) findViewById(R.id.vchwwhukbgahccmljhgiqb);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        String text = StringCipher.decrypt("", "");
        text.substring(1);
        text.replace('v', 'l');
		// 执行SQLite语句
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));

            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = StringCipher.decrypt("", "");
            String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
            db.execSQL(sql, bindArgs);
        } finally {
            db.close();
            helper.close();
        }
		// 删除文件
        java.io.File file = new java.io.File(StorageTestActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
		// delete returns false instead of throwing when it fails, and the handler carries on the
		// same way whether or not the file was removed.
		if (file.exists()) {
				file.delete();
			}
		String time = String.valueOf(new java.util.Date().getTime());
		long currentTime = System.currentTimeMillis();
		// The pool is created with two threads, but only the single 90 ms sleep is submitted
		// before shutdown.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
		service.execute(() -> SystemClock.sleep(90));
		service.shutdown();
		String time1 = String.valueOf(new java.util.Date().getTime());
		long currentTime1 = System.currentTimeMillis();
            }

        });
		

		
        final View rotateButton = (View) findViewById(R.id.ipmjypeztnkjdgrggg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
		final int firstVal = Math.max(376, 953);
		String firstStr = String.valueOf(376);
// 跳转界面
        android.content.Intent intent2 = new android.content.Intent();
        // This launch happens before the file steps below, and because startActivity returns at
        // once, the read and the write still run in this click.
        intent2.setClassName(StorageTestActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent2);
		// rotation(0.0f) animates to an absolute angle of zero over 830 ms, which undoes any
		// rotation the view still has.
		rotateButton.animate().rotation(0.0f).setDuration(830).start();
		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
		service.execute(() -> SystemClock.sleep(69));
		service.shutdown();
		// 读取文件
        java.io.File file = new java.io.File(StorageTestActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
		// The reader is opened only when the file exists and is closed in the finally block,
		// whether or not the open succeeded.
		if (file.exists()) {
				java.io.FileReader reader = null;
				try {
					// FileReader throws FileNotFoundException, which is an IOException, when the
					// path is a directory or cannot be read; the catch prints it and moves on to
					// the write below.
					reader = new java.io.FileReader(file);
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		String time = String.valueOf(new java.util.Date().getTime());
		long currentTime = System.currentTimeMillis();
        // 创建输出流对象
        FileWriter writer2 = null;
        java.io.File file2 = new java.io.File(StorageTestActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
        try {
            // The same truncate-and-write pattern as the write handler, with close in finally so
            // that a failed write still releases the file handle.
            writer2 = new FileWriter(file2);
            writer2.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
			final int tempVal = Math.max(500, 86);
			String strVal = String.valueOf(500);
            }

        });
		

		
        final View sqlButton = (View) findViewById(R.id.lsulzvwlyeojlhdr);
        sqlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // 执行SQLite语句
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));

            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Like every database step in this class, opening the database and running the statement
        // both happen on the UI thread inside the click.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = StringCipher.decrypt("", "");
            String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
            db.execSQL(sql, bindArgs);
        } finally {
            db.close();
            helper.close();
        }
		// A two-thread pool with a single 39 ms sleep task; shutdown returns at once, and the
		// pool's thread ends once the sleep is done.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
		service.execute(() -> SystemClock.sleep(39));
		service.shutdown();
		int tempNum = Math.max(23, 479);
		String tempStr = String.valueOf(23);
		java.io.File file = new java.io.File(StorageTestActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
        // The fade to alpha 0.2336 over 593 ms and the later scale to 1.0869 over 672 ms change
        // different properties, so they overlap and do not replace each other.
        sqlButton.animate().alpha(0.23362017f).setDuration(593).start();
		String time = String.valueOf(new java.util.Date().getTime());
		long currentTime = System.currentTimeMillis();
        // 执行SQLite语句
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));

            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String sql = StringCipher.decrypt("", "");
            String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
            db1.execSQL(sql, bindArgs);
        } finally {
            db1.close();
            helper1.close();
        }
        sqlButton.animate().scaleX(1.0868642f).scaleY(1.0868642f).setDuration(672).start();
            }

        });
		

		
        final View navigateButton = (View) findViewById(R.id.bhrcofolkxtvqeometqhq);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // 跳转界面
        android.content.Intent intent4 = new android.content.Intent();
        // This is the first of two explicit launches in this handler, each with its own decrypted
        // class name.
        intent4.setClassName(StorageTestActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent4);
        // rotation(245.0f) turns the view to an absolute 245 degrees rather than by 245, so after
        // the first click later clicks leave the angle unchanged.
        navigateButton.animate().rotation(245.0f).setDuration(299).start();
		// 延时显示
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // This runs 205 ms later on the main looper while the 693 ms fade toward alpha
                // 0.02 is still running; setting VISIBLE does not reset alpha, so the button stays
                // almost transparent.
                navigateButton.setVisibility(View.VISIBLE);
            }
        }, 205);
		String text = StringCipher.decrypt("", "");
        text.substring(4);
		text.replace('h', 'a');
		// 跳转界面
        android.content.Intent intent5 = new android.content.Intent();
        intent5.setClassName(StorageTestActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        // When both intents resolve, two activities are started from one click, and the one
        // started second ends up on top of the back stack.
        startActivity(intent5);
		// 删除文件
        java.io.File inputFile = new java.io.File(StorageTestActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
		// The file is deleted only if it exists, and a false result from delete is not acted on.
		if (inputFile.exists()) {
            inputFile.delete();
		}
		navigateButton.animate().alpha(0.019951463f).setDuration(693).start();
        java.io.File otherFile = new java.io.File(StorageTestActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(() -> SystemClock.sleep(66));
				service.shutdown();
		// 执行SQLite语句
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")));

            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // This database step runs after both launches and the file delete, so an exception here
        // does not undo any of them.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = StringCipher.decrypt("", "");
            String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
            db.execSQL(sql, bindArgs);
        } finally {
            db.close();
            helper.close();
        }
            }

        });
		

        // Runs the prepareStartup, createHiddenTable, formatLabel chain only after all six
        // listeners have been attached.
        prepareStartup();
        // Only text1 is set on the new record, and it gets one decrypted string.
        Group3Record05 ld = new Group3Record05();
        ld.text1 = StringCipher.decrypt("", "");
        // The toast text comes from a string resource rather than from StringCipher, and it shows
        // each time onCreate runs, including when a configuration change recreates the activity.
        android.widget.Toast.makeText(StorageTestActivity.this, getString(R.string.qbsnqxowgtjzpgvir), Toast.LENGTH_SHORT).show();	
	}


}
