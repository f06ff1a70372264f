/*
 * Hosts a screen whose ten clickable views each run a fixed series of UI and storage actions when
 * tapped, all on the main thread inside the click callback. The steps come from a small set of
 * kinds: property animations, explicit launches of activities in this app's own package, SQLite
 * open-create-write cycles through short-lived helpers, writes or existence checks of files in
 * internal storage, toasts, and single tasks handed to background executors. Every database name,
 * SQL text, bind value, file name, component name and toast text is fetched from
 * StringCipher.decrypt at the moment it is used, so nothing is cached between clicks. After the
 * listeners are registered, onCreate also builds a label, fills a TextRecord and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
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

import app.strings.StringCipher;

import config.TextRecord;

/**
 * Holds no fields; the only state its handlers share lives outside the object, in whatever
 * databases and files the decrypted names point to.
 */
public class FtychorlwfjthcwwActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and turns it into text through Date.toString, which
     * formats it in the device's default time zone.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
    }

    /**
     * Fetches a decrypted string, drops its first three characters, upper-cases the rest and then
     * reads the clock through logCurrentDate.
     */
    public void prepareLabel() {
        String temp = StringCipher.decrypt("", "");
        // substring(3) needs a string of at least three characters; a shorter one throws
        // StringIndexOutOfBoundsException, which here would escape prepareLabel and abort
        // onCreate.
        String value = temp.substring(3);
        value = value.toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because findViewById below returns null until then
        // and setOnClickListener on null would throw.
        setContentView(R.layout.layout_tychorlwfjthcww);
        // Held in a local variable so the anonymous listener and the delayed runnable can capture
        // it; Java allows this only because it is never reassigned.
        View fadingView = findViewById(R.id.uuwvdqggajyxdpln);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click with version 1 and no cursor factory;
                // nothing touches disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtychorlwfjthcwwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Runs only when the database file does not exist yet; the statement is
                        // built by substituting the second decrypted string into the format
                        // specifiers of the first.
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously inside the click callback and throws
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound, in order, to the statement's
                    // placeholders; execSQL is the SQLiteDatabase call for statements that return
                    // no rows.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection is left open from one click to the next.
                    database.close();
                    helper.close();
                }
                // An 8 ms duration makes the fade to about 63% opacity look almost instant, and
                // the view stays at that opacity afterwards.
                fadingView.animate().alpha(0.6316939f).setDuration(8L).start();
                Intent intent1 = new Intent();
                // The intent names a component inside this app's package explicitly; if the name
                // matches no declared activity, startActivity throws ActivityNotFoundException.
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // Builds only a path under the app's private files directory; no disk access
                // happens until the writer is opened.
                File lightFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and it encodes
                    // with the platform's default charset.
                    writer = new FileWriter(lightFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A failed write is only logged, so the handler still goes on to the second
                    // launch and the rest of its steps.
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try because close can also throw; the null check
                    // covers the case where the FileWriter constructor itself failed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This second launch is started right after the first, so both activities start
                // one after the other and the later one ends up on top.
                startActivity(intent2);
                // The pool allows four threads but gets one task, so one worker sleeps for 82 ms
                // and the click callback does not wait for it.
                java.util.concurrent.ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(() -> android.os.SystemClock.sleep(82));
                // shutdown lets the task already submitted finish and rejects any new ones, so the
                // pool's thread ends once the sleep is over.
                ses.shutdown();
                // Repeats the open, create-if-missing, write and close cycle with freshly
                // decrypted names and values.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FtychorlwfjthcwwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Sleeps 7 ms on a pool thread, so the launch below is not delayed by it.
                ses2.execute(() -> android.os.SystemClock.sleep(7));
                ses2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                // Posting to the main looper runs the runnable on the UI thread 923 ms after the
                // click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE; visibility and alpha are independent, so the view
                        // stays at about 63% opacity after this call.
                        fadingView.setVisibility(0);
                    }
                }, 923);
            }
        });
        View rotatingView = findViewById(R.id.ojjlkkpkbtmpnopugczitlbga);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, so the first tap turns the view to 119 degrees
                // and later taps leave it there.
                rotatingView.animate().rotation(119).setDuration(977).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once, before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FtychorlwfjthcwwActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
            }
        });
        View spinningView = findViewById(R.id.uxhmicoldoxwjqh);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Scheduled 987 ms ahead on the main looper; the rotation and storage steps that
                // follow run before it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(0);
                    }
                }, 987);
                // Turns the view to an absolute 238 degrees in 151 ms; a second tap starts from
                // 238 and ends at 238.
                spinningView.animate().rotation(238).setDuration(151).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtychorlwfjthcwwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File lightFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // The existence check means a missing file is simply skipped instead of making
                    // FileReader throw FileNotFoundException.
                    if (lightFile.exists()) {
                        // The reader is opened and then closed in the finally block without any
                        // characters being read.
                        reader = new FileReader(lightFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FtychorlwfjthcwwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                int larger = Math.max(63, 302);
                String numberText = String.valueOf(63);
                // Drops opacity to about 70% in 10 ms while the storage work continues on the same
                // thread.
                spinningView.animate().alpha(0.7028829f).setDuration(10L).start();
                File lightFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader2 = null;
                try {
                    // As above, the file is opened only if it exists and is closed right away.
                    if (lightFile2.exists()) {
                        reader2 = new FileReader(lightFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A third cycle of the same database pattern, run after the second file check.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FtychorlwfjthcwwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });
        // No local variable is kept for this view because the listener never refers to it.
        findViewById(R.id.cbkpetfcwzdrqkfuu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(245, 730);
                String numberText = String.valueOf(245);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtychorlwfjthcwwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String firstText = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters; a shorter decrypted string throws
                // StringIndexOutOfBoundsException from inside the click.
                String firstTail = firstText.substring(2);
                // replace returns a new string, so firstText itself is left as it was.
                String firstReplaced = firstText.replace('q', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String secondText = StringCipher.decrypt("", "");
                // The same two-character precondition holds for the second decrypted string.
                String secondTail = secondText.substring(2);
                String secondReplaced = secondText.replace('a', 'd');
            }
        });
        View turningView = findViewById(R.id.kuomzvdgizsrklhsfeqzihmo);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This rotation is started and then at once replaced by the one below, because
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts.
                turningView.animate().rotation(315).setDuration(475).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent7);
                // This is the rotation that takes effect: the view ends at 93 degrees after 580
                // ms.
                turningView.animate().rotation(93).setDuration(580).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FtychorlwfjthcwwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database6.close();
                    helper6.close();
                }
                // Creating a File object only forms a path; it neither creates nor opens anything.
                java.io.File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String text = StringCipher.decrypt("", "");
                String tail = text.substring(3);
                String replaced = text.replace('e', 'y');
            }
        });
        View movingView = findViewById(R.id.wbxcpbubfocaqchszzgnlwv);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both File objects here are path values only; no file is read or written in this
                // handler.
                java.io.File firstFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intentx = new Intent();
                intentx.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentx);
                java.io.File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Translation offsets are absolute, measured in pixels from the layout position,
                // so repeated taps leave the view 159 to the right and 198 down rather than moving
                // it further.
                movingView.animate().translationX(159).translationY(198).setDuration(470).start();
                String text = StringCipher.decrypt("", "");
                // Needs at least three characters, or substring throws before the toast and the
                // database write run.
                String tail = text.substring(3);
                String replaced = text.replace('d', 'z');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the click already runs on the UI thread.
                        Toast.makeText(FtychorlwfjthcwwActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(FtychorlwfjthcwwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    // Same bound-statement write as the other handlers, closed in the finally
                    // block below.
                    database7.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database7.close();
                    helper7.close();
                }
            }
        });
        View dimmingView = findViewById(R.id.vyupllulqutjqyuwnvffjwb);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringCipher.decrypt("", "");
                // substring(0) returns the whole string and cannot throw, even for an empty
                // string.
                String tail = text.substring(0);
                String replaced = text.replace('z', 'n');
                // A one-thread pool gets a single 98 ms sleep, which does not hold back the
                // animation or launch that follow.
                java.util.concurrent.ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(() -> android.os.SystemClock.sleep(98));
                ses2.shutdown();
                // Fades to about 56% opacity over 51 ms before the launch below.
                dimmingView.animate().alpha(0.5583627f).setDuration(51L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);
            }
        });
        findViewById(R.id.pdnkycdquavsvqnnkueyps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each executor sleeps on its own thread, so the two launches that follow are not
                // spaced apart by these delays.
                java.util.concurrent.ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(() -> android.os.SystemClock.sleep(25));
                ses2.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // First of two launches in this handler; the second follows without waiting and
                // ends up on top.
                startActivity(intent7);
                java.util.concurrent.ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(4);
                ses4.execute(() -> android.os.SystemClock.sleep(59));
                ses4.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent8);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast comes last here, shown at once on the UI thread.
                        Toast.makeText(FtychorlwfjthcwwActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.iwtzeyinqexflxzflpdak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime and System.currentTimeMillis both read the same wall clock, so the
                // two values can differ by only the time between the calls.
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtychorlwfjthcwwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The one write in this handler, with its two bound values.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(() -> android.os.SystemClock.sleep(67));
                ses.shutdown();
            }
        });
        View scalingView = findViewById(R.id.cehjqijoacgdknhfjk);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes by the same factor, to about 48% of full size, about the view's
                // pivot, which by default is its centre.
                scalingView.animate().scaleX(0.4811269f).scaleY(0.4811269f).setDuration(545L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtychorlwfjthcwwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First of three database cycles in this handler, each closed before the next
                    // one starts.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringCipher.decrypt("", "");
                String tail = text.substring(0);
                // Returns a new string with every 'r' changed to 'q'; text itself is unchanged.
                String replaced = text.replace('r', 'q');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FtychorlwfjthcwwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs 851 ms later on the UI thread, after all three database cycles in this
                // callback have finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE again; the scale of about 48% set above stays as it is.
                        scalingView.setVisibility(0);
                    }
                }, 851);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FtychorlwfjthcwwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Last cycle; as in the earlier ones, any SQLiteException still passes through
                    // the finally block that closes both objects.
                    database4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });
        // Runs after every listener is registered, so an exception here ends onCreate with the
        // handlers already attached.
        prepareLabel();

        // Fills the record's three text fields with freshly decrypted strings.
        TextRecord record = new TextRecord();
        record.text1 = StringCipher.decrypt("", "");
        record.text2 = StringCipher.decrypt("", "");
        record.text3 = StringCipher.decrypt("", "");
        // The message comes from a string resource rather than from StringCipher, and it shows
        // each time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.vmjvyscunabiqustmkavm), Toast.LENGTH_SHORT).show();
    }
}
