package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigBundle2;

public class MainStorageActivity extends Activity {

    public void runCleanupChain() {
        String processed = StringCipher.decrypt("", "").substring(0).toUpperCase();
        computeSqrtSquare();
    }

    public void showFlipperThenCycle() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        computeAndLoop();
    }

    public void computeAndLoop() {
        double val = Math.sqrt(141);
        double squared = Math.pow(val, 2);
        runCleanupChain();
    }

    public void computeSqrtSquare() {
        double sq = Math.sqrt(980);
        double result = Math.pow(sq, 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qpbmxyvmejnrbyghtxa);

        final View launchView = findViewById(R.id.cepstubbykeqaiazvyxdlnol);
        launchView.setOnClickListener(v -> {
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
            ex.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(99);
                }
            });
            ex.shutdown();

            SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainStorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = firstHelper.getWritableDatabase();
            try {
                db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                firstHelper.close();
            }

            File file = new File(MainStorageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainStorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db0 = secondHelper.getWritableDatabase();
            try {
                db0.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db0.close();
                secondHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            launchView.animate()
                    .translationX(33.0f)
                    .translationY(172.0f)
                    .setDuration(826)
                    .start();
            String processed = StringCipher.decrypt("", "");
            processed.substring(4);
            processed.replace('u', 'u');
            launchView.animate().rotation(10.0f).setDuration(11).start();

            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent0);

            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainStorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db3 = thirdHelper.getWritableDatabase();
            try {
                db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db3.close();
                thirdHelper.close();
            }
        });

        final View readView = findViewById(R.id.usoqjkqgrurxsxcxy);
        readView.setOnClickListener(v -> {
            readView.animate()
                    .translationX(6.0f)
                    .translationY(161.0f)
                    .setDuration(774)
                    .start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);

            SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainStorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = firstHelper.getWritableDatabase();
            try {
                db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                firstHelper.close();
            }
            readView.animate()
                    .translationX(14.0f)
                    .translationY(196.0f)
                    .setDuration(578)
                    .start();

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainStorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db0 = secondHelper.getWritableDatabase();
            try {
                db0.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db0.close();
                secondHelper.close();
            }
            // Opens the file only if it exists and closes it right away.
            File file = new File(MainStorageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            FileReader reader = null;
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
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View writeView = findViewById(R.id.pybfngykcatyedps);
        writeView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
            ex.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(62);
                }
            });
            ex.shutdown();

            File file = new File(MainStorageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringCipher.decrypt("", ""));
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
            writeView.animate()
                    .rotation(354.0f)
                    .setDuration(531)
                    .start();

            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent0);
            final View currentView = writeView;
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    currentView.setVisibility(View.VISIBLE);
                }
            }, 980);

            Math.max(879, 306);
            String valStr = String.valueOf(879);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainStorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db1 = helper.getWritableDatabase();
            try {
                db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db1.close();
                helper.close();
            }

            File f = new File(MainStorageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
        });

        final View checkView = findViewById(R.id.cbmjetszazfanyyxnalpmdbm);
        checkView.setOnClickListener(v -> {
            // Opens the file only if it exists and closes it right away.
            File file = new File(MainStorageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainStorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db1 = helper.getWritableDatabase();
            try {
                db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db1.close();
                helper.close();
            }
        });

        final View saveView = findViewById(R.id.nzubionvovxgvsgyamynndvn);
        saveView.setOnClickListener(v -> {
            File f = new File(MainStorageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter writer0 = null;
            try {
                writer0 = new FileWriter(f);
                writer0.write(StringCipher.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer0 != null) {
                    try {
                        writer0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainStorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = firstHelper.getWritableDatabase();
            try {
                db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                firstHelper.close();
            }
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
            ex.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(26);
                }
            });
            ex.shutdown();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainStorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db2 = secondHelper.getWritableDatabase();
            try {
                db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db2.close();
                secondHelper.close();
            }
            File FILE_NAME = new File(MainStorageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter writer2 = null;
            try {
                writer2 = new FileWriter(FILE_NAME);
                writer2.write(StringCipher.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent0);
        });

        final View scaleView = findViewById(R.id.ijwvxzsnncvicquxfwysyavo);
        scaleView.setOnClickListener(v -> {

            SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainStorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db4 = firstHelper.getWritableDatabase();
            try {
                db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db4.close();
                firstHelper.close();
            }
            scaleView.animate()
                    .scaleX(1.2451843f)
                    .scaleY(1.2451843f)
                    .setDuration(386)
                    .start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainStorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db3 = secondHelper.getWritableDatabase();
            try {
                db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db3.close();
                secondHelper.close();
            }
            scaleView.animate()
                    .translationX(171.0f)
                    .translationY(155.0f)
                    .setDuration(794)
                    .start();
        });

        showFlipperThenCycle();
        ConfigBundle2 configBundle2 = new ConfigBundle2();
        configBundle2.firstText = StringCipher.decrypt("", "");
        configBundle2.secondText = StringCipher.decrypt("", "");
        configBundle2.thirdText = StringCipher.decrypt("", "");
        configBundle2.fourthText = StringCipher.decrypt("", "");
        configBundle2.fifthText = StringCipher.decrypt("", "");
        configBundle2.sixthText = StringCipher.decrypt("", "");
        configBundle2.seventhText = StringCipher.decrypt("", "");
        configBundle2.eighthText = StringCipher.decrypt("", "");
        configBundle2.ninthText = StringCipher.decrypt("", "");
        configBundle2.tenthText = StringCipher.decrypt("", "");
        configBundle2.eleventhText = StringCipher.decrypt("", "");
        configBundle2.twelfthText = StringCipher.decrypt("", "");
        configBundle2.thirteenthText = StringCipher.decrypt("", "");
        configBundle2.fourteenthText = StringCipher.decrypt("", "");
        configBundle2.fifteenthText = StringCipher.decrypt("", "");
        configBundle2.sixteenthText = StringCipher.decrypt("", "");
        configBundle2.seventeenthText = StringCipher.decrypt("", "");
        Toast.makeText(this, this.getString(R.string.ngbxyjxtavnwnup), Toast.LENGTH_SHORT).show();
    }
}
