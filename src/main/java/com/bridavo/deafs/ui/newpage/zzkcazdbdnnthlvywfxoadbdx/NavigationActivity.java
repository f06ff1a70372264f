package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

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

import app.data.records.EventRecord;

public class NavigationActivity extends Activity {

    public void formatLabel() {
        String label = StringCipher.decrypt("", "");
        label.substring(0).toUpperCase();
    }

    public void prepareUi() {
        Math.pow(Math.sqrt(218), 2);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ixjowmqlgntfmpa);

        View button = findViewById(R.id.zdjrrwsitieyycfuolkaiknpa);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float targetAlpha = 0.8842823f;
                long duration = 345;

                button.animate()
                        .alpha(targetAlpha)
                        .setDuration(duration)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                NavigationActivity.this.startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(runnable, 181);
            }
        });

        View view1 = findViewById(R.id.nhjwmsprfnqwghwbzfkbt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(100 - 49);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent serviceIntent = new Intent();
                serviceIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(serviceIntent);

                File retryFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                if(retryFile.exists()){
                    retryFile.delete();
                }

                float targetScale = 1.1622764f;

                view1.animate()
                        .scaleX(targetScale)
                        .scaleY(targetScale)
                        .setDuration(200 + 107 - 200)
                        .start();

                String timeNow = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                Intent exploreStorageIntent = new Intent();
                exploreStorageIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(exploreStorageIntent);
            }
        });

        prepareUi();

        EventRecord record = new EventRecord();
        record.text1 = StringCipher.decrypt("", "");
        record.text2 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.eldyvdnvnqrvrnslda), Toast.LENGTH_SHORT).show();
    }
}
