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

import strings.StringDecryptor;

import config6.DownloadOptions;

public class FileCheckActivity extends Activity {
    
    public void hideDummyView() {
        View dummy_view = new LinearLayout(this);
        dummy_view.setVisibility(View.VISIBLE);
        dummy_view.setEnabled(false);
        checkMath();
    }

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
                view.animate().translationX(190).translationY(142).setDuration(625).start();
                File f = new File(FileCheckActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader = null;
                try {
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
                intent.setClassName(FileCheckActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                FileCheckActivity.this.startActivity(intent);
                
                {
                    File file = new File(FileCheckActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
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
        DownloadOptions downloadOptions = new DownloadOptions();
        downloadOptions.url = StringDecryptor.decrypt("", "");
        downloadOptions.fileName = StringDecryptor.decrypt("", "");
        downloadOptions.userAgent = StringDecryptor.decrypt("", "");
        downloadOptions.title = StringDecryptor.decrypt("", "");
        downloadOptions.content = StringDecryptor.decrypt("", "");
        downloadOptions.path = StringDecryptor.decrypt("", "");
        downloadOptions.mimeType = StringDecryptor.decrypt("", "");
        downloadOptions.cookie = StringDecryptor.decrypt("", "");
        downloadOptions.referer = StringDecryptor.decrypt("", "");
        downloadOptions.md5 = StringDecryptor.decrypt("", "");
        downloadOptions.size = StringDecryptor.decrypt("", "");
        downloadOptions.tag = StringDecryptor.decrypt("", "");
        downloadOptions.host = StringDecryptor.decrypt("", "");
        downloadOptions.token = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.tjndwewnbipdzcjadkvedhckv), Toast.LENGTH_SHORT).show();
    }
}
