package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigBean;

public class ActionsActivity extends Activity {

    public void stampTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String lastTime = new Date(currentTimeMillis).toString();
        logCurrentTime();
    }

    public void hideInputView() {
        View fakeView = new EditText(this);
        fakeView.setVisibility(View.VISIBLE);
        fakeView.setEnabled(false);
        stampTime();
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String now = new Date(currentTimeMillis).toString();
    }

    public void runHidingChain() {
        double squared = Math.pow(Math.sqrt(376), 2);
        hideInputView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aacmchmdrgadqzxtidmtrzaik);


        View revealView = findViewById(R.id.mjfbvlvpfrrzokqqdlrlbet);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable makeVisible = new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(makeVisible, 690);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));


                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(showToast);


            }
        });
        View rotateView = findViewById(R.id.jcavwfexhttfkijtptkisw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                rotateView.animate().rotation(199).setDuration(228).start();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);


            }
        });
        View recordView = findViewById(R.id.hrtcovgwheaakho);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int larger = Math.max(77, 717);
                String text = String.valueOf(77);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                int otherLarger = Math.max(789, 180);
                String otherText = String.valueOf(789);


            }
        });
        View recordLaunchView = findViewById(R.id.vqdhtsmofqgoozptdqhk);
        recordLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {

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
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));


            }
        });
        View slideView = findViewById(R.id.klcvbshpagmggqbbr);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                slideView.animate().translationX(111).translationY(22).setDuration(239).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                Runnable secondSleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                };
                secondExecutor.execute(secondSleepTask);
                secondExecutor.shutdown();

                String text = StringCipher.decrypt("", "");
                String trimmed = text.substring(3);
                String replaced = text.replace('o', 'r');


            }
        });
        View launchView = findViewById(R.id.hzelpxsiytmozhtgzroujmi);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                int larger = Math.max(177, 426);
                String text = String.valueOf(177);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {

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
        View readView = findViewById(R.id.nalqqdtibexslhkgtsendmhf);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(showToast);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


            }
        });
        View scaleFadeView = findViewById(R.id.vrrtcwocdcdumpbzlzaqqbo);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                scaleFadeView.animate().scaleX((float) 1.1706371).scaleY((float) 1.1706371).setDuration(702).start();


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(showToast);


                scaleFadeView.animate().alpha((float) 0.54515916).setDuration(307).start();


                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                String text = StringCipher.decrypt("", "");
                String trimmed = text.substring(1);
                String replaced = text.replace('u', 'k');


                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                Runnable secondSleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                };
                secondExecutor.execute(secondSleepTask);
                secondExecutor.shutdown();


            }
        });
        View scaleSlideView = findViewById(R.id.jgpwipzavxbmvytct);
        scaleSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                scaleSlideView.animate().scaleX((float) 1.4389769).scaleY((float) 1.4389769).setDuration(284).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(showToast);

                scaleSlideView.animate().translationX(86).translationY(25).setDuration(943).start();


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

            }
        });
        View fadeView = findViewById(R.id.tznchxgtoexjqnzrqnzikyv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                fadeView.animate().alpha((float) 0.034344018).setDuration(928).start();


                String text = StringCipher.decrypt("", "");
                String trimmed = text.substring(1);
                String replaced = text.replace('e', 'j');


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(showToast);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));


            }
        });
        View spinView = findViewById(R.id.vjdlfkmcajuvtxwcwtysmvl);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                spinView.animate().rotation(312).setDuration(78).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {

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
                String trimmed = text.substring(0);
                String replaced = text.replace('h', 'g');


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                String otherText = StringCipher.decrypt("", "");
                String otherTrimmed = otherText.substring(4);
                String otherReplaced = otherText.replace('n', 'b');


            }
        });
        View writeView = findViewById(R.id.oxcujcatfvkosmddh);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int larger = Math.max(81, 418);
                String text = String.valueOf(81);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(showToast);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);


                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);

            }
        });
        View spinRevealView = findViewById(R.id.tpxasqfntnkrlrlsucz);
        spinRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                spinRevealView.animate().rotation(358).setDuration(969).start();


                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable makeVisible = new Runnable() {
                    @Override
                    public void run() {
                        spinRevealView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(makeVisible, 457);

            }
        });


        runHidingChain();

        ConfigBean config = new ConfigBean();
        config.first = StringCipher.decrypt("", "");
        config.second = StringCipher.decrypt("", "");
        config.third = StringCipher.decrypt("", "");
        config.fourth = StringCipher.decrypt("", "");
        config.fifth = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.jcqkabvjskeijnoqvay), Toast.LENGTH_SHORT).show();
    }
}
