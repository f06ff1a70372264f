package com.bridavo.deafs.ui.newpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings.SettingsHolder;

public class StorageActivity_9 extends Activity {

  public void logDateAndFlip() {
    long currentTime = System.currentTimeMillis();
    Date date = new Date(currentTime);
    String formattedDate = date.toString();
    flipAndContinue();
  }

  public void flipAndSquare() {
    ViewFlipper viewFlipper = new ViewFlipper(this);
    viewFlipper.setVisibility(View.VISIBLE);
    viewFlipper.setEnabled(true);

    squareRoot();
  }

  public void squareRoot() {
    int number = 738;
    double squareRoot = Math.sqrt(number);
    double square = Math.pow(squareRoot, 2);

    logDate();
  }

  public void flipAndContinue() {
    ViewFlipper viewFlipper = new ViewFlipper(this);
    viewFlipper.setVisibility(View.VISIBLE);
    viewFlipper.setEnabled(true);

    flipAndSquare();
  }

  public void logDate() {
    long currentTime = System.currentTimeMillis();
    Date date = new Date(currentTime);
    String formattedDate = date.toString();

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_haadbzpiihcqctttgsinns);

    View scaleButton = (View) findViewById(R.id.ocmydjbbdlrqxqv);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_9.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            db.execSQL(CREATE_TABLE_SQL);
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
        scaleButton.animate().scaleX(0.44418955f).scaleY(0.44418955f).setDuration(173).start();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity_9.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            db.execSQL(CREATE_TABLE_SQL);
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
    View executorButton = (View) findViewById(R.id.xsjvfzftsvfruddsdqtg);
    executorButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String text = StringCipher.decrypt("", "");
        String copy = text.substring(0);
        String replaced = text.replace('g', 'h');
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));


        int poolSize = 2;
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);

        executor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(60);
          }
        });

        executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_9.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            db.execSQL(CREATE_TABLE_SQL);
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
      }
    });
    View launchButton = (View) findViewById(R.id.jzwlvimxsszpievkuebqf);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        int first = 408;
        int second = 637;
        Math.max(first, second);
        String firstText = String.valueOf(first);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(secondIntent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_9.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            db.execSQL(CREATE_TABLE_SQL);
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

        FileReader reader = null;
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
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(StorageActivity_9.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

        FileReader secondReader = null;
        try {
          if (secondFile.exists()) {
            secondReader = new FileReader(secondFile);
          }

        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (secondReader != null) {
            try {
              secondReader.close();

            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity_9.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            db.execSQL(CREATE_TABLE_SQL);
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


    View databaseButton = (View) findViewById(R.id.tvmrocclitjegsrwezq);
    databaseButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_9.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            db.execSQL(CREATE_TABLE_SQL);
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

        int first = 998;
        int second = 189;
        Math.max(first, second);
        String firstText = String.valueOf(first);
        File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity_9.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            db.execSQL(CREATE_TABLE_SQL);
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

        int third = 542;
        int fourth = 546;
        Math.max(third, fourth);
        String thirdText = String.valueOf(third);

        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageActivity_9.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            db.execSQL(CREATE_TABLE_SQL);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
          thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

        } finally {
          thirdDatabase.close();
          thirdHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
      }
    });


    View writeButton = (View) findViewById(R.id.eyvxvkeuaskhsmxzoqkhw);
    writeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_9.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            db.execSQL(CREATE_TABLE_SQL);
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
        long baseDelay = 320;

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            writeButton.setVisibility(View.VISIBLE);
          }
        }, baseDelay + 133);
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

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
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            writeButton.setVisibility(View.VISIBLE);
          }
        }, baseDelay + 80);


        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity_9.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            db.execSQL(CREATE_TABLE_SQL);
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


    View translateButton = (View) findViewById(R.id.rplpuydzqkagzrqpmkg);
    translateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        int first = 705;
        int second = 147;
        Math.max(first, second);
        String firstText = String.valueOf(first);

        int poolSize = 1;
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(94);
          }
        });

        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);

        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(StorageActivity_9.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_9.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            db.execSQL(CREATE_TABLE_SQL);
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
        int secondPoolSize = 1;
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(secondPoolSize);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(33);
          }
        });

        secondExecutor.shutdown();

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        translateButton.animate().translationX(196).translationY(109).setDuration(324).start();

        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
      }
    });


    View fadeButton = (View) findViewById(R.id.ryjxvxauwnjnyznzweguhw);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

        String text = StringCipher.decrypt("", "");
        String tail = text.substring(2);
        String replaced = text.replace('p', 'u');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);

        fadeButton.animate().alpha(0.9839338f).setDuration(344).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_9.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            db.execSQL(CREATE_TABLE_SQL);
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
        File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

        FileReader reader = null;
        try {
          if (secondFile.exists()) {
            reader = new FileReader(secondFile);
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
      }
    });


    View rotateButton = (View) findViewById(R.id.awtstdcloacejvd);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        int first = 241;
        int second = 78;
        Math.max(first, second);
        String firstText = String.valueOf(first);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

        FileReader reader = null;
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
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(secondIntent);

        int poolSize = 2;
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(56);
          }
        });
        executor.shutdown();

        int third = 344;
        int fourth = 698;
        Math.max(third, fourth);
        String thirdText = String.valueOf(third);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            rotateButton.setVisibility(View.VISIBLE);
          }
        }, 289);
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        rotateButton.animate().rotation(348).setDuration(24 + 2).start();
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(StorageActivity_9.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
          }
        });
      }
    });


    View openButton = (View) findViewById(R.id.fdcdlreinriaekcneihfishrq);
    openButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_9.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            db.execSQL(CREATE_TABLE_SQL);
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

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity_9.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            db.execSQL(CREATE_TABLE_SQL);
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
      }
    });
    logDateAndFlip();
    SettingsHolder settings = new SettingsHolder();
    settings.text1 = StringCipher.decrypt("", "");
    settings.text2 = StringCipher.decrypt("", "");
    settings.text3 = StringCipher.decrypt("", "");
    settings.text4 = StringCipher.decrypt("", "");
    settings.text5 = StringCipher.decrypt("", "");
    settings.text6 = StringCipher.decrypt("", "");
    settings.text7 = StringCipher.decrypt("", "");
    Toast.makeText(this, getString(R.string.lzdgmmlqltjbwhdqqwqvsohx), Toast.LENGTH_SHORT).show();
  }

}
