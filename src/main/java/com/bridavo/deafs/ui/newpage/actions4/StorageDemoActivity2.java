/*
 * An Android activity whose onCreate inflates a layout, gives five views click handlers, runs a
 * chain of helper methods and fills a StringConfig before showing a toast. Each handler mixes
 * starting activities inside this app's own package, building, writing or deleting files in the
 * app's private files directory, and animating the tapped view; the fourth view's handler also
 * opens a SQLite database through an inline helper. Every activity class name, file name, SQL text
 * and toast message comes from a StringCipher.decrypt call, so none of those values can be read
 * from this code.
 */
package com.bridavo.deafs.ui.newpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import app.config4.StringConfig;

public class StorageDemoActivity2 extends Activity {

    /**
     * Creates a Button bound to this activity's context; it is never added to a layout, so setting
     * its visibility and enabled state changes nothing on screen. It is the last step of the chain
     * that uppercaseSuffix starts.
     */
    public void buildButton() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    public void uppercaseText() {
        // substring(0) keeps the whole string, so this uppercases all of it; the call then moves
        // the chain on to formatCurrentTime.
        StringCipher.decrypt("", "").substring(0).toUpperCase();
        formatCurrentTime();
    }

    public void computeSquare() {
        // The square root of 846 is about 29.086, and squaring it gives about 846 again as a
        // double, possibly off by a rounding error in the last bits.
        Math.pow(Math.sqrt(846), 2.0);
        uppercaseText();
    }

    public void uppercaseSuffix() {
        // substring(1) throws StringIndexOutOfBoundsException if the decrypted text is empty,
        // which would abort onCreate, since this chain runs from there.
        StringCipher.decrypt("", "").substring(1).toUpperCase();
        computeSquare();
    }

    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(currentTimeMillis).toString();
        buildButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pdzufhdumwhaunxfawszdgm);
        View viewLogout = findViewById(R.id.wnsgvnvuupqjlcdwqjyqsjwb);
        // viewLogout is used inside the anonymous listener, so it must stay effectively final.
        viewLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package means the target must be an activity in
                // this app; if it can't be resolved, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir; nothing on disk is
                // created or checked.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String bb = StringCipher.decrypt("", "");
                // Needs the decrypted text to have at least one character, or substring throws.
                bb.substring(1);
                bb.replace('r', 'j');
                viewLogout.animate().alpha(0.11530501F).setDuration(109L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // A new alpha animation on the same view takes over the alpha property from the
                // 109 ms one started above, so the view heads toward 0.49 instead.
                viewLogout.animate().alpha(0.49276316F).setDuration(750L).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                viewLogout.animate().translationX(59).translationY(123).setDuration(58).start();
            }
        });
        View viewVersion = findViewById(R.id.nemizfkudrouddpremzm);
        viewVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewVersion.animate().translationX(33).translationY(120).setDuration(392).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                viewVersion.animate().alpha(0.4437058F).setDuration(891).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                File fPizza = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // delete's result is not checked, so a file that exists but can't be removed goes
                // unreported.
                if (fPizza.exists()) fPizza.delete();
                viewVersion.animate().alpha(0.65242565F).setDuration(368).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                viewVersion.animate().rotation(157).setDuration(53).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(403, 781) yields 781.
                Math.max(403, 781);
                String.valueOf(403);
            }
        });

        findViewById(R.id.qesoheemiwszztnnqmtzmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fInvoice = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (fInvoice.exists()) fInvoice.delete();
                String bbbb = StringCipher.decrypt("", "");
                bbbb.substring(1);
                bbbb.replace('w', 'h');
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset.
                    writer = new FileWriter(f);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so the close is guarded; a
                    // failing close is only logged.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String b = StringCipher.decrypt("", "");
                // substring(2) needs the decrypted text to be at least two characters long, or it
                // throws.
                b.substring(2);
                b.replace('i', 'r');
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                File fIceCream = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fos = null;
                try {
                    // Same write pattern as above: truncate or create, write, then close in
                    // finally even after an IOException.
                    fos = new FileWriter(fIceCream);
                    fos.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fos != null) {
                        try { fos.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(750, 769);
                String.valueOf(750);
            }
        });

        findViewById(R.id.ucclfminowuhczheycibb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates its own single-thread scheduled pool; shutdown lets the already
                // submitted task finish and then the thread ends, and onClick does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this pause always lasts at
                        // least 13 ms.
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                // Math.max(481, 468) yields 481.
                Math.max(481, 468);
                String.valueOf(481);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View thirdView = findViewById(R.id.dybillbpftidefknck);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fCookie = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter cw = null;
                try {
                    cw = new FileWriter(fCookie);
                    cw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cw != null) {
                        try {
                            cw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 with no cursor factory; onCreate runs only when the database file does
                // not exist yet, and onUpgrade can stay empty while the version remains 1.
                SQLiteOpenHelper candyHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decrypted string fills the format specifier in the first; a
                        // specifier with no matching argument throws an IllegalFormatException.
                        String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // Opens the database on the UI thread; the first call creates the file and
                // triggers onCreate above.
                SQLiteDatabase db = candyHelper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's ? placeholders in order, so
                    // their count must match the SQL.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    // Runs even if execSQL throws SQLException, closing the database before its
                    // helper; the exception still escapes onClick.
                    db.close();
                    candyHelper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));

                startActivity(intent);
                File fCandy = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check avoids a needless delete call; a delete that fails is not
                // reported.
                if (fCandy.exists()) {
                    fCandy.delete();
                }
                // Rotation is absolute, so later taps leave the view at 74 degrees rather than
                // turning it further.
                thirdView.animate().rotation(74).setDuration(300).start();

            }
        });

        // Starts the helper chain: uppercaseSuffix, computeSquare, uppercaseText,
        // formatCurrentTime, buildButton, each calling the next.
        uppercaseSuffix();
        // The nine fields from first through ninth are each set from their own decrypt call.
        StringConfig config = new StringConfig();
        config.first = StringCipher.decrypt("", "");
        config.second = StringCipher.decrypt("", "");
        config.third = StringCipher.decrypt("", "");
        config.fourth = StringCipher.decrypt("", "");
        config.fifth = StringCipher.decrypt("", "");
        config.sixth = StringCipher.decrypt("", "");
        config.seventh = StringCipher.decrypt("", "");
        config.eighth = StringCipher.decrypt("", "");
        config.ninth = StringCipher.decrypt("", "");
        // Unlike the other messages, this toast text comes from a string resource.
        Toast.makeText(this, getString(R.string.phpsiffrbszmckimzbexnray),
                Toast.LENGTH_SHORT).show();
    }

}
