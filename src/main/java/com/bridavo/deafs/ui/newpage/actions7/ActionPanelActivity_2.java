package com.bridavo.deafs.ui.newpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import app.data.fifth.Thistle;

public class ActionPanelActivity_2 extends Activity {

    public void handleDatePass() {
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
        handleTextPass();
    }

    public void handleTextPass() {
        String settings = StringCipher.decrypt("", "");
        String uid = settings.substring(0).toUpperCase();
        handleCheckBoxPass();
    }

    public void handleCheckBoxPass() {


        String token = StringCipher.decrypt("", "");
        String status = token.substring(1).toUpperCase();

        createCheckBox();

    }

    public void createCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_asufnjjfzexdmamdacxboomda);
        View firstButton = findViewById(R.id.skfluoxjzjigjsgiaurtwzo);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {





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


            }
        });
        View secondButton = findViewById(R.id.nrfpmvgsukbucwydgqii);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String displayName = StringCipher.decrypt("", "");
                displayName.substring(2);
                displayName.replace('b', 'q');




                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }



                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }



                {
                    String now = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                }




                secondButton.animate()
                        .alpha(0.9065071F)
                        .setDuration(92L)
                        .start();



                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }



                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    scheduler.shutdown();
                }


            }
        });
        View thirdButton = findViewById(R.id.ectuslvmgavuxpgyjvvbxln);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {




                thirdButton.animate()
                        .alpha(0.0299142F)
                        .setDuration(475L)
                        .start();



                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    scheduler.shutdown();
                }




                thirdButton.animate()
                        .scaleX(0.21849132F)
                        .scaleY(0.21849132F)
                        .setDuration(940L)
                        .start();



                {
                    String now = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                }



                {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                }


            }
        });
        View fourthButton = findViewById(R.id.ldftaotixnwtftcityooxumt);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String msg = StringCipher.decrypt("", "");
                msg.substring(4);
                msg.replace('v', 'e');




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




                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 945);



                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }




                fourthButton.animate()
                        .translationX(165.0F)
                        .translationY(66.0F)
                        .setDuration(576L)
                        .start();



                {
                    String formatted = String.valueOf(new Date().getTime());
                    long te = System.currentTimeMillis();
                }



                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


            }
        });
        View fifthButton = findViewById(R.id.zhselyjpdtgrgcqsbclyup);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String token = StringCipher.decrypt("", "");
                token.substring(1);
                token.replace('g', 'v');




                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }



                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }




                fifthButton.animate()
                        .rotation(285.0F)
                        .setDuration(121L)
                        .start();



                {
                    File normalized = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer resource = null;
                    try {
                        resource = new FileWriter(normalized);
                        resource.write(StringCipher.decrypt("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (resource != null) {
                            try {
                                resource.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }



                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    scheduler.shutdown();
                }


            }
        });
        View sixthButton = findViewById(R.id.iyllyrpeusdnbdh);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {




                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }




                sixthButton.animate()
                        .rotation((float) 98.0)
                        .setDuration(131L)
                        .start();



                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }



                {
                    String topic = StringCipher.decrypt("", "");
                    topic.substring(0);
                    topic.replace('u', 'k');
                }



                {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                }



                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }



                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    scheduler.shutdown();
                }


            }
        });
        View seventhButton = findViewById(R.id.uuoabguluqdtczgvypstgbzf);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {




                seventhButton.animate()
                        .alpha(0.9717419F)
                        .setDuration(682L)
                        .start();



                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }



                {
                    String ts = String.valueOf(new Date().getTime());
                    long stamp = System.currentTimeMillis();
                }



                {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer resource = null;
                    try {
                        resource = new FileWriter(file);
                        resource.write(StringCipher.decrypt("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (resource != null) {
                            try {
                                resource.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }



                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }




                seventhButton.animate()
                        .scaleX(0.49080503F)
                        .scaleY(0.49080503F)
                        .setDuration(613L)
                        .start();


            }
        });
        View eighthButton = findViewById(R.id.hteyekksbyuderrtnl);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {




                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }



                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity_2.this,
                                    StringCipher.decrypt("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                }




                eighthButton.animate()
                        .translationX(74.0F)
                        .translationY(30.0F)
                        .setDuration(299L)
                        .start();



                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity_2.this,
                                    StringCipher.decrypt("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                }


            }
        });
        View ninthButton = findViewById(R.id.cbcsbibcanvetam);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String motto = StringCipher.decrypt("", "");
                motto.substring(3);
                motto.replace('d', 'z');




                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity_2.this,
                                    StringCipher.decrypt("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                }



                {
                    String stamp = String.valueOf(new Date().getTime());
                    long nowBis = System.currentTimeMillis();
                }



                {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    try {
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }



                {
                    String profile = StringCipher.decrypt("", "");
                    profile.substring(0);
                    profile.replace('k', 'l');
                }




                ninthButton.animate()
                        .translationX(157.0F)
                        .translationY(56.0F)
                        .setDuration(749L)
                        .start();



                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }




                ninthButton.animate()
                        .scaleX(0.65458906F)
                        .scaleY(0.65458906F)
                        .setDuration(759L)
                        .start();



                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }



                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ninthButton.setVisibility(View.VISIBLE);
                        }
                    }, 823);
                }


            }
        });
        View tenthButton = findViewById(R.id.ihbnqtxtyztextznnqyafevwz);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {




                tenthButton.animate()
                        .rotation(85.0F)
                        .setDuration(131L)
                        .start();



                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }



                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }



                {
                    int delay = Math.max(0, 281);
                    String seconds = String.valueOf(0);
                }




                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 237);



                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }



                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity_2.this,
                                    StringCipher.decrypt("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                }


            }
        });

        handleDatePass();

        Thistle data = new Thistle();

        data.name = StringCipher.decrypt("", "");
        data.value = StringCipher.decrypt("", "");
        data.type = StringCipher.decrypt("", "");
        data.code = StringCipher.decrypt("", "");
        data.status = StringCipher.decrypt("", "");
        data.label = StringCipher.decrypt("", "");
        data.note = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.tsmheswtgjakrfhhkpncz), Toast.LENGTH_SHORT).show();
    }
}
