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
import android.widget.DatePicker;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config5.SettingsBundle;

public class AnimationShowcaseActivity extends Activity {

    public void step8() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    public void step7() {
        String filePrefix = StringCipher.decrypt("", "").substring(3);
        filePrefix.toUpperCase();
        step8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ydvhggvumqxmouphxmglgx);

        View view0 = findViewById(R.id.enthllfxxhktgseap);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                }{
                    int k = Math.max(680, 361);
                    String out = String.valueOf(680);
                    view0.animate().alpha(0.56939214f).setDuration(867).start();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                {
                    String out = String.valueOf(new Date().getTime());
                    int k = (int) (System.currentTimeMillis());
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    view0.animate().alpha(0.115566194f).setDuration(851).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view0.setVisibility(View.VISIBLE);
                        }
                    }, 751);
                }
                view0.animate().alpha(0.65502626f).setDuration(787).start();
            }
        });

        View view1 = findViewById(R.id.sizckmrdmzjmasxt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    view1.animate().translationX(132).translationY(30).setDuration(466).start();
                    {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(AnimationShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        new File(getFilesDir(), StringCipher.decrypt("", ""));
                    }
                }
                view1.animate().translationX(75).translationY(161).setDuration(416).start();
                {
                    new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
            }
        });

        View view2 = findViewById(R.id.xtybfoxzxizepjfdzbt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view2.animate().translationX(116).translationY(60).setDuration(8).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                view2.animate().rotation(226).setDuration(456).start();
                int k;
                {
                    String out = String.valueOf(new Date().getTime());
                    k = (int) (System.currentTimeMillis());
                }
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                int to = Math.max(711, 804);
                String out = String.valueOf(711);
            }
        });

        View view3 = findViewById(R.id.zcarwzxlowznyung);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }{
                    int k = Math.max(502, 188);
                    String out = String.valueOf(502);
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent);
                    }
                    {
                        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent);
                    }
                    k = Math.max(120, 512);
                    out = String.valueOf(120);
                }
            }
        });

        View view4 = findViewById(R.id.rhulkzrmkymyyxcuidblrdu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                int k;
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                view4.animate().translationX(58).translationY(78).setDuration(177).start();
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                view4.animate().rotation(338).setDuration(331).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                k = Math.max(373, 630);
                String out = String.valueOf(373);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                view4.animate().rotation(346).setDuration(553).start();
            }
        });

        View view5 = findViewById(R.id.qftkewbkwxecbycbrmvpe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent);
                    }
                    {
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(99);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                    String out = String.valueOf(new Date().getTime());
                    int k = (int) (System.currentTimeMillis());{
                        {
                            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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
                        }
                        view5.animate().alpha(0.99543697f).setDuration(452).start();
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                            startActivity(intent);
                        }
                        {
                            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                            scheduledExecutorService.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(39);
                                }
                            });
                            scheduledExecutorService.shutdown();
                        }
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                        out = String.valueOf(new Date().getTime());
                        k = (int) (System.currentTimeMillis());
                    }
                }
            }
        });

        View view6 = findViewById(R.id.znftdjrdvbdkbijeqvvwpwp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view6.setVisibility(View.VISIBLE);
                        }
                    }, 589);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });

        View view7 = findViewById(R.id.hqgpkahcgqyxdbkeumxv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
            }
        });

        View view8 = findViewById(R.id.qlodhwkkmvpyowdsoghefc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });

        View view9 = findViewById(R.id.sjgmnbqojxxpnprxuoajbea);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String outpath = StringCipher.decrypt("", "");
                    outpath = outpath.substring(1);
                    outpath = outpath.replace('d', 'n');
                    view9.animate().rotation(151).setDuration(2).start();
                }
                {
                    String outpath = StringCipher.decrypt("", "");
                    outpath = outpath.substring(1);
                    outpath = outpath.replace('y', 'z');
                    view9.animate().alpha(0.098909914f).setDuration(575).start();
                }
                {
                    int k = Math.max(249, 600);
                    String out = String.valueOf(249);
                    {
                        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        FileReader fileReader = null;
                        try {
                            if (file.exists()) {
                                fileReader = new FileReader(file);
                            }
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    view9.animate().translationX(183).translationY(10).setDuration(707).start();
                }
            }
        });

        View view10 = findViewById(R.id.sycsopscehkqbodrsvatlpcz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int k;
                {
                    view10.animate().alpha(0.6262663f).setDuration(424).start();
                    k = Math.max(714, 99);
                    String out = String.valueOf(714);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
            }
        });

        step7();
        SettingsBundle config = new SettingsBundle();
        config.firstEntry = StringCipher.decrypt("", "");
        config.secondEntry = StringCipher.decrypt("", "");
        config.thirdEntry = StringCipher.decrypt("", "");
        config.fourthEntry = StringCipher.decrypt("", "");
        config.fifthEntry = StringCipher.decrypt("", "");
        config.sixthEntry = StringCipher.decrypt("", "");
        config.seventhEntry = StringCipher.decrypt("", "");
        config.eighthEntry = StringCipher.decrypt("", "");
        config.ninthEntry = StringCipher.decrypt("", "");
        config.tenthEntry = StringCipher.decrypt("", "");
        config.eleventhEntry = StringCipher.decrypt("", "");
        config.twelfthEntry = StringCipher.decrypt("", "");
        config.thirteenthEntry = StringCipher.decrypt("", "");
        config.fourteenthEntry = StringCipher.decrypt("", "");
        config.fifteenthEntry = StringCipher.decrypt("", "");
        config.sixteenthEntry = StringCipher.decrypt("", "");
        config.seventeenthEntry = StringCipher.decrypt("", "");
        config.eighteenthEntry = StringCipher.decrypt("", "");
        config.nineteenthEntry = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.kilgzwufrznfnabows), Toast.LENGTH_SHORT).show();
    }
}
