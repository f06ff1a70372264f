/*
 * Builds a screen with five clickable views, each of whose handlers runs a fixed sequence on the
 * UI thread. The steps are launching activities of this app by a class name from
 * StringCipher.decrypt, opening a SQLite database through a one-off SQLiteOpenHelper and running
 * one parameterized statement, posting delayed visibility changes, starting view animations and
 * handing short sleeps to a thread pool. onCreate wires all listeners, then runs the ToggleButton
 * helper chain, fills a Group3Record03 and shows a toast from a string resource.
 */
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
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config2.Group3Record03;

public class BfsccstakccgchtgyyioActivity extends Activity {

    /**
     * Creates a new ToggleButton, marks it visible and disabled, then calls disableToggle, which
     * does the same on another new instance. These buttons are never added to the layout, so the
     * changes stay on those objects.
     */
    public void disableToggleAndChain() {
        View view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        disableToggle();
    }

    /**
     * Enables a new ToggleButton, then calls disableToggleAndChain, so one call creates three
     * buttons in the order enabled, disabled, disabled.
     */
    public void enableToggleAndChain() {
        View view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        disableToggleAndChain();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    public void disableToggle() {
        View view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException;
        // setContentView must come before any findViewById, which would otherwise return null and
        // make setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fsccstakccgchtgyyio);
        findViewById(R.id.pqbzinydxaghyddqyxls).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            // The class name is resolved inside this app's package via getPackageName;
            // startActivity throws ActivityNotFoundException if no declared activity matches it.
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            // The helper is built at version 1 and its onUpgrade is empty, so onCreate runs only
            // when the database file is first created, formatting one statement pattern with one
            // argument.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(BfsccstakccgchtgyyioActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                }
            };
            // getWritableDatabase opens or creates the file synchronously on the UI thread; if it
            // throws, the rest of the handler, including the second launch, is skipped.
            SQLiteDatabase db = helper.getWritableDatabase();
            // The finally block closes the database and helper even when execSQL throws; the
            // exception still propagates, so intent2 is not started.
            try {
                // The two decrypted strings are bound, in order, to the statement's placeholders.
                db.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
            } finally {
                db.close();
                helper.close();
            }
            // The second launch happens only after the database step completes without error, and
            // it is started after the first launch.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent2);
            }
        });
        View button = findViewById(R.id.djavayzpuzoqqkrnnceacyhh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Runs after 533 ms on the main thread; the Handler keeps the button and the
                // activity referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 533);
                String value = StringCipher.decrypt("", "");
                value.substring(1);
                value.replace('z', 'l');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute offsets, so each click animates to
                // (3, 56) px over 474 ms rather than adding to the previous move.
                button.animate().translationX(3).translationY(56).setDuration(474).start();
            }
        });
        View view = findViewById(R.id.vyjfdcvbwvtrvnfhnvbgmv);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs the database step twice with separate helpers. If both resolve
                // to the same name, the second finds version 1 already stored and skips its
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BfsccstakccgchtgyyioActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The main looper is busy running this handler, so the runnable cannot fire before
                // onClick returns, even if the database work takes longer than 135 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                 view.setVisibility(View.VISIBLE);
                    }
                }, 135);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BfsccstakccgchtgyyioActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
            } finally {
                db2.close();
                helper2.close();
            }
            // One task sleeps 89 ms on a three-thread pool. shutdown lets it finish but rejects
            // new tasks, after which the pool's threads end.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89);
                }
            });
            executor.shutdown();
            // Alpha is absolute, so repeated clicks keep the view at about 0.102 opacity. The
            // posted visibility change does not restore alpha.
            view.animate().alpha(0.10198432f).setDuration(859).start();
            }
        });
        View view2 = findViewById(R.id.fnniekfbptrihacon);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 String value2 = StringCipher.decrypt("", "");
                value2.substring(2);
                value2.replace('l', 'b');
                // Same pattern as above: one 79 ms sleep, then shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor2.shutdown();
                String value3 = StringCipher.decrypt("", "");
                value3.substring(2);
                value3.replace('c', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            // Fires 931 ms later, once this handler has returned control to the looper.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
             view2.setVisibility(View.VISIBLE);
                }
            }, 931);
            // Database step placed between the two launches; an exception here skips the second
            // launch and the rest of the handler.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BfsccstakccgchtgyyioActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                
            }
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
        } finally {
            db3.close();
            helper3.close();
        }
        new File(getFilesDir(), StringCipher.decrypt("", ""));
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent2);
            String value4 = StringCipher.decrypt("", "");
            value4.substring(4);
            value4.replace('v', 'n');
            }
        });
        View view3 = findViewById(R.id.hdqqleemhhjaczktes);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called on the UI thread, runOnUiThread runs the runnable at once, so the toast
                // is queued before the activity launch that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BfsccstakccgchtgyyioActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            new File(getFilesDir(), StringCipher.decrypt("", ""));
            // Moves view3 to an absolute offset of (47, 197) px over 332 ms; a repeat click
            // animates to the same place.
            view3.animate().translationX(47).translationY(197).setDuration(332).start();
            // A fresh pool is created on every click; shutdown lets its single 51 ms task end the
            // threads.
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(51);
                }
            });
            executor3.shutdown();
            }
        });
        // Runs after every listener is attached, building the three-button chain described above.
        enableToggleAndChain();
        // Assigns three decrypted strings to the record's public text fields.
        Group3Record03 record03 = new Group3Record03();
        record03.text1 = StringCipher.decrypt("", "");
        record03.text2 = StringCipher.decrypt("", "");
        record03.text3 = StringCipher.decrypt("", "");
        // Shown at the end of onCreate, so the toast appears as the screen opens.
        Toast.makeText(this, getString(R.string.gxklycvdgpjpopsolcvejt), Toast.LENGTH_SHORT).show();
    }

}
