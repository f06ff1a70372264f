/*
 * Sets up a screen with twelve clickable views. Each tap runs a fixed sequence of side effects on
 * the main thread, drawn from these steps: opening and writing local SQLite databases, creating,
 * overwriting or deleting files in the app's private files directory, launching activities of this
 * package by class name, showing toasts, running short background sleeps and animating the tapped
 * view. Every database name, SQL text, file name, file content and activity name comes from
 * StringCipher.decrypt. onCreate inflates the layout, registers all listeners, runs the helper
 * chain once, fills a StringConfig and shows a toast from resources. The handlers share no fields
 * and reach the activity only through the enclosing instance.
 */
package com.bridavo.deafs.ui.newpage.gmauhuhoznkyzbieglg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.StringConfig;

/**
 * A plain platform Activity with no fields. Anything that lasts between taps lives in the
 * databases and files the handlers write, not in the instance.
 */
public class OtyqxgfvevhfdrofekbvActivity extends Activity {
    // These helpers call each other in a chain; their results are discarded.
    public void hideButtonThenFormatText() { Button tmp = new Button(this); tmp.setVisibility(View.VISIBLE); tmp.setEnabled(false); formatTextThenHideButton(); }
    /**
     * Builds a Date from the current time in milliseconds, then calls computeSqrtPower, the last
     * link of the chain.
     */
    public void logDateThenComputePower() { long now = System.currentTimeMillis(); Date d = new Date(now); d.toString(); computeSqrtPower(); }
    /**
     * Reached from formatTextThenHideButton. Like the entry method, it creates a Button with this
     * activity as its Context that is never added to any layout, then continues with
     * logDateThenComputePower.
     */
    public void hideButtonThenLogDate() { Button tmp = new Button(this); tmp.setVisibility(View.VISIBLE); tmp.setEnabled(false); logDateThenComputePower(); }
    /**
     * Reached from hideButtonThenFormatText and runs inside onCreate. An exception thrown here
     * stops the rest of the chain and propagates out of the activity's creation.
     */
    public void formatTextThenHideButton() { String s = StringCipher.decrypt("", ""); s.substring(1).toUpperCase(); hideButtonThenLogDate(); }
    /**
     * Calls no other helper, which is what ends the chain after five calls. The square root of 651
     * squared comes back to about 651 in double precision.
     */
    public void computeSqrtPower() { double x = Math.sqrt(651); Math.pow(x, 2); }

