/*
 * Builds a screen from a layout and attaches click listeners to six of its views. Each listener
 * runs a mix of view animations, short SQLite writes through a throwaway SQLiteOpenHelper,
 * background sleeps, file checks and explicit launches of activities in this app's own package.
 * The names of the database, table, SQL, files and target activities all come from
 * StringCipher.decrypt at the moment of use. At the end of onCreate, buildLabel runs, a local
 * AppSettings object is filled with fourteen decrypted values, and a short toast appears.
 */
package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.data.models.AppSettings;

public class GvaumkeckiackkqvykjdmActivity extends Activity {

    /**
     * Throws StringIndexOutOfBoundsException if the decrypted text has fewer than three
     * characters, and onCreate calls this before the toast.
     */
    public void buildLabel() {
        StringCipher.decrypt("","").substring(3).toUpperCase();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_vaumkeckiackkqvykjdm);

        View firstView = findViewById(R.id.fjailfagyjdusaqpoxzm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max picks the larger argument, so r is 421.
                int r = Math.max(421,338);
                String s = String.valueOf(421);
                // Rotation and the later translation target different properties, so
                // ViewPropertyAnimator runs them side by side, each with its own duration.
                firstView.animate().rotation(92f).setDuration(588).start();
                // Version 1 with an empty onUpgrade means the schema in onCreate is applied only
                // when the database file does not exist yet; later clicks reuse the existing
                // tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GvaumkeckiackkqvykjdmActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted text is a format template, and the second decrypted value
                        // is placed into it to form the creation statement.
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing is what creates the file and triggers onCreate on first use;
                // this runs on the thread that delivers the click, so everything below waits for
                // it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's placeholders in order, so values
                    // are not spliced into the SQL text.
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // helper is closed after its database.
                    db.close();
                    helper.close();
                }
                // Two threads are created for a single task; execute hands the sleep to a pool
                // thread so the click handler does not pause.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown accepts no new tasks but lets the submitted sleep finish, then the
                // pool's threads end; it does not block here.
                pool.shutdown();
                firstView.animate().translationX(138f).translationY(193f).setDuration(939).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() limits the explicit intent to this app; if no
                // activity of that decrypted class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
            }
        });

        View secondView = findViewById(R.id.bcfzayaqjjuwmdedxlhqbfoi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.animate().rotation(287f).setDuration(532).start();
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                secondView.animate().translationX(77f).translationY(43f).setDuration(123).start();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                pool.shutdown();
                String text = StringCipher.decrypt("","");
                // substring(4) throws StringIndexOutOfBoundsException if the decrypted text is
                // shorter than four characters.
                text.substring(4);
                text.replace('s', 'j');
                // Alpha 0.894 leaves the view slightly transparent, and it stays that way after
                // the animation ends.
                secondView.animate().alpha(0.8944359f).setDuration(213).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
            }
        });

        View thirdView = findViewById(R.id.dglhojbymddierljhwypztzla);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringCipher.decrypt("","");
                // substring(0) returns the whole text and cannot throw for a non-null string.
                text.substring(0);
                text.replace('s', 'j');
                thirdView.animate().alpha(0.8690374f).setDuration(34).start();
                // getFilesDir is this app's private storage, so the decrypted name refers to a
                // file only this app writes there.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The file is removed only when present; navigation below goes ahead whether or
                // not the delete succeeds.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View fourthView = findViewById(R.id.qoebkdvawpbemjkq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both helpers in this listener use version 1 and the same pattern: the first open
                // of a new file runs onCreate, and each later open skips it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GvaumkeckiackkqvykjdmActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This translation starts only after the first database block has closed, because
                // both run on the click's thread.
                fourthView.animate().translationX(185f).translationY(141f).setDuration(758).start();
                // A second helper is built and closed in turn rather than kept open, so at most
                // one connection from this listener is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GvaumkeckiackkqvykjdmActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Two activities are launched in a row; the second, from intent2, ends up on top
                // of the first in the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                fourthView.animate().scaleX(1.6514249f).scaleY(1.6514249f).setDuration(824).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                // Math.max gives 474 here, the second argument.
                int r = Math.max(154,474);
                String s = String.valueOf(154);
            }
        });

        View fifthView = findViewById(R.id.zpplebmyfdxfftvofnu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open, write and close sequence as in the other listeners, run twice with
                // separate helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GvaumkeckiackkqvykjdmActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                fifthView.animate().scaleX(1.544435f).scaleY(1.544435f).setDuration(567).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GvaumkeckiackkqvykjdmActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // A pool of four threads receives one 43 ms sleep, and shutdown below lets it
                // finish without waiting for it here.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                pool.shutdown();
                fifthView.animate().alpha(0.49273312f).setDuration(348).start();
                // Only existence is checked before opening; nothing is read from the file.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanishes or cannot be opened after the exists check; that case is
                        // printed and reader stays null.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check skips close when opening failed, and a failure in close
                        // is printed rather than passed on.
                        if (reader != null)
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                fifthView.animate().rotation(57f).setDuration(258).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View sixthView = findViewById(R.id.riqdqwwlzdrtgnwlffyqguxn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixthView.animate().translationX(165f).translationY(41f).setDuration(595).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Building a File object does no disk access; this one is not opened or checked.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Unlike the first listener, the activity launch here comes before the database
                // write, so the write still runs after startActivity returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GvaumkeckiackkqvykjdmActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A 106 ms rotation runs alongside the earlier 595 ms translation, so it finishes
                // first.
                sixthView.animate().rotation(164f).setDuration(106).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // buildLabel runs after every listener is attached, so an exception from it still leaves
        // those listeners set on views that never appear.
        buildLabel();
        // The settings object lives only within onCreate, and each of its fourteen fields gets its
        // own decrypted value.
        AppSettings settings = new AppSettings();
        settings.firstEntry = StringCipher.decrypt("","");
        settings.secondEntry = StringCipher.decrypt("","");
        settings.thirdEntry = StringCipher.decrypt("","");
        settings.fourthEntry = StringCipher.decrypt("","");
        settings.fifthEntry = StringCipher.decrypt("","");
        settings.sixthEntry = StringCipher.decrypt("","");
        settings.seventhEntry = StringCipher.decrypt("","");
        settings.eighthEntry = StringCipher.decrypt("","");
        settings.ninthEntry = StringCipher.decrypt("","");
        settings.tenthEntry = StringCipher.decrypt("","");
        settings.eleventhEntry = StringCipher.decrypt("","");
        settings.twelfthEntry = StringCipher.decrypt("","");
        settings.thirteenthEntry = StringCipher.decrypt("","");
        settings.fourteenthEntry = StringCipher.decrypt("","");
        // The message text comes from a string resource, not from the decrypted values, and
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.zdacnsmlhmgjsbrnh), Toast.LENGTH_SHORT).show();
    }
}
