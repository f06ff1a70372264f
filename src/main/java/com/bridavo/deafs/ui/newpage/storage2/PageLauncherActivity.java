/*
 * Sets up a screen with three clickable views, where each click opens an activity in this app's
 * package, named by a string from StringCipher.decrypt, and also runs its own visual effect. The
 * first view is made visible again 204 ms after its click. The second starts a short background
 * sleep on a thread pool and then scales up. The third starts a similar sleep and then fades. When
 * the activity is created, it also fills fifteen PageConfig2 text fields and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.dto.gamma.PageConfig2;

public class PageLauncherActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with toString, which
     * uses the device's default time zone.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }

    /**
     * Formats the time itself and then calls logCurrentTime, so each call reads the clock twice,
     * and the two readings may differ by a few milliseconds.
     */
    public void logTimeTwice() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        logCurrentTime();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hdcpwxphdipafwncckawpi);
        View target = findViewById(R.id.zdqundlskijxyoqmjbyyne);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A handler on the main looper runs the runnable on the UI thread 204 ms after the
                // click, so it runs after the startActivity request below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 204);
                // Passing getPackageName() limits the target to a component in this app; if no
                // matching activity is declared, startActivity throws ActivityNotFoundException.
                startActivity(new Intent().setClassName(getPackageName(), StringCipher.decrypt("", "")));
            }
        });
        View view1 = findViewById(R.id.wtpmintnjrhusvlhlrps);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(539, 599) evaluates to 599, and String.valueOf(539) evaluates to "539".
                Math.max(539, 599);
                String.valueOf(539);
                startActivity(new Intent().setClassName(getPackageName(), StringCipher.decrypt("", "")));
                String s =
                        StringCipher.decrypt("", "");
                s.substring(0);
                s.replace('m', 's');
                // Each click creates a new three-thread pool, and calling shutdown right after
                // execute lets the queued 73 ms sleep finish before the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                Math.max(912, 190);
                String.valueOf(912);
                // The File constructor only builds a path under the app's private files directory
                // and creates nothing on disk.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // scaleX and scaleY animate to the absolute value 1.8488692, so repeated clicks
                // leave the view at that size instead of growing it further.
                view1.animate()
                        .scaleX(1.8488692f)
                        .scaleY(1.8488692f)
                        .setDuration(470)
                        .start();
            }
        });
        View view2 = findViewById(R.id.xtuqpiztebpxeixcuhlxktcu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s =
                        StringCipher.decrypt("", "");
                s.substring(0);
                s.replace('g', 'i');
                startActivity(new Intent().setClassName(getPackageName(), StringCipher.decrypt("", "")));
                // A single-thread pool runs one 37 ms sleep and then ends once shutdown has been
                // requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                // Alpha animates to the absolute value 0.30028713 over 951 ms, so later clicks
                // keep the view at that opacity.
                view2.animate()
                        .alpha(0.30028713f)
                        .setDuration(951)
                        .start();
            }
        });
        logTimeTwice();
        PageConfig2 pageConfig2 = new PageConfig2();
        pageConfig2.text1 = StringCipher.decrypt("", "");
        pageConfig2.text2 = StringCipher.decrypt("", "");
        pageConfig2.text3 = StringCipher.decrypt("", "");
        pageConfig2.text4 = StringCipher.decrypt("", "");
        pageConfig2.text5 = StringCipher.decrypt("", "");
        pageConfig2.text6 = StringCipher.decrypt("", "");
        pageConfig2.text7 = StringCipher.decrypt("", "");
        pageConfig2.text8 = StringCipher.decrypt("", "");
        pageConfig2.text9 = StringCipher.decrypt("", "");
        pageConfig2.text10 = StringCipher.decrypt("", "");
        pageConfig2.text11 = StringCipher.decrypt("", "");
        pageConfig2.text12 = StringCipher.decrypt("", "");
        pageConfig2.text13 = StringCipher.decrypt("", "");
        pageConfig2.text14 = StringCipher.decrypt("", "");
        pageConfig2.text15 = StringCipher.decrypt("", "");
        // The toast shows on every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.tyehfaubbxmtnwflh), Toast.LENGTH_SHORT).show();
    }
}
