/*
 * Builds a screen from a layout and attaches a click listener to twelve of its views; every piece
 * of work happens later, on a click, not during onCreate. Eleven listeners run one or more rounds
 * of "create a SQLiteOpenHelper, open the database, run one insert, close both". The listeners
 * also mix in explicit intents to activities of this package, property animations on the clicked
 * view, short sleeps on throwaway thread pools, delayed visibility resets and text written into a
 * file in private storage. Database names, SQL, class names, file names and message text in the
 * listeners all come from StringCipher.decrypt. After wiring the listeners, onCreate runs a small
 * CheckBox call chain, fills a SettingsHolder4 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.mszebkidyqwcbbrwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config7.SettingsHolder4;

/**
 * Declares no fields, so each click keeps its state in locals: the helpers, databases, intents,
 * files and executors are created and dropped within one onClick. The listeners reach their views
 * through the local variables in onCreate, which Java lets anonymous classes capture because none
 * of them is reassigned.
 */
public class YakxrozxdkixfapidgwActivity extends Activity {

    /**
     * Builds a new CheckBox with this activity as its context and sets it visible and enabled. The
     * box is never given a parent here, so these settings change only that local object and
     * nothing in the inflated layout.
     */
    public void enableCheckBox() {
        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Sets its own fresh CheckBox disabled, then calls enableCheckBox, which builds a second,
     * separate instance, so the disabled state is not undone by that call.
     */
    public void disableCheckBox() {
        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        enableCheckBox();
    }

    /**
     * Runs the chain resetCheckBoxes → disableCheckBox → enableCheckBox; onCreate calls it once,
     * after all listeners are registered.
     */
    public void resetCheckBoxes() {
        Math.pow(Math.sqrt(362), 2.0);
        disableCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call through to super.onCreate, or the framework throws
        // SuperNotCalledException; it also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. The layout has to contain all twelve ids used
        // below: findViewById returns null for a missing id, and the following setOnClickListener
        // would then throw NullPointerException.
        setContentView(R.layout.layout_akxrozxdkixfapidgw);

        // First listener: one database round, a delayed visibility reset after 117 ms, then a
        // second database round.
        View firstView = (View) findViewById(R.id.pmkyhheyelkfbggrpmkrw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructor arguments: context, database name, null for the default cursor
                // factory, and schema version 1. Building the helper opens nothing; the file is
                // created or opened only by getWritableDatabase below.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the main thread, because click callbacks run
                // there. The UI therefore waits for the disk work, including onCreate on first
                // use.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws. The exception still propagates out of onClick, so the remaining steps of
                // this listener are skipped.
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    // The two-argument execSQL binds the array elements to the statement's ?
                    // placeholders in order, so the SQL needs exactly two of them. A String[] is
                    // accepted where Object[] is expected through array covariance.
                    writableDatabase.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // 延迟后重新显示控件
                Handler handler = new Handler(Looper.getMainLooper());
                final int DELAY_MS = 117;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Nothing in this listener changes firstView's visibility, so this line
                        // shows a change only if other code had hidden the view.
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, DELAY_MS);
                // A second, independent helper with its own name from StringCipher.decrypt. If
                // that name refers to a database already created, onCreate is skipped and only the
                // insert runs, adding one more row per click.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase1.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });

        // Second listener: starts an activity, derives a string, runs a database round, rotates
        // the view, builds a file path, runs another database round, then moves the view.
        View secondView = (View) findViewById(R.id.dmeywryjhauvzlij);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // getPackageName() with a class name makes an explicit intent for a component of
                // this app. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest. Otherwise it returns at once and the launch happens
                // after this handler finishes, so the remaining steps still run.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String text = StringCipher.decrypt("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException on an empty string. replace then swaps every 'p'
                // for 'k' in a new string; for example "xpp" becomes "pp" and then "kk".
                String trimmedText = text.substring(1);
                trimmedText = trimmedText.replace('p', 'k');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Rotation is an absolute angle, so the first click turns the view to 46 degrees
                // over 155 ms and later clicks, already at 46, show no further turn.
                secondView.animate().rotation(46).setDuration(155).start();
                // A File object only holds a path under the app's internal files directory;
                // nothing is created on disk here.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String text2 = StringCipher.decrypt("", "");
                // substring(0) yields the whole text, then each 'z' becomes 'f'; for example "zoz"
                // becomes "fof".
                String trimmedText2 = text2.substring(0);
                trimmedText2 = trimmedText2.replace('z', 'f');
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase1.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // Uses the same ViewPropertyAnimator as the rotation above but animates other
                // properties, so both run together. The 757 ms duration applies to this animation;
                // the rotation keeps the 155 ms it started with. Translation values are pixel
                // offsets from the layout position, not increments, so repeated clicks do not
                // drift further.
                secondView.animate().translationX(7).translationY(62).setDuration(757).start();
            }
        });

        // Third listener: toast, database round, activity launch, database round, second launch,
        // fade, background sleep, final database round.
        View thirdView = (View) findViewById(R.id.jmyjalzislmuudouqjljy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread runs the action immediately when called from the UI thread, as it
                // is here, so the toast is requested before the database work below.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Both this launch and the one at the end of the listener are requested in the
                // same click. The one started later normally ends on top of the back stack, with
                // this one beneath it.
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase1.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Fades from the current alpha to 0.6106781, about 61% opacity, in 107 ms. A
                // second click animates from that value to itself, so nothing visibly changes.
                thirdView.animate().alpha(0.6106781F).setDuration(107).start();
                // A new pool is created per click. shutdown() does not wait: it lets the queued
                // sleep finish, refuses new tasks, and lets the threads end afterward, while
                // onClick continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, not the UI thread. SystemClock.sleep does not
                        // throw InterruptedException; an interrupt is kept pending instead of
                        // ending the sleep.
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                String Javaddate = String.valueOf(new Date().getTime());
                long jstime = System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase2.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        // Fourth listener: two pairs of "start an activity, then one database round", with a
        // string step after the first launch.
        View fourthView = (View) findViewById(R.id.onjoaepsqiknianjnforgtx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String text = StringCipher.decrypt("", "");
                // Requires at least one character from StringCipher.decrypt, otherwise
                // substring(1) throws. Replacing 'c' with 'c' leaves the content unchanged.
                text = text.substring(1);
                text = text.replace('c', 'c');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String Javaddate = String.valueOf(new Date().getTime());
                long jstime = System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase1.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });

        // Fifth listener: database round, short background sleep, a file path, a second database
        // round, then a text file write.
        View fifthView = (View) findViewById(R.id.bsvavsdgyxzaitugbnrnorx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Same executor pattern as in the third listener; the single task sleeps 7 ms off
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                String Javaddate = String.valueOf(new Date().getTime());
                long jstime = System.currentTimeMillis();
                File file;
                // The initializer assigns file and the body breaks at once, so the loop makes
                // exactly one pass and its true condition never stops it.
                for(file = new File(getFilesDir(), StringCipher.decrypt("", "") ) ; true; ){
                    break;
                }
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase1.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // Path in internal storage, which only this app can read without extra
                // permissions.
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // 将解密后的内容写入应用私有目录下的文件
                try {
                    // The FileWriter constructor creates the file or truncates an existing one to
                    // empty and uses the platform default charset. If it throws, control jumps to
                    // the outer catch and nothing is written.
                    FileWriter fileWriter = new FileWriter(outputFile);
                    try {
                        // A failed write is only printed; the finally block still closes the
                        // writer, and close flushes any buffered characters to the file.
                        fileWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // close() can fail too; catching it here keeps that failure from
                            // reaching the outer catch, which is meant for the constructor.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException th) {
                    // Reached only when the file could not be opened; the click then ends without
                    // rethrowing.
                    th.printStackTrace();
                }
            }
        });

        // Sixth listener: activity launch, three successive scale animations, a delayed visibility
        // reset, one database round, a background sleep and a move.
        View sixthView = (View) findViewById(R.id.gcznknvnwjgkbssvahlftord);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                float scaleX = 0.89266634F;
                float scaleY = 0.89266634F;
                // First scale target, about 89% of normal size, over 848 ms.
                sixthView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(848).start();
                String Javaddate = String.valueOf(new Date().getTime());
                long jstime = System.currentTimeMillis();
                // 延迟后重新显示控件
                Handler handler = new Handler(Looper.getMainLooper());
                // The reset runs 568 ms after the click, while the scale animations below may
                // still be running.
                final int DELAY_MS = 568;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                },  DELAY_MS);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                float scaleX1 = 1.021217F;
                float scaleY1 = 1.021217F;
                // A ViewPropertyAnimator cancels a property's running animation when a new one on
                // the same property starts. This 1.021217 target replaces the 0.89266634 one, and
                // the third call below replaces this one. Since all three start in the same click,
                // the view ends at 0.51849985, about 52% size, over 418 ms.
                sixthView.animate().scaleX(scaleX1).scaleY(scaleY1).setDuration(870).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                float scaleX2 = 0.51849985F;
                float scaleY2 = 0.51849985F;
                sixthView.animate().scaleX(scaleX2).scaleY(scaleY2).setDuration(418).start();
                String Javaddate2 = String.valueOf(new Date().getTime());
                long jstime2 = System.currentTimeMillis();
                double scaleX3 = 79;
                double scaleY3 = 133;
                // The double values are cast to float pixels: the view moves to offset (79, 133)
                // from its layout position in 116 ms.
                sixthView.animate().translationX((float) scaleX3).translationY((float) scaleY3).setDuration(116).start();
            }
        });

        // Seventh listener: a move, a database round, a string step, a zero-length sleep and a
        // second database round.
        View seventhView = (View) findViewById(R.id.nrrbjsxjxbbcymz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int left = 164;
                int right = 605;
                // With 164 and 605, Math.max gives 605.
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                // Moves the view to the absolute offset (94, 37) over 454 ms.
                seventhView.animate().translationX(94).translationY(37).setDuration(454).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String text = StringCipher.decrypt("", "");
                // Requires at least one character. Then every 't' becomes 'x'; for example "atta"
                // becomes "tta" and then "xxa".
                String trimmedText = text.substring(1);
                trimmedText = trimmedText.replace('t', 'x');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns at once, so the pool thread ends as soon as
                        // shutdown allows.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase1.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                String Javaddate = String.valueOf(new Date().getTime());
                long jstime = System.currentTimeMillis();
            }
        });

        // Eighth listener: a rotation, one database round and a file path.
        View eighthView = (View) findViewById(R.id.njzyydydkldqzeu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 42;
                // Rotates to an absolute 42 degrees over 825 ms; a repeated click starts from 42
                // and shows no turn.
                eighthView.animate().rotation((float) rotation).setDuration(825).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String Javaddate = String.valueOf(new Date().getTime());
                long jstime = System.currentTimeMillis();
                File file;
                // Only computes a path under the internal files directory; no file is opened.
                file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Ninth listener: three database rounds with moves, two scale animations and an activity
        // launch between them.
        View ninthView = (View) findViewById(R.id.kxbscxmslbmsmiyfemdjwb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                double translationX = 0;
                double translationY = 99;
                // translationX 0 puts the view back at its horizontal layout position, while it
                // slides to 99 px below its layout position in 258 ms.
                ninthView.animate().translationX((float) translationX).translationY((float) translationY).setDuration(258).start();
                String text = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException unless the text has at least
                // three characters.
                text.substring(3);
                text.replace('f', 'r');
                float scale = 0.059429765F;
                // Shrinks toward about 6% size in 142 ms; the scale call below cancels this and
                // sets the final size.
                ninthView.animate().scaleX(scale).scaleY(scale).setDuration(142).start();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase1.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                float scaleX = 1.6116097F;
                float scaleY = 1.6116097F;
                // Overrides the 0.059429765 target, so the view ends at about 161% size after 209
                // ms.
                ninthView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(209).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase2.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        // Tenth listener, the only one without a database round: a fade, two activity launches, a
        // file path and a file write.
        View tenthView = (View) findViewById(R.id.frdfsbjrnhcbtwegaghuro);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.114445925F;
                // Fades to about 11% opacity over 334 ms; nothing in this class restores it.
                tenthView.animate().alpha(alpha).setDuration(334).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", "") );
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // 将解密后的内容写入应用私有目录下的文件
                try {
                    // Same create-or-truncate write as the fifth listener, with the same split
                    // between constructor failure and write or close failure.
                    FileWriter fileWriter = new FileWriter(outputFile);
                    try {
                        fileWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException th) {
                    th.printStackTrace();
                }
            }
        });

        // Eleventh listener: three database rounds around two activity launches, a scale
        // animation, a string step and a delayed visibility reset.
        View eleventhView = (View) findViewById(R.id.iggvhqtxguyxwsazop);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Math.max(776, 197) gives 776, and maxText is "776".
                int max = Math.max(776, 197);
                String maxText = String.valueOf(776);
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase1.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String Javaddate = String.valueOf(new Date().getTime());
                long jstime = System.currentTimeMillis();
                float scaleX = 0.98763835F;
                float scaleY = 0.98763835F;
                // Scales to about 99% size over 659 ms; as with the other scale calls, the target
                // is absolute.
                eleventhView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(659).start();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase2.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String text = StringCipher.decrypt("", "");
                String copiedText = text.substring(0);
                // Every 'b' becomes 'r'; for example "abba" becomes "arra".
                copiedText = copiedText.replace('b', 'r');
                // The view is made visible 780 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                },  780);
            }
        });

        // Twelfth listener: database round, fade, rotation, second database round, then a move.
        View twelfthView = (View) findViewById(R.id.zrawavtetbvrdmyolr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String Javaddate = String.valueOf(new Date().getTime());
                long jstime = System.currentTimeMillis();
                float alpha = 0.98580486F;
                // Alpha 0.98580486 leaves the view almost fully opaque; it fades over 298 ms.
                twelfthView.animate().alpha(alpha).setDuration(298).start();
                String text = StringCipher.decrypt("", "");
                String trimmedText = text.substring(1);
                // Requires at least one character for substring(1); swapping 'g' for 'g' keeps the
                // content the same.
                trimmedText = trimmedText.replace('g', 'g');
                float rotation = 88;
                // The rotation and the earlier alpha change use different properties, so both run
                // at once; this one turns the view to 88 degrees over 894 ms.
                twelfthView.animate().rotation((float) rotation).setDuration(894).start();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(YakxrozxdkixfapidgwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase1.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                double translationX = 72;
                double translationY = 40;
                // Moves the view to the pixel offset (72, 40) over 880 ms; this runs alongside the
                // rotation.
                twelfthView.animate().translationX((float) translationX).translationY((float) translationY).setDuration(880).start();
            }
        });

        // Runs after every listener is registered. No listener fires during onCreate, so this and
        // the lines below are the only work done before the first click.
        resetCheckBoxes();
        // 填充配置字段
        SettingsHolder4 settingsHolder = new SettingsHolder4();
        settingsHolder.first = StringCipher.decrypt("", "");
        settingsHolder.second = StringCipher.decrypt("", "");
        settingsHolder.third = StringCipher.decrypt("", "");
        settingsHolder.fourth = StringCipher.decrypt("", "");
        settingsHolder.fifth = StringCipher.decrypt("", "");
        settingsHolder.sixth = StringCipher.decrypt("", "");
        settingsHolder.seventh = StringCipher.decrypt("", "");
        settingsHolder.eighth = StringCipher.decrypt("", "");
        settingsHolder.ninth = StringCipher.decrypt("", "");
        settingsHolder.tenth = StringCipher.decrypt("", "");
        settingsHolder.eleventh = StringCipher.decrypt("", "");
        settingsHolder.twelfth = StringCipher.decrypt("", "");
        settingsHolder.thirteenth = StringCipher.decrypt("", "");
        settingsHolder.fourteenth = StringCipher.decrypt("", "");
        settingsHolder.fifteenth = StringCipher.decrypt("", "");

        // Shown each time onCreate runs; the text comes from a string resource, not from
        // StringCipher.
        Toast.makeText(this, getString(R.string.wgqintbbfjslrgxfg), Toast.LENGTH_SHORT).show();
    }

}
