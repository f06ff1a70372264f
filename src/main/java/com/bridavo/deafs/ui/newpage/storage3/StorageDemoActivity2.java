/*
 * Builds a screen of clickable views whose handlers work with app-private storage: they write,
 * read and delete a file under getFilesDir, insert through a SQLite database opened by an inline
 * SQLiteOpenHelper, and start activities of this package by class name. onCreate inflates the
 * layout and wires every handler. It then runs the runAllChecks chain, fills a QueryConfig and
 * shows a toast. Every file name, SQL text, bind argument and target class name comes from a
 * StringCipher.decrypt call made at the moment it is used. Handlers share no fields and each
 * captures only its own view. Nearly all their work runs on the main thread; short sleeps go to
 * throwaway executors.
 */
package com.bridavo.deafs.ui.newpage.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import model3.QueryConfig;

/**
 * An Activity with no fields of its own. All state lives in locals of onCreate or of a click
 * handler, so one click sees nothing from an earlier click except what was written to the file or
 * database.
 */
public class StorageDemoActivity2 extends Activity {
    /**
     * Runs once per activity instance, including when the system recreates it, so every listener
     * below is attached again to the fresh views each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches the inflated hierarchy; called
        // earlier, every lookup would return null.
        setContentView(R.layout.layout_hseqwqbmcahqyhrrn);

        // Each view is kept in a local that its anonymous listener captures, which Java allows
        // only because the local is never reassigned. If this ID is absent from the layout, the
        // lookup yields null and the next line throws, so onCreate stops before later views are
        // wired.
        View writeFileView = findViewById(R.id.dhnnxevucdvgahxrtrheg);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha takes an absolute target, so repeated clicks leave the view at about
                // one-third opacity instead of fading it further. The 93 ms animation runs while
                // the rest of the handler executes.
                writeFileView.animate().alpha(0.32330155f).setDuration(93).start();
                // The File constructor only builds a path inside the app's internal files
                // directory; nothing touches the disk until the FileWriter below.
                java.io.File file2 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Writer writer2 = null;
                try {
                    // FileWriter opens without append, so it creates the file if absent and
                    // otherwise replaces its whole content on every click.
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e2) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click finishes normally whether or not the file was written.
                    e2.printStackTrace();
                } finally {
                    // writer2 is still null when the constructor itself threw, and this check
                    // keeps close off a null reference. close also flushes buffered text, so an
                    // exception here can mean the content never reached the file.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        View launchChainView = findViewById(R.id.cldmrucilybrzezchcw);
        launchChainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the view's layout position, not
                // increments, so a second click does not push the view further.
                launchChainView.animate().translationX(33f).translationY(44f).setDuration(128).start();
                android.content.Intent intent = new android.content.Intent();
                // getPackageName limits the target to a class of this app. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class, and
                // nothing here catches it, so the remaining steps of the handler would not run.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                // Version 1 means onCreate runs only when no database file with this name exists
                // yet, during the first getWritableDatabase. onUpgrade is empty and runs only when
                // the file on disk reports a lower version.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills each format specifier in the first decrypted string
                        // with the second. A template with more specifiers than arguments throws
                        // MissingFormatArgumentException, which would abort database creation.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, and this is where onCreate fires. It sits
                // outside the try, so an SQLiteException here leaves nothing open and propagates
                // straight out of the click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decrypted strings to ?
                    // placeholders in order, so the statement needs exactly two. execSQL returns
                    // nothing, so no row id or count comes back.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally closes the connection and then the helper even when execSQL
                    // throws. A new helper is built on every click, so closing both here keeps
                    // open connections from piling up across clicks.
                    database.close();
                    helper.close();
                }

                // startActivity only schedules a launch and returns. This second launch and the
                // third below are started in call order, the last normally ends on top of the back
                // stack, and this handler keeps running meanwhile.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);

                // New translationX/Y targets on the same animator cancel the 33/44 animation
                // started at the top, so the view heads to 107, 159 over 894 ms. The rotation
                // below runs alongside because it animates a different property.
                launchChainView.animate().translationX(107f).translationY(159f).setDuration(894).start();

                // A one-thread pool is created per click. execute runs the 81 ms sleep on that
                // worker rather than the UI thread. shutdown right after lets the queued task
                // finish but refuses new ones, so the thread ends once the sleep returns.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);

                launchChainView.animate().rotation(294f).setDuration(654).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Starts an activity, then inserts through a freshly built helper. The launch is only
        // scheduled, so the insert still completes inside this handler before the new screen can
        // appear.
        View launchInsertView = findViewById(R.id.ogmhqxiqgvpbzspzaonekmb);
        launchInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchInsertView.animate().alpha(0.48594612f).setDuration(953).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Insert first, then a pool with a core size of four. Only one task is submitted, and such
        // a pool starts core threads as tasks arrive, so a single worker thread runs the 86 ms
        // sleep.
        View insertView = findViewById(R.id.kilupocgmtoulxxltbqlrzns);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
            }
        });

        // Builds a path, launches an activity and hands a 3 ms sleep to a pool. Nothing in this
        // handler opens the file.
        View fileLaunchView = findViewById(R.id.pnvzibtybliyxhnyalria);
        fileLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
            }
        });

        View rotateWriteView = findViewById(R.id.sokqwrybxagdzzdsparr);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the whole string, and replace swaps every 'y' for 'j', not
                // just the first.
                String text = StringCipher.decrypt("", "");
                text = text.substring(0);
                text = text.replace('y', 'j');

                // The rotation target is absolute, 31 degrees from the unrotated state, so later
                // clicks do not add to it.
                rotateWriteView.animate().rotation(31f).setDuration(521).start();
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                String secondText = StringCipher.decrypt("", "");
                // substring(4) drops the first four characters, so "abcdef" becomes "ef". A value
                // shorter than four throws StringIndexOutOfBoundsException. That would happen
                // after the file write but before the insert, leaving the file rewritten and no
                // row added.
                secondText = secondText.substring(4);
                secondText = secondText.replace('u', 'x');

                // Started while the 521 ms rotation may still be running. alpha is a different
                // property, so both animations proceed together.
                rotateWriteView.animate().alpha(0.88832337f).setDuration(570).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(126, 222);
                String.valueOf(126);

                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Opens nothing on disk until the insert. The scale animation is started last, so it
        // begins only after the blocking insert has returned on the main thread.
        View scaleView = findViewById(R.id.tciwwdbdqxyasczcjzwzl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(278, 209);
                String.valueOf(278);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                // scaleX and scaleY take absolute factors, so the view grows to about 1.8 times
                // its size once and stays there on repeat clicks.
                scaleView.animate().scaleX(1.8044595f).scaleY(1.8044595f).setDuration(486).start();
            }
        });

        // Checks the file, then opens and immediately closes a reader without reading any
        // characters. After that come an insert and a 66 ms background sleep.
        View readFileView = findViewById(R.id.fcmeyibicfjmcwwmyfjps);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    java.io.Reader reader = null;
                    // The exists check keeps FileReader from throwing FileNotFoundException when
                    // the file has not been written yet or was removed by the delete handler.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    // Still reached if the path exists but cannot be opened, for example when it
                    // is a directory, because FileNotFoundException is an IOException.
                    e.printStackTrace();
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(913, 752);
                String.valueOf(913);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
            }
        });

        // The only handler that schedules work back onto the main thread instead of doing it
        // inline.
        View delayedShowView = findViewById(R.id.wjogjevbesgwcwvviamjoxpy);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler posts to the main looper, so the runnable runs on the UI thread no
                // sooner than 259 ms later. That is after this handler has finished its insert and
                // activity launch. The posted runnable keeps a reference to the view until it
                // runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 259);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Rotation (210 ms) and alpha (77 ms) are separate properties, so both animate at once.
        // The file is then removed before the insert and launch.
        View deleteFileView = findViewById(R.id.oedgksabrtolsuom);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                text = text.substring(0);
                text = text.replace('b', 'x');

                deleteFileView.animate().rotation(158f).setDuration(210).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                deleteFileView.animate().alpha(0.056795537f).setDuration(77).start();
                String secondText = StringCipher.decrypt("", "");
                secondText = secondText.substring(3);
                secondText = secondText.replace('p', 'q');
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check keeps delete from being called on an absent path. delete
                // reports the outcome only through its boolean return, and the handler goes on to
                // the insert either way.
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Inserts, then launches. The 14 ms rotation to 172 degrees is short enough to look like
        // an instant turn.
        View insertLaunchView = findViewById(R.id.gnqrwfyydubsgbdwxwn);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                insertLaunchView.animate().rotation(172f).setDuration(14).start();
            }
        });

        // Combines a launch, a background sleep, and three insert blocks with two more launches
        // between them. Each block opens and closes its own helper before the next begins. An
        // exception in any block ends the handler, while inserts already run stay committed, since
        // execSQL outside a transaction commits each statement.
        View multiInsertView = findViewById(R.id.wyxkkkdsykkuaikxnmdejwhlf);
        multiInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                Math.max(455, 994);
                String.valueOf(455);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);

                // If this helper names the same database file as the first one, onCreate does not
                // run again, because the file now exists with version 1.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = StringCipher.decrypt("", "");
                // substring(3) throws for a value under three characters. That would skip the
                // third launch and the third insert, while the first two inserts are already on
                // disk.
                text = text.substring(3);
                text = text.replace('y', 'd');

                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // A second pool, separate from the first. Each pool holds one short sleep task and
                // is shut down right after submission.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Runs after every listener is wired. An exception from the chain would end onCreate
        // before the QueryConfig assignments and the toast.
        runAllChecks();

        // Each of the eight public fields is set directly from its own decrypt call. Nothing is
        // validated here.
        QueryConfig queryConfig = new QueryConfig();
        queryConfig.table = StringCipher.decrypt("", "");
        queryConfig.columns = StringCipher.decrypt("", "");
        queryConfig.selection = StringCipher.decrypt("", "");
        queryConfig.selectionArgs = StringCipher.decrypt("", "");
        queryConfig.groupBy = StringCipher.decrypt("", "");
        queryConfig.having = StringCipher.decrypt("", "");
        queryConfig.orderBy = StringCipher.decrypt("", "");
        queryConfig.limit = StringCipher.decrypt("", "");

        // Shown last, once the layout and listeners are in place. getString resolves the resource
        // against the device's current locale.
        android.widget.Toast.makeText(this, getString(R.string.vouvyqjptwttncbz), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: runAllChecks calls runComputeChain, which calls computeRoots.
     * None takes arguments or returns a value.
     */
    public void runAllChecks() {
        // substring(4) throws StringIndexOutOfBoundsException for a value shorter than four
        // characters, such as "abc". toUpperCase uses the default locale, so the same input can
        // map differently by device language, as with the Turkish dotted and dotless i.
        StringCipher.decrypt("", "").substring(4).toUpperCase();
        runComputeChain();
    }

    /**
     * Takes the square root of 617, about 24.839, and squares it back. Double rounding can leave a
     * result a few ulps away from exactly 617. Then it calls computeRoots.
     */
    public void runComputeChain() {
        java.lang.Math.pow(java.lang.Math.sqrt(617), 2.0);
        computeRoots();
    }

    /**
     * Same round trip for 14: sqrt gives about 3.742, and squaring returns a double at or very
     * near 14.0.
     */
    public void computeRoots() {
        java.lang.Math.pow(java.lang.Math.sqrt(14), 2.0);
    }
}
