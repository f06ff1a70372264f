/*
 * Sets up a screen whose seven clickable views each get a listener in onCreate, and each listener
 * runs its own fixed mix of explicit starts of other activities in this package, SQLite
 * statements, view animations, toasts, file checks and short background sleeps. Each database step
 * builds a throwaway SQLiteOpenHelper, opens it writable, runs one statement with two bound
 * arguments and closes both in a finally block, so no connection outlives its click. Database
 * names, SQL text, class names, file names and messages all come from
 * app.strings.StringCipher.decrypt at the moment they are needed. onCreate must inflate the layout
 * before any view lookup, then fills a config object and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.sgciockkrpbimnqlddll;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields; all per-click state lives in locals captured by the anonymous
 * listeners, so nothing carries over from one click to the next.
 */
public class AnimDbActivity extends Activity {

    /**
     * Decrypts a value, drops its first two characters and upper-cases the rest; substring(2)
     * throws StringIndexOutOfBoundsException when the decrypted text is shorter than two
     * characters, and because onCreate calls this, that exception would escape onCreate.
     */
    public void decodeAndTrim() {
        app.strings.StringCipher.decrypt("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, otherwise it throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_igqhgfyfucgmuuqhbqwijs);

        findViewById(R.id.gxtxoexbqhujzmrhq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submits one sleeping task to a new pool and shuts it down right away: shutdown
                // lets the queued task finish and then lets the pool's threads end, and the click
                // handler does not wait for it, so the sleep does not delay anything on the UI
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(33);
                } });
                service.shutdown();

