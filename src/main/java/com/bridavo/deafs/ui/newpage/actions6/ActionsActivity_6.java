package com.bridavo.deafs.ui.newpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config5.ConfigHolder2;

public class ActionsActivity_6 extends Activity {

    public void phaseOne() {
        String decoded = StringCipher.decrypt("", "");
        decoded.substring(1).toUpperCase();
        phaseFour();
    }

    public void phaseZero() {
        String decoded = StringCipher.decrypt("", "");
        decoded.substring(2).toUpperCase();
        phaseOne();
    }

    public void hideView() {
        View v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }

    public void phaseFour() {
        String decoded = StringCipher.decrypt("", "");
        decoded.substring(4).toUpperCase();
        hideView();
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.activity_actions);
        findViewById(R.id.launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_6.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_6.this.startActivity(intent);
                int first = 119;
                int second = 374;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                File file = new File(ActionsActivity_6.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file if present and closes it right away
                try {
                    Reader reader = null;
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View view = findViewById(R.id.move_button);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.animate().translationX(185f).translationY(6f).setDuration(677).start();
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('o', 'n');
            }
        });
        View view1 = findViewById(R.id.fade_button);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('w', 'e');
                view1.animate().alpha(0.6920866f).setDuration(142).start();
            }
        });
        View view2 = findViewById(R.id.scale_button);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                File file = new File(ActionsActivity_6.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) file.delete();
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('i', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(ActionsActivity_6.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader reader = null;
                    if (file1.exists()) reader = new FileReader(file1);
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service1.shutdown();
                int first = 55;
                int second = 221;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                view2.animate().scaleX(1.8111227f).scaleY(1.8111227f).setDuration(614).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View v3 = findViewById(R.id.rotate_button);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                File file = new File(ActionsActivity_6.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_6.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_6.this.startActivity(intent);
                v3.animate().rotation(191f).setDuration(212).start();
                File file1 = new File(ActionsActivity_6.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader reader = null;
                    if (file1.exists()) reader = new FileReader(file1);
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_6.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_6.this.startActivity(intent2);
            }
        });
        View v4 = findViewById(R.id.shift_button);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_6.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionsActivity_6.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ActionsActivity_6.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v4.setVisibility(View.VISIBLE);
                    }
                }, 344);
                int first = 689;
                int second = 234;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                v4.animate().translationX(157f).translationY(5f).setDuration(880).start();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        phaseZero();
        ConfigHolder2 config = new ConfigHolder2();
        config.name = StringCipher.decrypt("", "");
        config.title = StringCipher.decrypt("", "");
        config.label = StringCipher.decrypt("", "");
        config.summary = StringCipher.decrypt("", "");
        config.detail = StringCipher.decrypt("", "");
        config.note = StringCipher.decrypt("", "");
        config.hint = StringCipher.decrypt("", "");
        config.tag = StringCipher.decrypt("", "");
        config.category = StringCipher.decrypt("", "");
        config.group = StringCipher.decrypt("", "");
        config.source = StringCipher.decrypt("", "");
        config.target = StringCipher.decrypt("", "");
        config.extra = StringCipher.decrypt("", "");
        config.suffix = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
