/*
 * Shows a layout and, when its one looked-up view is clicked, schedules that view to become
 * visible after 749 ms, scales it over 604 ms, starts two activities of this package whose class
 * names come from StringCipher.decrypt, posts a toast and runs a short sleep on a background pool.
 * onCreate sets the click listener first, then runs the step chain, fills three UnitModel fields
 * with decrypted strings and shows a toast from a string resource. The step methods form one fixed
 * chain, step1 to step4 to step3 to step2, with no loop back.
 */
package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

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

import app.data.models.UnitModel;
import app.strings.StringCipher;

public class AnimationActivity extends Activity {
    /**
     * Entry of the chain run from onCreate; it ends by calling step4, which reaches step3 and then
     * step2, each once.
     */
    public void step1() {
        Math.pow(Math.sqrt(53), 2);
        step4();
    }

    public void step2() {
        Math.pow(Math.sqrt(704), 2);
    }

    public void step3() {
        String temp = StringCipher.decrypt("", "");
        temp.substring(1).toUpperCase();
        step2();
    }

    public void step4() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        step3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_rcfwinmxvqgplzwzcemqzpfj);

        View view = findViewById(R.id.wxetuqicvwnziximzljuosr);

        // The listener captures view, which is effectively final, so the delayed runnable below
        // can still set it visible after onClick returns.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//为单个任务创建新处理程序
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so the visibility change runs on the UI thread 749 ms
                // after the click, after the 604 ms scale animation started below has ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 749);

//编辑动画
                view.animate().
                        scaleX(1.8949004f).
                        scaleY(1.8949004f).
                        setDuration(604).
                        start();

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Both activities are resolved by class name within this app's own package, so
                // each target must be a declared activity or startActivity throws.
                Intent acIntent = new Intent();
                acIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(acIntent);

                // onClick already runs on the UI thread, so runOnUiThread shows this toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // 在单独的线程上执行任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs once per creation, after the listener is set, and is independent of clicks.
        step1();
        UnitModel model = new UnitModel();
        model.text1 = StringCipher.decrypt("", "");
        model.text2 = StringCipher.decrypt("", "");
        model.text3 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.oirlwfssyzprusrlpbsxqezv), Toast.LENGTH_SHORT).show();
    }
}
