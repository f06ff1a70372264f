/*
 * Sets up a screen whose launch button, when tapped, fades and shrinks itself, starts two
 * activities whose class names come from StringCipher.decrypt within this app's package, and runs
 * one bound SQL statement on a local SQLite database that is created on demand. Creating the
 * screen also runs a chain of helper calls (checkPowerOfSqrt, then logCurrentTime, then
 * showProgressSpinner), fills a LaunchRecord with eight decrypted strings and shows a short toast.
 * All of this work runs on the main thread except two brief sleeps handed to one-thread executors.
 */
package com.bridavo.deafs.ui.newpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import model.LaunchRecord;

public class AnimatedLaunchActivity extends Activity {

    /**
     * Builds a ProgressBar tied to this activity's context, set visible and disabled, and is
     * reached only through logCurrentTime.
     */
    public void showProgressSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date formatted = new Date(now);
        formatted.toString();
        showProgressSpinner();
    }

    /**
     * Starts the helper chain that onCreate runs once per creation: sqrt(645) is about 25.397, and
     * squaring it gives back roughly 645, up to floating-point rounding.
     */
    public void checkPowerOfSqrt() {
        double root = Math.sqrt(645);
        double squared = Math.pow(root, 2);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nyweefgklhkdsnznkpbthehwz);

        View launchButton = findViewById(R.id.bevperwrjvikqvpmnudyp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataDir = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Each tap gets a fresh one-thread pool, and calling shutdown right after execute
                // lets the queued 86 ms sleep (40 + 46) finish before the pool's thread ends, so
                // repeated taps do not leave idle threads behind.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep((40 + 46));
                });
                executor.shutdown();

                // ViewPropertyAnimator calls return at once, so this fade to about 94% opacity
                // over 726 ms runs alongside the activity launches below rather than before them.
                launchButton.animate()
                        .alpha(0.94065744f)
                        .setDuration(726)
                        .start();

                String token = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // The intent is explicit, built from the package and a class name decrypted at run
                // time; startActivity throws ActivityNotFoundException if the app declares no
                // matching activity.
                Intent authIntent = new Intent();
                authIntent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(authIntent);

                // Scales the button to about 27% of its size on both axes over 964 ms, again
                // without blocking the steps that follow.
                launchButton.animate()
                        .scaleX(0.26759267f)
                        .scaleY(0.26759267f)
                        .setDuration(964)
                        .start();

                Intent loginIntent = new Intent();
                loginIntent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(loginIntent);

                // The helper is at version 1, so onCreate runs its formatted statement only when
                // the database file is first made; because onUpgrade is empty, raising the version
                // would leave an existing schema unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedLaunchActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and calls the onCreate above on
                // first use; the finally block closes both the database and the helper even if the
                // statement throws.
                SQLiteDatabase session = dbHelper.getWritableDatabase();
                try {
                    session.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", ""),
                            });
                } finally {
                    session.close();
                    dbHelper.close();
                }

                // Follows the same pattern as the first pool, with a 95 ms sleep (92 + 3) that
                // does not delay this click handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(() -> {
                    SystemClock.sleep((92 + 3));
                });
                executor2.shutdown();
            }
        });

        checkPowerOfSqrt();

        // Each of the eight fields gets its own decrypt call, and the record stays local to
        // onCreate.
        LaunchRecord service = new LaunchRecord();
        service.first = StringCipher.decrypt("", "");
        service.second = StringCipher.decrypt("", "");
        service.third = StringCipher.decrypt("", "");
        service.fourth = StringCipher.decrypt("", "");
        service.fifth = StringCipher.decrypt("", "");
        service.sixth = StringCipher.decrypt("", "");
        service.seventh = StringCipher.decrypt("", "");
        service.eighth = StringCipher.decrypt("", "");

        // The toast text comes from a string resource and is shown once per creation, after the
        // listener and record are set up.
        Toast.makeText(
                this,
                getString(R.string.amxiamkekoudhyqumhiorjvu),
                Toast.LENGTH_SHORT).show();
    }
}
