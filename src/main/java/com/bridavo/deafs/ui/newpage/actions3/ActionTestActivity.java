package com.bridavo.deafs.ui.newpage.actions3;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config5.Group4Record03;

public class ActionTestActivity extends Activity {
    
    public void runFirstProbe() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
        runThirdProbe();
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        runSecondProbe();
    }
    
    public void runSecondProbe() {
        StringCipher.decrypt("", "").substring(2).toUpperCase();
        runFirstProbe();
    }
    
    public void runThirdProbe() {
        StringCipher.decrypt("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rcaygcdfkpyjtttzj);

        final View target = findViewById(R.id.sifjsxckrphxykmcd);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the target view after a delay
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 789);

                // Start the next activity
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);

                // Perform some string operations; the results are discarded
                String input = StringCipher.decrypt("", "");
                input.substring(3);
                input.replace('a', 'l');
            }
        });

        final View view1 = findViewById(R.id.bvbfwmqbrkslziovfgmrrh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotate the view
                view1.animate()
                        .rotation(249f)
                        .setDuration(727)
                        .start();

                // Sleep briefly on a background thread
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler2.shutdown();

                // Access local databases
                File db16 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper1 = null;
                SQLiteDatabase db1 = null;
                helper1 = new SQLiteOpenHelper(ActionTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db1.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Open another activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Sleep briefly on a background thread
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler1.shutdown();

                // Access another database
                SQLiteOpenHelper helper3 = null;
                SQLiteDatabase db3 = null;
                helper3 = new SQLiteOpenHelper(ActionTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db3 = helper3.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db3.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Animate the view to a new position
                view1.animate()
                        .translationX(45f)
                        .translationY(147f)
                        .setDuration(948)
                        .start();
            }
        });

        final View view2 = findViewById(R.id.oqjvvnqwlmgigmd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Access local database
                SQLiteOpenHelper helper = null;
                SQLiteDatabase db = null;
                helper = new SQLiteOpenHelper(ActionTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Animate the view to change alpha
                view2.animate()
                        .alpha(0.7841892F)
                        .setDuration(436)
                        .start();

                // Sleep briefly on a background thread
                ScheduledExecutorService scheduler22 = Executors.newScheduledThreadPool(2);
                scheduler22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler22.shutdown();
            }
        });

        final View view3 = findViewById(R.id.dmjzdwwhoqtxardqk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep briefly on a background thread
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler3.shutdown();

                // Start another activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

                // Animate the view to a new position
                view3.animate()
                        .translationX(102.0F)
                        .translationY(66.0F)
                        .setDuration(380)
                        .start();

                // Start another activity
                Intent intent44 = new Intent();
                intent44.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent44);

                // Read timestamps into unused variables
                String timestamp = String.valueOf(new Date().getTime());
                long anotherTimestamp = System.currentTimeMillis();

                // Access local database
                SQLiteOpenHelper helper4 = null;
                SQLiteDatabase db = null;
                helper4 = new SQLiteOpenHelper(ActionTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper4.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper4.close();
                }

                // Start another activity
                Intent intent45 = new Intent();
                intent45.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent45);

                // Animate the view to a new rotation
                view3.animate()
                        .rotation(304.0F)
                        .setDuration(491)
                        .start();

                // Access another local database
                SQLiteOpenHelper helper5 = null;
                SQLiteDatabase db5 = null;
                helper5 = new SQLiteOpenHelper(ActionTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db5 = helper5.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db5.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Compute a maximum and a string value, both unused
                int maxNumber = Math.max(678, 944);
                String stringMax = String.valueOf(678);
            }
        });

        final View view4 = findViewById(R.id.cxjirskoqlokabdqckwnfyfl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open and close a local file if it exists
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader1 = null;
                try {
                    if (file.exists()) {
                        fileReader1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Compute a maximum and a string value, both unused
                int maxNumber = Math.max(624, 258);
                String stringMax = String.valueOf(624);

                // Open and close another local file if it exists
                File file0 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (file0.exists()) {
                        fileReader = new FileReader(file0);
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

                // Start another activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
            }
        });

        final View view5 = findViewById(R.id.ufwfwtaafmpbkmlkmysiicso);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Access local database
                SQLiteOpenHelper helper6 = null;
                SQLiteDatabase db6 = null;
                helper6 = new SQLiteOpenHelper(ActionTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db6 = helper6.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db6.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Sleep briefly on a background thread
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler7.shutdown();

                // Delete local file
                File deletedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // Access another local database
                SQLiteOpenHelper helper7 = null;
                SQLiteDatabase db7 = null;
                helper7 = new SQLiteOpenHelper(ActionTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db7 = helper7.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db7.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        final View view6 = findViewById(R.id.vtytlhgdpaxluzzjlaceuq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete another local file
                File deletedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // Access local database
                SQLiteOpenHelper helper9 = null;
                SQLiteDatabase db9 = null;
                helper9 = new SQLiteOpenHelper(ActionTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db9 = helper9.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db9.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }

                // Compute a maximum and a string value, both unused
                int maxNumber = Math.max(469, 334);
                String stringMax = String.valueOf(469);
            }
        });

        logCurrentTime();

        //config
        Group4Record03 group4Record03 = new Group4Record03();

        group4Record03.text1 = StringCipher.decrypt("", "");

        group4Record03.text2 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.eaoaldpyihduxzbltlbtzwxii), Toast.LENGTH_SHORT).show();
    }
}
