package com.bridavo.deafs.ui.newpage.storagedemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings3.AppSettings;

public class StorageDemoActivity_3 extends Activity {

    public void setupRatingBar() {
        RatingBar demo5_module8_ratingBar1 = new RatingBar(this);
        demo5_module8_ratingBar1.setVisibility(View.VISIBLE);
        demo5_module8_ratingBar1.setEnabled(false);
        stepOneMath();
    }

    public void stepOneMath() {
        double s1 = Math.pow(Math.sqrt(682), 2);
        stepTwoMath();
    }

    public void stepTwoMath() {
        double s2 = Math.pow(Math.sqrt(20), 2);
        formatDecodedText();
    }

    public void formatDecodedText() {
        String decodedText = StringCipher.decrypt(
                "",
                ""
        );
        String processedText = decodedText.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bmmksnorrodrznpdf);
        findViewById(R.id.jvfrgomlkqpvikciyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity_3.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                                "",
                                ""
                        ), StringCipher.decrypt(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ),StringCipher.decrypt(
                                    "",
                                    ""
                            )});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(
                        StorageDemoActivity_3.this.getFilesDir(),
                        StringCipher.decrypt(
                                "",
                                ""
                        ));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt(
                            "",
                            ""
                            ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View openButton = findViewById(R.id.ontcmibuofrhnqgpyxy);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale animation to enlarge the button on click

                openButton.animate()
                        .scaleX(1.3121469F)
                        .scaleY(1.3121469F)
                        .setDuration(634)
                        .start();

                String sms = StringCipher.decrypt(
                        "",
                        ""
                );
                String trimmed = sms.substring(4);
                String replaced = sms.replace('m', 'o');

                Intent demo3_module3_Intent3 = new Intent();
                demo3_module3_Intent3.setClassName(getPackageName(),
                        StringCipher.decrypt(
                                "",
                                ""
                        ));
                startActivity(demo3_module3_Intent3);
                File demo3_module3_file = new File(
                        StorageDemoActivity_3.this.getFilesDir(),
                        StringCipher.decrypt(
                                "",
                                ""
                        ));
                Reader demo3_module3_reader = null;
                try {
                    if (demo3_module3_file.exists()) { // 如果文件存在
                        demo3_module3_reader = new FileReader(demo3_module3_file);// 创建FileReader对象，用来读取字符流
                    }
                    if (demo3_module3_reader != null) {
                        demo3_module3_reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService demo3_module3_executor = Executors.newScheduledThreadPool(3);
                demo3_module3_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                demo3_module3_executor.shutdown();

                Intent watchIntent = new Intent();
                watchIntent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt(
                                "",
                                ""
                        ));
                startActivity(watchIntent);
            }
        });
        setupRatingBar();
        AppSettings settings = new AppSettings();
        settings.first = StringCipher.decrypt(
                "",
                ""
        );
        settings.second = StringCipher.decrypt(
                "",
                ""
        );
        settings.third = StringCipher.decrypt(
                "",
                ""
        );
        Toast.makeText(this,getString(R.string.siawnuwrepyghnmwgjhxudae),Toast.LENGTH_SHORT).show();
    }
}
