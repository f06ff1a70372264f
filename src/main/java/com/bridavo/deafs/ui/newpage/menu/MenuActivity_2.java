package com.bridavo.deafs.ui.newpage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import app.config7.SettingsHolder2;

public class MenuActivity_2 extends Activity {

    public void setupHiddenView() {
        ImageView imageView = new ImageView(MenuActivity_2.this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lepyluddnbmmymhofnogvrb);
        View rotatingView = this.findViewById(R.id.anrkbgkwpzwjdaifc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(132, 351);
                String.valueOf(132);
                rotatingView.animate().rotation(268.0F).setDuration(972L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                rotatingView.animate().translationX(112.0F).translationY(2.0F).setDuration(721L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View dimmedView = this.findViewById(R.id.wgjfscrytiqnityk);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                dimmedView.animate().alpha(0.3340125F).setDuration(59L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View scalingView = this.findViewById(R.id.tnxzqdaospjogzln);
        scalingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                scalingView.animate().scaleX(1.398566F).scaleY(1.398566F).setDuration(233L).start();
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                Runnable command = new Runnable() {
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                };
                scheduledExecutorService.execute(command);
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                scalingView.animate().translationX(48.0F).translationY(17.0F).setDuration(904L).start();
                File thirdFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        findViewById(R.id.gsfbvlinfaarnlfwapiiyar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file if it exists and closes it again right away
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View spinningView = this.findViewById(R.id.ilzvgnaczzsugopqwj);
        spinningView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 620L);
                Math.max(477, 369);
                String.valueOf(477);
                spinningView.animate().rotation(136.0F).setDuration(595L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(396, 601);
                String.valueOf(396);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View shiftingView = this.findViewById(R.id.bzdugttmqhqbtegjljeuuvxl);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        shiftingView.setVisibility(View.VISIBLE);
                    }
                }, 258L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                shiftingView.animate().translationX(112.0F).translationY(53.0F).setDuration(173L).start();
            }
        });
        View slidingView = this.findViewById(R.id.legriuhpjmvvsqvddmminf);
        slidingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                slidingView.animate().translationX(84.0F).translationY(14.0F).setDuration(669L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                Math.max(834, 738);
                String.valueOf(834);
                File body = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View fadingView = this.findViewById(R.id.bfjinexnvzuxnfwohvfbzfv);
        fadingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                Runnable command = new Runnable() {
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                };
                scheduledExecutorService.execute(command);
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) file.delete();
                fadingView.animate().alpha(0.5211199F).setDuration(386L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                fadingView.animate().alpha(0.80940366F).setDuration(221L).start();
            }
        });
        View delayedView = this.findViewById(R.id.dhdfaowyrqavvnvzpfgqy);
        delayedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('m', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) file.delete();
                Math.max(528, 537);
                String.valueOf(528);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 245L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.onfgrowzxldedjr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent buildIntent = new Intent();
                buildIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(buildIntent);
                File buildFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (buildFile.exists()) buildFile.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase buildDatabase = helper.getWritableDatabase();
                try {
                    buildDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    buildDatabase.close();
                    helper.close();
                }
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(newIntent);
            }
        });
        View shrinkingView = this.findViewById(R.id.mvnmyehrfdczzxp);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('g', 'k');
                shrinkingView.animate().scaleX(0.41034532F).scaleY(0.41034532F).setDuration(828L).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }
            }
        });
        View movingView = this.findViewById(R.id.xettbrceiabjkaglmuwerwvsy);
        movingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                movingView.animate().translationX(77.0F).translationY(74.0F).setDuration(745L).start();
                Intent childrenIntent = new Intent();
                childrenIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(childrenIntent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(lastIntent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                Runnable simpleCommand = new Runnable() {
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                };
                scheduledExecutorService.execute(simpleCommand);
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase newDatabase = helper.getWritableDatabase();
                try {
                    newDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    newDatabase.close();
                    helper.close();
                }
                Intent childIntent = new Intent();
                childIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(childIntent);
            }
        });
        View translucentView = this.findViewById(R.id.vdpzenvkpddsdupyuk);
        translucentView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldDatabase = helper.getWritableDatabase();
                try {
                    oldDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    oldDatabase.close();
                    helper.close();
                }
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('p', 'm');
                translucentView.animate().alpha(0.5692852F).setDuration(638L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File endFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(760, 776);
                String.valueOf(760);
            }
        });
        findViewById(R.id.afbharcqhfbsnifou).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databases = helper.getWritableDatabase();
                try {
                    databases.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    databases.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledStatsExecutorService = Executors.newScheduledThreadPool(3);
                Runnable scheduledStatsCommand = new Runnable() {
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                };
                scheduledStatsExecutorService.execute(scheduledStatsCommand);
                scheduledStatsExecutorService.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File articleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (articleFile.exists()) articleFile.delete();
            }
        });
        View turningView = this.findViewById(R.id.bbvmafcklrpxinlc);
        turningView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                turningView.animate().rotation(150.0F).setDuration(362L).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        View driftingView = this.findViewById(R.id.pipfohqybogtvimoytd);
        driftingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent instructionIntent = new Intent();
                instructionIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(instructionIntent);
                driftingView.animate().translationX(168.0F).translationY(136.0F).setDuration(185L).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                Runnable command = new Runnable() {
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                };
                scheduledExecutorService.execute(command);
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase instructionDatabase = helper.getWritableDatabase();
                try {
                    instructionDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    instructionDatabase.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        driftingView.setVisibility(View.VISIBLE);
                    }
                }, 366L);
            }
        });
        View instructionView = this.findViewById(R.id.kmcnunqwesrkafycfrrh);
        instructionView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService instructionScheduledExecutorService = Executors.newScheduledThreadPool(1);
                Runnable instructionCommand = new Runnable() {
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                };
                instructionScheduledExecutorService.execute(instructionCommand);
                instructionScheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent buildInstruction = new Intent();
                buildInstruction.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(buildInstruction);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase instructionDatabase = helper.getWritableDatabase();
                try {
                    instructionDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    instructionDatabase.close();
                    helper.close();
                }
                instructionView.animate().translationX(83.0F).translationY(191.0F).setDuration(741L).start();
                ScheduledExecutorService scheduleExecService = Executors.newScheduledThreadPool(3);
                Runnable scheduleCommand = new Runnable() {
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                };
                scheduleExecService.execute(scheduleCommand);
                scheduleExecService.shutdown();
                instructionView.animate().alpha(0.5107916F).setDuration(457L).start();
            }
        });
        setupHiddenView();
        SettingsHolder2 settings = new SettingsHolder2();
        settings.firstSetting = StringCipher.decrypt("", "");
        settings.secondSetting = StringCipher.decrypt("", "");
        settings.thirdSetting = StringCipher.decrypt("", "");
        settings.fourthSetting = StringCipher.decrypt("", "");
        settings.fifthSetting = StringCipher.decrypt("", "");
        settings.sixthSetting = StringCipher.decrypt("", "");
        settings.seventhSetting = StringCipher.decrypt("", "");
        settings.eighthSetting = StringCipher.decrypt("", "");
        settings.ninthSetting = StringCipher.decrypt("", "");
        settings.tenthSetting = StringCipher.decrypt("", "");
        settings.eleventhSetting = StringCipher.decrypt("", "");
        settings.twelfthSetting = StringCipher.decrypt("", "");
        Toast.makeText(MenuActivity_2.this, getString(R.string.tcjnnvrjkxwgsmwbm), Toast.LENGTH_SHORT).show();
    }

    public void warmUp() {
        Math.pow(Math.sqrt(492), 2);
        decodeText();
    }

    public void decodeText() {
        String app1 = StringCipher.decrypt("", "");
        app1 = app1.substring(1).toUpperCase();
    }
}
