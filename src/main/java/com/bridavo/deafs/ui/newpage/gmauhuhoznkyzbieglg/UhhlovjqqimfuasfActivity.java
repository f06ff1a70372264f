/*
 * Builds a screen from a layout and gives sixteen of its views click listeners; each listener runs
 * a fixed mix of steps on the main thread. The steps are: create a SQLite database and write to it
 * through a short-lived SQLiteOpenHelper, delete or briefly open files in the app's private files
 * directory, launch activities in this package by class name, show toasts and animate the clicked
 * view. Every name, SQL text and class name comes from StringCipher at the moment of use, and no
 * fields hold state between clicks. After the listeners are attached, onCreate runs
 * hideTimePicker, fills a SettingsHolder3 with strings and shows a toast.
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

import settings.SettingsHolder3;

/**
 * Declares no fields; each listener reaches its view through an effectively final local variable
 * that its anonymous class captures, so any view a callback needs must be stored in such a local
 * before the listener is created.
 */
public class UhhlovjqqimfuasfActivity extends Activity {

    /**
     * Creates a TimePicker with this activity as its context and marks it visible but disabled,
     * then calls buildLabel. onCreate calls this after setContentView and after all listeners
     * exist, so an exception thrown here ends onCreate only after the screen is wired.
     */
    public void hideTimePicker() {
        TimePicker picker = new TimePicker(UhhlovjqqimfuasfActivity.this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        buildLabel();
    }
    /**
     * Takes the StringCipher result, drops its first three characters and upper-cases the rest in
     * the default locale; if that string has fewer than three characters, substring throws
     * StringIndexOutOfBoundsException, which escapes through hideTimePicker into onCreate.
     */
    public void buildLabel() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must run before any findViewById;
        // otherwise findViewById returns null and the setOnClickListener calls below throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hhlovjqqimfuasf);
        // Kept in a local so the listener can animate this same view; the handler ignores its v
        // argument.
        View view0 = findViewById(R.id.dsrzrowsccwhhkcvtou);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 391;
                int second = 359;
                int larger = Math.max(first, second);
                String firstText=String.valueOf(first);

                // translationX and translationY set absolute offsets, not added ones, so a second
                // click animates toward the same place (61, 84) and the view does not drift
                // further. start() returns at once, and the rest of the handler runs while the 659
                // ms animation plays.
                view0.animate().translationX(61f).translationY(84f).setDuration(659).start();
                // A File object only names a path under getFilesDir(); it touches the disk only in
                // exists() and delete(). The boolean that delete() returns is ignored, so a failed
                // delete goes unnoticed.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if(file.exists()) {
                    file.delete();
                }
                // Building the helper opens nothing; the database is opened or created only by
                // getWritableDatabase below. The null argument selects the default cursor factory,
                // and version 1 is the schema version stamped into a new file.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encrypted = StringCipher.decrypt("", "");
                        db.execSQL(String.format(encrypted, StringCipher.decrypt("", "")));
                    }

                    // Called only when a stored version is lower than the one passed to the
                    // constructor. With version fixed at 1 that does not happen; if the version is
                    // raised, this empty body lets existing files be marked with the new number
                    // and keep their old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Sits outside the try, so if opening or creating fails, the exception leaves the
                // handler and the finally block never runs.
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    String encrypted = StringCipher.decrypt("", "");
                    // The two strings in the array bind, in order, to the ? placeholders of the
                    // statement. The values never become part of the SQL text, and the number of
                    // placeholders must match the array length or SQLite throws.
                    database.execSQL(encrypted,
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Database before helper, and inside finally, so the connection is released
                    // even when execSQL throws; each click opens its own connection and leaves
                    // none open afterward.
                    database.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View startView = findViewById(R.id.uzviaurgxdhjcbhjsc);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this app's package name and a class name from
                // StringCipher. If no activity of that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                Intent intent=new Intent();
                intent.setClassName(UhhlovjqqimfuasfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity does not wait for the new screen, so the database and file steps
                // below still run in this click before the new activity appears.
                UhhlovjqqimfuasfActivity.this.startActivity(intent);

                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Same open-create-write-close sequence as the first listener; its onCreate runs
                // only when the named database file is missing at this moment.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encrypted = StringCipher.decrypt("", "");
                        db.execSQL(String.format(encrypted, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, as in every copy of this sequence; a failure to open
                // skips the finally block.
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    String encrypted = StringCipher.decrypt("", "");
                    database.execSQL(encrypted,
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The reader check below works on this file: it opens a FileReader when the file
                // exists and closes it without reading.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader reader = null;
                try{
                    // exists() and the open are two separate steps. If the file disappears between
                    // them, FileReader throws FileNotFoundException, a subclass of IOException,
                    // which the catch logs before returning.
                    if (file.exists()){
                        reader = new FileReader(file);
                    }
                    // A missing file returns here before the close step. Nothing follows in this
                    // handler, so the early return loses no work, but any step added after the
                    // close would be skipped whenever the file is absent.
                    if (reader == null) {return;}
                }
                catch(IOException e){
                    e.printStackTrace();
                    return;
                }
                try{
                    // Close failures are only logged; the reader is not used again either way.
                    reader.close();
                } catch (IOException ex){
                    ex.printStackTrace();
                }
            }
        });
        View view1 = findViewById(R.id.hlttmowalcmfgqhxwdji);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two writes in this click. If the second helper uses the same database
                // name, this call has already created the file, and the second helper's onCreate
                // is skipped.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encrypted = StringCipher.decrypt("", "");
                        db.execSQL(String.format(encrypted, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    String encrypted = StringCipher.decrypt("", "");
                    database.execSQL(encrypted,
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A pool of four threads that receives one task. execute queues the 86 ms sleep on
                // a worker thread, so the click does not block. shutdown refuses new tasks but
                // lets the queued one finish, and the pool's threads end after it.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                // Second write of the click. It runs on the main thread right after the pool is
                // shut down and does not wait for the worker's sleep.
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encrypted = StringCipher.decrypt("", "");
                        db.execSQL(String.format(encrypted, StringCipher.decrypt("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each write gets its own helper and connection, closed in its own finally block,
                // so the two writes share no open handle.
                SQLiteDatabase database1=helper1.getWritableDatabase();
                try {
                    String encrypted = StringCipher.decrypt("", "");
                    database1.execSQL(encrypted,
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Deleted after both database writes, so those writes run while the file, if
                // present, still exists.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if(file.exists()){
                    file.delete();}
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('t','e');

                // scaleX and scaleY are absolute factors, so each click animates toward 1.356764
                // times the original size rather than growing the view further.
                view1.animate().scaleX(1.356764f).scaleY(1.356764f).setDuration(888).start();
            }
        });
        View view2 = findViewById(R.id.nfjydghwlfunoezqtbsrozp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and Activity.runOnUiThread runs
                // the Runnable right away in that case. This toast is therefore queued for display
                // before the file delete below, not after the handler ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                // Checked and deleted twice in this handler, once here and once as file1. Each
                // check is independent: whichever names point to existing files are removed, and
                // missing ones are skipped.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                if(file.exists()){
                    file.delete();
                }
                // rotation sets an absolute angle of 176 degrees, so repeated clicks turn the view
                // back to the same angle instead of spinning it further.
                view2.animate().rotation(176).setDuration(703).start();
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                File file1=new File(getFilesDir(),StringCipher.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                String dateText=String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();

                // The launch comes after both toasts are queued. Toasts do not belong to this
                // window, so they still appear while the new activity comes to the front.
                Intent intent=new Intent();
                intent.setClassName(UhhlovjqqimfuasfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                UhhlovjqqimfuasfActivity.this.startActivity(intent);

                // A Handler on the main looper runs the callback on the UI thread after about 634
                // ms. It is not tied to the activity lifecycle, so it still fires, and keeps this
                // view referenced until then, if the activity has moved to the background.
                Handler handler=new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                },634);
            }
        });
        View view3 = findViewById(R.id.dupcpeadydpugoarfswibisj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first in this click, so the schema exists before either
                // launch below.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encrypted = StringCipher.decrypt("", "");
                        db.execSQL(String.format(encrypted, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    String encrypted = StringCipher.decrypt("", "");
                    database.execSQL(encrypted,
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // First of two launches in this click. Unless the target's launch mode says
                // otherwise, each startActivity pushes its own instance, and the one from intent2
                // ends up on top.
                Intent intent=new Intent();
                intent.setClassName(UhhlovjqqimfuasfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                UhhlovjqqimfuasfActivity.this.startActivity(intent);

                // Two toasts queued back to back on the system toast queue; each LENGTH_SHORT
                // toast waits for the one before it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                int first = 530;
                int second = 402;
                int larger = Math.max(first, second);
                String firstText=String.valueOf(first);
                // Second write, after both toasts are queued and before the rotation starts, all
                // still within the same UI-thread call.
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encrypted = StringCipher.decrypt("", "");
                        db.execSQL(String.format(encrypted, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1=helper1.getWritableDatabase();
                try {
                    String encrypted = StringCipher.decrypt("", "");
                    database1.execSQL(encrypted,
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Absolute rotation to 346 degrees over 292 ms, started just before the second
                // launch, so it may still be playing when the new screen covers this one.
                view3.animate().rotation(346).setDuration(292).start();

                Intent intent2=new Intent();
                intent2.setClassName(UhhlovjqqimfuasfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                UhhlovjqqimfuasfActivity.this.startActivity(intent2);
            }
        });
        // The view is not stored in a local because no callback in this listener needs it again.
        findViewById(R.id.hfligdrwtapqwzal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 57;
                int second = 827;
                int larger = Math.max(first, second);
                String firstText=String.valueOf(first);

                // The launch happens before the database write, so a missing target class throws
                // from startActivity and stops the handler before the write.
                Intent intent=new Intent();
                intent.setClassName(UhhlovjqqimfuasfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                UhhlovjqqimfuasfActivity.this.startActivity(intent);

                SQLiteOpenHelper helper=new SQLiteOpenHelper(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encrypted = StringCipher.decrypt("", "");
                        db.execSQL(String.format(encrypted, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    String encrypted = StringCipher.decrypt("", "");
                    database.execSQL(encrypted,
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Launches an activity, then works only with a local string; the StringCipher string is
        // the class name for setClassName.
        findViewById(R.id.gadkjvpdjgrvvsttgrvcz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(UhhlovjqqimfuasfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                UhhlovjqqimfuasfActivity.this.startActivity(intent);
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('m','h');

            }
        });
        // Several animations on this view overlap in this handler. ViewPropertyAnimator cancels a
        // running animation only for a property being animated again, so the rotation started
        // first and the alpha started later run side by side.
        View view4 = findViewById(R.id.ztbsaxepdgkkjlw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.animate().rotation(262).setDuration(595).start();

                // Fires about 29 ms later on the main looper, which is well before the 595 ms
                // rotation ends; the callback changes visibility only and leaves the rotation
                // running.
                Handler handler=new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                },29);
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('u','r');

                Intent intent=new Intent();
                intent.setClassName(UhhlovjqqimfuasfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                UhhlovjqqimfuasfActivity.this.startActivity(intent);
                // Animates alpha to about 0.63 over 271 ms while the rotation continues; both
                // target absolute values, so repeated clicks keep the view at the same opacity.
                view4.animate().alpha(0.6278499f).setDuration(271).start();
                String dateText=String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
                // Same four-thread pool as in the view1 listener: one 89 ms sleep on a worker,
                // then shutdown, so the click does not wait on it.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                // First write of the click; it runs after the first launch has been requested,
                // because startActivity returns before the new activity starts.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encrypted = StringCipher.decrypt("", "");
                        db.execSQL(String.format(encrypted, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    String encrypted = StringCipher.decrypt("", "");
                    database.execSQL(encrypted,
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Second launch; with a standard launch mode it stacks on top of the activity
                // requested above.
                Intent intent2=new Intent();
                intent2.setClassName(UhhlovjqqimfuasfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                UhhlovjqqimfuasfActivity.this.startActivity(intent2);

                // Last step of the handler: a second open-create-write-close on the database named
                // by StringCipher.
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encrypted = StringCipher.decrypt("", "");
                        db.execSQL(String.format(encrypted, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1=helper1.getWritableDatabase();
                try {
                    String encrypted = StringCipher.decrypt("", "");
                    database1.execSQL(encrypted,
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View view5 = findViewById(R.id.tikonisallfmyyqgrexoo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only names a path; no file is read, created or deleted in this listener.
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Shrinks the view to about 13 percent of its size over 925 ms; the factor is
                // absolute, so further clicks leave it at that size.
                view5.animate().scaleX(0.12814653f).scaleY(0.12814653f).setDuration(925).start();
            }
        });
        View view6 = findViewById(R.id.gfzpddsctvgctdsfc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two writes with a file delete between them; both use fresh helpers and close
                // their connections in finally blocks.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encrypted = StringCipher.decrypt("", "");
                        db.execSQL(String.format(encrypted, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    String encrypted = StringCipher.decrypt("", "");
                    database.execSQL(encrypted,
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // exists() guards the delete, and delete() removes a regular file or an empty
                // directory.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if(file.exists()){file.delete();}

                SQLiteOpenHelper helper1=new SQLiteOpenHelper(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encrypted = StringCipher.decrypt("", "");
                        db.execSQL(String.format(encrypted, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1=helper1.getWritableDatabase();
                try {
                    String encrypted = StringCipher.decrypt("", "");
                    database1.execSQL(encrypted,
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The launch is requested before the toast and the reader check, and all of them
                // finish within this click.
                Intent intent=new Intent();
                intent.setClassName(UhhlovjqqimfuasfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                UhhlovjqqimfuasfActivity.this.startActivity(intent);
                int first = 66;
                int second = 170;
                int larger = Math.max(first, second);
                String firstText=String.valueOf(first);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                // Unlike the startView listener, this form does not return early: a missing file
                // or an open failure leaves reader null and the handler goes on to the alpha
                // animation.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try{
                    if (file1.exists()){
                        reader = new FileReader(file1);
                    }
                }
                catch(IOException e){
                    e.printStackTrace();
                }
                // The null check makes closing safe to skip when the file was absent or FileReader
                // threw.
                if (reader != null) {
                    try{
                        reader.close();
                    } catch (IOException ex){
                        ex.printStackTrace();
                    }
                }
                // Fades to about 0.96 alpha over 345 ms; this is the last step and runs whether or
                // not the file was opened.
                view6.animate().alpha(0.9646262f).setDuration(345).start();
            }
        });
        View view7 = findViewById(R.id.ldayiqcnsmfirbuhjnfb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First write, before the toast and the launch, so the schema is in place before
                // any other step runs.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encrypted = StringCipher.decrypt("", "");
                        db.execSQL(String.format(encrypted, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    String encrypted = StringCipher.decrypt("", "");
                    database.execSQL(encrypted,
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs inline, since the click is already on the UI thread, and queues the toast
                // before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent=new Intent();
                intent.setClassName(UhhlovjqqimfuasfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                UhhlovjqqimfuasfActivity.this.startActivity(intent);
                // Absolute translation to (110, 44) over 151 ms, started after the first launch
                // has been requested.
                view7.animate().translationX(110f).translationY(44f).setDuration(151).start();
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Second write, between the two launches; a missing first target would already
                // have thrown at the first startActivity and stopped the handler.
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encrypted = StringCipher.decrypt("", "");
                        db.execSQL(String.format(encrypted, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1=helper1.getWritableDatabase();
                try {
                    String encrypted = StringCipher.decrypt("", "");
                    database1.execSQL(encrypted,
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Second launch, pushed on top of the first with a standard launch mode.
                Intent intent2=new Intent();
                intent2.setClassName(UhhlovjqqimfuasfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                UhhlovjqqimfuasfActivity.this.startActivity(intent2);
            }
        });
        // Only queues a toast; this listener touches no file, database or other activity.
        findViewById(R.id.aqjrgzfptgaxwrwcaycbwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                String dateText=String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
            }
        });
        // The delayed callback is posted before the launch, so it runs about 854 ms later even if
        // the new activity is in front by then.
        View view8 = findViewById(R.id.fuwpllrtjzkgxvfpwfz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText=String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
                // Posted to the main looper, so the visibility change runs on the UI thread
                // whatever thread posted it.
                Handler handler=new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                },854);

                Intent intent=new Intent();
                intent.setClassName(UhhlovjqqimfuasfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                UhhlovjqqimfuasfActivity.this.startActivity(intent);
            }
        });
        // Two reader checks bracket the animation, the launch and the delayed callback. The first
        // uses reader1 and keeps going; the second uses reader and returns early when the file is
        // missing.
        View view9 = findViewById(R.id.avmytircjnuwzpndelmxx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                Reader reader1 = null;
                try{
                    // An open failure here is only logged, and reader1 stays null, so the close
                    // below is skipped.
                    if (file.exists()){
                        reader1 = new FileReader(file);
                    }
                }
                catch(IOException e){
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try{
                        reader1.close();
                    } catch (IOException ex){
                        ex.printStackTrace();
                    }
                }
                // Absolute rotation to 28 degrees over 412 ms, started before the launch.
                view9.animate().rotation(28).setDuration(412).start();

                Intent intent=new Intent();
                intent.setClassName(UhhlovjqqimfuasfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                UhhlovjqqimfuasfActivity.this.startActivity(intent);
                // The callback runs about 478 ms later on the main looper, after this handler has
                // returned.
                Handler handler=new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                },478);
                int first = 711;
                int second = 546;
                int larger = Math.max(first, second);
                String firstText=String.valueOf(first);
                // The second check uses the early-return form. A missing file or an IOException
                // returns before the close, which is the last step, so nothing else is skipped.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try{
                    if (file1.exists()){
                        reader = new FileReader(file1);
                    }
                    if (reader == null) {return;}
                }
                catch(IOException e){
                    e.printStackTrace();
                    return;
                }
                try{
                    reader.close();
                } catch (IOException ex){
                    ex.printStackTrace();
                }
            }
        });
        View view10 = findViewById(R.id.krwttzvdsnnlvdpfrbzd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three animations on different properties (alpha, rotation, scale) start in this
                // handler, each with its own duration, and play together because none cancels
                // another.
                view10.animate().alpha(0.5016899f).setDuration(581).start();

                // First of two writes separated by the rotation; each opens and closes its own
                // connection.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encrypted = StringCipher.decrypt("", "");
                        db.execSQL(String.format(encrypted, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    String encrypted = StringCipher.decrypt("", "");
                    database.execSQL(encrypted,
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Starts while the 581 ms alpha fade is still running; rotation and alpha are
                // separate properties, so both continue.
                view10.animate().rotation(185).setDuration(244).start();
                String dateText=String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
                // Second write; if it uses the first write's database name, the file exists by now
                // and onCreate is skipped.
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encrypted = StringCipher.decrypt("", "");
                        db.execSQL(String.format(encrypted, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1=helper1.getWritableDatabase();
                try {
                    String encrypted = StringCipher.decrypt("", "");
                    database1.execSQL(encrypted,
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Scales to about 1.69 over 152 ms; as with the other scale calls, the factor is
                // absolute.
                view10.animate().scaleX(1.6867824f).scaleY(1.6867824f).setDuration(152).start();
            }
        });
        View view11 = findViewById(R.id.dxkytcpdnyyxsaroxauriew);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three writes and two launches alternate in this handler; each write has its own
                // helper and closes its connection before the next step.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encrypted = StringCipher.decrypt("", "");
                        db.execSQL(String.format(encrypted, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    String encrypted = StringCipher.decrypt("", "");
                    database.execSQL(encrypted,
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute rotation to 68 degrees over 125 ms; it starts after the first write has
                // committed and closed.
                view11.animate().rotation(68).setDuration(125).start();
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encrypted = StringCipher.decrypt("", "");
                        db.execSQL(String.format(encrypted, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1=helper1.getWritableDatabase();
                try {
                    String encrypted = StringCipher.decrypt("", "");
                    database1.execSQL(encrypted,
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // First launch, between the second and third writes; an ActivityNotFoundException
                // here prevents the third write.
                Intent intent=new Intent();
                intent.setClassName(UhhlovjqqimfuasfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                UhhlovjqqimfuasfActivity.this.startActivity(intent);
                // Third write in the same click; a separate helper and a separate connection, like
                // the two before it.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(UhhlovjqqimfuasfActivity.this, StringCipher.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encrypted = StringCipher.decrypt("", "");
                        db.execSQL(String.format(encrypted, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();
                try {
                    String encrypted = StringCipher.decrypt("", "");
                    database2.execSQL(encrypted,
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Second launch, after all three writes; with a standard launch mode it lands on
                // top of the first.
                Intent intent2=new Intent();
                intent2.setClassName(UhhlovjqqimfuasfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                UhhlovjqqimfuasfActivity.this.startActivity(intent2);
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('n','x');
            }
        });
        // Runs after all listeners are attached, so an exception from buildLabel leaves the
        // listeners in place and stops only the steps after this line.
        hideTimePicker();
        // Fills the seventeen fields, first through seventeenth, each with its own StringCipher
        // result in declaration order.
        SettingsHolder3 index3 = new SettingsHolder3();
        index3.first= StringCipher.decrypt("", "");
        index3.second= StringCipher.decrypt("", "");
        index3.third= StringCipher.decrypt("", "");
        index3.fourth= StringCipher.decrypt("", "");
        index3.fifth= StringCipher.decrypt("", "");
        index3.sixth= StringCipher.decrypt("", "");
        index3.seventh= StringCipher.decrypt("", "");
        index3.eighth= StringCipher.decrypt("", "");
        index3.ninth= StringCipher.decrypt("", "");
        index3.tenth= StringCipher.decrypt("", "");
        index3.eleventh= StringCipher.decrypt("", "");
        index3.twelfth= StringCipher.decrypt("", "");
        index3.thirteenth= StringCipher.decrypt("", "");
        index3.fourteenth= StringCipher.decrypt("", "");
        index3.fifteenth= StringCipher.decrypt("", "");
        index3.sixteenth= StringCipher.decrypt("", "");
        index3.seventeenth= StringCipher.decrypt("", "");
        // Shown on every onCreate, so the toast appears again whenever the system recreates the
        // activity, for example after a configuration change the manifest does not handle itself.
        Toast.makeText(this, getString(R.string.btbbwhoohbzwdcvbfdfdjuw), Toast.LENGTH_SHORT).show();
    }
}
