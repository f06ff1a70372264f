/*
 * An activity that inflates one layout, wires five buttons to click handlers, and shows a short
 * toast once setup is done. The handlers mix button animations, launches of other activities in
 * the same package by class name, file checks in internal storage, and SQLite writes through
 * anonymous SQLiteOpenHelper instances. Every class name, file name, SQL text and bind value comes
 * from StringCipher.decrypt at the moment of use. On creation the activity also runs a fixed chain
 * of helper methods: refreshLabels, then updateLabel, then hideToggleButton, then
 * computeSqrtSquare.
 */
package com.bridavo.deafs.ui.newpage.kbvfudcowuepuwqk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle4;

import app.strings.StringCipher;

public class DatabaseDemoActivity extends Activity {
    /**
     * Second step of the chain that onCreate starts through refreshLabels; it passes control on to
     * hideToggleButton.
     */
    public void updateLabel() {
        StringCipher.decrypt("", "").substring(1).toUpperCase();
        hideToggleButton();
    }
    public void computeSqrtSquare() {
        Math.pow(Math.sqrt(434), 2.0);
    }
    /**
     * Despite the name, this leaves the new button visible and only disables it; it then calls
     * computeSqrtSquare, the last step of the chain.
     */
    public void hideToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        computeSqrtSquare();
    }
    /**
     * Entry point of the helper chain, called once from the end of onCreate after all listeners
     * are in place.
     */
    public void refreshLabels() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
        updateLabel();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_brlfswcdpiekijmysxzzmroiz);

        View btn1 = findViewById(R.id.dezjugqnfrjdrndxzggeg);
        // btn1 is effectively final, which lets the anonymous listener capture it and animate the
        // clicked button itself.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.animate().scaleX(1.5543593F).scaleY(1.5543593F).setDuration(297L).start();
                // 页面跳转
                Intent intent1 = new Intent();
                // The target is a class in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent1.setClassName(
                        DatabaseDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", "")
                );
                // startActivity returns at once, so the rest of this handler still runs on the UI
                // thread after the launch is queued.
                startActivity(intent1);

                // 文件读取
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A reader is opened only when the file exists and is closed right away;
                // FileNotFoundException is a subclass of IOException, so it is caught too.
                Reader r = null;
                try {
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 动作联动
                btn1.animate().translationX(85.0F).translationY(198.0F).setDuration(845L).start();

                String src = StringCipher.decrypt("", "");
                src.substring(0);
                src.replace('k', 'i');

                // 打开数据库
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 数据库写入
                SQLiteDatabase writableDb1 = db1.getWritableDatabase();
                try {
                    // The SQL text takes two bind arguments, filled from the array in order.
                    writableDb1.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no handle stays open between clicks.
                    writableDb1.close();
                    db1.close();
                }

                // 动作联动
                btn1.animate().scaleX(0.13710439F).scaleY(0.13710439F).setDuration(928L).start();
            }
        });


        View btn2 = findViewById(R.id.xghcuinwxsldgzlgzn);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(778, 202);
                String.valueOf(778);

                // btn2 performs two separate create-and-insert passes, each with its own helper
                // that is opened and closed in turn.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb2 = db2.getWritableDatabase();
                try {
                    writableDb2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    writableDb2.close();
                    db2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(
                        DatabaseDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent2);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // If this name matches an existing database, onCreate is skipped and only the
                // insert below runs.
                SQLiteOpenHelper db2_2 = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_2 = db2_2.getWritableDatabase();
                try {
                    db_2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db_2.close();
                    db2_2.close();
                }


                // Each click builds a new four-thread pool; only one task is ever submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

// 异步执行
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread is not blocked.
                        SystemClock.sleep(41L);
                    }
                });

// 提交后关闭 executor
                executor.shutdown();

            }
        });


        View btn3 = findViewById(R.id.mipetxagysiobeddtm);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.animate().alpha(0.23757625F).setDuration(126L).start();
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });


        View btn4 = findViewById(R.id.bvbbhqbkhcpuwxgwqgsqbdnx);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 页面跳转
                Intent intent4 = new Intent();
                intent4.setClassName(
                        DatabaseDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", "")
                );
                // The launch happens before the fade starts, so the animation may play behind the
                // new activity.
                startActivity(intent4);

                // 动作联动
                btn4.animate().alpha(0.96325725F).setDuration(248L).start();

                Math.max(436, 264);
                String.valueOf(436);
            }
        });


        View btn5 = findViewById(R.id.ksnjrxcvcmulhxp);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.animate().alpha(0.10389906F).setDuration(671L).start();

                Intent intent = new Intent();
                intent.setClassName(
                        DatabaseDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);

                // 文件删除
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The existence check keeps delete from being called on a missing file.
                if (file.exists()) file.delete();
            }
        });

        refreshLabels();

        // The three fields are assigned directly on a fresh instance that exists only in this
        // method.
        SettingsBundle4 bundle = new SettingsBundle4();
        bundle.firstValue = StringCipher.decrypt("", "");
        bundle.secondValue = StringCipher.decrypt("", "");
        bundle.thirdValue = StringCipher.decrypt("", "");

        // The toast appears after the chain has run and all five listeners are set.
        Toast.makeText(this, getString(R.string.dvxcobweowwnxjqgher), Toast.LENGTH_SHORT).show();
    }


}
