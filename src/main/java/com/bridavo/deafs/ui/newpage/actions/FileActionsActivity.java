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
import android.widget.RatingBar;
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

import settings.SettingsBundle;

public class FileActionsActivity extends Activity {
  public void createDisabledRatingBar() {
    RatingBar ratingBar = new RatingBar(this);
    ratingBar.setVisibility(View.VISIBLE);
    ratingBar.setEnabled(false);
  }

  public void runStageOne() {
    StringCipher.decrypt("", "").substring(0).toUpperCase();
    createDisabledRatingBar();
  }

  public void runStageTwo() {
    double result = Math.pow(Math.sqrt(884), 2);
    runStageOne();
  }

  public void runStageThree() {
    StringCipher.decrypt("", "").substring(2).toUpperCase();
    runStageTwo();
  }

  public void runStageFour() {
    StringCipher.decrypt("", "").substring(4).toUpperCase();
    runStageThree();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_fmkuoknpjfdmmsmiqukcw);

    findViewById(R.id.lfezjxzlaizkbqo).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        final ScheduledExecutorService delayer1 = Executors.newScheduledThreadPool(2);
        delayer1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(60L);
          }
        });
        delayer1.shutdown();
        Intent act001 = new Intent();
        act001.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(act001);
        int counter0 = Math.max(43, 945);
        String uniqueid0 = String.valueOf(43);
        final ScheduledExecutorService delayer0 = Executors.newScheduledThreadPool(3);
        delayer0.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(40L);
          }
        });
        delayer0.shutdown();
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
        Intent act003 = new Intent();
        act003.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(act003);
        String decoded = StringCipher.decrypt("", "");
        decoded.substring(3);
        decoded.replace('u', 'g');
        Intent act004 = new Intent();
        act004.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(act004);
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(FileActionsActivity.this, StringCipher.decrypt("", ""),
                Toast.LENGTH_SHORT).show();
          }
        });
      }
    });

    final View clearView = findViewById(R.id.bgttdhymzsuygbmspevakvvzq);
    clearView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        try {
          SQLiteOpenHelper helper0 = new SQLiteOpenHelper(FileActionsActivity.this,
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
          SQLiteDatabase database = helper0.getWritableDatabase();
          try {
            database.execSQL(StringCipher.decrypt("", ""),
                new String[] {StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")});
          } finally {
            database.close();
            helper0.close();
          }
          Intent act006 = new Intent();
          act006.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(act006);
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
          Intent act008 = new Intent();
          act008.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(act008);
          File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
          if (file2.exists()) {
            file2.delete();
          }
          Intent act009 = new Intent();
          act009.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(act009);
          final ScheduledExecutorService delayer2 = Executors.newScheduledThreadPool(4);
          delayer2.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(54L);
            }
          });
          delayer2.shutdown();
          Intent act010 = new Intent();
          act010.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(act010);
          SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileActionsActivity.this,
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
          SQLiteDatabase database1 = helper1.getWritableDatabase();
          try {
            database1.execSQL(StringCipher.decrypt("", ""),
                new String[] {StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "")});
          } finally {
            database1.close();
            helper1.close();
          }
          clearView.animate().alpha(0.07744878409796079f).setDuration(234).start();
        } catch (Throwable t) {
          throw t;
        }
      }
    });

    final View button1 = findViewById(R.id.dtumofqlwqzyklapnpifpgbvk);
    button1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file01 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        button1.animate().alpha(0.8328786176701227f).setDuration(196).start();
        File file02 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        Intent act101 = new Intent();
        act101.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(act101);
        File file03 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        Reader reader101 = null;
        try {
          if (file03.exists()) {
            reader101 = new FileReader(file03);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (reader101 != null) {
              reader101.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
    });

    final View button2 = findViewById(R.id.dveliibbvqyqgobneqaqwxawg);
    button2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this,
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
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringCipher.decrypt("", ""),
              new String[] {StringCipher.decrypt("", ""),
                  StringCipher.decrypt("", "")});
        } finally {
          database.close();
          helper.close();
        }
        final ScheduledExecutorService delayer = Executors.newScheduledThreadPool(1);
        delayer.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(0L);
          }
        });
        delayer.shutdown();
        button2.animate().scaleX(0.4354281425476074f).scaleY(0.4354281425476074f).setDuration(790)
            .start();
        final ScheduledExecutorService delayer101 = Executors.newScheduledThreadPool(3);
        delayer101.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(41L);
          }
        });
        delayer101.shutdown();
        int counter1030 = Math.max(477, 550);
        String uniqueid1030 = String.valueOf(477);
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(FileActionsActivity.this, StringCipher.decrypt("", ""),
                Toast.LENGTH_SHORT).show();
          }
        });
      }
    });

    View button3 = findViewById(R.id.bfqgpxwdwnxliyko);
    button3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        try {
          File file01 = new File(getFilesDir(), StringCipher.decrypt("", ""));
          Intent act301 = new Intent();
          act301.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(act301);
          File file02 = new File(getFilesDir(), StringCipher.decrypt("", ""));
          if (file02.exists()) {
            file02.delete();
          }
          Intent act302 = new Intent();
          act302.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(act302);
          File file03 = new File(getFilesDir(), StringCipher.decrypt("", ""));
          FileWriter writer = null;
          try {
            writer = new FileWriter(file03);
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
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(FileActionsActivity.this, StringCipher.decrypt("", ""),
                  Toast.LENGTH_SHORT).show();
            }
          });
          button3.animate().scaleX(1.5968964099884033f).scaleY(1.5968964099884033f).setDuration(836)
              .start();
          Intent act307 = new Intent();
          act307.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(act307);
          File file04 = new File(getFilesDir(), StringCipher.decrypt("", ""));
          if (file04.exists()) {
            file04.delete();
          }
        } catch (Throwable t) {
          throw t;
        }
      }
    });

    View button4 = findViewById(R.id.hjutxkonxiikwdgswndmmli);
    button4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Date date01 = new Date();
        String result01 = String.valueOf(date01.getTime());
        long currentTime01 = System.currentTimeMillis();
        button4.animate().translationX(87).translationY(75).setDuration(614).start();
        Intent act401 = new Intent();
        act401.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(act401);
        button4.animate().translationX(94).translationY(193).setDuration(741).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this,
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
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringCipher.decrypt("", ""),
              new String[] {StringCipher.decrypt("", ""),
                  StringCipher.decrypt("", "")});
        } finally {
          database.close();
          helper.close();
        }
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            button4.setVisibility(View.VISIBLE);
          }
        }, 402);
        File file402 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file402.exists()) {
          file402.delete();
        }
      }
    });

    findViewById(R.id.okrbglsvtylergyzlbm).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        final ScheduledExecutorService delayer = Executors.newScheduledThreadPool(1);
        delayer.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(51L);
          }
        });
        delayer.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this,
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
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringCipher.decrypt("", ""),
              new String[] {StringCipher.decrypt("", ""),
                  StringCipher.decrypt("", "")});
        } finally {
          database.close();
          helper.close();
        }
      }
    });

    final View button5 = findViewById(R.id.cennqwexhjchwnteermgb);
    button5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent act501 = new Intent();
        act501.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(act501);
        File file01 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        Reader reader01 = null;
        try {
          if (file01.exists()) {
            reader01 = new FileReader(file01);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (reader01 != null) {
              reader01.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        button5.animate().translationX(185).translationY(85).setDuration(282).start();
      }
    });

    View button6 = findViewById(R.id.yixrbvxhtpojrvvpcccrgpzq);
    button6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        button6.animate().rotation((float) 289L).setDuration(419).start();
        File file01 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        final ScheduledExecutorService delayer = Executors.newScheduledThreadPool(4);
        delayer.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(78L);
          }
        });
        delayer.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this,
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
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringCipher.decrypt("", ""),
              new String[] {StringCipher.decrypt("", ""),
                  StringCipher.decrypt("", "")});
        } finally {
          database.close();
          helper.close();
        }
        Intent act604 = new Intent();
        act604.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(act604);
        Date date101 = new Date();
        String result101 = String.valueOf(date101.getTime());
        long currentTime101 = System.currentTimeMillis();
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(FileActionsActivity.this, StringCipher.decrypt("", ""),
                Toast.LENGTH_SHORT).show();
          }
        });
      }
    });

    View button7 = findViewById(R.id.kmoylmqdeksfrejh);
    button7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file01 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        Reader reader01 = null;
        try {
          if (file01.exists()) {
            reader01 = new FileReader(file01);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (reader01 != null) {
              reader01.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        button7.animate().scaleX(1.7167323827743530f).scaleY(1.7167323827743530f).setDuration(878)
            .start();
        File file702 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        Intent act702 = new Intent();
        act702.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(act702);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this,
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
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringCipher.decrypt("", ""),
              new String[] {StringCipher.decrypt("", ""),
                  StringCipher.decrypt("", "")});
        } finally {
          database.close();
          helper.close();
        }
        File file705 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file705.exists()) {
          file705.delete();
        }
      }
    });

    View button8 = findViewById(R.id.lbtcumernqfcbacokknnbgf);
    button8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file.exists()) {
          file.delete();
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this,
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
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringCipher.decrypt("", ""),
              new String[] {StringCipher.decrypt("", ""),
                  StringCipher.decrypt("", "")});
        } finally {
          database.close();
          helper.close();
        }
        File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        Reader reader = null;
        try {
          if (file2.exists()) {
            reader = new FileReader(file2);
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
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        button8.animate().rotation((float) 189L).setDuration(98).start();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileActionsActivity.this,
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
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(StringCipher.decrypt("", ""),
              new String[] {StringCipher.decrypt("", ""),
                  StringCipher.decrypt("", "")});
        } finally {
          database2.close();
          helper2.close();
        }
      }
    });

    final View button9 = findViewById(R.id.kqszopefxxvrtczg);
    button9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        button9.animate().alpha(0.7266424894332886f).setDuration(559).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this,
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
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringCipher.decrypt("", ""),
              new String[] {StringCipher.decrypt("", ""),
                  StringCipher.decrypt("", "")});
        } finally {
          database.close();
          helper.close();
        }
        button9.animate().translationX(166).translationY(93).setDuration(353).start();
      }
    });

    View button10 = findViewById(R.id.klckeyppojwproidsmhn);
    button10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        button10.animate().rotation((float) 138L).setDuration(313).start();
        try {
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
        } catch (Throwable t) {
          throw t;
        }
        String decoded = StringCipher.decrypt("", "");
        decoded.substring(0);
        decoded.replace('y', 'x');
        button10.animate().rotation((float) 138L).setDuration(403).start();
      }
    });

    final View button11 = findViewById(R.id.bfiegwfmvtnisbgzl);
    button11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        button11.animate().alpha(0.5429023504257202f).setDuration(33).start();
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(FileActionsActivity.this, StringCipher.decrypt("", ""),
                Toast.LENGTH_SHORT).show();
          }
        });
        String decoded = StringCipher.decrypt("", "");
        decoded.substring(1);
        decoded.replace('r', 'w');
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
        final Handler handler1 = new Handler(Looper.getMainLooper());
        handler1.postDelayed(new Runnable() {
          @Override
          public void run() {
            button11.setVisibility(View.VISIBLE);
          }
        }, 396);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this,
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
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringCipher.decrypt("", ""),
              new String[] {StringCipher.decrypt("", ""),
                  StringCipher.decrypt("", "")});
        } finally {
          database.close();
          helper.close();
        }
      }
    });

    View button12 = findViewById(R.id.pmgbjdykvfnplhfoybxrq);
    button12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        int counter = Math.max(186, 507);
        String uniqueId = String.valueOf(186);
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(FileActionsActivity.this, StringCipher.decrypt("", ""),
                Toast.LENGTH_SHORT).show();
          }
        });
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file.exists()) {
          file.delete();
        }
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            button12.setVisibility(View.VISIBLE);
          }
        }, 724);
      }
    });

    runStageFour();

    SettingsBundle bundle = new SettingsBundle();
    bundle.entry1 = StringCipher.decrypt("", "");
    bundle.entry2 = StringCipher.decrypt("", "");
    bundle.entry3 = StringCipher.decrypt("", "");
    bundle.entry4 = StringCipher.decrypt("", "");
    bundle.entry5 = StringCipher.decrypt("", "");
    bundle.entry6 = StringCipher.decrypt("", "");
    bundle.entry7 = StringCipher.decrypt("", "");
    bundle.entry8 = StringCipher.decrypt("", "");
    bundle.entry9 = StringCipher.decrypt("", "");
    bundle.entry10 = StringCipher.decrypt("", "");
    bundle.entry11 = StringCipher.decrypt("", "");
    bundle.entry12 = StringCipher.decrypt("", "");
    bundle.entry13 = StringCipher.decrypt("", "");
    bundle.entry14 = StringCipher.decrypt("", "");
    bundle.entry15 = StringCipher.decrypt("", "");

    Toast.makeText(this, getString(R.string.kswmjxhwlilszdfx), Toast.LENGTH_SHORT).show();
  }
}
