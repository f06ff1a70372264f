/*
 * Builds a screen of eleven tappable views, and each view runs its own fixed sequence of side
 * effects when clicked. These steps include launching activities in this package by class name,
 * writing, opening or deleting files in the app's private files directory, and opening a SQLite
 * database through a local SQLiteOpenHelper to run one statement with two bound strings. Handlers
 * also show toasts, animate the tapped view and start short sleeping tasks on new thread pools.
 * Every name, SQL text and message is fetched from StringCipher.decrypt at the point of use, and
 * no state is kept in fields. onCreate wires all handlers, so clicks only do anything after it has
 * run.
 */
package com.bridavo.deafs.ui.newpage.storage3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import model3.Item11;

/**
 * Activity whose only entry point is onCreate; every click handler is an anonymous class that
 * reaches the activity through CacheDemoActivity.this and captures its own view as an effectively
 * final local.
 */
public class CacheDemoActivity extends Activity {

    /**
     * Takes the square root of 395, about 19.875, and squares it again, which yields 395 up to
     * floating-point rounding; the three values stay in locals and nothing is returned or stored.
     */
    public void squareRoundTrip() {
        final double x = 395;
        final double y = Math.sqrt(x);
        final double z = Math.pow(y, 2);
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass call; skipping it makes the activity fail with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_yvuutowqqsiquoqxkqvc);



        // Each handler below runs on the main thread, so its database and file work blocks the UI
        // until the click handler returns.
        View temporaryCacheView = findViewById(R.id.yyezpvzthnyeiavrgexmjrngm);
        temporaryCacheView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                

                // ViewPropertyAnimator runs asynchronously: this starts a 727 ms grow to 1.53
                // times the size and the handler moves on at once.
                temporaryCacheView.animate().scaleX(1.53001190F).scaleY(1.53001190F).setDuration(727).start();
                Intent sharedCacheLauncher = new Intent();

