/*
 * Builds a screen whose twelve clickable views each run a fixed script when tapped: SQLite writes,
 * view animations, explicit launches of other activities in this app's package, short background
 * sleeps, toasts and file checks. Every database name, SQL statement, class name, file name and
 * message comes from StringCipher.decrypt. onCreate inflates the layout, binds the listeners, and
 * then runs the chain logDateThenCompute → computeAndRelay → decodeAndRelay → decodeAndLogDate →
 * logCurrentDate. It then fills an AppConfig4 and shows a toast. No instance fields hold state:
 * each handler opens and closes its own SQLiteOpenHelper within the same click, so taps can come
 * in any order.
 */
package com.bridavo.deafs.ui.newpage.demo;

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

import config.AppConfig4;

/**
 * All behavior is wired in onCreate; the four public helper methods only call one another in a
 * straight line that ends at logCurrentDate, so the chain cannot loop.
 */
public class DemoActivity extends Activity {

    /**
     * Fourth link of the chain. substring(1) needs the decrypted text to have at least one
     * character, otherwise StringIndexOutOfBoundsException is thrown before logCurrentDate is
     * reached and unwinds back through onCreate.
     */
    public void decodeAndLogDate() {
        StringCipher.decrypt("","").substring(1).toUpperCase();
        logCurrentDate();
    }

