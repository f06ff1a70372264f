package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import app.config2.ConfigHolder4;

public class MainPageActivity extends Activity {
    /**
     * Builds a ScrollView with this activity as its context, then sets it visible and disabled; a
     * disabled view does not react to touch input. The view is held only in a local variable and
     * is not added to any layout here. onCreate calls this after all click handlers are attached.
     */
    public void initScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
    }

    /**
     * Registers all nineteen click handlers first, then runs initScrollView and the config setup.
     * The toast is shown last, so it appears once per creation of the activity, including each
     * re-creation after a configuration change such as rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call super.onCreate; the framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups search this
        // content view; before it is set they return null, and the setOnClickListener calls would
        // throw NullPointerException.
        setContentView(R.layout.layout_fqruwzqewozhqxmzitv);

        // findViewById returns null when the inflated layout lacks this id, so every button lookup
        // in this method depends on the layout declaring its id. Each button local is captured by
        // its anonymous listener, which requires it to stay effectively final.
        View button1 = findViewById(R.id.donuhamcbbmsyrblrhyg);
        // Runs two database writes, then launches an activity, rewrites a file, launches a second
        // activity and finally scales the button. Everything runs synchronously on the UI thread,
        // so the database and file work delays the end of the click by however long it takes.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built with version 1 and an empty onUpgrade. onCreate runs only
                // when the named database does not exist yet, during the first getWritableDatabase
                // call for that name. It executes the statement produced by String.format from a
                // decrypted template and one decrypted argument. Later opens of the existing
                // version 1 database skip both callbacks. The null factory selects the default
                // cursor implementation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens the database, or creates it and triggers the onCreate
                // above. It blocks the UI thread while doing so, and it throws SQLiteException
                // when the database cannot be opened or created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two strings, in order, to the statement's
                    // placeholders. It is meant for statements that return no rows. It throws
                    // SQLException when the statement is malformed or the number of bound values
                    // does not fit it.
                    database.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // read on disk at this point.
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Math.max(251, 739) evaluates to 739, while valueText on the next line holds
                // "251", the smaller argument.
                int maxValue = Math.max(251, 739);

                String valueText = String.valueOf(251);
                // A second, independent helper. If its name resolves to the same database as the
                // first, the file already exists by now, so its onCreate is skipped and only the
                // bound statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Math.max(233, 459) evaluates to 459; valueText2 holds "233".
                int maxValue2 = Math.max(233, 459);

                String valueText2 = String.valueOf(233);
                // Pairing setClassName with getPackageName() makes the intent explicit for a
                // component of this app. startActivity throws ActivityNotFoundException if that
                // class is not declared in the manifest. It returns at once; the new activity
                // comes to the front only after this handler finishes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Builds the path of the file that the block below rewrites.
                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) creates the file, or truncates it if it already exists,
                        // so each click replaces the previous content instead of appending to it.
                        writer = new FileWriter(configFile);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the constructor itself threw, so close is
                        // called only on a writer that was actually opened; closing also flushes
                        // the written text.
                        if (writer != null) {
                            try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                        }
                    }
                }
                // A second launch in the same click. Both launches are queued, and the activity
                // started last ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                int maxValue3 = Math.max(449, 645);

                // valueText3 holds "449", while the Math.max above gives 645. The scale animation
                // that follows sets scaleX and scaleY to the absolute value 1.989 over 43 ms, so
                // repeated clicks leave the button at that size instead of growing it further.
                String valueText3 = String.valueOf(449);
                // anim: view property scale
                button1.animate().scaleX(1.9893727f).scaleY(1.9893727f).setDuration(43).start();
            }
        });
        View button2 = findViewById(R.id.lpvodwvflnnwmhtvhbzq);
        // Launches an activity, builds a file path, shows a toast and runs one database write, in
        // that order.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decrypted text for the platform's short duration,
                        // using the activity as the context.
                        Toast.makeText(MainPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View button3 = findViewById(R.id.pqwizxvqvpxpjcobxfgsdzhgm);
        // Launches an activity and then moves the button to translation offsets 191 and 105 pixels
        // over 354 ms. Translation is measured from the layout position, so a second click does
        // not move the button any further.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // anim: view property translation
                button3.animate().translationX(191.00f).translationY(105.00f).setDuration(354).start();
            }
        });
        View button4 = findViewById(R.id.ywyqhoesmyvxhzrlyslyhxyy);
        // Runs two database writes with a file deletion between them, then builds timestamps and
        // paths, translates the button to offsets 116 and 9 over 884 ms, and derives strings from
        // a decrypted text.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(84, 232) evaluates to 232; valueText holds "84".
                int maxValue = Math.max(84, 232);

                String valueText = String.valueOf(84);
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file is deleted only if it exists. The boolean returned by delete is not
                // checked, so a failed deletion goes unreported.
                if (dataFile.exists()) { dataFile.delete(); }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Date.getTime and System.currentTimeMillis both count milliseconds since the
                // epoch. Taken one after the other, they normally differ by a few milliseconds at
                // most.
                String timestamp = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // anim: view property translation
                button4.animate().translationX(116.00f).translationY(9.00f).setDuration(884).start();

                File dbFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String text = StringCipher.decrypt("", "");
                // substring(0) returns the whole text. replace swaps every 'v' for 'j'; when the
                // text contains no 'v', the result has the same content as the original.
                String textSubstring = text.substring(0);
                String textReplaced = text.replace('v', 'j');
            }
        });
        View button5 = findViewById(R.id.bokjxpabhusxzrjkojn);
        // Fades the button to alpha 0.274 over 316 ms and runs a short background task. It then
        // rewrites a file, schedules the button to become visible after 341 ms and translates the
        // button to offsets 26 and 7 over 292 ms. Alpha and translation are separate properties,
        // so the two animations run at the same time.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // anim: view property alpha
                button5.animate().alpha(0.27440560f).setDuration(316).start();
                // A new pool with three core threads is created on every click. execute hands it
                // one task, and the shutdown right after lets that task finish while refusing any
                // new ones, so the pool's threads end once the 54 ms sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, unlike Thread.sleep. It runs on
                        // the pool thread, so it does not hold up the UI thread.
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(configFile);
                        // The FileWriter above truncates the file first, so after a successful
                        // click the file holds only this decrypted text.
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
                // A Handler bound to the main looper runs the Runnable on the UI thread about 341
                // ms after posting. Making the view VISIBLE does not undo the 0.274 alpha set
                // above, so the button stays translucent. The Runnable keeps a reference to the
                // button and still runs if the activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 341L);

                // anim: view property translation
                button5.animate().translationX(26.00f).translationY(7.00f).setDuration(292).start();
                // Builds a path only; the file is neither opened nor checked.
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View button6 = findViewById(R.id.ufjnotbddiskgyrzhwmu);
        // Launches an activity, rewrites a file and runs one database write. It then scales the
        // button to 1.525 over 547 ms and launches a second activity, which ends up above the
        // first.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(configFile);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // anim: view property scale
                button6.animate().scaleX(1.52528520f).scaleY(1.52528520f).setDuration(547).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });
        View button7 = findViewById(R.id.eqpylbutszanqnyrqhtcmd);
        // Shows a toast, derives strings, runs two scale animations around a database write, posts
        // a delayed visibility change and runs a 61 ms background sleep. Math.max(618, 295) gives
        // 618, the same number valueText holds.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(618, 295);

                String valueText = String.valueOf(618);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringCipher.decrypt("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException when the text is empty. replace swaps every 'j'
                // for 'e'.
                String textSubstring = text.substring(1);
                String textReplaced = text.replace('j', 'e');
                // anim: view property scale
                button7.animate().scaleX(0.091786385f).scaleY(0.091786385f).setDuration(84).start();
                // The scale animation just started shrinks the button toward 0.0918 over 84 ms,
                // while this database write blocks the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // About 463 ms later the button is set VISIBLE on the UI thread. The scale call
                // right after this post targets the same properties as the 0.0918 shrink, so it
                // cancels that shrink and takes the button to 1.029 over 14 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 463L);

                // anim: view property scale
                button7.animate().scaleX(1.02927850f).scaleY(1.02927850f).setDuration(14).start();
                // Four core threads are created for a single 61 ms sleep task. shutdown lets the
                // task finish and the threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
            }
        });
        View button8 = findViewById(R.id.gmlfzbzpkkgfvastyyp);
        // Runs two database writes with a 191 by 58 translation between them, then shows a toast
        // and launches an activity, and finally scales the button to 0.409. Translation and scale
        // are different properties, so the 961 ms move continues while the 121 ms scale runs.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // anim: view property translation
                button8.animate().translationX(191.00f).translationY(58.00f).setDuration(961).start();
                // Builds a path only; no file operation follows on it.
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Because this already runs on the UI thread, the toast is shown right away,
                // before the launched activity comes to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // anim: view property scale
                button8.animate().scaleX(0.40893602f).scaleY(0.40893602f).setDuration(121).start();
            }
        });
        View button9 = findViewById(R.id.mmfvjlrjxgeydvaopwi);
        // Launches an activity, fades the button to alpha 0.601 over 621 ms, and deletes a file
        // when it exists.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // anim: view property alpha
                button9.animate().alpha(0.60099620f).setDuration(621).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The delete result is ignored here as well, so a file that cannot be removed is
                // left in place without notice.
                if (file.exists()) { file.delete(); }
            }
        });
        View button10 = findViewById(R.id.krpujaudajcvrcvzkcqcbqpue);
        // Two alpha animations run on the same view. Starting the second one cancels the first, so
        // the button ends at alpha 0.0103. At that value it is almost invisible, but it still
        // receives clicks. A rotation to 16 degrees over 159 ms follows the database write.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // anim: view property alpha
                button10.animate().alpha(0.87099790f).setDuration(768).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // anim: view property alpha
                button10.animate().alpha(0.010314107f).setDuration(649).start();
                // This write runs after the activity launch is requested and before that activity
                // comes to the front, because both happen within the same UI-thread callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());

                // Both values are milliseconds since the epoch, taken a moment apart.
                long currentTime = System.currentTimeMillis();
                // anim: view property rotation
                button10.animate().rotation(16.00f).setDuration(159).start();

                // rotation(16) above is an absolute angle around the view's pivot, which is its
                // centre by default, so repeated clicks do not add to it.
                String text = StringCipher.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the text is shorter
                // than four characters. replace swaps every 'o' for 'y'.
                String textSubstring = text.substring(4);
                String textReplaced = text.replace('o', 'y');
            }
        });
        View button11 = findViewById(R.id.iakiqmkyahtitokpkhowwi);
        // Scales the button to 0.426 over 207 ms and, about 231 ms later, sets it VISIBLE.
        // Visibility does not reset scale, so the button stays at the reduced size.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // anim: view property scale
                button11.animate().scaleX(0.42645740f).scaleY(0.42645740f).setDuration(207).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 231L);

            }
        });
        View button12 = findViewById(R.id.zagubxjiqnivkjwglvomzae);
        // Builds a path, deletes a file, derives strings from a decrypted text and runs one
        // database write. Math.max(73, 806) gives 806, while valueText holds "73".
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                int maxValue = Math.max(73, 806);

                String valueText = String.valueOf(73);
                File dbFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Databases opened through SQLiteOpenHelper by name live in the app's databases
                // directory, not under getFilesDir(). A deletion here therefore does not remove
                // them, and the helper below opens its database as usual.
                if (dbFile.exists()) { dbFile.delete(); }

                String text = StringCipher.decrypt("", "");
                String textSubstring = text.substring(1);
                // substring(1) throws when the text is empty. replace swaps every 't' for 'e'.
                String textReplaced = text.replace('t', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View button13 = findViewById(R.id.zkdfipsauztxgft);
        // Rotates the button to 247 degrees over 320 ms and launches an activity. It then runs two
        // database writes, posts two visibility changes and launches a second activity.
        // Math.max(606, 59) gives 606.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(606, 59);

                String valueText = String.valueOf(606);
                // anim: view property rotation
                button13.animate().rotation(247.00f).setDuration(320).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File dbFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Delays count from the moment each Runnable is posted. This 377 ms post is made
                // first, yet it runs after the 99 ms one posted below. Both only set the button
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 377L);

                // The second launch is requested after both database writes, so it ends up above
                // the first activity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 99L);

            }
        });
        View button14 = findViewById(R.id.okvokptsdrsherjitf);
        // Alternates two activity launches with two database writes. Each helper is closed before
        // the next launch is requested. Math.max(782, 101) gives 782, the same number valueText
        // holds.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                int maxValue = Math.max(782, 101);

                String valueText = String.valueOf(782);
            }
        });
        View button15 = findViewById(R.id.bfghxjhxkpcewcacepejdao);
        // Builds a path, scales the button to 1.809 over 595 ms, and sets it VISIBLE after about
        // 330 ms, which is before the 595 ms scale finishes. It then launches an activity.
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // anim: view property scale
                button15.animate().scaleX(1.80882290f).scaleY(1.80882290f).setDuration(595).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button15.setVisibility(View.VISIBLE);
                    }
                }, 330L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        View button16 = findViewById(R.id.fogjhxcpksmrhrlz);
        // Scales the button to 0.940 over 21 ms, runs two database writes, then launches two
        // activities with timestamps taken between them. Math.max(908, 560) gives 908.
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // anim: view property scale
                button16.animate().scaleX(0.94017900f).scaleY(0.94017900f).setDuration(21).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(908, 560);

                String valueText = String.valueOf(908);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });
        View button17 = findViewById(R.id.hcfqjlaoneoeanp);
        // Runs a 36 ms background sleep, then two rounds in which a file is opened if present, a
        // database write runs and an activity is launched. It finishes with a 90 ms sleep on a
        // one-thread pool, a third database write and a final launch.
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    FileReader reader = null;
                    try {
                        // The exists check avoids the FileNotFoundException that FileReader throws
                        // for a missing file. If the file disappears between the check and the
                        // open, the catch below prints the error. The reader is closed without any
                        // characters being read.
                        if (configFile.exists()) { reader = new FileReader(configFile); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file was absent or could not be opened, so
                        // close runs only on a reader that was actually opened.
                        if (reader != null) {
                            try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringCipher.decrypt("", "");
                // substring(1) throws when the text is empty. replace swaps every 'y' for 'j'.
                String textSubstring = text.substring(1);
                String textReplaced = text.replace('y', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File configFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    FileReader reader2 = null;
                    try {
                        if (configFile2.exists()) { reader2 = new FileReader(configFile2); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try { reader2.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A single-thread pool runs the 90 ms sleep, and shutdown ends that thread once
                // the sleep returns.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service2.shutdown();
                // A third helper in the same click. Each one is closed in its own finally block
                // before the next is created, so at most one of them is open at any time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });
        View button18 = findViewById(R.id.ahyputjxjjizxvjpoow);
        // Rotates the button to 115 degrees over 80 ms and deletes a file once before and once
        // after a database write. Around these steps it derives strings from two decrypted texts.
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // anim: view property rotation
                button18.animate().rotation(115.00f).setDuration(80).start();
                String text = StringCipher.decrypt("", "");
                String textSubstring = text.substring(3);
                // substring(3) throws when the text is shorter than three characters. replace('x',
                // 'x') returns a string with the same content as text.
                String textReplaced = text.replace('x', 'x');
                File dbFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (dbFile.exists()) { dbFile.delete(); }

                String timestamp = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File dbFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A second existence check and deletion. If both paths name the same file, the
                // first deletion has already removed it, so exists is false here and nothing
                // happens.
                if (dbFile2.exists()) { dbFile2.delete(); }

                String text2 = StringCipher.decrypt("", "");
                String text2Substring = text2.substring(3);
                // substring(3) throws when text2 is shorter than three characters. replace swaps
                // every 'u' for 'g'.
                String text2Replaced = text2.replace('u', 'g');
            }
        });
        View button19 = findViewById(R.id.voplsuvsociymit);
        // Runs a database write and shows a toast, then translates the button to 110 and 189 over
        // 772 ms. It then rewrites a file, launches an activity and deletes a file.
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // anim: view property translation
                button19.animate().translationX(110.00f).translationY(189.00f).setDuration(772).start();

                // configFile on the line above is only a path. The writing below uses configFile2,
                // and FileWriter truncates it before the decrypted text is written.
                File configFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(configFile2);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File dbFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The deletion runs after the launch is requested, so it completes before the
                // launched activity appears.
                if (dbFile.exists()) { dbFile.delete(); }

            }
        });
        // Called after all handlers are attached; it has no effect on the views found above.
        initScrollView();
        // The holder's eight fields are filled one by one, value1 through value8, each from its
        // own decrypted string.
        ConfigHolder4 cfg = new ConfigHolder4();
        String text1 = StringCipher.decrypt("", "");
        cfg.value1 = text1;
        String text2 = StringCipher.decrypt("", "");
        cfg.value2 = text2;
        String text3 = StringCipher.decrypt("", "");
        cfg.value3 = text3;
        String text4 = StringCipher.decrypt("", "");
        cfg.value4 = text4;
        String text5 = StringCipher.decrypt("", "");
        cfg.value5 = text5;
        String text6 = StringCipher.decrypt("", "");
        cfg.value6 = text6;
        String text7 = StringCipher.decrypt("", "");
        cfg.value7 = text7;
        String text8 = StringCipher.decrypt("", "");
        cfg.value8 = text8;

        // getString resolves the resource for the current locale. Since onCreate runs again
        // whenever the activity is recreated, this toast reappears each time, for example after
        // rotation.
        Toast.makeText(this, getString(R.string.sfvtlopeukuxthhzehhr), Toast.LENGTH_SHORT).show();
    }
}
