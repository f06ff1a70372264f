/*
 * Builds one screen whose seven clickable views each run a fixed sequence of private-file I/O,
 * SQLite writes, view animations and explicit starts of activities in this same package, and every
 * file name, SQL text, bind value, toast text and class name comes from a StringCipher.decrypt
 * call. onCreate inflates the layout, attaches all listeners, then runs refreshLabel, which calls
 * logCurrentTime, which calls createHiddenView, all in order on the calling thread. Listeners keep
 * no fields in common: anything they share lives on disk, in files under getFilesDir() or in
 * databases opened through short-lived SQLiteOpenHelper instances created and closed within a
 * single click.
 */
package com.bridavo.deafs.ui.newpage.kbvfudcowuepuwqk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.StringConfig;

import app.strings.StringCipher;

public class CphngpyrtwozjidtteqkjsbActivity extends Activity {

    /**
     * Runs once from the end of onCreate. It drops the first character of the decrypted text and
     * upper-cases the rest, then hands off to logCurrentTime. substring(1) needs at least one
     * character, so an empty decrypted value would throw StringIndexOutOfBoundsException.
     */
    public void refreshLabel() {
        String temp = StringCipher.decrypt("", "");
        // Worked example: a decrypted value of "abc" becomes "bc" after substring(1), then "BC"
        // after toUpperCase(), which uses the default locale.
        String key = temp.substring(1).toUpperCase();

        logCurrentTime();
    }

