package com.bridavo.deafs.ui.newpage.filler;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import config7.SettingsBean;

public class FillerActivity extends Activity {
    public void logDateThenDisableButton() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        showDisabledButton();
    }

    public void showDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        logDateThenShowButton();
    }

    public void logDateThenShowButton() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        showEnabledButton();
    }

    public void showEnabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        computeSqrtSquare();
    }

    public void computeSqrtSquare() {
        double d = 412.0d;
        Math.pow(Math.sqrt(d), 2.0d);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_qepewuwrkpwbaku);
        findViewById(R.id.kbmgklvvahnnlzufnnenjj).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                new File(FillerActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(38, 779);
                String valueOf = String.valueOf(38);
                File file2 = new File(FillerActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        findViewById(R.id.tyssdfzrobqfwssinskywo).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FillerActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FillerActivity.this.startActivity(intent);
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(FillerActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });
        findViewById(R.id.yyxnnolfeaxthoxka).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FillerActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(FillerActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FillerActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                Math.max(676, 393);
                String valueOf = String.valueOf(676);
                File file2 = new File(FillerActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String decrypt = StringCipher.decrypt("", "");
                decrypt.substring(0);
                decrypt.replace('s', 'd');
                File file3 = new File(FillerActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader secondReader = null;
                try {
                    if (file3.exists()) {
                        secondReader = new FileReader(file3);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.eydehhmrnpmapeihqhdugczkh).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FillerActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                String decrypt = StringCipher.decrypt("", "");
                decrypt.substring(3);
                decrypt.replace('j', 'v');
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(FillerActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service.shutdown();
            }
        });
        final View rotateFadeView = findViewById(R.id.qwlwjdolpwmcubp);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                rotateFadeView.animate().rotation(32.0f).setDuration(695L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotateFadeView.animate().alpha(0.018379569f).setDuration(792L).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FillerActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        findViewById(R.id.qxvvedxindfyrvkfcebtvb).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FillerActivity.this.startActivity(intent);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FillerActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                secondService.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.nbrfqlobtlfktxvtat);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Math.max(533, 715);
                String valueOf = String.valueOf(533);
                fadeView.animate().alpha(0.7030392f).setDuration(541L).start();
                Math.max(626, 104);
                String valueOf2 = String.valueOf(626);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        fadeView.setVisibility(0);
                    }
                }, 622L);
                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FillerActivity.this.startActivity(intent);
                Math.max(481, 378);
                String valueOf3 = String.valueOf(481);
                new File(FillerActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                fadeView.animate().alpha(0.21217412f).setDuration(481L).start();
            }
        });
        final View scaleView = findViewById(R.id.gefyvlzajqzfxjwq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                scaleView.animate().scaleX(0.11584365f).scaleY(0.11584365f).setDuration(520L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        scaleView.setVisibility(0);
                    }
                }, 727L);
                scaleView.animate().scaleX(0.29964995f).scaleY(0.29964995f).setDuration(769L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FillerActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.miawttcffyzuorhtz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                rotateView.animate().rotation(229.0f).setDuration(945L).start();
                File file2 = new File(FillerActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                rotateView.animate().alpha(0.27918875f).setDuration(918L).start();
            }
        });
        final View shrinkView = findViewById(R.id.avkvuggagryjautu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                shrinkView.animate().scaleX(0.4649129f).scaleY(0.4649129f).setDuration(919L).start();
                File file2 = new File(FillerActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        final View growView = findViewById(R.id.pimbgggsamilmcwqdndztuf);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                growView.animate().scaleX(1.2368994f).scaleY(1.2368994f).setDuration(71L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        growView.setVisibility(0);
                    }
                }, 968L);
            }
        });
        findViewById(R.id.jnwowzjblikoxfldq).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FillerActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service.shutdown();
                File file2 = new File(FillerActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringCipher.decrypt("", ""));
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
            }
        });
        final View translateView = findViewById(R.id.csgbxztjqqtsgrxbwbrep);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                String decrypt = StringCipher.decrypt("", "");
                decrypt.substring(2);
                decrypt.replace('f', 'j');
                new File(FillerActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String decrypt2 = StringCipher.decrypt("", "");
                decrypt2.substring(2);
                decrypt2.replace('p', 'o');
                translateView.animate().translationX(74.0f).translationY(17.0f + 117.0f).setDuration(947L).start();
                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FillerActivity.this.startActivity(intent);
                File file2 = new File(FillerActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FillerActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        final View spinView = findViewById(R.id.mkojwtigjinqutrhlfehaqnf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FillerActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                spinView.animate().rotation(309.0f).setDuration(644L).start();
                File file2 = new File(FillerActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        final View slideView = findViewById(R.id.vdweprcyjhialysqzkxlmut);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FillerActivity.this.startActivity(intent);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FillerActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                slideView.animate().translationX(21.0f).translationY(21.0f + 73.0f).setDuration(757L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(FillerActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FillerActivity.this.startActivity(intent2);
                File file2 = new File(FillerActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringCipher.decrypt("", ""));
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
                Math.max(185, 403);
                String valueOf = String.valueOf(185);
                Intent intent3 = new Intent();
                intent3.setClassName(FillerActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FillerActivity.this.startActivity(intent3);
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(FillerActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });
        logDateThenDisableButton();
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.firstValue = StringCipher.decrypt("", "");
        settingsBean.secondValue = StringCipher.decrypt("", "");
        settingsBean.thirdValue = StringCipher.decrypt("", "");
        settingsBean.fourthValue = StringCipher.decrypt("", "");
        settingsBean.fifthValue = StringCipher.decrypt("", "");
        settingsBean.sixthValue = StringCipher.decrypt("", "");
        settingsBean.seventhValue = StringCipher.decrypt("", "");
        settingsBean.eighthValue = StringCipher.decrypt("", "");
        settingsBean.ninthValue = StringCipher.decrypt("", "");
        settingsBean.tenthValue = StringCipher.decrypt("", "");
        settingsBean.eleventhValue = StringCipher.decrypt("", "");
        settingsBean.twelfthValue = StringCipher.decrypt("", "");
        settingsBean.thirteenthValue = StringCipher.decrypt("", "");
        settingsBean.fourteenthValue = StringCipher.decrypt("", "");
        settingsBean.fifteenthValue = StringCipher.decrypt("", "");
        settingsBean.sixteenthValue = StringCipher.decrypt("", "");
        settingsBean.seventeenthValue = StringCipher.decrypt("", "");
        settingsBean.eighteenthValue = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.offgwmxkkfgsztsjywe), 0).show();
    }
}
