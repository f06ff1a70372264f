/*
 * Builds a screen whose views each run a fixed series of side effects when tapped: view property
 * animations, explicit launches of other activities in this app's package, file deletes, writes
 * and existence-checked opens under the app's private files directory, and single SQL statements
 * through short-lived SQLite helpers. onCreate inflates the layout, looks up each view by id and
 * attaches one anonymous click listener per view. The listeners share no fields: each creates its
 * own helper, database, executor and stream inside the click and closes or shuts it down before
 * returning. After wiring the listeners, onCreate runs roundTripSquare, fills a new AppConfig with
 * ten decrypted values and shows a short toast.
 */
package com.bridavo.deafs.ui.newpage.dvlnkyovvgqdvbgcb;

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

import config.AppConfig;

/**
 * Declares no fields; all state lives in locals and in the final view references captured by the
 * anonymous listeners.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Takes the square root of 564 (about 23.7487) and squares it again with Math.pow, which in
     * double arithmetic gives 564 or a value within rounding distance of it; all three values stay
     * local to the method.
     */
    public void roundTripSquare() {
        double value = 564;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

    /**
     * The layout must be set before any findViewById call below, because each lookup searches the
     * inflated hierarchy; an id absent from that layout returns null and the following
     * setOnClickListener would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mhguxxqprmehjzq);

        // Deletes a file, launches an activity, opens and closes another file, then runs one SQL
        // statement, all synchronously on the main thread in the order written.
        findViewById(R.id.oceaqhwoiipwhofkuw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory; the delete is attempted
                // only when the file exists.
                File deletedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a component in
                // this same app; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException. The launch is handled after the
                // click returns, so the remaining steps of this handler still run first.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is created only for an existing file, so a missing path skips the
                    // open entirely; an IOException while opening, for example when the path is a
                    // directory, is printed and not rethrown.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or opening failed, which is
                    // why close is guarded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String value = StringCipher.decrypt("", "");
                // substring(2) drops the first two characters and throws
                // StringIndexOutOfBoundsException when the text is shorter than two; replace swaps
                // every 'f' for 'h'.
                String trimmed = value.substring(2);
                String replaced = value.replace('f', 'h');
                // Anonymous helper at version 1 with a null cursor factory, so the default cursor
                // is used. Its onCreate runs only when getWritableDatabase finds no database of
                // that name, executing the format-built statement once; later taps open the
                // existing file and skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the calling main thread. The
                // finally closes the database and then the helper even when execSQL throws, so no
                // connection outlives the click; the two-element array binds values to
                // placeholders in the statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // rotation(48) sets an absolute target, not an increment: the first tap turns the view
        // from 0 to 48 degrees over 321 ms, and later taps find it already at 48, so it does not
        // visibly move again.
        final View rotateView = findViewById(R.id.fuigbgfzugxxhbxrvtbr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView
                        .animate()
                        .rotation(48.0f)
                        .setDuration(321)
                        .start();

                // A new four-thread pool is made on each tap but receives one task that sleeps 2
                // ms; shutdown lets that queued task finish, then lets the threads end and rejects
                // further submissions.
                ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
            }
        });

        // Two explicit launches bracket an animation and a database statement; both start requests
        // are made in the order written during this single tap.
        final View rotateLaunchView = findViewById(R.id.jmkyhoofobnrmqvm);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Absolute rotation to 92 degrees over 515 ms, so only the first tap moves the
                // view.
                rotateLaunchView
                        .animate()
                        .rotation(92.0f)
                        .setDuration(515)
                        .start();

                // Same helper pattern as the first listener: onCreate runs only when the database
                // file is first created, one statement runs per tap, and both handles close in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // One-thread pool for a single 66 ms sleep; shutdown does not interrupt the task,
                // and the sleep never blocks the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        final View scaleView = findViewById(R.id.cpgbghmonirxucsatrqhoql);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // scaleX and scaleY of 1.7913423 are absolute, so the view grows to about 179%
                // over 258 ms on the first tap and stays there on later taps.
                scaleView
                        .animate()
                        .scaleX(1.7913423f).scaleY(1.7913423f)
                        .setDuration(258)
                        .start();
                // Posted to the main looper, this runs 242 ms after the tap, 16 ms before the 258
                // ms scale animation ends; setVisibility(0) is View.VISIBLE, so the view is shown
                // even if it was hidden in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(0);
                    }
                }, 242);
                // The delete happens after the animation and post are started, so it does not
                // delay their start.
                File deletedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String value = StringCipher.decrypt("", "");
                // substring(4) throws when the text has fewer than four characters; replace maps
                // every 'v' to 'n'.
                String trimmed = value.substring(4);
                String replaced = value.replace('v', 'n');
                File writtenFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset; if the constructor throws, writer stays null and
                    // the finally skips close, and the error is only printed.
                    writer = new FileWriter(writtenFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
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

        final View fadeView = findViewById(R.id.kzwgpjgoudnyvmaeuxcbblyv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha(0.14497042) is an absolute opacity of about 14.5%, reached over 874 ms;
                // later taps leave it at that level.
                fadeView
                        .animate()
                        .alpha(0.14497042f)
                        .setDuration(874)
                        .start();
                // Both lines read the same epoch-millisecond wall clock, so they differ only by
                // the time between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // One-thread pool for a single 31 ms sleep, shut down at once so no thread lingers
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs three helper blocks back to back, each opening, executing one statement and closing
        // before the next opens, so at most one of these connections is open at a time.
        final View databaseRotateView = findViewById(R.id.tujqlhkmzeqlccslxneuomaz);
        databaseRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path; nothing touches the disk until a method
                // on it is called.
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The launch above is handled after this handler returns, so this 126-degree, 196
                // ms rotation starts before the new screen appears.
                databaseRotateView
                        .animate()
                        .rotation(126.0f)
                        .setDuration(196)
                        .start();

                // Second helper; its onCreate runs only if this name's database does not exist
                // yet, which depends on the name returned here rather than on the first block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                File unusedFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Third helper, opened only after the second block's database and helper are
                // closed in its finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String value = StringCipher.decrypt("", "");
                // substring(3) throws when the text is shorter than three characters; replace maps
                // every 'g' to 'v'.
                String trimmed = value.substring(3);
                String replaced = value.replace('g', 'v');
            }
        });

        final View translateView = findViewById(R.id.rzrymlwbrguawlankioh);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The statement runs before the animation is started, so the view begins moving
                // only after the database work finishes on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation of 46 and 44 pixels is measured from the layout position and is
                // absolute, so repeated taps do not move the view further.
                translateView
                        .animate()
                        .translationX(46f)
                        .translationY(44f)
                        .setDuration(887)
                        .start();
                // Three-thread pool that receives only one 23 ms sleep task before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
            }
        });

        final View writeView = findViewById(R.id.siodqdfkxjckyglsz);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity, sleeps 1 ms off the main thread, writes a file, then
                // schedules the view to become visible 721 ms after the tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                // The write truncates any earlier content of this file on each tap, so the file
                // holds only the latest single write.
                File writtenFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writtenFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Runs 721 ms after the tap and sets View.VISIBLE (0).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(0);
                    }
                }, 721);
            }
        });

        final View translateLaunchView = findViewById(R.id.ywjoblvspkbammhde);
        translateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three explicit launches are requested in this one tap, interleaved with a
                // visibility post, an existence-checked open, a translation and two single-task
                // pools.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Fires 984 ms after the tap, after the 495 ms translation below has finished, so
                // the view is made visible at its moved position.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateLaunchView.setVisibility(0);
                    }
                }, 984);
                // As in the first listener, the reader is opened only for an existing file and
                // closed in finally; a null reader means nothing was opened.
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Absolute translation to 64 and 71 pixels over 495 ms.
                translateLaunchView
                        .animate()
                        .translationX(64f)
                        .translationY(71f)
                        .setDuration(495)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Two separate one-thread pools sleep 3 ms and 89 ms; they run independently, so
                // neither sleep waits for the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor1.shutdown();
            }
        });

        final View fadeWriteView = findViewById(R.id.vutgmendsfxkpztxqo);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha(0.70903116) fades the view to about 70.9% opacity in 177 ms, started
                // before the file write so the write does not delay it.
                fadeWriteView
                        .animate()
                        .alpha(0.70903116f)
                        .setDuration(177)
                        .start();
                // Same create-or-truncate write as the other listeners, with errors printed and
                // the writer closed only when it was created.
                File writtenFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writtenFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // One-thread pool for a single 67 ms sleep, shut down immediately after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
            }
        });

        final View shrinkView = findViewById(R.id.zuuvsccczbkimpgrouju);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The post is scheduled before the scale animation starts; the 59 ms shrink
                // finishes long before this runs 842 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(0);
                    }
                }, 842);
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Math.max(655, 159) is 655, and String.valueOf(655) yields the text "655".
                int maximum = Math.max(655, 159);
                String numberText = String.valueOf(655);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                // Absolute scale to about 58.6% of the original size over 59 ms.
                shrinkView
                        .animate()
                        .scaleX(0.5859121f).scaleY(0.5859121f)
                        .setDuration(59)
                        .start();
            }
        });

        final View translateScaleView = findViewById(R.id.ixhzfpqcqfsogvqsgumwkhqel);
        translateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation to 194 and 32 pixels over 732 ms starts first; the scale chain below
                // uses the same animator.
                translateScaleView
                        .animate()
                        .translationX(194f)
                        .translationY(32f)
                        .setDuration(732)
                        .start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                // View.animate() returns the view's single ViewPropertyAnimator, so this scale to
                // about 144% over 825 ms runs alongside the translation still in progress; only
                // animations of the same property replace each other.
                translateScaleView
                        .animate()
                        .scaleX(1.4406463f).scaleY(1.4406463f)
                        .setDuration(825)
                        .start();
                // Second launch request in this tap, made after the first, so both are handled
                // once the click returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        final View rotateDelayView = findViewById(R.id.hmjrcgivohlnsohbjuz);
        rotateDelayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 42 ms sleep runs on the pool's own thread, so the clock reads below are not
                // delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Absolute rotation to 292 degrees over 488 ms, finishing about 505 ms before the
                // visibility post below runs.
                rotateDelayView
                        .animate()
                        .rotation(292f)
                        .setDuration(488)
                        .start();

                // Runs 993 ms after the tap and sets View.VISIBLE (0) on the rotated view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateDelayView.setVisibility(0);
                    }
                }, 993);
                // Taken after the launch request and animation start, so these values are equal to
                // or later than the earlier pair.
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });
        // Called after every listener is attached, so it runs once per onCreate and never on a
        // click.
        roundTripSquare();
        // A new AppConfig is created here and its ten fields are assigned in order, each from its
        // own decrypt call; the instance is held only in this local variable.
        AppConfig config = new AppConfig();
        config.value1 = StringCipher.decrypt("", "");
        config.value2 = StringCipher.decrypt("", "");
        config.value3 = StringCipher.decrypt("", "");
        config.value4 = StringCipher.decrypt("", "");
        config.value5 = StringCipher.decrypt("", "");
        config.value6 = StringCipher.decrypt("", "");
        config.value7 = StringCipher.decrypt("", "");
        config.value8 = StringCipher.decrypt("", "");
        config.value9 = StringCipher.decrypt("", "");
        config.value10 = StringCipher.decrypt("", "");
        // Uses the activity as context and the short duration, and is shown each time onCreate
        // runs, after all listeners are in place.
        Toast.makeText(this, getString(R.string.eatcmknteoqmoifus), Toast.LENGTH_SHORT).show();
    }
}
