/*
 * Shows a layout with two clickable views. On creation it runs a chain of helper methods, fills a
 * ConfigSecond instance with nineteen strings from StringCipher.decrypt, and shows a short toast.
 * The chain runs reportTime, reportDate, buildLabel, computeRoot and computeSquareRoot in that
 * order, each calling the next as its last step. One click handler shrinks its view and starts an
 * activity whose class name comes from a decrypted string, resolved within this app's package.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigSecond;

public class AnimatedLaunchActivity extends Activity {

    /**
     * Squares the square root of 718, which gives back about 718 up to floating-point rounding,
     * then ends the helper chain by calling computeSquareRoot.
     */
    public void computeRoot() {
        double root = Math.sqrt(718);
        double squared = Math.pow(root, 2);
        computeSquareRoot();

    }

    public void buildLabel() {
        String label = StringCipher.decrypt("", "");
        // The decrypted label needs at least one character, or substring throws
        // StringIndexOutOfBoundsException; the first character is dropped before upper-casing.
        label = label.substring(1);
        label = label.toUpperCase();
        computeRoot();
    }

    public void computeSquareRoot() {
        double root = Math.sqrt(456);
        double squared = Math.pow(root, 2);

    }

    public void reportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        reportDate();
    }

    public void reportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        buildLabel();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would return null
        // without it.
        setContentView(R.layout.layout_bckxtmovmaqlaea);

        findViewById(R.id.ynhxyjggqrmqjrxmesquc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(AnimatedLaunchActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String text = StringCipher.decrypt("", "");
                // The decrypted text needs at least two characters, or substring throws; after
                // dropping them, every 'u' is replaced by 't'.
                text = text.substring(2);
                text = text.replace('u', 't');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // shutdown lets the queued 31 ms sleep finish on the pool thread but does not wait
                // for it, so the click handler carries on at once.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View launchButton = findViewById(R.id.udfiraoomupfnkm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts shrinking the view to about 57% of its size over 947 ms before launching
                // the next screen.
                launchButton.animate().scaleX(0.572278f).scaleY(0.572278f).setDuration(947).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The class name is looked up within this app's package; startActivity throws
                // ActivityNotFoundException if no matching activity is declared.
                intent.setClassName(AnimatedLaunchActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimatedLaunchActivity.this.startActivity(intent);
                // This 9 ms animation targets the same scale properties, so it takes over from the
                // 947 ms one started above and the view ends at about 10% of its size.
                launchButton.animate().scaleX(0.098668694f).scaleY(0.098668694f).setDuration(9).start();

            }
        });
        // Runs the whole helper chain before the config fields are filled.
        reportTime();
        ConfigSecond config = new ConfigSecond();
        config.value1 = StringCipher.decrypt("",
                "");
        config.value2 = StringCipher.decrypt("", "");
        config.value3 = StringCipher.decrypt("", "");
        config.value4 = StringCipher.decrypt("",
                "");
        config.value5 = StringCipher.decrypt("", "");
        config.value6 = StringCipher.decrypt("", "");
        config.value7 = StringCipher.decrypt("", "");
        config.value8 = StringCipher.decrypt("", "");
        config.value9 = StringCipher.decrypt("",
                "");
        config.value10 = StringCipher.decrypt("", "");
        config.value11 = StringCipher.decrypt("", "");
        config.value12 = StringCipher.decrypt("", "");
        config.value13 = StringCipher.decrypt("", "");
        config.value14 = StringCipher.decrypt("", "");
        config.value15 = StringCipher.decrypt("", "");
        config.value16 = StringCipher.decrypt("",
                "");
        config.value17 = StringCipher.decrypt("",
                "");
        config.value18 = StringCipher.decrypt("", "");
        config.value19 = StringCipher.decrypt("", "");

        // Shown last, after every config field has been set.
        Toast.makeText(this, getString(R.string.ydlyvdptgzxcixiisavcqw), Toast.LENGTH_SHORT).show();
    }
}
