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
import android.view.ViewPropertyAnimator;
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

import app.config4.Group6Record07;

public class ActionsActivity_5 extends Activity {

    public void showBanner() {
        String text = StringCipher.decrypt("", "");
        String upper = text.substring(4).toUpperCase();
        logCurrentDate();
    }

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new Date(timestamp);
        String dateStr = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pkorrdyhvtkmmnmban);

        findViewById(R.id.ybqrqylewzlfbikxozgw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // write text to a file on click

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
                String t1 = String.valueOf(new Date().getTime());

                long timestamp2 = System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                int x = 219;

                int _x_height = Math.max(x, 650);
                String x_str = String.valueOf(x);


                // 定义文件对象
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // 检查文件是否存在
                if (file1.exists()) {
                    // delete the file if it exists
                    file1.delete();
                }
            }
        });

        findViewById(R.id.iyfudsjapyzclzqyuld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                int b = 84;

                int r_b = Math.max(b, 578);
                String b_str = String.valueOf(b);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

            }
        });

        findViewById(R.id.fdqrowismnshntnr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }




                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // check if file exists
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // delete file if it exists
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // check if file exists
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // delete file if it exists
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_5.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotatingView = findViewById(R.id.otynkajewazvomtppicsbksd);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                ViewPropertyAnimator animation = rotatingView.animate().rotation(47).setDuration(766);
                animation.start();
                // Code for rotating the view

                String t1 = String.valueOf(new Date().getTime());

                long timestamp1 = System.currentTimeMillis();


                // Code for launching a new activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String t = String.valueOf(new Date().getTime());

                long t_1 = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 300);


                ViewPropertyAnimator animationr = rotatingView.animate().rotation(35).setDuration(363);
                animationr.start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // animate for posx moveup
                ViewPropertyAnimator moveAnimator = rotatingView.animate().translationX(8f);
                moveAnimator.translationY(177f);
                moveAnimator.setDuration(75);
                moveAnimator.start();


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });

        findViewById(R.id.lgunrvxuxtwijews).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View slidingView = findViewById(R.id.weuicvnurdunspdwuarzmcu);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int f = 60;

                int f_new = Math.max(f, 651);
                String f_str = String.valueOf(f);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                float r = 67f;

                slidingView.animate().translationX(r).translationY(5f).setDuration(163).start();

            }
        });

        View shrinkingView = findViewById(R.id.uouiffgpclyfkkwub);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // write text to file
                Writer writer = null;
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

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingView.setVisibility(View.VISIBLE);
                    }
                }, 543);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_5.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });



                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                final float SCALE_FACTOR = 0.7056619f;

                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                shrinkingView.animate().scaleX(SCALE_FACTOR).scaleY(SCALE_FACTOR).setDuration(181).start();
            }

        });

        View scaledView = findViewById(R.id.ypjfssgjwdmkxovwh);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                float sx_new = 0.27280557f;

                scaledView.animate().scaleX(sx_new).scaleY(sx_new).setDuration(871).start();
            }
        });

        findViewById(R.id.mqnbujnfvkxvmpxghlw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String header = StringCipher.decrypt("", "");
                String x = header.substring(1);
                String z = header.replace('x', 'r');
                int d = 55;
                long _delay = Long.valueOf(d);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(_delay);
                    }
                });
                service.shutdown();
            }
        });

        View ibox = findViewById(R.id.znztmxecdfwbhutaj);
        ibox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float r_new = 60f;

                ibox.animate().rotation(r_new).setDuration(586).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                float sx_new = 0.95235264f;

                ibox.animate().scaleX(sx_new).scaleY(sx_new).setDuration(94).start();

                String t3 = String.valueOf(new Date().getTime());

                long t3other = System.currentTimeMillis();

                float tx = 58f;

                ibox.animate().translationX(tx).translationY(145f).setDuration(562).start();
            }
        });

        findViewById(R.id.teotyycmdvqybzux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String u = StringCipher.decrypt("", "");
                String v = u.substring(0);
                String b = u.replace('w', 'c');
            }
        });

        View dummyView = findViewById(R.id.tiucpxmzyhsjmxx);
        dummyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // delete file if it exists
                if (file.exists()) {
                    file.delete();
                }

                int yy = 634;


                int qx_new = Math.max(yy, 410);
                String qx_new_str = String.valueOf(yy);

                long _delayq = 27L;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(_delayq);
                    }
                });
                service.shutdown();

                dummyView.animate().alpha(0.88365936f).setDuration(795).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String temporaryText = StringCipher.decrypt("", "");
                String tempString = temporaryText.substring(1);
                String tempReplaceString = temporaryText.replace('i', 'p');

                float r_newer = 0.97237384f;
                dummyView.animate().scaleX(r_newer).scaleY(r_newer).setDuration(561).start();


                String t111 = StringCipher.decrypt("", "");
                String tt = t111.substring(2);
                String rev = t111.replace('b', 'd');

                float newer_r = 0.2865057f;
                dummyView.animate().scaleX(newer_r).scaleY(newer_r).setDuration(651).start();

                String orig = StringCipher.decrypt("", "");
                String modified = orig.substring(1);
                String replace = orig.replace('j', 'l');
            }
        });

        View movingView = findViewById(R.id.rhxebtphansjutcghpjlwob);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // show a message


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_5.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                float tx = 90f;
                float ty = 144f;

                movingView.animate().translationX(tx).translationY(ty).setDuration(379).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();

                // create a file instance
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });


        View unneededView = findViewById(R.id.wthbgicpxpaupqyyqhnffgh);
        unneededView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // hard code a tx and ty values
                float tx = 25f;
                float ty = 173f;

                // animate view position on the screen
                ViewPropertyAnimator animator = unneededView.animate();
                animator.translationX(tx);
                animator.translationY(ty);
                animator.setDuration(516);
                animator.start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int m = 494;

                int m_new = Math.max(m, 507);
                String m_new_str = String.valueOf(m);


                // Apply a sx and sy to the view
                float SCALE_FACTOR = 1.1480316f;
                unneededView.animate().scaleX(SCALE_FACTOR).scaleY(SCALE_FACTOR).setDuration(674).start();

                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Delete the file if it exists
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        View fadingView = findViewById(R.id.vnhuubtjsbnvsxs);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 87;

                int a_new = Math.max(a, 413);
                String a_str = String.valueOf(a);

                fadingView.animate().alpha(0.5783632f).setDuration(107).start();

                int c = 689;

                int c_new = Math.max(c, 583);
                String c_str = String.valueOf(c);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_5.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.kiuuhqzsaglswpmm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String t1 = String.valueOf(new Date().getTime());

                long timestamp1 = System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_5.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String s1 = StringCipher.decrypt("", "");
                String s2 = s1.substring(0);
                String s3 = s1.replace('u', 'y');
            }
        });

        View fileCheckView = findViewById(R.id.qkrkjctdqcctumdkat);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // open the file only if it exists, then close it again
                Reader reader = null;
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

                String t1 = String.valueOf(new Date().getTime());

                long timestamp1 = System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileCheckView.setVisibility(View.VISIBLE);
                    }
                }, 684);
            }
        });

        findViewById(R.id.tchxdctggwfxpkpmsylnpzsty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t1 = String.valueOf(new Date().getTime());

                long timestamp1 = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String s1 = StringCipher.decrypt("", "");
                String s2 = s1.substring(4);
                String s3 = s1.replace('u', 'y');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_5.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
            }
        });

        View rotatedView = findViewById(R.id.dqhxwshkrvdhccszlj);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // rotate the view
                int degree = 161;
                rotatedView.animate().rotation(degree).setDuration(620).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        showBanner();

        Group6Record07 x = new Group6Record07();
        x.text1 = StringCipher.decrypt("", "");
        x.text2 = StringCipher.decrypt("", "");
        x.text3 = StringCipher.decrypt("", "");
        x.text4 = StringCipher.decrypt("", "");
        x.text5 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.ldufkbtfjpnvuvzbisvulob), Toast.LENGTH_SHORT).show();
    }
}
