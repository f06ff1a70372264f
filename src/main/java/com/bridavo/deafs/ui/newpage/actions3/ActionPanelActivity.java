/*
 * Sets up a screen with eleven clickable views; each click runs its own fixed sequence of UI and
 * storage steps. The steps are explicit activity launches within this package, short toasts, view
 * animations, an insert-style statement on a SQLite database, file writes or deletes under the
 * app's private files directory, and short background sleeps. Every database step builds a fresh
 * helper, opens it writable, runs one two-argument statement and closes everything in a finally
 * block, so no connection outlives a click. After wiring the listeners, onCreate fills a local
 * AppConfig with fifteen decrypted values and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.actions3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config5.AppConfig;

/**
 * Holds no fields; all per-click state lives in locals captured by anonymous listeners, so each
 * tap starts from scratch and repeated taps do not share helpers, executors or files handles.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * which uses the device's default time zone and locale-independent format.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();
    }

    /**
     * Takes one clock reading of its own and then calls logCurrentTime for a second reading, so
     * two timestamps a few milliseconds apart at most are produced per call.
     */
    public void logCurrentTimeTwice() {
        long timestamp1 = System.currentTimeMillis();
        String timeString1 = new Date(timestamp1).toString();
        logCurrentTime();
    }
    /**
     * Runs on the main thread when the activity is created; the listeners it installs also fire on
     * the main thread, so every click body below executes synchronously there unless it hands work
     * to an executor.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any other setup; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below, since those look up ids in this inflated
        // layout and would return null before it exists.
        setContentView(R.layout.layout_ekenapjurlwzamvqnoqmvy);
        View view8 = findViewById(R.id.trqwfemvqykcvurzbbf);
        // The view8 click writes a database row and then launches two activities; the anonymous
        // class captures the activity through ActionPanelActivity.this.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is computed from the two key and text arguments each time; nothing
                // here caches decrypted text, so every call pays the decryption cost again.
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('x','i');
                // A null cursor factory selects the default cursor; version 1 is fixed, so
                // onUpgrade is only reached if a file with this name already carries a lower
                // version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called once, only when the database file does not exist yet; the
                        // decrypted format string gets its single argument substituted by
                        // String.format before execution.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, which is the moment onCreate above may run;
                // failure here throws before the try block, so the finally below does not run.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The statement is bound with exactly two arguments, so the decrypted SQL must
                    // contain two placeholders or execSQL throws.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the file handle even when the statement throws,
                    // then the helper is closed too so its cached connection is not kept.
                    writableDatabase.close();
                    helper.close();
                }
                // Constructing a File only forms a path under getFilesDir; nothing is created or
                // opened on disk here.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent2 = new Intent();
                // An explicit intent by package and class name; if that class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent2);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentTime = System.currentTimeMillis();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Both launches are queued from the same click, so the activity started here ends
                // up above the one started first.
                ActionPanelActivity.this.startActivity(nextIntent);
            }
        });
        View view7 = findViewById(R.id.lxozebluwrgilsryoezfz);
        // The view7 click repeats the database step, then runs two throwaway executors and two
        // translation animations before launching one activity.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A new pool is created per click; only one task is submitted, so at most one of
                // its two core threads is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and blocks only the worker thread,
                        // so the UI thread carries on immediately.
                        SystemClock.sleep(15);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks, so the
                // pool's threads end once that 15 ms task completes.
                service.shutdown();
                // Translation values are in pixels relative to the view's layout position, not
                // added to any earlier translation.
                view7.animate().translationX(99).translationY(92).setDuration(246).start();
                int firstNumber = 132;
                // Math.max(132, 464) yields 464, since the second operand is larger.
                int firstMax = Math.max(firstNumber, 464);
                String firstText = String.valueOf(firstNumber);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service1.shutdown();
                // A second animate on the same properties replaces the running one, so the view
                // heads to 74, 123 over 772 ms rather than finishing at 99, 92.
                view7.animate().translationX(74).translationY(123).setDuration(772).start();
                int upperNumber = 805;
                int secondNumber = 682;
                // Math.max(682, 805) yields 805, the value held in upperNumber.
                int secondMax = Math.max(secondNumber, upperNumber);
                String secondText = String.valueOf(secondNumber);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentTime = System.currentTimeMillis();
            }
        });
        View view6 = findViewById(R.id.ybtxbjphizzdqla);
        // The view6 click launches first and writes second; startActivity only queues the launch,
        // so the database work still completes on this thread before the new screen appears.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View view5 = findViewById(R.id.pnjlrmwzboavysrqcxxbntut);
        // The view5 click takes timestamps, writes a row, forms a file path, launches an activity,
        // then works on a decrypted string.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                long later = new Date().getTime();
                String laterText = String.valueOf(later);
                long laterTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                String text = StringCipher.decrypt("", "");
                // substring(3) requires the decrypted text to have at least three characters; a
                // shorter string throws StringIndexOutOfBoundsException at the end of the handler.
                text.substring(3);
                text.replace('z', 'x');
            }
        });
        View view4 = findViewById(R.id.wwadzjrcoevswgp);
        // The view4 click launches one activity, slides the view, runs a 97 ms background sleep
        // and launches a second activity.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                view4.animate().translationX(109).translationY(70).setDuration(455).start();
                // Four core threads are allowed but only one is ever started because only one task
                // is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent2);
            }
        });
        View view3 = findViewById(R.id.ljojvkqdazwlbnaeayjifs);
        // The view3 click runs a background sleep, forms a file path and then schedules the view
        // to be made visible.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // postDelayed on the main looper runs the runnable about 829 ms later on the UI
                // thread; if the activity is gone by then, the view reference is still held until
                // it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        // Setting VISIBLE on an already visible view has no
                                                                        // visual effect.
                                                                        view3.setVisibility(View.VISIBLE);
                                                                    }
                                                                }, 829
                );
            }
        });
        View view2 = findViewById(R.id.rrsooolwrgbtrehhjy);
        // The view2 click interleaves three fade animations with two launches, two toasts, a
        // database write and a file delete.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                // alpha is an absolute target between 0 and 1; here the view fades to about 0.16
                // over 502 ms.
                view2.animate().alpha(0.15778965f).setDuration(502).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // at once instead of posting it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {

                                        @Override
                                        public void run() {
                                            Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                                        }
                                    }

                );
                // This alpha animation supersedes the one started above, so the fade continues
                // toward about 0.15 over 803 ms.
                view2.animate().alpha(0.14599532f).setDuration(803).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check avoids calling delete on a missing path; delete returns false
                // when removal fails, and that result is not examined.
                if (file.exists()) {
                    file.delete();
                }
                ActionPanelActivity.this.runOnUiThread(new Runnable() {

                                        @Override
                                        public void run() {
                                            Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                                        }
                                    }

                );
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent2);
                // The last alpha call wins, so the view settles near 0.26 after 550 ms.
                view2.animate().alpha(0.26265228f).setDuration(550).start();
            }
        });
        View view1 = findViewById(R.id.yxaynckczosslwxewbybcfzaf);
        // The view1 click fades the view, runs a 93 ms background sleep and then works on a
        // decrypted string.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.animate().alpha(0.21824169f).setDuration(233).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                String text = StringCipher.decrypt("", "");
                // substring(4) requires at least four characters in the decrypted text, otherwise
                // StringIndexOutOfBoundsException is thrown.
                text.substring(4);
                text.replace('e', 'm');
            }
        });
        View view = findViewById(R.id.nbtsppkyiepzmdlylfd);
        // The click shows a toast and rotates the view; rotation is an absolute angle in degrees,
        // so repeated taps keep it at 98 rather than turning further.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                				@Override
                				public void run() {

                					Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                				}
                			}

                );
                view.animate().rotation(98).setDuration(717).start();
            }
        });
        View view9 = findViewById(R.id.jtgypyykbrwxjmzar);
        // The view9 click writes a file, performs two separate database writes with independent
        // helpers, launches an activity and animates scale and alpha.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file and encodes
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the handler still proceeds to
                    // the database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the null check
                    // prevents a NullPointerException in close.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters; a failure here is also only
                            // printed.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale factors below 1 shrink the view around its pivot, here to about 86.5
                // percent over 540 ms.
                view9.animate().scaleX(0.86500037f).scaleY(0.86500037f).setDuration(540).start();
                // A second helper on the decrypted name opens its own connection; the first was
                // already closed, so the two do not hold the file at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('z', 'x');
                // Alpha moves toward about 0.66 while the scale animation started above may still
                // be running, since they animate different properties.
                view9.animate().alpha(0.66023767f).setDuration(891).start();
            }
        });
        View view10 = findViewById(R.id.rgmfrntltuyvlhfilyotaccj);
        // The view10 click shows a toast immediately and then launches one activity.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionPanelActivity.this.runOnUiThread(new Runnable() {

                                        @Override
                                        public void run() {
                                            Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                                        }
                                    }

                );
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        View view11 = findViewById(R.id.xpqnsvwmbzwgofjatzoskift);
        // The view11 click derives a few constants and then writes a decrypted string to a file
        // under the files directory.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(666, 403) evaluates to 666; String.valueOf(666) below then gives the
                // text "666".
                Math.max(666,403);
                int number = 666;
                String numberText = String.valueOf(number);
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Opening truncates the target file each time, so repeated taps leave only the
                    // latest write.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after every listener is attached, producing two clock readings as part of creation.
        logCurrentTimeTwice();
        // The config object is local to onCreate; all fifteen fields are filled from separate
        // decrypt calls in a fixed order.
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = StringCipher.decrypt("", "");
        appConfig.secondValue = StringCipher.decrypt("", "");
        appConfig.thirdValue = StringCipher.decrypt("", "");
        appConfig.fourthValue = StringCipher.decrypt("", "");
        appConfig.fifthValue = StringCipher.decrypt("", "");
        appConfig.sixthValue = StringCipher.decrypt("", "");
        appConfig.seventhValue = StringCipher.decrypt("", "");
        appConfig.eighthValue = StringCipher.decrypt("", "");
        appConfig.ninthValue = StringCipher.decrypt("", "");
        appConfig.tenthValue = StringCipher.decrypt("", "");
        appConfig.eleventhValue = StringCipher.decrypt("", "");
        appConfig.twelfthValue = StringCipher.decrypt("", "");
        appConfig.thirteenthValue = StringCipher.decrypt("", "");
        appConfig.fourteenthValue = StringCipher.decrypt("", "");
        appConfig.fifteenthValue = StringCipher.decrypt("", "");
        // getString resolves the resource for the current locale, and the toast is shown once per
        // creation, including after a configuration change recreates the activity.
        Toast.makeText(this,getString(R.string.todnmaxsahoqnfghf),Toast.LENGTH_SHORT).show();
    }
}
