/*
 * Builds a screen whose buttons each run a fixed sequence of view animations, explicit launches of
 * activities in this app's own package, file checks under the app's private files directory, and
 * writes to a SQLite database. Every database access follows the same pattern: a throwaway
 * SQLiteOpenHelper is created, its onCreate runs a formatted statement only when the file is first
 * made, one parameterized statement runs, and then the database and the helper are closed in a
 * finally block. Click handlers keep no state in fields and share nothing but the views they
 * capture, and all of their work, database I/O included, runs on the main thread.
 */
package com.bridavo.deafs.ui.newpage.storage4;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config6.LoginGate;

/**
 * Holds no fields, so each click starts from scratch: handlers build their own helpers, intents
 * and executors and drop them when they return.
 */
public class AnimationDbActivity extends Activity {

    /**
     * Wraps the current wall-clock time in a Date and renders it with Date.toString, which uses
     * the device's default time zone, then hands off to runDummyMath.
     */
    public void printCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String dateString = date.toString();
        runDummyMath();
    }

    public void runDummyMath() {
        // Squaring the square root of 662 gives back roughly 662, give or take floating-point
        // rounding in the last bits.
        double sqrt = Math.sqrt(662);
        double pow = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_sxgltnduxarbvtuxodvscjyc);

        // The button is held in a local that the listener captures. It is effectively final, so
        // the anonymous class may read it and animate the very view that was clicked.
        View rotateBtn = findViewById(R.id.zwzeytfhsfsyenjllbhxuvxji);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle rather than adding to the current one, so
                // repeated clicks leave the view at 36 degrees. The 2 ms duration makes the turn
                // look instant.
                rotateBtn.animate().rotation(36f).setDuration(2).start();
                // Constructing the helper touches no disk; the database file is opened only when
                // getWritableDatabase is called below. Version 1 is the schema version the helper
                // checks against the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file does not exist yet: String.format fills the
                        // template's placeholder with the second decrypted value, and the result
                        // runs as a single statement.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Left empty. Because every helper in this class asks for version 1, this is
                    // reached only if a file with this name already carries a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the file and triggers onCreate above; later calls just
                // open it. It throws SQLiteException if the database cannot be opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders. A
                    // SQLException from here is not caught in this handler, so after the finally
                    // block it propagates out of onClick.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws, so no connection outlives the click.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View btnTxt = findViewById(R.id.cmcihwzhnpmgkkfetukdhj);
        btnTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent. startActivity
                // throws ActivityNotFoundException if the decrypted class name is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String dateStr = String.valueOf(new Date().getTime());
                long timeNow = System.currentTimeMillis();
            }
        });

        View btnTxtAnim = findViewById(R.id.kqgcnsnbkbotjqrdy);
        btnTxtAnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String text = StringCipher.decrypt("", "");
                // substring(0) yields the whole string; the replace call swaps every 'k' for 'z'
                // in a new string and leaves the original text as it was.
                String sub = text.substring(0);
                String replaced = text.replace('k', 'z');
                // onClick already runs on the main thread, so Activity.runOnUiThread runs this
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Like rotation, translationX and translationY are absolute offsets, so a second
                // click does not push the view further: it stays 89 px to the right.
                btnTxtAnim.animate().translationX(89f).translationY(0f).setDuration(616).start();
            }
        });

        View btnFile = findViewById(R.id.ifbhzrsdihllsyiutbms);
        btnFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // getFilesDir is the app's private internal storage, so the decrypted name
                // resolves inside that directory.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away,
                    // which checks that the file can be opened. A FileNotFoundException, which is
                    // an IOException, lands in the catch below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(302, 382) evaluates to 382, whereas fileName is built from the other
                // operand and holds "302".
                int fileAction = Math.max(302, 382);
                String fileName = String.valueOf(302);
                // This fade to about 27% opacity is taken over by the alpha call further down in
                // the same click. ViewPropertyAnimator cancels a running animation of a property
                // when a new one targets it, so the view settles near full opacity.
                btnFile.animate().alpha(0.26729774f).setDuration(622).start();
                // A second activity is started in the same click; it is launched after the first,
                // so it ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                int pathCheck = Math.max(372, 876);
                String filePath = String.valueOf(372);
                // Same open, write and close sequence as the rotate button's handler; a new helper
                // is made because the previous one lives only in that other listener.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Overrides the earlier alpha target, restoring the view to about 99.6% opacity
                // within 78 ms.
                btnFile.animate().alpha(0.99577457f).setDuration(78).start();
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btnFileRead = findViewById(R.id.zrwjayzocgdoefhhrpzhvw);
        btnFileRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFileRead.animate().alpha(0.25258887f).setDuration(783).start();
                // Same existence check and open-then-close as the file button, but it starts no
                // activities and only fades this button to about 25% opacity first.
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View btnDbDelete = findViewById(R.id.sjudlzlgmexzlleknndgekfce);
        btnDbDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has four threads but receives a single task. shutdown lets the queued
                // 20 ms sleep finish and refuses new work, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same parameterized write as the other handlers, performed before the two
                    // toasts and the two activity launches that follow.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Two activities are started back to back, each followed by a toast on its own, so
                // the later one ends up on top of the stack.
                Intent intentCamera = new Intent();
                intentCamera.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentCamera);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent downloads = new Intent();
                downloads.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(downloads);
                File dirDel = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View btnTxtRead = findViewById(R.id.kejhonlkrxiufgfrfflflcvfg);
        btnTxtRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String readFlag = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted value has
                // fewer than three characters, which would end the handler before the scale
                // animation starts.
                String readFlagSub = readFlag.substring(3);
                String readFlagReplace = readFlag.replace('o', 'v');
                // Both axes get the same factor, so the button shrinks evenly to about 82% of its
                // size over 498 ms.
                btnTxtRead.animate().scaleX(0.81821215f).scaleY(0.81821215f).setDuration(498).start();
                String hash = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Like the delete handler's executor: one 70 ms sleep on a three-thread pool, shut
                // down right away without waiting.
                ScheduledExecutorService delExec = Executors.newScheduledThreadPool(3);
                delExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                delExec.shutdown();
            }
        });

        View btnFileLaunch = findViewById(R.id.tvcxsgsmcmqpcnsdqky);
        btnFileLaunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 227-degree rotation is replaced by the 115-degree one at the end of this
                // handler, since both target the same property in one click.
                btnFileLaunch.animate().rotation(227f).setDuration(575).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                int launchCode = Math.max(211, 276);
                String launchArg = String.valueOf(211);
                btnFileLaunch.animate().alpha(0.5533077f).setDuration(7).start();
                // Three helpers run one after another in this click, and each is closed before the
                // next opens, so at most one connection is held at any time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent sharedIntent = new Intent();
                sharedIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(sharedIntent);
                // Posts to the main looper so that, 813 ms after the click, the button is set
                // visible; the Runnable keeps a reference to the button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnFileLaunch.setVisibility(View.VISIBLE);
                    }
                }, 813);
                // The activity launched here is the last one started in this click, so it sits on
                // top of the one launched just above.
                Intent intentPayan = new Intent();
                intentPayan.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentPayan);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimationDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                btnFileLaunch.animate().rotation(115f).setDuration(592).start();
            }
        });

        View btnDbAnim = findViewById(R.id.cckemqaceukfyebzzjvibi);
        btnDbAnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools are made and shut down within a single click, running sleeps
                // of 80 ms and 69 ms in the background while the click goes on.
                ScheduledExecutorService animExec = Executors.newScheduledThreadPool(4);
                animExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                animExec.shutdown();
                Intent sharedIntent = new Intent();
                sharedIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(sharedIntent);
                ScheduledExecutorService execCamera = Executors.newScheduledThreadPool(3);
                execCamera.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                execCamera.shutdown();
                String dbHash = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Scaling both axes to about 1.69 enlarges the button around its pivot, which is
                // its center unless set otherwise, over 159 ms.
                btnDbAnim.animate().scaleX(1.6948024f).scaleY(1.6948024f).setDuration(159).start();
            }
        });

        View btnMemoryClear = findViewById(R.id.hwjnkpgypitknxbxibqt);
        btnMemoryClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent downloadDir = new Intent();
                downloadDir.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(downloadDir);
                File dirDownload = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Moves the button 190 px right and 101 px down over 907 ms, measured from its
                // layout position rather than from any earlier translation.
                btnMemoryClear.animate().translationX(190f).translationY(101f).setDuration(907).start();
                String memoryStr = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters in the decrypted value; a shorter one
                // throws before the second activity is started.
                String memorySub = memoryStr.substring(2);
                String memoryReplace = memoryStr.replace('z', 'c');
                File ttt = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent downFile = new Intent();
                downFile.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(downFile);
                // The database write runs only after both activities have been started, so if it
                // throws, the launches have already happened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View btnMemoryLabelAnim = findViewById(R.id.myenluvbziiefryfum);
        btnMemoryLabelAnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes first and animates afterward, so an exception from the write means the
                // button never moves.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                btnMemoryLabelAnim.animate().translationX(91f).translationY(144f).setDuration(338).start();
            }
        });

        View btnMiracleDbRotate = findViewById(R.id.clgdqrmjwnztlpei);
        btnMiracleDbRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String flag = StringCipher.decrypt("", "");
                // As in the read handler, a decrypted value shorter than three characters makes
                // substring(3) throw before the executor or the database are touched.
                String flagSub = flag.substring(3);
                String flagReplace = flag.replace('r', 'e');
                ScheduledExecutorService miracleExec = Executors.newScheduledThreadPool(4);
                miracleExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                miracleExec.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(719, 428) evaluates to 719, the same number that rotateFlag holds as a
                // string.
                int rotateGate = Math.max(719, 428);
                String rotateFlag = String.valueOf(719);
                // Rotation is absolute, so repeated clicks leave the button at 81 degrees instead
                // of adding turns.
                btnMiracleDbRotate.animate().rotation(81f).setDuration(842).start();
            }
        });

        // Runs only after every listener is attached, so the date formatting happens once, while
        // the activity is being created.
        printCurrentDate();
        // The gate is a local of onCreate, so none of the click handlers can see the values
        // assigned to it here.
        LoginGate loginGate = new LoginGate();
        loginGate.loginKey = StringCipher.decrypt("", "");
        loginGate.loginValue = StringCipher.decrypt("", "");
        loginGate.loginSalt = StringCipher.decrypt("", "");
        // The toast text comes from a string resource rather than from StringCipher, and it is
        // shown once each time the activity is created.
        Toast.makeText(
                        this,
                        getString(R.string.dxgsgqjohazppuvhnwlr),
                        Toast.LENGTH_SHORT)
                .show();
    }

}