    /**
     * Second link of the chain started by refreshLabel. It reads wall-clock milliseconds and
     * renders them with Date.toString, which formats in the device's default time zone, then calls
     * createHiddenView.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();

        String result = new Date(timestamp).toString();

        createHiddenView();
    }

    /**
     * Last link of the chain. The TextView is built with this activity as its Context, so it holds
     * a reference to the activity for as long as the view object lives.
     */
    public void createHiddenView() {
        TextView hidden = new TextView(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(true);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first, otherwise the activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because lookups against an
        // empty content view return null.
        setContentView(R.layout.layout_phngpyrtwozjidtteqkjsb);


        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException, which aborts onCreate.
        View writeButton = findViewById(R.id.stzojcjccscccvl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(() -> { SystemClock.sleep(87); }); executor.shutdown(); }

                {
                    // The file lives in the app's private internal storage, so it needs no storage
                    // permission and is removed together with the app's data.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter w = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and encodes
                        // with the platform default charset, so each click replaces the previous
                        // contents rather than appending.
                        w = new FileWriter(file);
                        w.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        // Write failures are only printed; the click handler carries on with the
                        // animation and navigation steps.
                        e.printStackTrace();
                    } finally {
                        // w stays null when the FileWriter constructor itself threw, so only a
                        // successfully opened writer is closed.
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                   }
                }                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(() -> { SystemClock.sleep(89); }); executor.shutdown(); }
 {
                    // translationX and translationY set absolute offsets of 8 and 57 pixels, not
                    // relative ones, so repeated clicks do not drift further.
                    writeButton.animate().translationX(8).translationY(57).setDuration(30).start();
                    { File f = new File(getFilesDir(), StringCipher.decrypt("", "")); }
                    // Explicit intent by class name inside this package; startActivity throws
                    // ActivityNotFoundException if that class is not declared in the manifest.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    // startActivity only queues the launch, so the rest of this onClick still runs
                    // before the new activity appears.
                    startActivity(intent);
                    // onClick already runs on the main thread, so runOnUiThread executes this
                    // Runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CphngpyrtwozjidtteqkjsbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                }
 {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Calling animate() again with the same translation properties cancels the 30
                    // ms animation started above, so the button ends at offsets 141 and 146 after
                    // 862 ms.
                    writeButton.animate().translationX(141).translationY(146).setDuration(862).start();
                }
 { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(() -> { SystemClock.sleep(89); }); executor.shutdown(); }
            }
        });

        View storeButton = findViewById(R.id.mmyypjqhytvekcxhmwdnimek);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches a same-package activity first; the database and file work below still
                // completes during this same click.
                Intent v_ = new Intent();
                v_.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(v_);
                // Version 1 with a null CursorFactory: the framework calls onCreate only when the
                // database file does not exist yet, and onUpgrade is never reached while the
                // version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CphngpyrtwozjidtteqkjsbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted value acts as a format template, and its placeholder
                        // is filled with the second decrypted value before the statement runs.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call opens or creates the database file and triggers onCreate; this
                // disk I/O runs on the main thread during the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound to the statement's ? placeholders in
                    // order, so the statement must contain exactly two. execSQL with bind
                    // arguments is meant for statements that return no rows.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database and then the helper are closed even if execSQL throws, and the
                    // exception still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
                { String text = StringCipher.decrypt("", ""); text.substring(1); text.replace('q','f'); }
                {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Reader r = null;
                    try {
                        // The exists() check avoids a FileNotFoundException for a file that has
                        // not been written yet. Any IOException that still occurs is caught and
                        // printed below.
                        if (file.exists()) {
                            r = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (r != null) {
                                // r is non-null only when the file existed and opened
                                // successfully, so close runs only for an open reader.
                                r.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                   }
                }
                Intent e = new Intent();
                e.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(e);
                // Scale is absolute, so the view settles at about 0.508 of its size after 719 ms
                // no matter how often it is clicked.
                storeButton.animate().scaleX(0.5077174f).scaleY(0.5077174f).setDuration(719).start();
                { File f = new File(getFilesDir(), StringCipher.decrypt("", "")); if(f.exists()) f.delete(); }
                // Second helper, built the same way as the first; it may target a different
                // database file depending on its decrypted name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CphngpyrtwozjidtteqkjsbActivity.this, StringCipher.decrypt("", "")  , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Third launch in this click. Each startActivity call pushes its own activity, so
                // the last one started ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.ptyeshcxmrgqptfgezyc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Same open, execute and close sequence as the store button, repeated
                // independently for this view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CphngpyrtwozjidtteqkjsbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String text = StringCipher.decrypt("", "");
                text.substring(2);

                text.replace('y', 'p');

                // Second navigation of this click; it stacks above the activity started at the top
                // of the handler.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(targetIntent);
            }
        });

        View scaleButton = findViewById(R.id.nlokmzrpnachgjfzyxdgzsep);
        scaleButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('k', 'i');

                // Worked numbers: the button grows to about 1.918 times its size over 850 ms. The
                // rotation started below targets a different property, so both animations run
                // together.
                scaleButton.animate().scaleX(1.9183224f).scaleY(1.9183224f).setDuration(850).start();
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(nav);

                String otherText = StringCipher.decrypt("", "");

                otherText.substring(3);
                otherText.replace('o', 'y');
                // Posted to the main looper with a 79 ms delay, so the Runnable runs only after
                // this onClick returns. It keeps a reference to scaleButton until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);

                    }
                }, 79);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CphngpyrtwozjidtteqkjsbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, executing and closing all happen during the click, so each tap pays the
                // full open cost again.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Rotates to an absolute 344 degrees over 860 ms. A second tap restarts from the
                // current angle and ends at the same final angle.
                scaleButton.animate().rotation(344).setDuration(860).start();

                Math.max(852, 49);
                String.valueOf(852);

            }

        });


        View btnRef = findViewById(R.id.uypeuxnxkqemxhhz);
        btnRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler navigates twice, with the guarded file open between the two
                // launches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Reader rdr = null;
                    try {
                        if (file.exists()) {
                            // Opened only when the file exists; a missing file leaves rdr null and
                            // the finally block skips close.
                            rdr = new FileReader(file);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            if (rdr != null) {
                                rdr.close();
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(nextIntent);
                { File f = new File(getFilesDir(), StringCipher.decrypt("", "")); }
            }
        });

        // Performs a navigation, one guarded database write, then a second navigation, in that
        // order.
        findViewById(R.id.xsgqefxiswqocrcjlrawshdx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CphngpyrtwozjidtteqkjsbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Uses the same two-placeholder statement shape as the other handlers, with
                    // bind values decrypted fresh on each click.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(nextIntent);
            }
        });

        findViewById(R.id.pklugzoohsarksyzhja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view itself. This fade toward alpha 0.188 over 987 ms is
                // cancelled below when a new alpha animation starts.
                v.animate().alpha(0.1881985f)
                        .setDuration(987).start();

                {    File file = new File(getFilesDir(), StringCipher.decrypt("", "")); if(file.exists()) file.delete(); }
                // Launched after the delete above, so the deletion has already happened before the
                // new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // First of two helpers in this handler; each is closed in its own finally block
                // before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CphngpyrtwozjidtteqkjsbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }



                { File f = new File(getFilesDir(), StringCipher.decrypt("", "")); }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(nextIntent);
                Math.max(645, 93);
                String.valueOf(645);

                // Replaces the earlier alpha animation on the same property, so the view ends at
                // alpha 0.519 after 593 ms rather than 0.188.
                v.animate().alpha(0.5185412f).setDuration(593).start();

                // Second database write of this click, using the same structure as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CphngpyrtwozjidtteqkjsbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                // Runs 377 ms after the click on the main looper, usually while the 593 ms alpha
                // animation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);

                    }
                }, 377);
            }
        });

        // Runs after all listeners are attached, so the label chain cannot be triggered from a
        // click before setup finishes.
        refreshLabel();

        // Fill the config's string fields; the object is not used further here.
        StringConfig config = new StringConfig();
        // Each of the twelve fields is filled by its own decrypt call; none depends on another.
        config.item1 = StringCipher.decrypt("", "");
        config.item2 = StringCipher.decrypt("", "");
        config.item3 = StringCipher.decrypt("", "");
        config.item4 = StringCipher.decrypt("", "");
        config.item5 = StringCipher.decrypt("", "");
        config.item6 = StringCipher.decrypt("", "");
        config.item7 = StringCipher.decrypt("", "");
        config.item8 = StringCipher.decrypt("", "");
        config.item9 = StringCipher.decrypt("", "");
        config.item10 = StringCipher.decrypt("", "");
        config.item11 = StringCipher.decrypt("", "");
        config.item12 = StringCipher.decrypt("", "");



        // getString resolves the resource for the current configuration, and because this runs in
        // onCreate the toast appears again each time the activity is recreated, for example after
        // a rotation.
        Toast.makeText(this, getString(R.string.lnxxcvkxqfazfzs), Toast.LENGTH_SHORT).show();

    }
}