                Intent intent = new Intent();
                // An explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if the decrypted class name is not a declared
                // activity.
                intent.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
                // startActivity returns at once and the new activity only appears after this
                // handler returns, so the database work below still runs on this click.
                startActivity(intent);
                // The helper only creates or opens the file on getWritableDatabase; onCreate runs
                // when the file is new, so the table-creation statement executes once per database
                // file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDbActivity.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The second decrypted value is filled into the first as a
                        // java.util.Formatter pattern; a pattern with a bad format specifier
                        // throws before any SQL runs.
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Both arguments are bound to ? placeholders in the decrypted statement, so
                    // their text is never spliced into the SQL; supplying more arguments than
                    // placeholders, or invalid SQL, throws here.
                    writableDatabase.execSQL(app.strings.StringCipher.decrypt("", ""), new String[]{app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")});
                } finally {
                    // Runs even if execSQL throws, so the database and helper are closed before
                    // the exception leaves the click handler; the database is closed first, then
                    // the helper.
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(24);
                } });
                service1.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDbActivity.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(app.strings.StringCipher.decrypt("", ""), new String[]{app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is shown before the next helper is built.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimDbActivity.this, app.strings.StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDbActivity.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(app.strings.StringCipher.decrypt("", ""), new String[]{app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

            }
        });
        View scaleView = findViewById(R.id.cmykuhyinrbvgvghsboba);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a second database connection per click only after this one is closed in
                // the finally block, so at most one connection from this handler is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDbActivity.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(app.strings.StringCipher.decrypt("", ""), new String[]{app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
                // This handler starts two activities in turn; the second, started further down,
                // lands on top of the first.
                startActivity(intent);
                Math.max(558, 870);
                String.valueOf(558);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(24);
                } });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
                startActivity(intent2);
                // scaleX and scaleY set absolute targets, so repeated clicks animate back to the
                // same 1.219828 scale over 985 ms instead of growing further.
                scaleView.animate().scaleX(1.219828F).scaleY(1.219828F).setDuration(985).start();
            }
        });
        View slideView = findViewById(R.id.quuwkqrovldrryzcueucgkukh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(62);
                } });
                service.shutdown();

                // Resolved inside the app's private files directory; when the file is absent
                // nothing is deleted and no error is raised.
                File file = new File(getFilesDir(), app.strings.StringCipher.decrypt("", ""));
                if (file.exists()) file.delete();
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, so a second click leaves the view at 123, 116.
                slideView.animate().translationX(123).translationY(116).setDuration(523).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDbActivity.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(app.strings.StringCipher.decrypt("", ""), new String[]{app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // If the decrypted text is empty, substring(1) throws
                // StringIndexOutOfBoundsException and the intent below is never started.
                String s = app.strings.StringCipher.decrypt("", "");
                s.substring(1);
                s.replace('b', 's');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        View delayedView = findViewById(R.id.gattfsfxsdqxruthwkpmoq);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDbActivity.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(app.strings.StringCipher.decrypt("", ""), new String[]{app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
                startActivity(intent);

                // Posted to the main looper, so the visibility change runs 530 ms later on the UI
                // thread, long after the 67 ms scale animation started below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    delayedView.setVisibility(View.VISIBLE);
                } }, 530);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDbActivity.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(app.strings.StringCipher.decrypt("", ""), new String[]{app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Shrinks to an absolute 0.5803294 scale; the earlier startActivity has not yet
                // taken effect, so this animation starts on the still-visible screen.
                delayedView.animate().scaleX(0.5803294F).scaleY(0.5803294F).setDuration(67).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(13);
                } });
                service.shutdown();

                // Opens the file if it exists and closes it again
                File file = new File(getFilesDir(), app.strings.StringCipher.decrypt("", ""));
                // A file removed between the exists check and the FileReader constructor raises
                // FileNotFoundException, which is an IOException and is caught below, as is any
                // failure in close.
                try {
                    Reader reader = null;
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Like the other toasts, this runs immediately because the handler is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimDbActivity.this, app.strings.StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        findViewById(R.id.piybxdsbpktcgqod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDbActivity.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(app.strings.StringCipher.decrypt("", ""), new String[]{app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Two activities are started in this handler, one before and one after the second
                // database step, with the later one on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDbActivity.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(app.strings.StringCipher.decrypt("", ""), new String[]{app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
                startActivity(intent2);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(93);
                } });
                service.shutdown();

                Math.max(360, 278);
                String.valueOf(360);
            }
        });
        // Captured by the anonymous listener, so it must stay effectively final, which is why the
        // view is kept in a local rather than looked up inside onClick.
        View fadeView = findViewById(R.id.lzcszlorksddmwxvtv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
                startActivity(intent);
                String s = app.strings.StringCipher.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException for decrypted text shorter
                // than two characters, which would stop this handler before the database step.
                s.substring(2);
                s.replace('a', 'v');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDbActivity.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(app.strings.StringCipher.decrypt("", ""), new String[]{app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Translates to an absolute 129, 16 over 393 ms; the alpha animation started
                // further down on the same view runs alongside it instead of replacing it, because
                // the two change different properties.
                fadeView.animate().translationX(129).translationY(16).setDuration(393).start();
                new File(getFilesDir(), app.strings.StringCipher.decrypt("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), app.strings.StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Fades to an absolute 0.3372746 opacity over 690 ms, so repeated clicks do not
                // dim the view further.
                fadeView.animate().alpha(0.3372746F).setDuration(690).start();

                Math.max(96, 821);
                String.valueOf(96);
            }
        });
        View rotateView = findViewById(R.id.ehksedgavpjfticb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(41);
                } });
                service.shutdown();

                // rotation takes absolute degrees, so a second click does not spin the view beyond
                // 314.
                rotateView.animate().rotation(314).setDuration(273).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDbActivity.this, app.strings.StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(app.strings.StringCipher.decrypt("", ""), new String[]{app.strings.StringCipher.decrypt("", ""), app.strings.StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimDbActivity.this, app.strings.StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        decodeAndTrim();

        // A new app.config7.ConfigValues2 held only in this local; each of its twelve fields gets
        // its own decrypt call, so a failure in any call stops onCreate before the final toast.
        app.config7.ConfigValues2 s = new app.config7.ConfigValues2();
        s.firstValue = app.strings.StringCipher.decrypt("", "");
        s.secondValue = app.strings.StringCipher.decrypt("", "");
        s.thirdValue = app.strings.StringCipher.decrypt("", "");
        s.fourthValue = app.strings.StringCipher.decrypt("", "");
        s.fifthValue = app.strings.StringCipher.decrypt("", "");
        s.sixthValue = app.strings.StringCipher.decrypt("", "");
        s.seventhValue = app.strings.StringCipher.decrypt("", "");
        s.eighthValue = app.strings.StringCipher.decrypt("", "");
        s.ninthValue = app.strings.StringCipher.decrypt("", "");
        s.tenthValue = app.strings.StringCipher.decrypt("", "");
        s.eleventhValue = app.strings.StringCipher.decrypt("", "");
        s.twelfthValue = app.strings.StringCipher.decrypt("", "");

        // Shown once per onCreate, after all listeners are attached, using a plain string resource
        // rather than a decrypted value.
        Toast.makeText(this, getString(R.string.nqfsdoqdigddqfh), Toast.LENGTH_SHORT).show();
    }
}
