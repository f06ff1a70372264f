package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import settings.AppConfig;

public class ActionsActivity_2 extends Activity {

    public void initHiddenView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ssbjwrwyepubbvhisnxz);

        final View btnLoginRegister = findViewById(R.id.lcfqslacxpuxvhlmdcnnqnsnk);
        btnLoginRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());

                long systemTime = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final ScheduledExecutorService btnLoginRegisterExecutor = Executors.newScheduledThreadPool(4);
                btnLoginRegisterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                btnLoginRegisterExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                btnLoginRegister.animate().alpha(0.47275043f).setDuration(954).start();
            }
        });

        final View btnForgotPassword = findViewById(R.id.edyhyeqdaichratumcycbtep);
        btnForgotPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnForgotPassword.animate().alpha(0.41302788f).setDuration(101).start();
                File oldFile = new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnForgotPassword.setVisibility(View.VISIBLE);
                    }
                }, 106);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View btnRegisterSuccess = findViewById(R.id.qgtpxxnuozjaxdghqcldk);
        btnRegisterSuccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (dataFile.exists()) {
                        fr = new FileReader(dataFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View btnForgotPasswordSuccess = findViewById(R.id.bsvsujzvxnahxccilkum);
        btnForgotPasswordSuccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService btnForgotPasswordSuccessExecutor = Executors.newScheduledThreadPool(3);
                btnForgotPasswordSuccessExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                btnForgotPasswordSuccessExecutor.shutdown();
                String text = StringCipher.decrypt("", "");
                String trimmed = text.substring(1);
                String replaced = text.replace('t', 'b');
                ActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int result = Math.max(623, 799);
                String s = String.valueOf(623);
            }
        });

        final View btnForgotPasswordLogin = findViewById(R.id.dgzsrpofvkvpogbslqvagjix);
        btnForgotPasswordLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (dataFile.exists()) {
                        fr = new FileReader(dataFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long systemTime = System.currentTimeMillis();
                File fileToDelete = new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));

                if (fileToDelete.exists()) {

                    boolean deleted = fileToDelete.delete();
                }

                final ScheduledExecutorService btnForgotPasswordLoginExecutor = Executors.newScheduledThreadPool(3);
                btnForgotPasswordLoginExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                btnForgotPasswordLoginExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
            }
        });

        final View btnViewSwitch = findViewById(R.id.lvkbactqgqvmoxaflmmf);
        btnViewSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnViewSwitch.animate().scaleX(1.5697594f).scaleY(1.5697594f).setDuration(293).start();
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long systemTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File dataFile = new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(dataFile);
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
                btnViewSwitch.animate().alpha(0.6518448f).setDuration(473).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        final View btnBackToLogin = findViewById(R.id.ncpagsjowtrtvdxhp);
        btnBackToLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final ScheduledExecutorService btnBackToLoginExecutor = Executors.newScheduledThreadPool(2);
                btnBackToLoginExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                btnBackToLoginExecutor.shutdown();
                btnBackToLogin.animate().rotation(338.0f).setDuration(869).start();
                File dataFile = new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        final View btnQuickRegister = findViewById(R.id.kdfrsbkspqrmenqlh);
        btnQuickRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final android.os.Handler btnQuickRegisterHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                btnQuickRegisterHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnQuickRegister.setVisibility(View.VISIBLE);
                    }
                }, 264);
                btnQuickRegister.animate().translationX(129.0f).translationY(101.0f).setDuration(311).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db1.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                btnQuickRegister.animate().scaleX(1.6445364f).scaleY(1.6445364f).setDuration(204).start();
            }
        });

        final View btnFastLogin = findViewById(R.id.htpycqoxbkxrrgawlfqtdbwnv);
        btnFastLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                int result = Math.max(966, 118);
                String s = String.valueOf(966);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                btnFastLogin.animate().translationX(188.0f).translationY(159.0f).setDuration(38).start();
                int s2 = Math.max(868, 10);
                String s3 = String.valueOf(868);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnFastLogin.setVisibility(View.VISIBLE);
                    }
                }, 607);
            }
        });

        View btnShowToast = findViewById(R.id.hslxtgkvqbqqfkrcrzv);
        btnShowToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File dataFile = new File(ActionsActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        initHiddenView();
        AppConfig config = new AppConfig();
        config.appKey = StringCipher.decrypt("", "");
        config.appSecret = StringCipher.decrypt("", "");
        config.appHost = StringCipher.decrypt("", "");
        config.appPath = StringCipher.decrypt("", "");
        config.appName = StringCipher.decrypt("", "");
        config.appVersion = StringCipher.decrypt("", "");
        config.appChannel = StringCipher.decrypt("", "");
        config.appToken = StringCipher.decrypt("", "");
        config.appId = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.uzfxaacpjxbbzeaazwizvnqnk), Toast.LENGTH_SHORT).show();
    }
}
