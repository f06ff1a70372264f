package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import app.config3.SettingsHolder;

public class HtuqxnyfslbhaopoActivity extends Activity {

    public void resetFrame() {
        FrameLayout dummy = new FrameLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
    }

    public void warmUp() {
        Math.pow(Math.sqrt(480), 2.0);
        resetFrame();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tuqxnyfslbhaopo);

        View azyomijifgipgsifdyqj = findViewById(R.id.azyomijifgipgsifdyqj);
        azyomijifgipgsifdyqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) file.delete();
                String text = StringCipher.decrypt("","");
                text.substring(4);
                text.replace('t', 'r');
                File file2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                Reader reader = null;
                
                try {
                    if (file2.exists()) reader = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text2 = StringCipher.decrypt("","");
                text2.substring(1);
                text2.replace('q', 'f');
                azyomijifgipgsifdyqj.animate().alpha(0.032984197f).setDuration(217).start();
            }
        });

        View mxqqlfztsumiedyp = findViewById(R.id.mxqqlfztsumiedyp);
        mxqqlfztsumiedyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                Reader reader = null;
                
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                mxqqlfztsumiedyp.animate().translationX(44).translationY(50).setDuration(401).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent4);
            }
        });

        View iawfhhxciknzoiysuouwmwtkm = findViewById(R.id.iawfhhxciknzoiysuouwmwtkm);
        iawfhhxciknzoiysuouwmwtkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringCipher.decrypt("",""));
                iawfhhxciknzoiysuouwmwtkm.animate().rotation(334).setDuration(819).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                Reader reader = null;
                
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HtuqxnyfslbhaopoActivity.this,
                                StringCipher.decrypt("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
            }
        });

        View fsnwiwzoqicagdqxgxf = findViewById(R.id.fsnwiwzoqicagdqxgxf);
        fsnwiwzoqicagdqxgxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fsnwiwzoqicagdqxgxf.animate().rotation(129).setDuration(818).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HtuqxnyfslbhaopoActivity.this,
                                StringCipher.decrypt("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(824, 986);
                String.valueOf(824);
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                Reader reader = null;
                
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View ctccnksmmdidqkpqecopdnv = findViewById(R.id.ctccnksmmdidqkpqecopdnv);
        ctccnksmmdidqkpqecopdnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) file.delete();
                String text = StringCipher.decrypt("","");
                text.substring(3);
                text.replace('w', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ctccnksmmdidqkpqecopdnv.animate().rotation(105).setDuration(451).start();
                new File(getFilesDir(), StringCipher.decrypt("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file2.exists()) file2.delete();
                String text2 = StringCipher.decrypt("","");
                text2.substring(4);
                text2.replace('v', 'u');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View ohbcbrfoypjenfvezsaxec = findViewById(R.id.ohbcbrfoypjenfvezsaxec);
        ohbcbrfoypjenfvezsaxec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) file.delete();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
            }
        });

        View wuvdtvqmtufdcxempt = findViewById(R.id.wuvdtvqmtufdcxempt);
        wuvdtvqmtufdcxempt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wuvdtvqmtufdcxempt.animate().translationX(136).translationY(9).setDuration(739).start();
                String text = StringCipher.decrypt("","");
                text.substring(3);
                text.replace('v', 'c');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
            }
        });

        View nmbdjskfptxfrtmjyfz = findViewById(R.id.nmbdjskfptxfrtmjyfz);
        nmbdjskfptxfrtmjyfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                worker.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text = StringCipher.decrypt("","");
                text.substring(3);
                text.replace('k', 't');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nmbdjskfptxfrtmjyfz.setVisibility(View.VISIBLE);
                    }
                }, 355);
                nmbdjskfptxfrtmjyfz.animate().alpha(0.84386116f).setDuration(430).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                Reader reader = null;
                
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View javmdzklnicqwdxuv = findViewById(R.id.javmdzklnicqwdxuv);
        javmdzklnicqwdxuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) file.delete();
                Math.max(263, 163);
                String.valueOf(263);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                javmdzklnicqwdxuv.animate().scaleX(1.927093f).scaleY(1.927093f).setDuration(287).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                javmdzklnicqwdxuv.animate().translationX(99).translationY(53).setDuration(531).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        View amxnhverhkklmznlafbuyf = findViewById(R.id.amxnhverhkklmznlafbuyf);
        amxnhverhkklmznlafbuyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                String text = StringCipher.decrypt("","");
                text.substring(2);
                text.replace('s', 'b');
                amxnhverhkklmznlafbuyf.animate().rotation(335).setDuration(922).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
            }
        });

        View tupbofjbwkcdbnnx = findViewById(R.id.tupbofjbwkcdbnnx);
        tupbofjbwkcdbnnx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("",""));
                tupbofjbwkcdbnnx.animate().scaleX(0.25860178f).scaleY(0.25860178f).setDuration(130).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View oxzyxtybfpzypqyeoc = findViewById(R.id.oxzyxtybfpzypqyeoc);
        oxzyxtybfpzypqyeoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oxzyxtybfpzypqyeoc.animate().translationX(106).translationY(165).setDuration(287).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("",""));
            }
        });

        View gwwcnqipphtzdeztxstigttr = findViewById(R.id.gwwcnqipphtzdeztxstigttr);
        gwwcnqipphtzdeztxstigttr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(975, 348);
                String.valueOf(975);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View odlepktdojviljkwsiwzsr = findViewById(R.id.odlepktdojviljkwsiwzsr);
        odlepktdojviljkwsiwzsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringCipher.decrypt("",""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HtuqxnyfslbhaopoActivity.this,
                                StringCipher.decrypt("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View nxayrusnmozxfbrlnob = findViewById(R.id.nxayrusnmozxfbrlnob);
        nxayrusnmozxfbrlnob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nxayrusnmozxfbrlnob.animate().scaleX(1.12443f).scaleY(1.12443f).setDuration(193).start();
                String text = StringCipher.decrypt("","");
                text.substring(4);
                text.replace('y', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(765, 780);
                String.valueOf(765);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HtuqxnyfslbhaopoActivity.this,
                                StringCipher.decrypt("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                Writer writer = null;
                
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View dmjjbermtzgjcswczcbowga = findViewById(R.id.dmjjbermtzgjcswczcbowga);
        dmjjbermtzgjcswczcbowga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                dmjjbermtzgjcswczcbowga.animate().translationX(7).translationY(71).setDuration(499).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View coqaqgmqmjdcbpeaz = findViewById(R.id.coqaqgmqmjdcbpeaz);
        coqaqgmqmjdcbpeaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                coqaqgmqmjdcbpeaz.animate().scaleX(1.7022988f).scaleY(1.7022988f).setDuration(550).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                coqaqgmqmjdcbpeaz.animate().scaleX(1.0484868f).scaleY(1.0484868f).setDuration(411).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HtuqxnyfslbhaopoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("",""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                coqaqgmqmjdcbpeaz.animate().translationX(90).translationY(142).setDuration(288).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                Reader reader = null;
                
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor2.shutdown();
            }
        });
        logTimestamp();
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value1 = StringCipher.decrypt("","");
        settingsHolder.value2 = StringCipher.decrypt("","");
        settingsHolder.value3 = StringCipher.decrypt("","");
        settingsHolder.value4 = StringCipher.decrypt("","");
        settingsHolder.value5 = StringCipher.decrypt("","");
        settingsHolder.value6 = StringCipher.decrypt("","");
        settingsHolder.value7 = StringCipher.decrypt("","");
        settingsHolder.value8 = StringCipher.decrypt("","");
        settingsHolder.value9 = StringCipher.decrypt("","");
        settingsHolder.value10 = StringCipher.decrypt("","");
        settingsHolder.value11 = StringCipher.decrypt("","");
        settingsHolder.value12 = StringCipher.decrypt("","");
        settingsHolder.value13 = StringCipher.decrypt("","");
        settingsHolder.value14 = StringCipher.decrypt("","");
        settingsHolder.value15 = StringCipher.decrypt("","");
        Toast.makeText(this, getString(R.string.rjntkavrprozedmnpq), Toast.LENGTH_SHORT).show();
    }
}