    /**
     * Registers twelve click listeners, then runs the helper chain, fills the StringConfig and
     * shows the startup toast. All of this happens on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before anything else. Leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. An id absent from this
        // layout returns null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_tyqxgfvevhfdrofekbv);

        // Held in a local so the anonymous listener can animate it. Java allows the capture only
        // because the variable is never reassigned, which makes it effectively final.
        View firstView = findViewById(R.id.arokixninvkvudtasphy);

        // A tap runs these steps in order: a toast, three database rounds interleaved with
        // animations, one file deletion, a fade and an activity launch. The database work is
        // synchronous, so the UI waits until it finishes.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Runnable showToast = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(OtyqxgfvevhfdrofekbvActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    };
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable at once instead of queueing it. The toast is therefore requested
                    // before the database work starts.
                    runOnUiThread(showToast);
                }
                // Every helper in this class uses this shape: version 1 and no cursor factory.
                // onCreate runs only when the named file has no schema version yet, so on later
                // taps the table-creation SQL is skipped. onUpgrade is empty, and a file already
                // above version 1 makes opening fail through the default onDowngrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OtyqxgfvevhfdrofekbvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted template is expanded by String.format with one decrypted
                        // argument and run as a single statement. If the result is not valid SQL,
                        // execSQL throws SQLException and the rest of the tap is skipped.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the connection synchronously on the main thread and creates the database
                // file on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted values bind to the statement's placeholders in order. If
                    // the statement has fewer than two placeholders, binding throws
                    // IllegalArgumentException.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator moves to absolute targets. The first tap grows the view to
                // about 1.79 times its size over 579 ms; a later tap finds it already at that
                // scale, so nothing visibly changes.
                firstView.animate()
                        .scaleX(1.7938884f)
                        .scaleY(1.7938884f)
                        .setDuration(579).start();
                // The second round repeats the same helper shape. The previous helper was closed
                // in its finally block, so this round opens the database again from the start.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OtyqxgfvevhfdrofekbvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Starts a move to translation (107, 144) px over 936 ms. It runs alongside the
                // scale animation because the two affect different properties.
                firstView.animate()
                        .translationX(107)
                        .translationY(144)
                        .setDuration(936).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OtyqxgfvevhfdrofekbvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A new translation on the same view cancels the one started above for the same
                // properties. The view therefore ends at (101, 112) after 180 ms instead of at
                // (107, 144).
                firstView.animate()
                        .translationX(101)
                        .translationY(112)
                        .setDuration(180).start();

                // The file lives in the app's private files directory. The boolean result of
                // delete is ignored, so a failed deletion goes unnoticed.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) file.delete();
                // Fades to about 24% opacity over 883 ms. It runs together with the scale and the
                // last translation because alpha is a separate property.
                firstView.animate()
                        .alpha(0.23904437f)
                        .setDuration(883).start();

                // An explicit intent naming a class in this package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException, which happens only
                // after all the earlier side effects.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View secondView = findViewById(R.id.fzhspcgndyqypatxvlydpix);
        // Apart from the fade, this handler's only lasting effect is one short task on a thread
        // pool it creates itself.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A new pool with four core threads is created on every tap. execute runs the 79
                // ms sleep on one of those threads. shutdown lets that task finish before the
                // threads end and does not block onClick.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades secondView to about 36% opacity in 108 ms. A second tap targets the same
                // value, so nothing changes.
                secondView.animate()
                        .alpha(0.35626757f)
                        .setDuration(108).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(575, 258);
                String.valueOf(575);
            }
        });

        // The listener is attached straight to the looked-up view because the handler never
        // touches the view itself. It launches two activities, deletes one file, writes another,
        // runs two database rounds and shows a toast.
        findViewById(R.id.yxfdgfvgokkfzcpdsdfpuiod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This launch and the one below are both explicit intents into this package. Both
                // start, and the second ends up above the first in the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes only an existing file, and the result of the deletion is not checked.
                if (file.exists()) {
                    file.delete();
                }

                Math.max(715, 465);
                String.valueOf(715);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('l', 'i');
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decrypted text in the platform default charset.
                    writer = new FileWriter(file1);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, so only an opened
                    // writer gets closed. A failing close is also just printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                String text2 = StringCipher.decrypt("", "");
                text2.substring(4);
                text2.replace('v', 'n');
                // Uses the same helper shape. A database exception here propagates and skips the
                // toast and the final round.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OtyqxgfvevhfdrofekbvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                {
                    Runnable showToast = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(OtyqxgfvevhfdrofekbvActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    };
                    // Runs immediately because the handler is already on the UI thread.
                    runOnUiThread(showToast);
                }

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(OtyqxgfvevhfdrofekbvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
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

        View fourthView = findViewById(R.id.hutvvtflmkibnjhnqj);
        // Runs two database rounds, two background sleeps on separate pools and two activity
        // launches, then a move and a fade to almost full opacity.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OtyqxgfvevhfdrofekbvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Creates a pool of three core threads per tap for a single 50 ms sleep. shutdown
                // is called right away, so the threads end once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OtyqxgfvevhfdrofekbvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Creates a single-thread pool per tap for a 53 ms sleep. onClick does not wait
                // for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service1.shutdown();

                // A second explicit launch, which ends up above the one started just before it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // The move to (176, 147) over 398 ms and the fade to about 99% opacity over 296 ms
                // run at the same time because they animate different properties.
                fourthView.animate()
                        .translationX(176)
                        .translationY(147)
                        .setDuration(398).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                fourthView.animate()
                        .alpha(0.99371624f)
                        .setDuration(296).start();
            }
        });

        View fifthView = findViewById(R.id.jgaipqsibduvtrpqkdxo);
        // Runs one database round and grows the view to about 1.18 times its size, then overwrites
        // one private file with decrypted text.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OtyqxgfvevhfdrofekbvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                fifthView.animate()
                        .scaleX(1.1810812f)
                        .scaleY(1.1810812f)
                        .setDuration(326).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing. A failure is printed and the
                    // tap ends normally.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        View sixthView = findViewById(R.id.vcxifmknzqhdwfydnkl);
        // Rotates the view, runs a database round, schedules a visibility reset and launches an
        // activity. The fade is the last step.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 105 degrees over 868 ms. Only the first tap visibly turns
                // the view, because later taps target the same angle.
                sixthView.animate()
                        .rotation(105)
                        .setDuration(868).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OtyqxgfvevhfdrofekbvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // This Handler posts to the main looper. 972 ms after the tap it sets sixthView to
                // VISIBLE. Visibility and alpha are separate, so the view stays at about 36%
                // opacity from the fade below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 972);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // If the named activity is missing, this throws, and the fade below never starts.
                startActivity(intent);

                // Fades to about 36% opacity over 332 ms, running alongside the rotation.
                sixthView.animate()
                        .alpha(0.35845572f)
                        .setDuration(332).start();
            }
        });

        View seventhView = findViewById(R.id.oesrrgrrfazbfvxugydopkset);
        // Runs a database round, schedules a visibility reset after 754 ms and overwrites one
        // private file.
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OtyqxgfvevhfdrofekbvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Posts to the main looper after 754 ms. Setting VISIBLE leaves the view's alpha
                // and position unchanged.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 754);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the decrypted text. A failure is
                    // printed and does not stop the handler.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        View eighthView = findViewById(R.id.unpokvqbcaopzxllnpzhbys);
        // The only visible effect is a turn to an absolute 86 degrees over 857 ms. A repeat tap
        // starts at 86 and stays there.
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                eighthView.animate()
                        .rotation(86)
                        .setDuration(857).start();
            }
        });

        View ninthView = findViewById(R.id.vsfcwlytqbceyijtamhgim);
        // Launches two activities with a translation to (184, 129) over 289 ms between them.
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(508, 405);
                String.valueOf(508);

                Intent intent = new Intent();
                // Throws ActivityNotFoundException if the named class is not declared, which would
                // skip the animation and the second launch.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('f', 'q');

                ninthView.animate()
                        .translationX(184)
                        .translationY(129)
                        .setDuration(289).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                Math.max(128, 521);
                String.valueOf(128);
            }
        });

        // Attached without keeping a reference, since the handler only launches one activity and
        // never touches its view.
        findViewById(R.id.scisdiwkgbkhmdumeve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('x', 'c');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View eleventhView = findViewById(R.id.txntdgbwqshemfrq);
        // Runs a database round, a toast, an activity launch and a 99 ms background sleep, then
        // makes the view visible again after 858 ms.
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OtyqxgfvevhfdrofekbvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    Runnable showToast = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(OtyqxgfvevhfdrofekbvActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    };
                    runOnUiThread(showToast);
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Creates a pool of three core threads per tap for one 99 ms sleep. shutdown frees
                // the threads once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                Handler handler = new Handler(Looper.getMainLooper());
                // Posts to the main looper. 858 ms later eleventhView becomes VISIBLE, even if a
                // launched activity is already in front by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 858);
            }
        });

        View twelfthView = findViewById(R.id.ytoehvdhnzzzqoe);
        // Runs two database rounds with a move and a fade between them, then requests two toasts.
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OtyqxgfvevhfdrofekbvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves to (38, 54) over 610 ms. The fade below runs at the same time because
                // alpha is a different property.
                twelfthView.animate()
                        .translationX(38)
                        .translationY(54)
                        .setDuration(610).start();

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Fades to about 46% opacity over 265 ms, so the fade finishes well before the
                // move.
                twelfthView.animate()
                        .alpha(0.4554777f)
                        .setDuration(265).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OtyqxgfvevhfdrofekbvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                {
                    Runnable showToast = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(OtyqxgfvevhfdrofekbvActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    };
                    // Both toasts in this handler are requested at once. The system queues them
                    // and shows them one after the other rather than together.
                    runOnUiThread(showToast);
                }

                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('o', 'p');

                {
                    Runnable showToast2 = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(OtyqxgfvevhfdrofekbvActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    };
                    runOnUiThread(showToast2);
                }
            }
        });

        // Runs the five-call helper chain once per creation, after every listener is registered.
        hideButtonThenFormatText();

        // Fills twelve fields of a new StringConfig with one decrypt call each. The instance stays
        // local to onCreate.
        StringConfig config = new StringConfig();
        config.first = StringCipher.decrypt("", "");
        config.second = StringCipher.decrypt("", "");
        config.third = StringCipher.decrypt("", "");
        config.fourth = StringCipher.decrypt("", "");
        config.fifth = StringCipher.decrypt("", "");
        config.sixth = StringCipher.decrypt("", "");
        config.seventh = StringCipher.decrypt("", "");
        config.eighth = StringCipher.decrypt("", "");
        config.ninth = StringCipher.decrypt("", "");
        config.tenth = StringCipher.decrypt("", "");
        config.eleventh = StringCipher.decrypt("", "");
        config.twelfth = StringCipher.decrypt("", "");

        // Unlike every other toast in this class, this one takes its text from a string resource
        // rather than from decrypt.
        Toast.makeText(this, getString(R.string.mtbvdvsnxupurqqj), Toast.LENGTH_SHORT).show();
    }
}
