package com.bridavo.deafs.ui.newpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import app.strings.StringCipher;

import config.ConfigData;

public class StorageActivity_2 extends Activity {

    public void prepareText() {
        StringCipher.decrypt("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vfsmmdulonqqhlvmupvpgcqdx);

        View button = findViewById(R.id.xgophbrbdlxapnknm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('j', 'q');

                SQLiteOpenHelper dbHelper123 = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db123 = dbHelper123.getWritableDatabase();
                try {
                    db123.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db123.close();
                    dbHelper123.close();
                }
                button.animate().rotation(40f).setDuration(533).start();

                Math.max(42, 58);
                String.valueOf(42);
                button.animate().scaleX(0.38964057f).scaleY(0.38964057f).setDuration(924).start();
                SQLiteOpenHelper dbHelper223 = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db223 = dbHelper223.getWritableDatabase();
                try {
                    db223.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db223.close();
                    dbHelper223.close();
                }
            }
        });

        View view1 = findViewById(R.id.qtmtbbryhmyfxgqhonux);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 588);

                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('z', 'm');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view1.animate().rotation(321f).setDuration(890).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String taintedData3 = StringCipher.decrypt("", "");
                taintedData3.substring(4);
                taintedData3.replace('g', 'k');
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View view2 = findViewById(R.id.upxsjzeuyzghjjukw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    view2.animate().rotation(205f).setDuration(613).start();

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view2.setVisibility(View.VISIBLE);
                        }
                    }, 629);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper dbHelper223 = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db223 = dbHelper223.getWritableDatabase();
                    try {
                        db223.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db223.close();
                        dbHelper223.close();
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper dbHelper123234 = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbHelper1234 = dbHelper123234.getWritableDatabase();
                    try {
                        dbHelper1234.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbHelper1234.close();
                        dbHelper123234.close();
                    }
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    String taintedData3 = StringCipher.decrypt("", "");
                    taintedData3.substring(2);
                    taintedData3.replace('y', 'f');
                    view2.animate().translationX(188).translationY(84).setDuration(888).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable unchanged, without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        findViewById(R.id.wkerttptkwcmiysdgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper223 = new SQLiteOpenHelper(StorageActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db223 = dbHelper223.getWritableDatabase();
                try {
                    db223.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db223.close();
                    dbHelper223.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        prepareText();

        ConfigData config = new ConfigData();
        config.firstValue = StringCipher.decrypt("", "");
        config.secondValue = StringCipher.decrypt("", "");
        config.thirdValue = StringCipher.decrypt("", "");
        config.fourthValue = StringCipher.decrypt("", "");
        config.fifthValue = StringCipher.decrypt("", "");
        config.sixthValue = StringCipher.decrypt("", "");
        config.seventhValue = StringCipher.decrypt("", "");
        config.eighthValue = StringCipher.decrypt("", "");
        config.ninthValue = StringCipher.decrypt("", "");
        config.tenthValue = StringCipher.decrypt("", "");
        config.eleventhValue = StringCipher.decrypt("", "");
        config.twelfthValue = StringCipher.decrypt("", "");
        config.thirteenthValue = StringCipher.decrypt("", "");
        config.fourteenthValue = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.vjrvswasvkdqnnjsvmcq), Toast.LENGTH_SHORT).show();
    }

}
