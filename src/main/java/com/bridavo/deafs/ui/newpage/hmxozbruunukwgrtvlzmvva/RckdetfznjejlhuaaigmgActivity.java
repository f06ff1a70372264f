/*
 * Sets up a screen with four clickable views and, on creation, runs a five-method helper chain and
 * fills a TextRecord before showing a short toast. One view writes a file into the app's private
 * files directory, runs SQL through a locally defined SQLite helper and animates itself. The other
 * three start activities in this app's own package by class name, and one of them also deletes a
 * file from the same directory. File names, file contents, SQL, class names and record text are
 * all produced by StringCipher.decrypt at the point where they are used.
 */
package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.TextRecord;

public class RckdetfznjejlhuaaigmgActivity extends Activity {

    /**
     * Fourth link of the chain started by prepareBadge: reached from prepareHeader, it hands on to
     * prepareTag; substring(3) needs the decrypted text to hold at least three characters or it
     * throws StringIndexOutOfBoundsException.
     */
    public void prepareLabel() {
        String s1 = StringCipher.decrypt("", "");
        String uppr = s1.substring(3).toUpperCase();
        prepareTag();
    }

    /**
     * Last link of the chain; it calls nothing further, so the sequence ends here.
     */
    public void prepareTag() {
        String s1 = StringCipher.decrypt("", "");
        String uppr = s1.substring(3).toUpperCase();
    }

    /**
     * Second link: reads the wall-clock time and formats it with Date.toString(), which uses the
     * device's default time zone, then passes control to prepareHeader.
     */
    public void logTimestamp() {
        long nowMillis = System.currentTimeMillis();
        java.util.Date nowDate = new java.util.Date(nowMillis);
        String nowStr = nowDate.toString();
        prepareHeader();
    }

    /**
     * Entry point of the helper chain, called once from onCreate; substring(2) here needs only two
     * characters in the decrypted text.
     */
    public void prepareBadge() {
        String s1 = StringCipher.decrypt("", "");
        String uppr = s1.substring(2).toUpperCase();
        logTimestamp();
    }

    /**
     * Third link, reached from logTimestamp and moving on to prepareLabel.
     */
    public void prepareHeader() {
        String s1 = StringCipher.decrypt("", "");
        String uppr = s1.substring(3).toUpperCase();
        prepareLabel();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise each lookup below returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ckdetfznjejlhuaaigmg);

        View v1 = findViewById(R.id.zuojjldxvxuvzvrtkthlktk);
        // The listener captures v1, which Java allows because v1 is effectively final, and it
        // animates and changes that same view.
        v1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                // Starts a 41 ms shrink to about 12% of full size; ViewPropertyAnimator runs it
                // asynchronously, so the file and database work below begins at once.
                v1.animate ()
                        .scaleX ( 0.116276145f ).scaleY ( 0.116276145f )
                        .setDuration ( 41 )
                        .start ();
                    // Targets getFilesDir(), the app's private internal storage; FileWriter
                    // truncates, so an existing file of that name is replaced.
                    File flag = new File(getFilesDir(), StringCipher.decrypt(
                            "",
                            ""));
                    // If the FileWriter constructor throws, w stays null, which is why the finally
                    // block checks it before closing; write errors are only printed and the click
                    // carries on.
                    Writer w = null;
                    try {
                        w = new FileWriter(flag);
                        w.write(StringCipher.decrypt(
                                "", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }

                // Posting to the main looper keeps the visibility change on the UI thread; it runs
                // 889 ms after the click, whatever happens below.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        
                        v1.setVisibility(View.VISIBLE );
                    }
                }, 889);
                // With version 1, onUpgrade is reached only if this number is raised for an
                // existing database; onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RckdetfznjejlhuaaigmgActivity.this, StringCipher.decrypt(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                                "", ""), StringCipher.decrypt(
                                "", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the calling UI thread, triggering the helper's
                // onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs a statement with two bound arguments; closing the database and then the
                    // helper in finally releases the connection even if execSQL throws.
                    db.execSQL(StringCipher.decrypt(
                                    "", ""),
                            new String[]{StringCipher.decrypt(
                                    "", ""), StringCipher.decrypt(
                                    "", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is absolute, so repeated clicks leave the view at 268 degrees instead
                // of adding more turns.
                v1.animate ()
                        .rotation ( 268.0f )
                        .setDuration ( 70 )
                        .start ();
            }
        });
        findViewById(R.id.jwurjmsqucnyopflcvdohaug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c = 936;
                int d = 353;
                int max = Math.max(c, d);
                String valueOf = String.valueOf(c);
                File flag = new File(getFilesDir(), StringCipher.decrypt(
                        "", ""));
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared as an activity of this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt(
                        "",
                        ""));
                startActivity(intent);
            }
        });
        View v2 = findViewById(R.id.czoljslypqzlpujlede);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new two-thread pool; shutdown lets the already submitted 81
                // ms sleep finish and then lets the threads end.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep ( 81 );
                    }
                });
                executor1.shutdown ();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt(
                        "",
                        ""));
                startActivity(intent);
                // The shrink to about 93% starts after startActivity returns, while the new
                // activity is still being brought up.
                v2.animate ()
                        .scaleX ( 0.9324937f ).scaleY ( 0.9324937f )
                        .setDuration ( 61 )
                        .start ();

            }
        });
        View v3 = findViewById(R.id.ocymscjshqaekeurynywrpn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt(
                        "",
                        ""));
                startActivity(intent1);

                // Same pattern as the previous view: a fresh three-thread pool runs a single 39 ms
                // sleep and is shut down right away.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep ( 39 );
                    }
                });
                executor2.shutdown ();
                File flag1 = new File(getFilesDir(), StringCipher.decrypt(
                        "", ""));
                // The file is deleted only if present, and the result of delete is not checked.
                if (flag1.exists()) flag1.delete();

            }
        });
        // Runs the helper chain prepareBadge, logTimestamp, prepareHeader, prepareLabel,
        // prepareTag, before the record is filled.
        prepareBadge();
        // The record is local, so its four text fields exist only for the rest of this call.
        TextRecord record = new TextRecord();
        record.text1 = StringCipher.decrypt("", "");
        record.text2 = StringCipher.decrypt("", "");
        record.text3 = StringCipher.decrypt("", "");
        record.text4 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.bclxqgcefcertvxlh), Toast.LENGTH_SHORT).show();
    }
}
