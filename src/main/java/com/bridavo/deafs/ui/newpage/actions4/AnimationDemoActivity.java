package com.bridavo.deafs.ui.newpage.actions4;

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

import app.config4.AppConfig;

public class AnimationDemoActivity extends Activity {
    public void runFirstPhase() {
        double a = 723;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        runSecondPhase();
    }
    public void runSecondPhase() {
        double m1 = 640;
        double m2 = Math.sqrt(m1);
        double m3 = Math.pow(m2, 2);
        runThirdPhase();
    }
    public void runThirdPhase() {
        double x = 33;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }

    public void startPhases() {
        String homeworkContent = StringCipher.decrypt("","");
        String homeworkId = homeworkContent.substring(2).toUpperCase();

        runFirstPhase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mulvnkyvezftytkzpfz);
        final View target = findViewById(R.id.djdgmvltsdccxqfqvo);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String runtimePackage = getPackageName();  // 获取当前应用包名

                String targetActivityPath = StringCipher.decrypt("","");
                intent.setClassName(runtimePackage, targetActivityPath);
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String randomString = String.valueOf(new Date().getTime());  // 获取当前时间戳
                double randomNumber = System.currentTimeMillis();  // 获取当前时间毫秒数

                target.animate().translationX(57).translationY(70).setDuration(461).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
executorService.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(91);
    }
});
executorService.shutdown();
                target.animate().rotation(89).setDuration(259).start();
                File srcFile = new File(getFilesDir(), StringCipher.decrypt("",""));
if (srcFile.exists()) {
    srcFile.delete();
}

                target.animate().translationX(165).translationY(55).setDuration(732).start();
            }
        });
        startPhases();
        AppConfig config = new AppConfig();
        config.value1 = StringCipher.decrypt("","");
        config.value2 = StringCipher.decrypt("","");
        config.value3 = StringCipher.decrypt("","");
        config.value4 = StringCipher.decrypt("","");
        config.value5 = StringCipher.decrypt("","");
        config.value6 = StringCipher.decrypt("","");
        config.value7 = StringCipher.decrypt("","");
        config.value8 = StringCipher.decrypt("","");
        config.value9 = StringCipher.decrypt("","");
        config.value10 = StringCipher.decrypt("","");
        config.value11 = StringCipher.decrypt("","");
        config.value12 = StringCipher.decrypt("","");
        config.value13 = StringCipher.decrypt("","");
        config.value14 = StringCipher.decrypt("","");
        config.value15 = StringCipher.decrypt("","");
        config.value16 = StringCipher.decrypt("","");
        Toast.makeText(this, getString(R.string.yqwhbngnfokkdetz), Toast.LENGTH_SHORT).show();
    }
}
