/*
 * Builds a screen from layout_ibrbqosuvxtappfbw whose five clickable views each run a fixed
 * sequence of local side effects. These include opening a SQLite database through an inline
 * SQLiteOpenHelper and executing one statement with bound arguments, writing, opening or deleting
 * a file under the app's private files directory, briefly running a sleep task on a thread pool,
 * and starting an activity of the same package by class name. Every database name, SQL text, file
 * name, class name and toast text comes from StringCipher.decrypt at the moment it is needed.
 * onCreate wires the listeners, then calls decodeLabel, which chains into showImage and hideImage,
 * and then fills an AppConfig and shows a toast. Click handlers run on the main thread, so their
 * database and file work blocks the UI until it completes.
 */
package com.bridavo.deafs.ui.newpage.mszebkidyqwcbbrwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import config7.AppConfig;

/**
 * Declares no fields. Each handler builds its own helper, database handle, file path and intent,
 * so nothing carries between clicks except what ends up in the database and the files directory.
 */
public class NibrbqosuvxtappfbwActivity extends Activity {
	
	/**
	 * Drops the first character of the decrypted string, upper-cases the rest, then hands off to
	 * showImage. substring(1) throws StringIndexOutOfBoundsException when the decrypted value is
	 * empty, and because onCreate calls this method, that exception would end onCreate early.
	 */
	public void decodeLabel() {
        String s1 = StringCipher.decrypt("", "");
        s1 = s1.substring(1);
        s1 = s1.toUpperCase();
        showImage();
    }

