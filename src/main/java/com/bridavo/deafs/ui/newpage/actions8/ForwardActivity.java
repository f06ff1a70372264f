/*
 * Shows the forward layout and handles taps on its forward view. A tap starts another activity in
 * this app's own package, whose class name comes from StringCipher.decrypt, and then shows a short
 * toast. On creation the activity also fills a new AppConfig with nine decrypted values and shows
 * the forward notice toast.
 */
package com.bridavo.deafs.ui.newpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;

import app.strings.StringCipher;

import app.config8.AppConfig;

public class ForwardActivity extends Activity {

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_forward);
        final View view = findViewById(R.id.forward_view);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName() makes this an explicit intent that names a
                // class in this app's package, rather than one resolved by action.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread, where view changes must happen.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 282L);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ForwardActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        logCurrentDate();

        // Fields value1 to value9 each get their own decrypt call.
        AppConfig appConfig = new AppConfig();
        appConfig.value1 = StringCipher.decrypt("", "");
        appConfig.value2 = StringCipher.decrypt("", "");
        appConfig.value3 = StringCipher.decrypt("", "");
        appConfig.value4 = StringCipher.decrypt("", "");
        appConfig.value5 = StringCipher.decrypt("", "");
        appConfig.value6 = StringCipher.decrypt("", "");
        appConfig.value7 = StringCipher.decrypt("", "");
        appConfig.value8 = StringCipher.decrypt("", "");
        appConfig.value9 = StringCipher.decrypt("", "");

        // Plain this works here because the call is in the activity itself, while the listener
        // above needs ForwardActivity.this.
        Toast.makeText(this, getString(R.string.forward_notice), Toast.LENGTH_SHORT).show();
    }

}
