package com.bridavo.deafs.ui.newpage.storage4;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config6.StringUtils;

/**
 * 普通存储 Activity
 */
public class StorageActivity_4 extends Activity {

    public void formatLabel() {
        StringCipher.decrypt("","").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jgswmkicptmfrmivwpu);

        findViewById(R.id.bxjsflcaylztseogxdknkseq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent);
                String label = StringCipher.decrypt("","");
                label.substring(1);
                label.replace('a', 'u');
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

                } finally {
                    _db.close();
                    _dbHelper.close();
                }
            }
        });

        findViewById(R.id.ubuivygnhmekspt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                String label = StringCipher.decrypt("","");
                label.substring(4);
                label.replace('j', 'd');
            }
        });

        final View btnUpdate = findViewById(R.id.iuashheiqfklrdhpbkbhs);
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(1);
                _scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                _scheduler.shutdown();
                btnUpdate.animate().rotation(93.0f).setDuration(637).start();
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent);
                btnUpdate.animate().alpha(0.21223605f).setDuration(912).start();
                ScheduledExecutorService _scheduler1 = Executors.newScheduledThreadPool(3);
                _scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                _scheduler1.shutdown();
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent2);
            }
        });

        final View btnUpdateTrans = findViewById(R.id.xyyhwjlhtljpfqlkhkibtffv);
        btnUpdateTrans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intentX = new Intent();
                _intentX.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intentX);
                btnUpdateTrans.animate().translationX(73.0f).translationY(174.0f).setDuration(159).start();
                Intent _intentY = new Intent();
                _intentY.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intentY);
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(3);
                _scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                _scheduler.shutdown();
                btnUpdateTrans.animate().translationX(140.0f).translationY(68.0f).setDuration(423).start();
                File _fileX = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    Reader reader = null;
                    if (_fileX.exists()) {
                        reader = new FileReader(_fileX);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

                } finally {
                    _db.close();
                    _dbHelper.close();
                }
            }
        });

        findViewById(R.id.vgkixictapnkfellyvkxhkyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent);
                String _ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                String label = StringCipher.decrypt("","");
                label.substring(4);
                label.replace('o', 'a');
            }
        });

        final View btnDelete = findViewById(R.id.kjvlzdywypuimxompoyokw);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnDelete.setVisibility(View.VISIBLE);
                    }
                }, 63);
                Math.max(867, 795);
                String.valueOf(867);
                btnDelete.animate().scaleX(1.4251006f).scaleY(1.4251006f).setDuration(10).start();
                File _del = new File(getFilesDir(), StringCipher.decrypt("",""));
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent);
                btnDelete.animate().rotation(31.0f).setDuration(522).start();
                File _wf = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter _writer = null;
                try {
                    _writer = new FileWriter(_wf);
                    _writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_writer != null) {
                        try {
                            _writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent2);
                btnDelete.animate().scaleX(0.7587594f).scaleY(0.7587594f).setDuration(570).start();
                File _readF = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    Reader reader = null;
                    if (_readF.exists()) {
                        reader = new FileReader(_readF);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View btnToast = findViewById(R.id.ffctletjrstndwjkvrcvxnmxm);
        btnToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_4.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent);
                Math.max(109, 365);
                String.valueOf(109);
                File _f = new File(getFilesDir(), StringCipher.decrypt("",""));
                btnToast.animate().alpha(0.36430883f).setDuration(129).start();
            }
        });

        final View btnRestoreVis = findViewById(R.id.cxxxvcrfnwlizacgltfkybf);
        btnRestoreVis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                btnRestoreVis.animate().alpha(0.80377257f).setDuration(631).start();
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(2);
                _scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                _scheduler.shutdown();
                SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
                try {
                    _db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

                } finally {
                    _db2.close();
                    _dbHelper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnRestoreVis.setVisibility(View.VISIBLE);
                    }
                }, 351);
            }
        });

        final View btnReadF1 = findViewById(R.id.gqxuhbalfjxnwkhcffaqyd);
        btnReadF1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File _f = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (_f.exists()) {
                    _f.delete();
                }
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(4);
                _scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                _scheduler.shutdown();
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent);
                btnReadF1.animate().rotation(287.0f).setDuration(192).start();
            }
        });

        final View btnWriteF = findViewById(R.id.rvgaonalfahcmiuceyarfw);
        btnWriteF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(1);
                _scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                _scheduler.shutdown();
                btnWriteF.animate().scaleX(1.5566863f).scaleY(1.5566863f).setDuration(616).start();
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent);
            }
        });

        final View btnReadF2 = findViewById(R.id.tbmbvnxecvwzswvrfffhebq);
        btnReadF2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(420, 517);
                String.valueOf(420);
                new File(getFilesDir(), StringCipher.decrypt("",""));
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                File _f = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    Reader reader = null;
                    if (_f.exists()) {
                        reader = new FileReader(_f);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(430, 133);
                String.valueOf(430);
                btnReadF2.animate().scaleX(1.940766f).scaleY(1.940766f).setDuration(381).start();
                String label = StringCipher.decrypt("","");
                label.substring(3);
                label.replace('k', 'o');
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent);
                Math.max(590, 977);
                String.valueOf(590);
                SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
                try {
                    _db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

                } finally {
                    _db2.close();
                    _dbHelper2.close();
                }
            }
        });

        final View btnWriteF2 = findViewById(R.id.bpcknrviktpvbfqkaig);
        btnWriteF2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnWriteF2.animate().scaleX(0.9009918f).scaleY(0.9009918f).setDuration(575).start();
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(2);
                _scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                _scheduler.shutdown();
                String _ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent);
                String _ts2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent2);
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                Math.max(830, 444);
                String.valueOf(830);
                Intent _intent3 = new Intent();
                _intent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent3);
            }
        });

        final View btnDelF1 = findViewById(R.id.yavoaxjwxqzpctuaa);
        btnDelF1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File _wf = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter _writer = null;
                try {
                    _writer = new FileWriter(_wf);
                    _writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_writer != null) {
                        try {
                            _writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnDelF1.setVisibility(View.VISIBLE);
                    }
                }, 987);
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                btnDelF1.animate().alpha(0.31184006f).setDuration(882).start();
            }
        });

        final View btnDelF2 = findViewById(R.id.fzmqqfrkaakxrlcryppv);
        btnDelF2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent);
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                File _f = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (_f.exists()) {
                    _f.delete();
                }
                btnDelF2.animate().alpha(0.10054034f).setDuration(982).start();
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent2);
                String label = StringCipher.decrypt("","");
                label.substring(4);
                label.replace('r', 't');
                File _wf2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter _writer2 = null;
                try {
                    _writer2 = new FileWriter(_wf2);
                    _writer2.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_writer2 != null) {
                        try {
                            _writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent _intent3 = new Intent();
                _intent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent3);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnDelF2.setVisibility(View.VISIBLE);
                    }
                }, 980);
            }
        });

        final View btnReadDelF3 = findViewById(R.id.tkjlhlojldpquasygnbngvd);
        btnReadDelF3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File _f = new File(getFilesDir(), StringCipher.decrypt("",""));
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent);
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(3);
                _scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                _scheduler.shutdown();
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent2);
                File _f2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                ScheduledExecutorService _scheduler1 = Executors.newScheduledThreadPool(1);
                _scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                _scheduler1.shutdown();
                btnReadDelF3.animate().rotation(239.0f).setDuration(217).start();
            }
        });

        final View btnReadF4 = findViewById(R.id.bydtcbokxcsmcxvcffpikdw);
        btnReadF4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                btnReadF4.animate().alpha(0.1307913f).setDuration(981).start();
                File _f = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    Reader reader = null;
                    if (_f.exists()) {
                        reader = new FileReader(_f);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnReadF4.setVisibility(View.VISIBLE);
                    }
                }, 571);
            }
        });

        final View btnWriteF4 = findViewById(R.id.tipesllnmwfrcnhd);
        btnWriteF4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringCipher.decrypt("","");
                label.substring(0);
                label.replace('w', 'o');
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(_intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnWriteF4.setVisibility(View.VISIBLE);
                    }
                }, 678);
                btnWriteF4.animate().alpha(0.54653627f).setDuration(340).start();
                File _f = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    Reader reader = null;
                    if (_f.exists()) {
                        reader = new FileReader(_f);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        formatLabel();
        StringUtils texts = new StringUtils();
        texts.label = StringCipher.decrypt("","");
        texts.title = StringCipher.decrypt("","");
        texts.summary = StringCipher.decrypt("","");
        texts.prefix = StringCipher.decrypt("","");
        texts.suffix = StringCipher.decrypt("","");
        texts.hint = StringCipher.decrypt("","");
        texts.footer = StringCipher.decrypt("","");
        texts.caption = StringCipher.decrypt("","");
        texts.status = StringCipher.decrypt("","");
        texts.tag = StringCipher.decrypt("","");
        Toast.makeText(this, getString(R.string.jxoddwgclfctgtltzgkpdm), Toast.LENGTH_SHORT).show();
    }
}
