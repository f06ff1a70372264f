/*
 * Shows a screen whose button, when tapped, runs a short sleep on a background thread, fades the
 * button almost invisible and overwrites one file in internal storage. During creation it runs
 * logTimestamp, which calls decryptAndCall, which calls decryptSuffix. It then fills a
 * FirstRecord's eight text fields from StringCipher and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storagedemo;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import data.FirstRecord;

public class FileWriteActivity extends Activity {

    /**
     * Formats the current time in the default time zone and then starts the decryptAndCall chain.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date date = new Date(now);

        String logMessage = date.toString();
        decryptAndCall();
    }


    /**
     * substring(3) drops three characters and needs a decrypted result of at least three, or it
     * throws StringIndexOutOfBoundsException.
     */
    public void decryptSuffix() {
        String encryptedText = "";
        String key = "";

        // 解密
        String decryptedText = StringCipher.decrypt(encryptedText, key);

        // 从第四个字符开始截取
        String middleText = decryptedText.substring(3);

        String upperText = middleText.toUpperCase();
    }

    /**
     * Does the same decrypt, trim and upper-case steps as decryptSuffix and then calls it, so each
     * call performs them twice.
     */
    public void decryptAndCall() {
        String encryptedText = "";
        String key = "";

        // 解密
        String decryptedText = StringCipher.decrypt(encryptedText, key);

        // 从第四个字符开始截取
        String middleText = decryptedText.substring(3);

        String upperText = middleText.toUpperCase();

        decryptSuffix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mjjzouuxecoofruqqooaz);
        // The listener captures button, so it must stay effectively final.
        View button = findViewById(R.id.mtraivyjrqgxsfkuxmib);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool is made on each tap, and the 57 ms sleep runs on its
                // thread, not on the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });

                // shutdown lets the queued sleep finish before the thread ends, but it does not
                // wait, so the fade and the file write start at once.
                scheduler.shutdown();
                // Fades the button to about 7% opacity over 825 ms; lowering alpha does not stop
                // it from receiving clicks.
                button.animate().alpha(0.07444495f).setDuration(825).start();
                File cacheFile = new File(FileWriteActivity.this.getFilesDir(), StringCipher.decrypt("",
                        ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates the file, so each tap replaces its previous content.
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write(StringCipher.decrypt("",
                            ""));
                } catch (IOException e) {
                    // A write failure is only printed; the finally block still closes any writer
                    // that was opened.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The helper chain runs before the record is built, so an exception from substring there
        // skips the record and the toast.
        logTimestamp();
        FirstRecord rec = new FirstRecord();
        rec.text1 = StringCipher.decrypt("",
                "");
        rec.text2 = StringCipher.decrypt("",
                "");
        rec.text3 = StringCipher.decrypt("",
                "");
        rec.text4 = StringCipher.decrypt("",
                "");
        rec.text5 = StringCipher.decrypt("",
                "");
        rec.text6 = StringCipher.decrypt("",
                "");
        rec.text7 = StringCipher.decrypt("",
                "");
        rec.text8 = StringCipher.decrypt("",
                "");

        // The toast text comes from a string resource, not from StringCipher.
        Toast.makeText(this, getString(R.string.nuhojawjbbqpuwpyhelrqjvje), Toast.LENGTH_SHORT).show();
    }

}
