/*
 * Builds a screen whose tappable views each run a fixed mix of storage, navigation and animation
 * work when clicked. onCreate inflates the layout, registers thirteen click listeners, then runs
 * the initData → computeAndLog → logCurrentDate chain and shows a toast. A listener body runs on
 * the main thread at tap time. It may open or create a SQLite database through an inline helper
 * and run one bound statement, read, write or delete a file in the app-private files directory, or
 * start activities by class name. It may also animate the tapped view or hand a short sleep to a
 * throwaway thread pool. Clicks share no fields; they meet only through those files and databases,
 * whose names all come from StringCipher.decrypt.
 */
package com.bridavo.deafs.ui.newpage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import app.strings.StringCipher;

import app.model.group2.Group2Record02;

/**
 * Declares no fields, so every listener keeps its values in locals that vanish when it returns;
 * state outlives a tap only in files and databases.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Takes the square root of 312 (about 17.664) and squares it again, which gives back 312 up to
     * floating-point rounding, then calls logCurrentDate. It is reached only through initData, so
     * it runs once per onCreate.
     */
    public void computeAndLog() {
        double num = 312;
        double sqrt = Math.sqrt(num);
        double pow = Math.pow(sqrt, 2);
        logCurrentDate();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and turns it into text with
     * Date.toString. That text uses the device's default time zone, in the weekday, month, day,
     * time, zone and year layout.
     */
    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        String dateStr = new java.util.Date(millis).toString();
    }

    /**
     * Takes a string from StringCipher.decrypt, drops its first character, upper-cases the rest in
     * the default locale, then runs computeAndLog. substring(1) throws
     * StringIndexOutOfBoundsException if the decrypted text is empty, and because this runs inside
     * onCreate, that would abort the activity's creation.
     */
    public void initData() {
        String key = StringCipher.decrypt("", "");
        String v = key.substring(1);
        v = v.toUpperCase();
        computeAndLog();
    }

    /**
     * setContentView must come first: until it runs, each findViewById below returns null and the
     * setOnClickListener calls would throw NullPointerException. Listeners are only attached here;
     * their bodies run later, one tap at a time, on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdinwuiitsnsgznjtfjsgtg);
        findViewById(R.id.rirpdqcitaqellbeohixwsybl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name comes from StringCipher.decrypt and is resolved inside getFilesDir(),
                // the app-private files directory, so no storage permission is involved.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                // The reader is opened only when the file exists and is closed at once, so a tap
                // just checks that the file can be opened. A FileNotFoundException, which is a
                // subclass of IOException, is caught below if the file vanishes between exists()
                // and the open.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // timestamp holds the decimal text of a millisecond count. now is read from the
                // same clock a moment later, so on an unchanged clock it is equal or a few
                // milliseconds larger.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A one-thread pool runs a 61 ms sleep off the main thread. shutdown() right after
                // execute() still lets the queued sleep finish but refuses new tasks, so the
                // worker thread ends after the sleep and no pool is left running per tap.
                final java.util.concurrent.ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                service.shutdown();
            }
        });
        // Declared final because the anonymous listener below reads it to animate the same view.
        final View fadingView = findViewById(R.id.vcagnjcmnbplrcwcukkrmzsnk);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new helper with version 1. getWritableDatabase creates the
                // database file if it is absent and only then calls onCreate. onCreate fills a
                // table-creation template through String.format with one argument. Version 1 is
                // the lowest SQLiteOpenHelper accepts, so onUpgrade can never be reached here.
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db0, int oldV, int newV) {}
                };
                // The statement's two placeholders are bound in order to the two decrypted values.
                // The finally block closes the database and then its helper even when execSQL
                // throws SQLException, so a failed statement leaves no open connection behind.
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Fades the view toward 72% opacity over 524 ms; the call returns at once, so the
                // work below runs while the fade is in progress.
                fadingView.animate().alpha(0.7225287f).setDuration(524).start();
                // Repeats the open, run and close sequence with a separate helper; its database
                // name and statement come from their own decrypt calls.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db0, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Both alpha animations go through the view's single ViewPropertyAnimator, so this
                // later target of about 0.318 over 804 ms takes over the alpha property from the
                // fade started above.
                fadingView.animate().alpha(0.31781882f).setDuration(804).start();
                // Builds an explicit intent from this app's package and a decrypted class name.
                // startActivity throws ActivityNotFoundException if that class is not declared,
                // which would end the handler before the later steps. Otherwise it only queues the
                // launch, so the code below still runs first.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db0, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // substring(2) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than two characters.
                String trimmed = StringCipher.decrypt("", "").substring(2);
                trimmed.replace('e', 'c');
                // A second launch queued right after the first; the activity started by this
                // intent ends up on top of the other.
                final android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if present, then writes the
                    // decrypted text in the platform default charset; the previous contents are
                    // lost.
                    writer = new FileWriter(file);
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
        View scalingView = findViewById(R.id.zryjshchlzxdemxazyoh);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute factors, not increments. The first tap grows the
                // view to about 1.67 times its size over 679 ms; later taps start at that scale
                // and show no change.
                scalingView.animate().scaleX(1.6737256f).scaleY(1.6737256f).setDuration(679).start();
                // Same single-helper sequence as in the fade listener: open or create the
                // database, run one statement with two bound values, close both in finally.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db0, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View rotatingView = findViewById(R.id.xrzgthvszrzxjrildssikgxo);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the decrypted-name file only if it exists, so a tap on an
                // already-deleted file does nothing here.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Posts to the main looper with a 411 ms delay, so the visibility change happens
                // after this handler has returned and both activity launches below have been
                // queued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 411);
                final android.content.Intent intent = new android.content.Intent(); 
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // firstMax is 683, the larger of the two; firstText is the text "508".
                int firstMax = Math.max(508, 683);
                String firstText = String.valueOf(508);
                float angle = 21f;
                // rotation() sets an absolute angle, so the first tap turns the view to 21 degrees
                // over 909 ms and later taps leave it there.
                rotatingView.animate().rotation(angle).setDuration(909).start();
                // substring(1) throws StringIndexOutOfBoundsException if the decrypted text is
                // empty, which would stop the handler before the second launch.
                String trimmed = StringCipher.decrypt("", "").substring(1);
                trimmed.replace('m', 'x');
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // secondMax is 663, since 663 > 358; secondText is "663".
                int secondMax = Math.max(663, 358);
                String secondText = String.valueOf(663);
            }
        });
        View movingView = findViewById(R.id.npovtehtvjfbvpksksnhec);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // substring(0) returns the whole text and cannot throw, even on an empty string.
                String trimmed = StringCipher.decrypt("", "").substring(0);
                trimmed.replace('k', 'b');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db0, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Needs at least two characters in the decrypted text, otherwise
                // StringIndexOutOfBoundsException ends the handler before the animation below.
                String otherTrimmed = StringCipher.decrypt("", "").substring(2);
                otherTrimmed.replace('k', 'a');
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The view moves to 35 right and 178 down over 863 ms, and repeated taps
                // keep it there.
                movingView.animate().translationX(35.0f).translationY(178.0f).setDuration(863).start();
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // maxValue is 585, since 585 > 388; maxText is "585".
                int maxValue = Math.max(585, 388);
                String maxText = String.valueOf(585);
            }
        });
        View dimmingView = findViewById(R.id.iboqcfcohieukhfryfo);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has two core threads, but only one task is submitted, so a single
                // worker sleeps 71 ms. shutdown() lets that task finish and then lets the thread
                // exit.
                java.util.concurrent.ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                firstService.shutdown();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread runs this toast
                // immediately rather than posting it, before the handler continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Each substring(1) below needs a non-empty decrypted string; an empty one throws
                // before the later sleeps and the fade.
                String trimmed = StringCipher.decrypt("", "").substring(1);
                trimmed.replace('m', 'e');
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                secondService.shutdown();
                String otherTrimmed = StringCipher.decrypt("", "").substring(1);
                otherTrimmed.replace('k', 'j');
                float alpha = 0.13851905f;
                // Fades the view toward about 14% opacity over 883 ms.
                dimmingView.animate().alpha(alpha).setDuration(883).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A third short-lived pool; as with the first, only one of its two core threads
                // starts, for the 16 ms sleep.
                java.util.concurrent.ScheduledExecutorService thirdService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                thirdService.shutdown();
            }
        });
        View spinningView = findViewById(R.id.ybqaajpmwnqtwnds);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before the animation and database work, which still run in
                // this activity on this tap.
                final android.content.Intent intent = new android.content.Intent(); 
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                float angle = 191f;
                // Absolute rotation to 191 degrees over 584 ms; a second tap has no visible
                // effect.
                spinningView.animate().rotation(angle).setDuration(584).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db0, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // maxValue is 506, since 506 > 80; maxText is "506".
                int maxValue = Math.max(506, 80);
                String maxText = String.valueOf(506);
            }
        });
        View shiftingView = findViewById(R.id.adzclehvetwfqojillgdmrk);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close existence check as the first listener; a missing file skips
                // the reader and throws nothing.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Both reads come from the same millisecond clock, taken a moment apart.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db0, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts a fade to about 0.71 opacity over 458 ms. The translation later in this
                // handler drives different properties, so both animations run at the same time.
                shiftingView.animate().alpha(0.7103854f).setDuration(458).start();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
                // Repeats the file check after the database work and activity launch. The file may
                // have been created or removed in between by another listener's earlier tap, not
                // by this handler.
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                float offsetX = 119f;
                // Moves the view to absolute offsets of 119 and 152 pixels in a quick 115 ms.
                shiftingView.animate().translationX(offsetX).translationY(152f).setDuration(115).start();
                File thirdFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        findViewById(R.id.usrtutnhtfbtnvnfw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Creates or truncates the decrypted-name file and writes the decrypted text to
                // it. The write happens after startActivity has only queued the launch, so the
                // file is written before the new screen appears.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is inside the try here, but the effect matches the fade
                    // listener: close only an opened writer and print a close failure without
                    // rethrowing.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db0, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // substring(3) needs at least three characters in the decrypted text, or it throws
                // StringIndexOutOfBoundsException.
                String trimmed = StringCipher.decrypt("", "").substring(3);
                trimmed.replace('u', 'g');
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View revealingView = findViewById(R.id.gizjtjzwjsqdkwsbhbx);
        revealingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first. If it throws, neither activity launch, the delayed
                // visibility posts nor the file deletion below happen.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db0, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // A two-thread pool that runs one 28 ms sleep, then shuts down once that sleep
                // completes.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                final android.content.Intent secondIntent = new android.content.Intent(); 
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // Two delayed posts, at 663 ms and 682 ms, each set the view VISIBLE on the main
                // thread; the second repeats the first about 19 ms later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealingView.setVisibility(View.VISIBLE);
                    }
                }, 663);
                // substring(4) needs at least four characters in the decrypted text.
                String trimmed = StringCipher.decrypt("", "").substring(4);
                trimmed.replace('c', 's');
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealingView.setVisibility(View.VISIBLE);
                    }
                }, 682);
                // maxValue is 505; maxText is "0".
                int maxValue = Math.max(0, 505);
                String maxText = String.valueOf(0);
                // Deletion is the last step, so a failure anywhere above leaves the file in place.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View slidingView = findViewById(R.id.apmmkripwrsbmhqol);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the move to absolute offsets of 141 and 130 pixels over 922 ms before
                // opening the database. The animation runs while the database work finishes on the
                // main thread.
                slidingView.animate().translationX(141.0f).translationY(130.0f).setDuration(922).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db0, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View turningView = findViewById(R.id.krobvysrsgyqjtrtpm);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // timestamp and now are both milliseconds since the epoch from the same clock.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Three core threads, but the single submitted task starts only one of them, for a
                // 29 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                // Absolute rotation to 119 degrees in a fast 133 ms.
                turningView.animate().rotation(119.0f).setDuration(133).start();
                // maxValue is 944, since 944 > 711; maxText is "944".
                int maxValue = Math.max(944, 711);
                String maxText = String.valueOf(944);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db0, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View growingView = findViewById(R.id.xqjyesqhyosenbnekemcfduj);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first; both database sequences and the scale animation
                // still run in this activity during the same tap.
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db0, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Scales to about 1.03 of full size over 60 ms; as an absolute factor, repeated
                // taps keep that size.
                growingView.animate().scaleX(1.0275487f).scaleY(1.0275487f).setDuration(60).start();
                // The second helper opens its database only after the first helper and database
                // are both closed, so the two never hold connections at once.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db0, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs after every listener is attached. An exception from initData, such as an empty
        // decrypted string, aborts onCreate after the listeners exist but before the toast.
        initData();
        new Group2Record02();
        // getString throws Resources.NotFoundException if the resource id has no value; the toast
        // shows for the short duration once onCreate completes this line.
        Toast.makeText(this, getString(R.string.mcufyeazwongtfme), Toast.LENGTH_SHORT).show();
    }
}
