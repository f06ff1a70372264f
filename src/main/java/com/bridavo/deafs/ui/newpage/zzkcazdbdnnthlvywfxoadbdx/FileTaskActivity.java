/*
 * An activity that inflates one layout and wires two buttons, each of which starts activities in
 * this app's package by class names from StringCipher.decrypt and writes decrypted text to a file
 * in the app's private files directory. The first button also shows a toast and starts two
 * activities, one before and one after its file write. The second button starts one activity
 * before its write. Both handlers start small thread pools whose task only sleeps briefly.
 * onCreate also runs the logAndShowSpinner chain, fills a ConfigHolder2 with decrypted values and
 * shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.records.ConfigHolder2;

public class FileTaskActivity extends Activity {

    /**
     * Formats the current time as a Date string in the default time zone, and is called at the end
     * of showSpinner.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
    }

    /**
     * Starts a chain in which this method records a date, calls showSpinner, and showSpinner in
     * turn calls logDate.
     */
    public void logAndShowSpinner() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
        showSpinner();
    }

    /**
     * Creates a Spinner tied to this activity's context, sets it visible and enabled, then calls
     * logDate.
     */
    public void showSpinner() {
        Spinner progressBar = new Spinner(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        logDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_glykqixtjtutyrfohxztceaio);
        this.findViewById(R.id.cjhbovnurmjiagdqaniy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new two-thread pool. The one queued task sleeps 15 ms, and
                // shutdown lets it finish without blocking the click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // This is an explicit component in this app's package, so startActivity throws
                // ActivityNotFoundException if the decrypted name is not a declared activity, and
                // nothing here catches it.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileTaskActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                int y1 = 285;
                int y2 = 32;
                // Math.max(285, 32) gives 285, so flag holds "285".
                int y3 = Math.max(y1,y2);
                String flag = String.valueOf(y3);
                // This follows the same pattern as the first pool, with four threads and a 3 ms
                // sleep, and the handler does not wait for it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                scheduler2.shutdown();
                String thisTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File configFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents instead of appending to them.
                    writer = new FileWriter(configFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is attempted only on
                    // an opened stream, and close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // startActivity only queues the launch, so both activities are created after this
                // handler returns, when the file has already been written.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });
        this.findViewById(R.id.rbolbgyvymmshgpjudhwgwqvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than three characters, which ends the handler before the launch and the
                // write.
                temp.substring(3);
                temp.replace('u', 'u');
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String temp1 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A one-thread pool runs a 65 ms sleep off the main thread, and shutdown returns
                // at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduler.shutdown();
                File outputFile = new File(getFilesDir(),
                        StringCipher.decrypt("", "")
 );
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        // This runs after both listeners are set and before the ConfigHolder2 setup and the toast.
        this.logAndShowSpinner();
        // Each field gets its own decrypt call, and the object lives only inside onCreate.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.title = StringCipher.decrypt("", "");
        configHolder.subtitle = StringCipher.decrypt("", "");
        configHolder.author = StringCipher.decrypt("", "");
        configHolder.version = StringCipher.decrypt("", "");
        configHolder.url = StringCipher.decrypt("", "");
        configHolder.icon = StringCipher.decrypt("", "");
        configHolder.color = StringCipher.decrypt("", "");
        configHolder.tag = StringCipher.decrypt("", "");
        configHolder.note = StringCipher.decrypt("", "");
        configHolder.extra = StringCipher.decrypt("", "");
        configHolder.footer = StringCipher.decrypt("", "");
        // The toast shows each time the activity is created, including when a configuration change
        // recreates it.
        Toast.makeText(this,
                this.getString(R.string.ibhlzblwkaklcntsrfrcl),
                Toast.LENGTH_SHORT).show();
    }
}
