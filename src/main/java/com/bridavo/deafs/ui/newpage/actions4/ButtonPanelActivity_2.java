package com.bridavo.deafs.ui.newpage.actions4;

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

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigValues;

public class ButtonPanelActivity_2 extends Activity {

    public void decryptUpperCase() {
        String input = StringCipher.decrypt("", "");
        input.substring(0).toUpperCase();
    }

    public void logDate() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
        decryptUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xencgxzaphlzezssrxehyhl);
        {
            View viewButton1 = findViewById(R.id.ubzpsewdvhubkdjvd);
            viewButton1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    viewButton1.animate().translationX(164).translationY(53).setDuration(990).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Math.max(491, 960);
                    String.valueOf(491);
                    File fileApp = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(fileApp);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            View viewButton2 = findViewById(R.id.oyibqdmyxvehujzecihek);
            viewButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    viewButton2.animate().scaleX(0.47889674f).scaleY(0.47889674f).setDuration(19).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            View viewButton3 = findViewById(R.id.idfajjoogmveotokiem);
            viewButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { viewButton3.setVisibility(View.VISIBLE); } }, 878);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    new File(getFilesDir(), StringCipher.decrypt("", ""));
                    viewButton3.animate().translationX(2).translationY(16).setDuration(799).start();
                    String content = StringCipher.decrypt("", "");
                    content.substring(2);
                    content.replace('x', 'i');
                    viewButton3.animate().rotation(270).setDuration(764).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            View viewButton4 = findViewById(R.id.pyndohoqosnyuwzklhdemvtk);
            viewButton4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewButton4.animate().alpha(0.6561129f).setDuration(327).start();
                    Math.max(235, 447);
                    String.valueOf(235);

                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(64);
                            }
                        });
                        executor.shutdown();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(87);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    new File(getFilesDir(), StringCipher.decrypt("", ""));
                    String tmpStr = StringCipher.decrypt("", "");
                    tmpStr.substring(1);
                    tmpStr.replace('h', 'g');
                }
            });
        }
        findViewById(R.id.hfbeoxqnfbqlitcdilcfmj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String tag = StringCipher.decrypt("", "");
                tag.substring(3);
                tag.replace('r', 'l');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    executor.shutdown();
                }
                File internalDir = getFilesDir();
                String sub = StringCipher.decrypt("", "");
                File file = new File(internalDir, sub);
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

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View viewButton5 = findViewById(R.id.acrfpdivtedibgbeqpbo);
        viewButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton5.animate().alpha(0.74088264f).setDuration(206).start();
                File publicDocs = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (publicDocs.exists()) {
                        reader = new FileReader(publicDocs);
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
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                viewButton5.animate().scaleX(1.7535424f).scaleY(1.7535424f).setDuration(793).start();
                File documentsDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader readerSys = null;
                try {
                    if (documentsDir.exists()) {
                        readerSys = new FileReader(documentsDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerSys != null) {
                        try {
                            readerSys.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                viewButton5.animate().rotation(170).setDuration(309).start();
            }
        });
        View viewButton6 = findViewById(R.id.mxsubjdnmhizimhcqqqkdacc);
        viewButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton6.animate().alpha(0.3337291f).setDuration(647).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File crashFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(crashFile);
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
                Math.max(252, 209);
                String.valueOf(252);
                File encryptFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (encryptFile.exists()) {
                    encryptFile.delete();
                }
            }
        });
        View viewButton7 = findViewById(R.id.ccbwipuapmrnhebg);
        viewButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton7.animate().rotation(49).setDuration(305).start();
                File docDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (docDir.exists()) {
                    docDir.delete();
                }
                viewButton7.animate().translationX(39).translationY(30).setDuration(99).start();
                File targetDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (targetDir.exists()) {
                        reader = new FileReader(targetDir);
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
                String tmpStr = StringCipher.decrypt("", "");
                tmpStr.substring(1);
                tmpStr.replace('s', 'e');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                viewButton7.animate().translationX(13).translationY(97).setDuration(207).start();
            }
        });
        findViewById(R.id.tbtekcwssvuhcrpipf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File delFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (delFile.exists()) {
                    delFile.delete();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File delFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (delFile2.exists()) {
                    delFile2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String tmpStr = StringCipher.decrypt("", "");
                tmpStr.substring(4);
                tmpStr.replace('b', 'x');
                File delFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (delFile3.exists()) {
                        reader = new FileReader(delFile3);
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        findViewById(R.id.uflxkfjjhnugczabtdllgegac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstStr = StringCipher.decrypt("", "");
                firstStr.substring(4);
                firstStr.replace('c', 'l');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String secondStr = StringCipher.decrypt("", "");
                secondStr.substring(2);
                secondStr.replace('f', 'p');
                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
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
                String thirdStr = StringCipher.decrypt("", "");
                thirdStr.substring(3);
                thirdStr.replace('c', 'h');
            }
        });
        {
            View viewButton8 = findViewById(R.id.ypcctnweykfuvyxpnyroepb);
            viewButton8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String baseStr = StringCipher.decrypt("", "");
                    baseStr.substring(1);
                    baseStr.replace('a', 'a');
                    File targetDirFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(targetDirFile);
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
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    executor1.shutdown();
                    viewButton8.animate().translationX(195).translationY(11).setDuration(338).start();
                    String tmpKey = StringCipher.decrypt("", "");
                    tmpKey.substring(0);
                    tmpKey.replace('x', 't');
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    executor2.shutdown();
                }
            });
        }
        logDate();
        ConfigValues values = new ConfigValues();
        values.first = StringCipher.decrypt("", "");
        values.second = StringCipher.decrypt("", "");
        values.third = StringCipher.decrypt("", "");
        values.fourth = StringCipher.decrypt("", "");
        values.fifth = StringCipher.decrypt("", "");
        values.sixth = StringCipher.decrypt("", "");
        values.seventh = StringCipher.decrypt("", "");
        values.eighth = StringCipher.decrypt("", "");
        values.ninth = StringCipher.decrypt("", "");
        values.tenth = StringCipher.decrypt("", "");
        values.eleventh = StringCipher.decrypt("", "");
        values.twelfth = StringCipher.decrypt("", "");
        values.thirteenth = StringCipher.decrypt("", "");
        values.fourteenth = StringCipher.decrypt("", "");
        values.fifteenth = StringCipher.decrypt("", "");

        String finalMessage = getString(R.string.izyjcjfhickvouf);

        Toast.makeText(this, finalMessage, Toast.LENGTH_SHORT).show();
    }
}
