package com.bridavo.deafs.ui.newpage.demo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigHolder3;

public class ActionPanelActivity_2 extends Activity {


    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String time = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_csaykevnxcrhqlouix);

        View view = findViewById(R.id.uhzeltkffimovogufyone);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                int first = 856;

                int second = 539;
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);

                v.animate().scaleX(1.0570529f).scaleY(1.0570529f).setDuration(836).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                File outputFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();

            }
        });


        View view2 = findViewById(R.id.gozumtlagvyawvxehqubqyaz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }


                v.animate().translationX(128).translationY(198).setDuration(153).start();


                File outputFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

                v.animate().translationX(62).translationY(143).setDuration(497).start();

                File inputFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileReader reader = null;
                if (inputFile.exists()) {
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);


                ActionPanelActivity_2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });


        View view3 = findViewById(R.id.mrszpplzlpnwuvlevkxhqxmke);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                view3.animate().rotation(342).setDuration(605).start();


                File outputFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));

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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
            }
        });


        View view4 = findViewById(R.id.rltgluaszgxukspbfnemuwz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                view4.animate().translationX(184).translationY(39).setDuration(133).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);


                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                String text = StringCipher.decrypt("", "");
                text.substring(2);
                String replaced = text.replace('f', 'k');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });


        findViewById(R.id.ccuzecujdqrixmvzoxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));


            }
        });


        View view5 = findViewById(R.id.kocstglwsfqvqzlokkmdhmtg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }


                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);
                long now = System.currentTimeMillis();


                File outputFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);


                view5.animate().scaleX(0.9317733f).scaleY(0.9317733f).setDuration(245).start();


                long dateTime2 = new Date().getTime();
                String dateText2 = String.valueOf(dateTime2);
                long now2 = System.currentTimeMillis();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent2);


                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent3);


            }
        });


        View view6 = findViewById(R.id.hteaaazyavdjpksiwjtz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                v.animate().alpha(0.9468518f).setDuration(14).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();


                view6.animate().translationX(184).translationY(176).setDuration(587).start();


            }
        });


        View view7 = findViewById(R.id.koheqsnhiwvgtruepatwd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }


                ActionPanelActivity_2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                String text = StringCipher.decrypt("", "");
                text.substring(1);
                String replaced = text.replace('s', 'p');


                int angle = 107;
                v.animate().rotation(angle).setDuration(183).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();


            }
        });


        View view8 = findViewById(R.id.aofodxmcbnmsivnxdt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }


                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();


                File file2 = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }


                view8.animate().translationX(92).translationY(120).setDuration(825).start();


                File otherFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                File file3 = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (file3.exists()) {
                    boolean deleted = file3.delete();
                }


            }
        });


        findViewById(R.id.oaygmandyqjredzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });


        View view9 = findViewById(R.id.ebpfnbdnwwnqowbegrqdysix);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }


                File inputFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));

                Reader reader = null;
                if (inputFile.exists()) {
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database2.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }

                view9.animate().scaleX(0.44285333f).scaleY(0.44285333f).setDuration(651).start();


            }
        });


        findViewById(R.id.sqxmelortggarhkasw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });


        View view11 = findViewById(R.id.shxdxijzaiizporuivxkw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                int angle = 228;
                view11.animate().rotation(angle).setDuration(756).start();


                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }


                float targetX = 63;
                float targetY = 110;
                view11.animate().scaleX(1.2837045f).scaleY(1.2837045f).setDuration(580).start();

                File otherFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));


                view11.animate().translationX(targetX).translationY(targetY).setDuration(649).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });


        findViewById(R.id.gwygjaqodlqzdzrpfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));


                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();


            }
        });


        View view14 = findViewById(R.id.zkqluvnvpeqfitxc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }


                File inputFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));

                Reader reader = null;
                if (inputFile.exists()) {
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                ActionPanelActivity_2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                File otherFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                String replaced = text.replace('c', 'p');


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database2.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }


                int angle = 331;
                view14.animate().rotation(angle).setDuration(478).start();


                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);
                long now = System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);


            }
        });


        View view15 = findViewById(R.id.jzfaedvgtonmrghso);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);
                long now = System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);


                view15.animate().alpha(0.7578983f).setDuration(583).start();

                long dateTime2 = new Date().getTime();
                String dateText2 = String.valueOf(dateTime2);
                long now2 = System.currentTimeMillis();


                int angle = 105;
                view15.animate().rotation(angle).setDuration(436).start();


                int first = 230;

                int second = 483;
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent2);


                int third = 65;

                int fourth = 730;
                int larger2 = Math.max(third, fourth);

                String thirdText = String.valueOf(third);


                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();


            }
        });


        View view16 = findViewById(R.id.wpngkoedxhiqhqhhxmfd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                view16.animate().scaleX(0.9282973f).scaleY(0.9282973f).setDuration(613).start();


                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                String text = StringCipher.decrypt("", "");
                text.substring(0);
                String replaced = text.replace('q', 'd');


                File otherFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
            }
        });


        findViewById(R.id.gedwppuvzkxcajke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();


                int first = 667;

                int second = 480;
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database2.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }


                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    database3.execSQL(sql, new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
                    });
                } finally {
                    database3.close();
                    helper3.close();
                }


            }
        });

        logTimestamp();


        ConfigHolder3 holder = new ConfigHolder3();
        holder.primaryText = StringCipher.decrypt("", "");
        holder.secondaryText = StringCipher.decrypt("", "");
        holder.extraText = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.rckgnernufnlfznzkskxgz), Toast.LENGTH_SHORT).show();
    }
}
