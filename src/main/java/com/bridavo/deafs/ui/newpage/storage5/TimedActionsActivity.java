package com.bridavo.deafs.ui.newpage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import startup.StartupHelper;

public class TimedActionsActivity extends Activity {
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    public void computeAndLogTime() {
        double result = Math.sqrt(605);
        result = Math.pow(result, 2);
        logCurrentTime();
    }

    public void logTimeAndCompute() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        computeAndLogAgain();
    }

    public void computeAndLogAgain() {
        double result = Math.sqrt(435);
        result = Math.pow(result, 2);
        computeAndLogTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxwdtfrkanwmzfxcjnplvjm);

        View launchView = findViewById(R.id.beshqtgjvarlvgzybsesw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
                startActivity(intent);
                launchView.animate().rotation(195f).setDuration(835).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                launchView.animate().scaleX(0.38820946f).scaleY(0.38820946f).setDuration(684).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
                startActivity(intent1);
                launchView.animate().scaleX(1.794065f).scaleY(1.794065f).setDuration(846).start();
                String str = StringCipher.decrypt("",
                    "");
                str = str.substring(3);
                    str.replace('o', 'o');
                launchView.animate().alpha(0.59280443f).setDuration(883).start();
            }
        });

        View insertView = findViewById(R.id.ukwdsvmuhlyfbfksqwiejh);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimedActionsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                            "",
                            ""),
                            StringCipher.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",
                        ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt(
                                "", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                insertView.animate().alpha(0.73942155f).setDuration(3).start();
            }
        });

        View writeFileView = findViewById(R.id.drlneirrlfwwgxnmzf);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                    startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    service.shutdown();
                    String str = StringCipher.decrypt("",
                        "");
                    str = str.substring(3);
            str.replace('v', 'd');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TimedActionsActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt(
                                "",
                                ""),
                                StringCipher.decrypt(
                                    "",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",
                            ""),
                            new String[]{
                                StringCipher.decrypt(
                                    "", ""),
                                StringCipher.decrypt(
                                    "", "")});

                    } finally {
                        db.close();
                        helper.close();
                    }
                    writeFileView.animate().translationX(95f).translationY(33f).setDuration(852).start();
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringCipher.decrypt("",
                            ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable undeclared$t) {
                    throw rethrow$(undeclared$t);
                }
            }

            // Rethrows any throwable without declaring it as checked.
            private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
                throw (T) th;
            }
        });

        View multiInsertView = findViewById(R.id.bjhxetorkoaawtuzfd);
        multiInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimedActionsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                            "",
                            ""),
                            StringCipher.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",
                        ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt(
                                "", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TimedActionsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                            "",
                            ""),
                            StringCipher.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("",
                        ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt(
                                "", "")});

                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                multiInsertView.animate().translationX(16f).translationY(122f).setDuration(581).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TimedActionsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                            "",
                            ""),
                            StringCipher.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",
                        ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt(
                                "", "")});

                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service1.shutdown();
            }
        });

        View fadeView = findViewById(R.id.jddsuyhzmcnzgmxxdpm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                fadeView.animate().alpha(0.62213504f).setDuration(151).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
                startActivity(intent3);
                fadeView.animate().alpha(0.08981514f).setDuration(308).start();
            }
        });

        View moveView = findViewById(R.id.qwrwnongvrblxltzv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(101f).translationY(50f).setDuration(340).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
                startActivity(intent4);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
            }
        });

        View readFileView = findViewById(R.id.iqugsvgiflvstiwrqrfiaw);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                readFileView.animate().alpha(0.5600078f).setDuration(156).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimedActionsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                            "",
                            ""),
                            StringCipher.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",
                        ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt(
                                "", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                readFileView.animate().rotation(359f).setDuration(395).start();
                String str1 = StringCipher.decrypt("",
                    "");
                str1 = str1.substring(0);
                str1 = str1.replace('s', 'o');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TimedActionsActivity.this,
                            StringCipher.decrypt("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TimedActionsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                            "",
                            ""),
                            StringCipher.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("",
                        ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt(
                                "", "")});

                } finally {
                    db1.close();
                    helper1.close();
                }
                readFileView.animate().translationX(158f).translationY(2f).setDuration(639).start();
            }
        });

        View rotateView = findViewById(R.id.iwaoocztjqbvgtnyjuurnvig);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                rotateView.animate().rotation(162f).setDuration(627).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TimedActionsActivity.this, StringCipher.decrypt(
                            "",
                            ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimedActionsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                            "",
                            ""),
                            StringCipher.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",
                        ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt(
                                "", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                rotateView.animate().scaleX(0.3532914f).scaleY(0.3532914f).setDuration(630).start();
                String str2 = StringCipher.decrypt("",
                    "");
                str2 = str2.substring(4);
                str2 = str2.replace('y', 'm');
                rotateView.animate().alpha(0.100411475f).setDuration(738).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
                startActivity(intent5);
                rotateView.animate().rotation(135f).setDuration(58).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TimedActionsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                            "",
                            ""),
                            StringCipher.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("",
                        ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt(
                                "", "")});

                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        findViewById(R.id.dpbcbzvkfycwjgummgg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                int larger = Math.max(115, 174);
                String text = String.valueOf(115);
            }
        });

        View toastView = findViewById(R.id.aulyhoycjfepvtlaizn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String str = StringCipher.decrypt("",
                    "");
                str = str.substring(1);
                str = str.replace('g', 'h');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TimedActionsActivity.this,
                            StringCipher.decrypt("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().translationX(164f).translationY(79f).setDuration(780).start();
            }
        });

        View deleteFileView = findViewById(R.id.zemsqcxugdqxxralaxgpdafy);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                deleteFileView.animate().alpha(0.745417f).setDuration(331).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
                startActivity(intent6);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimedActionsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                            "",
                            ""),
                            StringCipher.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",
                        ""),
                        new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt(
                                "", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                deleteFileView.animate().translationX(178f).translationY(20f).setDuration(81).start();
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TimedActionsActivity.this,
                            StringCipher.decrypt("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(696, 640);
                String text = String.valueOf(696);
            }
        });

        View slideView = findViewById(R.id.ymcpbmiqfihlfoekomqh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideView.animate().translationX(89f).translationY(27f).setDuration(479).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file.exists()) {
                        fileReader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
            }
        });

        logTimeAndCompute();
        new StartupHelper();
        Toast.makeText(this, getString(R.string.jxekvnfdrtumgdh), Toast.LENGTH_SHORT).show();
    }
}