                // Builds an explicit component from this app's package name and a class name from
                // StringCipher; if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and every later step of this click is skipped.
                sharedCacheLauncher.setClassName(CacheDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));

                // startActivity only queues the launch and returns, so the two later launches in
                // this handler are queued after it and the last one ends up on top.
                startActivity(sharedCacheLauncher);

                String temporaryCacheValue = StringCipher.decrypt("",
                        "");
                // substring(0) keeps the whole string, so only the replace below changes it,
                // turning every 'k' into 'w', for example "kick" into "wicw".
                temporaryCacheValue = temporaryCacheValue.substring(0);
                temporaryCacheValue = temporaryCacheValue.replace('k', 'w');

                Intent sharedCacheLauncher2 = new Intent();

                sharedCacheLauncher2.setClassName(CacheDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));

                startActivity(sharedCacheLauncher2);

                String temporaryCacheValue2 = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters: a four-character string becomes
                // empty and a shorter one throws StringIndexOutOfBoundsException, ending this
                // click before the third launch.
                temporaryCacheValue2 = temporaryCacheValue2.substring(4);
                temporaryCacheValue2 = temporaryCacheValue2.replace('x', 'v');

                // Rotation is a different property from the scale started above, so both
                // animations run side by side rather than one replacing the other.
                temporaryCacheView.animate().rotation(6F).setDuration(951).start();

                Intent sharedCacheLauncher3 = new Intent();

                sharedCacheLauncher3.setClassName(CacheDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));

                startActivity(sharedCacheLauncher3);

                // Constructing the helper does not touch disk; the database file named by the
                // decrypted string is created or opened only when getWritableDatabase is called. A
                // null factory means default cursors, and the version is fixed at 1.
                SQLiteOpenHelper databaseCacheHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // Runs only when the database file does not yet exist; String.format fills
                        // the decrypted template with the second decrypted string before the
                        // statement executes.
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));

                    }



                    // Every helper in this class passes version 1, so an existing file already at
                    // version 1 triggers neither onCreate nor this callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                {
                    // Opens or creates the database and runs onCreate first if needed; a failure
                    // here throws SQLiteException and the rest of the click is skipped.
                    SQLiteDatabase databaseCacheDb = databaseCacheHelper.getWritableDatabase();

                    try {
                        // The two strings are bound to placeholders in the decrypted statement;
                        // the number of placeholders must match the two arguments, or execSQL
                        // throws.
                        databaseCacheDb.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });

                    } finally {
                        // Runs even if the statement throws, closing the database before the
                        // helper that opened it; the exception still propagates after cleanup.
                        databaseCacheDb.close();
                        databaseCacheHelper.close();
                    }

                }
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // A second, independent helper; whether its onCreate runs depends only on whether
                // a file with its decrypted name already exists, which may be one the first helper
                // just created.
                SQLiteOpenHelper databaseCacheHelper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));

                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                {
                    SQLiteDatabase databaseCacheDb2 = databaseCacheHelper2.getWritableDatabase();

                    try {
                        databaseCacheDb2.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });

                    } finally {
                        databaseCacheDb2.close();
                        databaseCacheHelper2.close();
                    }

                }


            }

        });

        // Launches one activity and then, if a file exists, opens and closes a reader on it before
        // fading the view.
        View memoryCacheView = findViewById(R.id.wfqyahukjnvnrtbfyy);
        memoryCacheView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Intent sharedCacheLauncher = new Intent();

                sharedCacheLauncher.setClassName(CacheDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));

                startActivity(sharedCacheLauncher);
                // new File only forms a path under the app-private files directory; no disk access
                // happens until exists() below.
                File fileCacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));



                // When the file is absent the whole read block is skipped and control goes
                // straight to the fade.
                if (fileCacheFile.exists()) {

                    FileReader fileCacheReader = null;

                    try {

                        // A missing or unreadable file raises FileNotFoundException, an
                        // IOException subclass, which the catch prints; the reader then stays
                        // null.
                        fileCacheReader = new FileReader(fileCacheFile);

                    } catch (IOException persistentCacheError) {
                        persistentCacheError.printStackTrace();

                    } finally {

                        // The null check keeps close from being called when the constructor
                        // failed.
                        if (fileCacheReader != null) {

                            try {
                                fileCacheReader.close();

                            } catch (IOException fileCacheCloseError) {
                                fileCacheCloseError.printStackTrace();
                            }

                        }

                    }

                }
                // Fades the view to about 68% opacity over 452 ms.
                memoryCacheView.animate().alpha(0.68359214F).setDuration(452).start();

            }



        });

        // Shows a toast, writes a file, runs the database step, launches an activity, deletes a
        // file and then enlarges the view, in that order.
        View fileCacheView = findViewById(R.id.ceysewvebyynuzzorcgt);
        fileCacheView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File fileCacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter fileCacheWriter = null;

                try {

                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous content instead of appending.
                    fileCacheWriter = new FileWriter(fileCacheFile);

                    fileCacheWriter.write(StringCipher.decrypt("",
                            ""));

                } catch (IOException persistentCacheError) {
                    // Write failures are only printed, not rethrown, so the handler still
                    // continues to the database step.
                    persistentCacheError.printStackTrace();

                } finally {

                    if (fileCacheWriter != null) {

                        try {
                            fileCacheWriter.close();

                        } catch (IOException fileCacheCloseError) {
                            fileCacheCloseError.printStackTrace();
                        }

                    }

                }
                // Same pattern as the other database steps: create on first open, run one bound
                // statement, then close database and helper in finally.
                SQLiteOpenHelper databaseCacheHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));

                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                {
                    SQLiteDatabase databaseCacheDb = databaseCacheHelper.getWritableDatabase();

                    try {
                        databaseCacheDb.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });

                    } finally {
                        databaseCacheDb.close();
                        databaseCacheHelper.close();
                    }

                }

                // This launch comes after the database and file work, so a failed launch leaves
                // the file and database changes in place.
                Intent sharedCacheLauncher = new Intent();

                sharedCacheLauncher.setClassName(CacheDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));

                startActivity(sharedCacheLauncher);
                File fileCacheFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));



                // delete is attempted only when the file exists; its boolean result is not read,
                // so an absent file or failed delete leaves the handler running on to the
                // animation.
                if (fileCacheFile2.exists()) {

                    fileCacheFile2.delete();

                }
                // Scales the view to about 1.84 times its size over 742 ms.
                fileCacheView.animate().scaleX(1.837892F).scaleY(1.837892F).setDuration(742).start();

            }



        });

        View sharedCacheView = findViewById(R.id.mrwbxuswmdtwhjwiq);
        sharedCacheView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Both calls give milliseconds since the epoch; read back to back they agree or
                // differ by a millisecond or so.
                long thirdTimestamp = new Date().getTime();
                long firstTimestamp = System.currentTimeMillis();


                {
                    // Creates a new four-thread scheduled pool on every click; execute runs the 35
                    // ms sleep on a pool thread, so the click thread never waits for it.
                    ScheduledExecutorService ioExecutor2 = Executors.newScheduledThreadPool(4);
                    ioExecutor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35L);
                        }
                    });
                    // shutdown stops new submissions but lets the queued sleep finish, after which
                    // the pool's threads end; without it the core threads would stay alive.
                    ioExecutor2.shutdown();
                }


                Intent sharedCacheLauncher2 = new Intent();

                sharedCacheLauncher2.setClassName(CacheDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));

                startActivity(sharedCacheLauncher2);

                String temporaryCacheValue3 = StringCipher.decrypt("",
                        "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string;
                // otherwise it drops the first character, and each 'e' then becomes 'm'.
                temporaryCacheValue3 = temporaryCacheValue3.substring(1);
                temporaryCacheValue3 = temporaryCacheValue3.replace('e', 'm');

                // Runs between the two launches, so it blocks the main thread after the first
                // launch has been queued and before the second is.
                SQLiteOpenHelper databaseCacheHelper3 = new SQLiteOpenHelper(CacheDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));

                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                {
                    SQLiteDatabase databaseCacheDb3 = databaseCacheHelper3.getWritableDatabase();

                    try {
                        databaseCacheDb3.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });

                    } finally {
                        databaseCacheDb3.close();
                        databaseCacheHelper3.close();
                    }

                }
                Intent sharedCacheLauncher3 = new Intent();

                sharedCacheLauncher3.setClassName(CacheDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));

                startActivity(sharedCacheLauncher3);





            }



        });

        View dbTempCacheView = findViewById(R.id.rbbkdaaiuaqewufkhmise);
        dbTempCacheView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Math.max(170, 748) is 748, while String.valueOf(170) gives the text "170"; the
                // same pattern below gives 802 and "581".
                int sharedCacheMax = Math.max(170, 748);
                String fileCacheMax = String.valueOf(170);
                dbTempCacheView.animate().alpha(0.39830083F).setDuration(357).start();

                int memoryCacheMax = Math.max(581, 802);
                String databaseCacheMax = String.valueOf(581);

                // Translation is a separate property from the alpha fade above, so the view moves
                // 16 px right and 180 px down while it fades.
                dbTempCacheView.animate().translationX(16F).translationY(180F).setDuration(765).start();

                // The database step runs before the file write, so an SQLiteException here means
                // the file is never written.
                SQLiteOpenHelper databaseCacheHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));

                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                {
                    SQLiteDatabase databaseCacheDb = databaseCacheHelper.getWritableDatabase();

                    try {
                        databaseCacheDb.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });

                    } finally {
                        databaseCacheDb.close();
                        databaseCacheHelper.close();
                    }

                }
                File fileCacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter fileCacheWriter = null;

                try {

                    // Creates or truncates the file, so only the string written below remains
                    // after this click.
                    fileCacheWriter = new FileWriter(fileCacheFile);

                    fileCacheWriter.write(StringCipher.decrypt("",
                            ""));

                } catch (IOException persistentCacheError) {
                    persistentCacheError.printStackTrace();

                } finally {

                    if (fileCacheWriter != null) {

                        try {
                            fileCacheWriter.close();

                        } catch (IOException fileCacheCloseError) {
                            fileCacheCloseError.printStackTrace();
                        }

                    }

                }
                // Timestamps taken after the database and file work; both are epoch milliseconds.
                long secondTimestamp = new Date().getTime();
                long fourthTimestamp = System.currentTimeMillis();
                // Starting a new alpha animation takes over the property from the earlier 0.398
                // fade, so the view ends at about 0.195 opacity after 51 ms.
                dbTempCacheView.animate().alpha(0.19543493F).setDuration(51).start();

            }



        });

        View cacheDirView = findViewById(R.id.uulrbbcjvunqnitelx);
        cacheDirView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                {
                    // Single-thread pool that sleeps 39 ms off the main thread and is shut down at
                    // once so its thread ends after the task.
                    ScheduledExecutorService ioExecutor3 = Executors.newScheduledThreadPool(1);
                    ioExecutor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39L);
                        }
                    });
                    ioExecutor3.shutdown();
                }
                // Nearly hides the view, about 7.5% opacity over 814 ms; the later fade to about
                // 0.886 opacity in this handler takes over the alpha property.
                cacheDirView.animate().alpha(0.07501328F).setDuration(814).start();

                // First of two database steps in this handler; both follow the open, bind,
                // close-in-finally pattern.
                SQLiteOpenHelper databaseCacheHelper4 = new SQLiteOpenHelper(CacheDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));

                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                {
                    SQLiteDatabase databaseCacheDb4 = databaseCacheHelper4.getWritableDatabase();

                    try {
                        databaseCacheDb4.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });

                    } finally {
                        databaseCacheDb4.close();
                        databaseCacheHelper4.close();
                    }

                }


                String cacheDirValue = StringCipher.decrypt("",
                        "");
                // substring(3) requires at least three characters; each 'a' in the rest then
                // becomes 'b'.
                cacheDirValue = cacheDirValue.substring(3);
                cacheDirValue = cacheDirValue.replace('a', 'b');

                // Two-thread pool for a 61 ms sleep; like the others it is created and shut down
                // within the click, so threads never pile up across clicks.
                ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(2);
                ioExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                ioExecutor.shutdown();


                Intent sharedCacheLauncher2 = new Intent();

                sharedCacheLauncher2.setClassName(CacheDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));

                startActivity(sharedCacheLauncher2);
                // Brings the view back to about 89% opacity over 672 ms, replacing the earlier
                // alpha animation.
                cacheDirView.animate().alpha(0.8862615F).setDuration(672).start();

                // A fresh four-thread pool for a 14 ms sleep, separate from the one earlier in
                // this click.
                ScheduledExecutorService ioExecutor2 = Executors.newScheduledThreadPool(4);
                ioExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                ioExecutor2.shutdown();

                // The second helper runs after the launch is queued, so its work still blocks the
                // main thread before the new activity appears.
                SQLiteOpenHelper databaseCacheHelper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));

                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                {
                    SQLiteDatabase databaseCacheDb2 = databaseCacheHelper2.getWritableDatabase();

                    try {
                        databaseCacheDb2.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });

                    } finally {
                        databaseCacheDb2.close();
                        databaseCacheHelper2.close();
                    }

                }






            }



        });

        // Runs two database steps around a rotation and a short background sleep.
        View assetsCacheView = findViewById(R.id.cgckgzzipjjlgxtttkvguxszn);
        assetsCacheView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // If this throws, neither the rotation nor the second database step runs.
                SQLiteOpenHelper databaseCacheHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));

                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                {
                    SQLiteDatabase databaseCacheDb = databaseCacheHelper.getWritableDatabase();

                    try {
                        databaseCacheDb.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });

                    } finally {
                        databaseCacheDb.close();
                        databaseCacheHelper.close();
                    }

                }

                // Rotates the view to 57 degrees over 490 ms; the value is absolute, so repeated
                // clicks leave it at 57 rather than adding more.
                assetsCacheView.animate().rotation(57F).setDuration(490).start();
                // Three-thread pool created for one 17 ms sleep and shut down right after
                // submission.
                ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(3);
                ioExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                ioExecutor.shutdown();


                // Same pattern as the first helper here; its onCreate runs only if its file is
                // still missing.
                SQLiteOpenHelper databaseCacheHelper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));

                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                {
                    SQLiteDatabase databaseCacheDb2 = databaseCacheHelper2.getWritableDatabase();

                    try {
                        databaseCacheDb2.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });

                    } finally {
                        databaseCacheDb2.close();
                        databaseCacheHelper2.close();
                    }

                }

            }



        });

        View resourceCacheView = findViewById(R.id.rvoqtsvnlslthqgmj);
        resourceCacheView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Math.max(556, 69) is 556 and String.valueOf(556) is "556"; the same pattern
                // later gives 282 and "282".
                int cacheDirNative = Math.max(556, 69);
                String cacheDirNative2 = String.valueOf(556);

                // Fades the view to about 16% opacity over 188 ms.
                resourceCacheView.animate().alpha(0.15980107F).setDuration(188).start();


                // Posts to the main looper so the change runs on the UI thread 701 ms later; it
                // sets only visibility, so the view stays at the faded alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resourceCacheView.setVisibility(View.VISIBLE);
                    }
                }, 701);

                Intent sharedCacheLauncher = new Intent();

                sharedCacheLauncher.setClassName(CacheDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));

                startActivity(sharedCacheLauncher);
                // Runs immediately because onClick is already on the main thread, so the toast
                // shows while the launch is still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int internalCacheMax = Math.max(282, 57);
                String internalCacheMax2 = String.valueOf(282);


            }



        });

        // Runs a database step, overwrites a file and then starts a short background sleep.
        View nativeTempCacheView = findViewById(R.id.imvzwnyixeijiixangcpmvwe);
        nativeTempCacheView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                SQLiteOpenHelper databaseCacheHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));

                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                {
                    // A failure to open the database throws and skips the file write below.
                    SQLiteDatabase databaseCacheDb = databaseCacheHelper.getWritableDatabase();

                    try {
                        databaseCacheDb.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });

                    } finally {
                        databaseCacheDb.close();
                        databaseCacheHelper.close();
                    }

                }
                File fileCacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter fileCacheWriter = null;

                try {

                    // Creates or truncates the file before writing.
                    fileCacheWriter = new FileWriter(fileCacheFile);

                    fileCacheWriter.write(StringCipher.decrypt("",
                            ""));

                } catch (IOException persistentCacheError) {
                    // The error is only printed, so the sleep task below is still started.
                    persistentCacheError.printStackTrace();

                } finally {

                    if (fileCacheWriter != null) {

                        try {
                            fileCacheWriter.close();

                        } catch (IOException fileCacheCloseError) {
                            fileCacheCloseError.printStackTrace();
                        }

                    }

                }

                // Two-thread pool for an 84 ms sleep, shut down immediately so its threads exit
                // afterwards.
                ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(2);
                ioExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                ioExecutor.shutdown();
            }



        });

        // Runs three database steps, one launch and one file write, all on the main thread within
        // a single click.
        View preferencesCacheView = findViewById(R.id.nqwhlwcjdebiavaok);
        preferencesCacheView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                int memoryCacheMax2 = Math.max(644, 830);
                String memoryCacheMax3 = String.valueOf(644);
                // Only forms a path under the files directory; nothing is read or written through
                // it.
                File memoryCacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // First of three helpers here; each is opened, used and closed before the next is
                // built.
                SQLiteOpenHelper databaseCacheHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));

                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                {
                    SQLiteDatabase databaseCacheDb = databaseCacheHelper.getWritableDatabase();

                    try {
                        databaseCacheDb.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });

                    } finally {
                        databaseCacheDb.close();
                        databaseCacheHelper.close();
                    }

                }
                // Queued between the first and second database steps; a missing target throws and
                // skips everything after it.
                Intent sharedCacheLauncher = new Intent();

                sharedCacheLauncher.setClassName(CacheDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));

                startActivity(sharedCacheLauncher);

                SQLiteOpenHelper databaseCacheHelper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));

                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                {
                    SQLiteDatabase databaseCacheDb2 = databaseCacheHelper2.getWritableDatabase();

                    try {
                        databaseCacheDb2.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });

                    } finally {
                        databaseCacheDb2.close();
                        databaseCacheHelper2.close();
                    }

                }

                // Creates or truncates the file; write errors are printed and the handler
                // continues.
                File fileCacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter fileCacheWriter = null;

                try {

                    fileCacheWriter = new FileWriter(fileCacheFile);

                    fileCacheWriter.write(StringCipher.decrypt("",
                            ""));

                } catch (IOException persistentCacheError) {
                    persistentCacheError.printStackTrace();

                } finally {

                    if (fileCacheWriter != null) {

                        try {
                            fileCacheWriter.close();

                        } catch (IOException fileCacheCloseError) {
                            fileCacheCloseError.printStackTrace();
                        }

                    }

                }
                // Epoch-millisecond timestamps taken after the file write and before the third
                // database step.
                long thirdTimestamp = new Date().getTime();
                long firstTimestamp = System.currentTimeMillis();
                // The third helper in this click; with the same decrypted name as an earlier one,
                // its onCreate would not run again.
                SQLiteOpenHelper databaseCacheHelper3 = new SQLiteOpenHelper(CacheDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));

                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                {
                    SQLiteDatabase databaseCacheDb3 = databaseCacheHelper3.getWritableDatabase();

                    try {
                        databaseCacheDb3.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });

                    } finally {
                        databaseCacheDb3.close();
                        databaseCacheHelper3.close();
                    }

                }

            }



        });

        // Deletes a file, moves the view, starts a short sleep, launches an activity, moves the
        // view again and deletes a second file.
        View persistentCacheView = findViewById(R.id.rrjngpxljkdhjceolqbms);
        persistentCacheView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                File fileCacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));



                // The exists check keeps the delete to files that are present; on an absent file
                // nothing happens.
                if (fileCacheFile.exists()) {

                    fileCacheFile.delete();

                }

                // Moves the view 133 px right and 62 px down over 578 ms; the later translation in
                // this handler takes over both properties.
                persistentCacheView.animate().translationX(133F).translationY(62F).setDuration(578).start();

                // Two-thread pool for a 16 ms sleep, shut down right after the task is submitted.
                ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(2);
                ioExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                ioExecutor.shutdown();

                Intent sharedCacheLauncher2 = new Intent();

                sharedCacheLauncher2.setClassName(CacheDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));

                startActivity(sharedCacheLauncher2);
                // Replaces the running translation with 80 px right and 136 px down over 791 ms.
                persistentCacheView.animate().translationX(80F).translationY(136F).setDuration(791).start();

                File fileCacheFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));



                // A second exists-then-delete on a path built separately; if both decrypted names
                // match, this finds nothing left to remove.
                if (fileCacheFile2.exists()) {

                    fileCacheFile2.delete();

                }

            }



        });

        // Runs on the main thread during onCreate, after all listeners are attached.
        squareRoundTrip();
        // Fills three public text fields of a new Item11 with strings from StringCipher; the
        // object is held only in this local.
        Item11 data = new Item11();
        data.text1 = StringCipher.decrypt("",
                "");
        data.text2 = StringCipher.decrypt("",
                "");
        data.text3 = StringCipher.decrypt("",
                "");
        // Shows a short toast from a string resource each time onCreate runs, including after a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.qpeqbjhrlnofalr), Toast.LENGTH_SHORT).show();
    }

}