    /**
     * Builds an ImageView from this activity's context that is not added to the layout, marks it
     * visible and enabled, then calls hideImage. hideImage works on a separate new view, not on
     * this one.
     */
    public void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);

        hideImage();
    }

    /**
     * Creates its own ImageView, independent of the one in showImage, and leaves it visible but
     * disabled.
     */
    public void hideImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below. If an id is missing from this layout,
		// findViewById returns null and the chained setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_ibrbqosuvxtappfbw);

		(findViewById(R.id.jnvjndskwqstldqbpskihti)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The helper is built anew on each click with version 1, so
                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet. onUpgrade can stay empty because every helper in this class
                        // asks for version 1.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(NibrbqosuvxtappfbwActivity.this,StringCipher.decrypt("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format inserts the second decrypted value into the first,
                                // which serves as a template, and the result is the statement run
                                // once on a freshly created database.
                                db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase creates or opens the database file and triggers
                        // onCreate above when needed. A SQLiteException thrown here is not caught,
                        // so it ends the click handler before any file or activity step.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two decrypted values bind to the statement's placeholders in
                            // order. The finally block closes the database and then the helper
                            // even when execSQL throws, so no connection stays open between
                            // clicks.
                            db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }

                        // Resolves a decrypted file name inside getFilesDir, the app's private
                        // internal storage.
                        String filePath = new File(NibrbqosuvxtappfbwActivity.this.getFilesDir(), StringCipher.decrypt("","")).getPath();
                        FileWriter fileWriter = null;
                        try {
                            // FileWriter created without an append flag truncates an existing
                            // file, so each click replaces the content. An IOException is only
                            // printed, so the activity launch below still happens after a failed
                            // write.
                            fileWriter = new FileWriter(filePath);
                            fileWriter.write(StringCipher.decrypt("",""));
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
                        Intent intent = new Intent();
                        // Combining setClassName with this package's name targets an activity
                        // inside the same app. If the decrypted class is not declared in the
                        // manifest, startActivity throws ActivityNotFoundException.
                        intent.setClassName(NibrbqosuvxtappfbwActivity.this.getPackageName(), StringCipher.decrypt("",""));
                        startActivity(intent);
                    }
                });
		(findViewById(R.id.npgihffmxtmsntzbseprg)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A four-thread pool runs one task that sleeps 71 ms. shutdown lets that
                        // task finish but does not wait for it, so the deletion below proceeds at
                        // once.
                        ScheduledExecutorService executor = Executors
                                .newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(71L);
                            }
                        });
                        executor.shutdown();
                        String filePath = new File(NibrbqosuvxtappfbwActivity.this.getFilesDir(), StringCipher.decrypt("","")).getPath();
                        File file = new File(filePath);
                        if (file.exists()) {
                            file.delete();
                        }

                        // Same pattern with a three-thread pool and a 32 ms sleep. The handler
                        // again continues without waiting.
                        ScheduledExecutorService executor2 = Executors
                                .newScheduledThreadPool(3);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(32L);
                            }
                        });
                        executor2.shutdown();
                        // Repeats the open, execute and close cycle of the first button with a new
                        // helper, so the database is reopened from scratch.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(NibrbqosuvxtappfbwActivity.this,StringCipher.decrypt("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // This handler already runs on the main thread, so runOnUiThread shows the
                        // toast immediately instead of posting it for later.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(NibrbqosuvxtappfbwActivity.this,StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // A second helper repeats the open, execute and close cycle after the
                        // toast, independent of the first cycle.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NibrbqosuvxtappfbwActivity.this,StringCipher.decrypt("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    }
                });
		(findViewById(R.id.selnnwssnfoweywcpcrtb)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String timestamp = String
                                .valueOf(new Date().getTime());
                        long time = System.currentTimeMillis();
                        // Runs the same open, execute and close sequence as the other handlers,
                        // closing both handles in finally.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(NibrbqosuvxtappfbwActivity.this,StringCipher.decrypt("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        String filePath = new File(NibrbqosuvxtappfbwActivity.this.getFilesDir(), StringCipher.decrypt("","")).getPath();
                        File file = new File(filePath);
                    }
                });
		// Declared final so the anonymous listener can reach it for the shrink animation. The
		// listener's parameter is named view2 so it does not shadow this variable.
		final View view = findViewById(R.id.rpcovcnhzouegkkigykcrlb);
		view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        String filePath = new File(NibrbqosuvxtappfbwActivity.this.getFilesDir(), StringCipher.decrypt("","")).getPath();
                        File file = new File(filePath);
                        // A three-thread pool runs a single 53 ms sleep, and shutdown returns
                        // without waiting for it.
                        ScheduledExecutorService executor = Executors
                                .newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(53L);
                            }
                        });
                        executor.shutdown();
                        // startActivity returns at once, so the database work, the animation and
                        // the second launch below still run inside this same click.
                        Intent intent = new Intent();
                        intent.setClassName(NibrbqosuvxtappfbwActivity.this.getPackageName(), StringCipher.decrypt("",""));
                        startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(NibrbqosuvxtappfbwActivity.this,StringCipher.decrypt("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // Shrinks this view to about 0.16 of its size on both axes over 517 ms.
                        // ViewPropertyAnimator runs the animation asynchronously, so the database
                        // work that follows is not delayed by it.
                        view.animate().scaleX(0.16075109939119574f)
                                .scaleY(0.16075109939119574f).setDuration(517L).start();
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NibrbqosuvxtappfbwActivity.this,StringCipher.decrypt("",""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                        // Launched after the first intent, so under default launch modes this
                        // activity ends up above the first one on the back stack.
                        Intent intent2 = new Intent();
                        intent2.setClassName(NibrbqosuvxtappfbwActivity.this.getPackageName(), StringCipher.decrypt("",""));
                        startActivity(intent2);//开启新的activity
                        String str = StringCipher.decrypt("","");
                        java.lang.String strId = str.substring(0);
                        String str1 = str.replace('x', 't');

                    }
                });
		(findViewById(R.id.cfdlcedvbvwtokhu)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens a FileReader only when the file exists, then closes it without
                        // reading. A FileNotFoundException, a subclass of IOException, is printed
                        // if the file disappears between the check and the open.
                        String filePath = new File(NibrbqosuvxtappfbwActivity.this.getFilesDir(), StringCipher.decrypt("","")).getPath();
                        FileReader fileReader = null;
                        try {
                            File file = new File(filePath);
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
                        String str = StringCipher.decrypt("","");
                        java.lang.String strId = str.substring(0);
                        String str1 = str.replace('d', 'f');
                        String filePath2 = new File(NibrbqosuvxtappfbwActivity.this.getFilesDir(), StringCipher.decrypt("","")).getPath();
                        File file = new File(filePath2);
                        // Starts a same-package activity by decrypted class name. An unknown class
                        // throws ActivityNotFoundException, as in the first handler.
                        Intent intent = new Intent();
                        intent.setClassName(NibrbqosuvxtappfbwActivity.this.getPackageName(), StringCipher.decrypt("",""));
                        startActivity(intent);//开启新的activity

                    }
                });
		// Runs after every listener is set, so an exception here leaves the buttons wired but
		// skips the AppConfig setup and the toast.
		decodeLabel();
        // Fills value1 through value12 of a new AppConfig with decrypted strings, one call per
        // field.
        AppConfig config = new AppConfig();
        config.value1 = StringCipher.decrypt("","");
        config.value2 = StringCipher.decrypt("","");
        config.value3 = StringCipher.decrypt("","");
        config.value4 = StringCipher.decrypt("","");
        config.value5 = StringCipher.decrypt("","");
        config.value6 = StringCipher.decrypt("","");
        config.value7 = StringCipher.decrypt("","");
        config.value8 = StringCipher.decrypt("","");
        config.value9 = StringCipher.decrypt("","");
        config.value10 = StringCipher.decrypt("","");
        config.value11 = StringCipher.decrypt("","");
        config.value12 = StringCipher.decrypt("","");
		// The toast text comes from a string resource through getString, unlike the second
		// button's toast, which uses a decrypted string.
		Toast.makeText(this, getString(R.string.yiquftaowtujpyk),Toast.LENGTH_SHORT).show();
	}
	
}