    /**
     * Entry point of the chain, called once from onCreate after all listeners are bound. It
     * formats the current time with Date.toString, which uses the default time zone, then hands
     * control to computeAndRelay.
     */
    public void logDateThenCompute() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        computeAndRelay();
    }

    /**
     * Last link of the chain; it calls nothing further, which is what stops the call sequence.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tmwvuxaosnpofbsjuzp);

        // Declared final so the anonymous listener can reach the view again to animate it.
        final View moveView = findViewById(R.id.eofsfdwlgoccgopwani);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is passed, so on the first getWritableDatabase for a new file the
                // helper calls onCreate to build the schema; onUpgrade is left empty because no
                // other version is ever requested here.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted format with one argument; a format
                        // needing more arguments throws MissingFormatArgumentException, which
                        // escapes getWritableDatabase and ends the click handler.
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the UI thread inside the click, so the disk work delays the
                // animation and everything after it.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                // The two strings are bound to the statement's placeholders in order. The finally
                // block closes the database and then the helper even if execSQL throws, so no
                // connection stays open while the exception propagates.
                try { _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { _db.close(); _helper.close(); }
                // translationX/Y are absolute targets, not offsets: the first tap moves the view
                // to (130, 150) over 362 ms, and a second tap animates from (130, 150) to (130,
                // 150), so nothing visibly moves.
                moveView.animate().translationX(130.0f).translationY(150.0f).setDuration(362L).start();
            }
        });
        // This view is not needed inside its own handler, so the lookup is not kept in a variable.
        findViewById(R.id.emqxsupufnwmhwcelirhpecga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try { _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { _db.close(); _helper.close(); }
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // Runnable at once and the toast is queued before startActivity below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(DemoActivity.this, StringCipher.decrypt("",""), 0).show();
                    }
                });
                Intent i = new Intent();
                // The component is built from this app's own package name plus a decrypted class
                // name; if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the handler stops there.
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i);
            }
        });
        final View fadeView = findViewById(R.id.unuccuxjpedxdeesegcgg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try { _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { _db.close(); _helper.close(); }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i);
                // The pool runs a single 76 ms sleep on a worker thread so the UI thread is not
                // held. shutdown() right after submission lets that task finish and then ends the
                // threads; it does not wait, so the handler carries on immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();
                // Alpha is set to an absolute 0.4858 over 439 ms; repeated taps keep it there.
                fadeView.animate().alpha(0.48580587f).setDuration(439L).start();

                // A second activity is launched in the same click; under the default launch mode
                // the one from i2 ends up above the one from i.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i2);
                // Reads the current time twice, once through Date and once directly; neither value
                // feeds later steps.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View slideView = findViewById(R.id.djcxncwgwebwpcnqimyty);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(81, 974) evaluates to 974.
                Math.max(81, 974);
                String.valueOf(81);
                // This animation and the one after the database write both start within this
                // click, so the later 730 ms animation takes over translationX and translationY.
                // The view ends at (118, 34), not (176, 171).
                slideView.animate().translationX(176.0f).translationY(171.0f).setDuration(234L).start();
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try { _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { _db.close(); _helper.close(); }
                slideView.animate().translationX(118.0f).translationY(34.0f).setDuration(730L).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk.
                new File(getFilesDir(), StringCipher.decrypt("",""));
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i);
                // A second helper goes through the same create/open/write/close cycle, independent
                // of the first, which is already closed.
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                try { _db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { _db2.close(); _helper2.close(); }

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i2);
            }
        });
        // This handler starts four activities and writes through two helpers; under the default
        // launch mode the activity from i4 ends on top.
        final View rotateView = findViewById(R.id.xuxoazkqxaqletmhtv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try { _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { _db.close(); _helper.close(); }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i);

                // Rotation is an absolute 107 degrees, so further taps leave the view at 107
                // rather than adding to it.
                rotateView.animate().rotation(107.0f).setDuration(502L).start();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i2);
                // Only a path is built here; no file access happens.
                new File(getFilesDir(), StringCipher.decrypt("",""));
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i3);
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                try { _db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { _db2.close(); _helper2.close(); }
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i4);
                new File(getFilesDir(), StringCipher.decrypt("",""));
                // substring(2) needs at least two characters, otherwise it throws; for "abc" it
                // gives "c". Strings are immutable, so replace returns a new string and _text
                // itself is unchanged.
                String _text = StringCipher.decrypt("","");
                _text.substring(1);
                _text.replace('r','g');
            }
        });
        final View shiftView = findViewById(R.id.mpnjgluwkvevjqsgxu);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(50, 208) evaluates to 208.
                Math.max(50, 208);
                String.valueOf(50);
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try { _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { _db.close(); _helper.close(); }
                // Single-thread pool running one 77 ms sleep off the UI thread; shutdown does not
                // block the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();
                // Absolute target (21, 9) over 789 ms, started before the second database write in
                // this click.
                shiftView.animate().translationX(21.0f).translationY(9.0f).setDuration(789L).start();
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                try { _db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { _db2.close(); _helper2.close(); }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i);
            }
        });
        final View pulseView = findViewById(R.id.yvmmygfbkjeytxtfgrxee);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and the scale started further down touch different properties, so both
                // animations run and neither cancels the other.
                pulseView.animate().alpha(0.66635644f).setDuration(98L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringCipher.decrypt("",""), 0).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i);
                // After 187 ms the main looper sets the view to VISIBLE (0). The Runnable holds
                // the view until then, and it fires even if the activities launched below are
                // already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(0);
                    }
                }, 187);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i2);
                // Scales both axes to 1.744 around the view's pivot, which defaults to its center,
                // over 168 ms.
                pulseView.animate().scaleX(1.7442217f).scaleY(1.7442217f).setDuration(168L).start();
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try { _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { _db.close(); _helper.close(); }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
            }
        });
        // The only handler here that touches no database; it starts three activities, shows a
        // toast and runs two background sleeps.
        final View shrinkView = findViewById(R.id.ldiufqvxhdzegutlegwviy);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i);
                // Absolute scale 0.553 over 815 ms, so repeated taps keep the same size.
                shrinkView.animate().scaleX(0.55349195f).scaleY(0.55349195f).setDuration(815L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringCipher.decrypt("",""), 0).show();
                    }
                });
                // Math.max(454, 415) evaluates to 454.
                Math.max(454, 415);
                String.valueOf(454);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i2);
                File _file = new File(getFilesDir(), StringCipher.decrypt("",""));
                {
                   // A reader is opened only when the file exists. A FileNotFoundException, such
                   // as an unreadable existing file, is an IOException and is printed rather than
                   // thrown. Nothing is read, and the finally block closes the reader if it was
                   // opened.
                   FileReader _reader=null;
                   try{if(_file.exists()){_reader=new FileReader(_file);}
                   }catch(IOException e){ e.printStackTrace();}
                   finally{ if(_reader!=null){ try{_reader.close();}catch(IOException e){ e.printStackTrace();} } }
                }
                // Two-thread pool running one 91 ms sleep; shutdown lets it finish without
                // blocking this handler.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler2.shutdown();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i4);
            }
        });
        final View scaleView = findViewById(R.id.yaamnkkrbgizxefxfgznnprff);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no disk access.
                new File(getFilesDir(), StringCipher.decrypt("",""));
                // Absolute scale 0.461 over 879 ms.
                scaleView.animate().scaleX(0.46071327f).scaleY(0.46071327f).setDuration(879L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try { _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { _db.close(); _helper.close(); }
                // Math.max(505, 235) evaluates to 505.
                Math.max(505, 235);
                String.valueOf(505);
            }
        });
        final View spinView = findViewById(R.id.grainbqeoqhsoicp);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i);
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try { _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { _db.close(); _helper.close(); }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();
                // Absolute rotation of 80 degrees over 926 ms, started after the database write
                // finished.
                spinView.animate().rotation(80.0f).setDuration(926L).start();
                // Needs at least two characters for substring(2); replace returns a new string and
                // leaves _text as is.
                String _text = StringCipher.decrypt("","");
                _text.substring(2);
                _text.replace('q','w');
                File _file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Deletion is tried only when the file exists; delete returns false on failure,
                // and the handler carries on either way.
                if(_file.exists()){ _file.delete(); }
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i3);
                // If this decrypts to the same name as _file, the delete above makes exists()
                // false and no reader is opened. Otherwise the open-and-close pattern from the
                // shrink handler applies.
                File _file2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                {
                   FileReader _reader=null;
                   try{if(_file2.exists()){_reader=new FileReader(_file2);}
                   }catch(IOException e){ e.printStackTrace();}
                   finally{ if(_reader!=null){ try{_reader.close();}catch(IOException e){ e.printStackTrace();} } }
                }
            }
        });
        findViewById(R.id.tlguqsmrgxlzbibkkkbgcuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i);
                // Same rule as before: fewer than two characters makes substring(2) throw and ends
                // the handler before the file and database steps.
                String _text = StringCipher.decrypt("","");
                _text.substring(2);
                _text.replace('y','a');
                File _file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The file is removed before the database write, so a failed write still leaves
                // the file deleted.
                if(_file.exists()){ _file.delete(); }
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try { _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { _db.close(); _helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four-thread pool that runs only one 84 ms sleep, then is shut down without
                // waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
            }
        });
        findViewById(R.id.uergpgintqeqnnmhylldg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep is submitted first, so it overlaps with the database work
                // that follows on the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), StringCipher.decrypt("",""));
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try { _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { _db.close(); _helper.close(); }
                File _file2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The delete sits between the two helpers, so a failure in the first write leaves
                // the file untouched.
                if(_file2.exists()){ _file2.delete(); }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler2.shutdown();
                // Third independent helper cycle in this click; it repeats the
                // create/open/write/close steps and is closed in finally like the others.
                SQLiteOpenHelper _helper3 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db3 = _helper3.getWritableDatabase();
                try { _db3.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { _db3.close(); _helper3.close(); }
            }
        });

        // The call chain runs after every listener is bound, so an exception from one of its
        // substring calls ends onCreate before the config and toast below.
        logDateThenCompute();
        // The config object is local to onCreate; its seven string fields are set from decrypted
        // values and it is not passed anywhere further in this method.
        AppConfig4 cfg = new AppConfig4();
        cfg.setting1 = StringCipher.decrypt("","");
        cfg.setting2 = StringCipher.decrypt("","");
        cfg.setting3 = StringCipher.decrypt("","");
        cfg.setting4 = StringCipher.decrypt("","");
        cfg.setting5 = StringCipher.decrypt("","");
        cfg.setting6 = StringCipher.decrypt("","");
        cfg.setting7 = StringCipher.decrypt("","");
        // The message comes from a string resource, not from StringCipher, and shows for the short
        // duration.
        Toast.makeText(this, getString(R.string.ezhuchncdqkajmd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain. sqrt(766) ≈ 27.6767, and squaring it gives back about 766, up to
     * floating-point rounding. Control then passes to decodeAndRelay.
     */
    public void computeAndRelay() {
        double val = Math.sqrt(766);
        val = Math.pow(val, 2);
        decodeAndRelay();
    }

    public void decodeAndRelay() {
        // Third link of the chain: needs at least one character for substring(1), then calls
        // decodeAndLogDate, which decodes and checks the same way before reaching logCurrentDate.
        StringCipher.decrypt("","").substring(1).toUpperCase();
        decodeAndLogDate();
    }
}
