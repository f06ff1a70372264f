/*
 * An activity whose clickable view, when tapped, slides itself, probes for a file in internal
 * storage and starts another activity of the same package. It then deletes a second file if
 * present and runs a short sleep on a background pool. File and class names come from
 * StringCipher.decrypt. onCreate also calls hideDummyView, which runs checkMath, and fills a local
 * DownloadOptions from the same decrypt call before showing a toast.
 */
package com.bridavo.deafs.ui.newpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config6.DownloadOptions;

public class FileCheckActivity extends Activity {
    
    /**
     * The LinearLayout is never attached to a window, so setting its visibility and enabled state
     * changes nothing on screen.
     */
    public void hideDummyView() {
        View dummy_view = new LinearLayout(this);
        dummy_view.setVisibility(View.VISIBLE);
        dummy_view.setEnabled(false);
        checkMath();
    }

    /**
     * Squares the square root of 699, giving about 699 after rounding; the result is discarded.
     */
    public void checkMath() {
        double r = Math.sqrt(699);
        double result = Math.pow(r, 2);
    }

    @Override 
    public void onCreate(Bundle ud) {
        super.onCreate(ud);
        setContentView(R.layout.layout_bbfqmsgkariulkkb);

        View view = findViewById(R.id.bnvcppjarklfsqfhposwhqvi);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, so after the
                // first click later clicks leave the view at 190 by 142 pixels.
                view.animate().translationX(190).translationY(142).setDuration(625).start();
                File f = new File(FileCheckActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once, so no
                    // content is read; an open failure raises FileNotFoundException, which is an
                    // IOException and is caught and printed.
                    if (f.exists()) {
                        fileReader = new FileReader(f);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(FileCheckActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileCheckActivity.this.startActivity(intent);
                
                {
                    File file = new File(FileCheckActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        // The boolean from delete is ignored, so a failed deletion goes unnoticed.
                        file.delete();
                    }
                }
                // Three threads are allotted for one task; shutdown lets that task finish its 59
                // ms sleep and then frees the pool without blocking the click handler.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                s.shutdown();
            }
        });
        hideDummyView();
        // The options object is filled and then left unused when onCreate returns.
        DownloadOptions downloadOptions = new DownloadOptions();
        downloadOptions.url = StringCipher.decrypt("", "");
        downloadOptions.fileName = StringCipher.decrypt("", "");
        downloadOptions.userAgent = StringCipher.decrypt("", "");
        downloadOptions.title = StringCipher.decrypt("", "");
        downloadOptions.content = StringCipher.decrypt("", "");
        downloadOptions.path = StringCipher.decrypt("", "");
        downloadOptions.mimeType = StringCipher.decrypt("", "");
        downloadOptions.cookie = StringCipher.decrypt("", "");
        downloadOptions.referer = StringCipher.decrypt("", "");
        downloadOptions.md5 = StringCipher.decrypt("", "");
        downloadOptions.size = StringCipher.decrypt("", "");
        downloadOptions.tag = StringCipher.decrypt("", "");
        downloadOptions.host = StringCipher.decrypt("", "");
        downloadOptions.token = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.tjndwewnbipdzcjadkvedhckv), Toast.LENGTH_SHORT).show();
    }
}
