/*
 * Builds a screen from a layout resource, wires click handlers onto seven of its views, and then
 * runs a fixed chain of helper methods before showing a toast. Each handler is a straight-line mix
 * of explicit launches of activities in this app's own package, short sleeps on single-use thread
 * pools, property animations on the clicked view, file paths under the private files directory,
 * and SQLite statements run through a helper that the click creates and closes itself. The SQLite
 * work and file access run on the UI thread inside the click callbacks. onCreate calls stepFour,
 * which leads through stepTwo, stepOne and stepFive to stepThree; the helper methods share no
 * fields.
 */
package com.bridavo.deafs.ui.newpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.model.group2.Group2Record03;

public class ClickDemoActivity extends Activity {

    /**
     * Reached from stepTwo. It takes the decrypted text from index 4 onward and uppercases it,
     * then moves on to stepFive. If that text has fewer than four characters, substring throws
     * StringIndexOutOfBoundsException, which propagates back through stepTwo and stepFour into
     * onCreate.
     */
    public void stepOne() {
        StringCipher.decrypt("","").substring(4).toUpperCase();
        stepFive();
    }

    /**
     * The picker is bound to this activity and shown but disabled, and it is never added to a
     * parent view here, so it does not appear on screen; control then passes to stepOne.
     */
    public void stepTwo() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        stepOne();
    }

    /**
     * Last link of the chain started by stepFour: it calls nothing further, so control returns
     * from here all the way back to onCreate.
     */
    public void stepThree() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }

    /**
     * Entry point called from onCreate. substring(1) needs the decrypted text to be non-empty,
     * otherwise it throws. It then calls stepTwo, giving the call order stepFour, stepTwo,
     * stepOne, stepFive, stepThree.
     */
    public void stepFour() {
        StringCipher.decrypt("","").substring(1).toUpperCase();
        stepTwo();
    }

    /**
     * Unlike the pickers in stepTwo and stepThree, this one is left enabled before handing off to
     * stepThree.
     */
    public void stepFive() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        stepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below; otherwise the lookups return
        // null and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nrccfeppjlqouiqkkyqxii);
        findViewById(R.id.fugfigddmcvkqbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming a class inside this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                // Each click builds a fresh pool. Calling shutdown right after execute still lets
                // the queued 5 ms sleep run before the thread ends, and the click handler never
                // waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
            }
        });
        View view = findViewById(R.id.pdzrybdkcvtczykhvavxxqwvb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The two scale animations target the same properties back to back, so starting
                // the second cancels the first. The view ends at about 21% of its size, reached
                // over 436 ms, rather than stopping near full size.
                view.animate().scaleX(0.9956217f).scaleY(0.9956217f).setDuration(821).start();
                file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                view.animate().scaleX(0.21384525f).scaleY(0.21384525f).setDuration(436).start();
            }
        });
        findViewById(R.id.dasbozukrocvsaleuoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch comes before the database write, so if the target cannot be
                // found, the exception ends this handler and the insert never happens.
                new File(getFilesDir(),StringCipher.decrypt("",""));
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                // Version 1 with an empty onUpgrade. onCreate runs only when getWritableDatabase
                // finds no database file under this name, so the formatted statement executes
                // once, and later clicks reuse the existing schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase is what triggers creation. The statement then gets two bind
                // arguments, and the finally block closes both the database and the helper even
                // when execSQL throws, so no handle outlives the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("","")
                            , StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String ab = StringCipher.decrypt("","");
                ab.substring(2);
                ab.replace('z','f');
                // Reached only if the first launch and the database write both returned without
                // throwing.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent2);
            }
        });
        View view1 = findViewById(R.id.bkcotbwgbeqtmwz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The core size is 2 although only one task is submitted. As in the other
                // handlers, shutdown lets the 99 ms sleep finish away from the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks never move the view past 105 by 108.
                view1.animate().translationX(105).translationY(108).setDuration(278).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The same create-if-absent helper pattern is rebuilt on every click. The schema
                // statement runs only for whichever click first finds no database under the
                // decrypted name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("","")
                            , StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View view2 = findViewById(R.id.qexfwivzfhsvcodhwng);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),StringCipher.decrypt("",""));

                // rotation sets an absolute angle in degrees. The UI thread stays busy with the
                // launch and database work until the rotation to 354 starts below, which cancels
                // this 213 ms turn, so the view settles at 354.
                view2.animate().rotation(165).setDuration(213).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("","")
                            , StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                file = new File(getFilesDir(),StringCipher.decrypt("",""));
                view2.animate().rotation(354).setDuration(217).start();
                // A second helper reopens the database after the first one closed it. Its onCreate
                // runs only if no database exists yet under the name it is given, so normally just
                // the insert repeats.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("","")
                            , StringCipher.decrypt("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The core size is 4 for a single 19 ms sleep, and the handler still does not wait
                // for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent2);
            }
        });
        View view3 = findViewById(R.id.hgkvzqufjjbdmnyq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch, the insert and the second launch run in that order on the UI thread.
                // The animation at the end starts only if all three return without throwing.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("","")
                            , StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent2);

                // Moves the view to an absolute offset of 82 by 172 pixels over 517 ms.
                view3.animate().translationX(82).translationY(172).setDuration(517).start();
            }
        });
        findViewById(R.id.rtejsjfyrdgmaudrrdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The reader is opened only when the file exists. Otherwise the early return still
                // passes through finally, where the null check skips close.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                Reader reader = null;

                try {
                    if(file.exists()) {
                        // If the existing file cannot be opened for reading, FileReader throws
                        // FileNotFoundException, which the catch below handles as an IOException.
                        reader = new FileReader(file);
                    }
                    if(reader == null) return;

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close failures are caught separately, so they are printed rather than
                    // escaping the click handler.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The helper chain runs synchronously before the record and the toast, so an exception
        // from its substring calls stops onCreate at this point.
        stepFour();

        Group2Record03 group2Record03 = new Group2Record03();
        group2Record03.text1 = StringCipher.decrypt("","");
        group2Record03.text2 = StringCipher.decrypt("","");
        group2Record03.text3 = StringCipher.decrypt("","");

        // Shown each time onCreate runs, after all listeners are attached and the helper chain has
        // returned.
        Toast.makeText(this,  getString(R.string.tnxbfivpeqzzwzk), Toast.LENGTH_SHORT).show();
    }
}
