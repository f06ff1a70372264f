package com.bridavo.deafs.ui.newpage.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import app.dto.gamma.ConfigBundle;

public class StorageActivity_5 extends Activity {
    public void startChain() {
    double squared = Math.pow(Math.sqrt(837), 2);
    prepareHiddenTable();
    }
    public void continueChain() {
    double squared = Math.pow(Math.sqrt(108), 2);
    buildLabel();
    }
    public void prepareHiddenTable() {
    android.widget.TableLayout table = new android.widget.TableLayout(this);
    table.setVisibility(View.VISIBLE);
    table.setEnabled(false);
    continueChain();
    }
    public void formatCurrentDate() {
    long now = System.currentTimeMillis();
    new java.util.Date(now).toString();
    }
    public void buildLabel() {
    String label = StringCipher.decrypt("", "");
    label.substring(3).toUpperCase();
    formatCurrentDate();
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.layout_cacdjseclyyfyxrg);
  android.view.View firstButton = findViewById(R.id.gljvvtyhvpavzohl);
  firstButton.setOnClickListener(new android.view.View.OnClickListener() {
  @Override
  public void onClick(android.view.View v) {
  firstButton.animate().scaleX(0.55314577f).scaleY(0.55314577f).setDuration(821).start();
  
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }
    
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
}
finally {database.close();helper.close();}
StorageActivity_5.this.runOnUiThread(new Runnable(){@Override public void run(){android.widget.Toast.makeText(StorageActivity_5.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();}});
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }
    
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
};
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
}
finally {database2.close();helper2.close();}
android.content.Intent intent = new android.content.Intent();
intent.setClassName(StorageActivity_5.this.getPackageName(), StringCipher.decrypt("", ""));
StorageActivity_5.this.startActivity(intent);
      firstButton.animate().scaleX(0.24677896f).scaleY(0.24677896f).setDuration(948).start();
      java.io.File file = new java.io.File(StorageActivity_5.this.getFilesDir(), StringCipher.decrypt("", ""));
      firstButton.animate().alpha(0.11297423f).setDuration(199).start();
      StorageActivity_5.this.runOnUiThread(new Runnable(){@Override public void run(){android.widget.Toast.makeText(StorageActivity_5.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();}});
  }});
  android.view.View secondButton = findViewById(R.id.ebxluwfmzjmoknfgvupwjmsl);
  secondButton.setOnClickListener(new android.view.View.OnClickListener() {
  @Override
  public void onClick(android.view.View v) {
  
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }
    
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
}
finally {database.close();helper.close();}
String timestamp = String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
      android.content.Intent intent = new android.content.Intent();
intent.setClassName(StorageActivity_5.this.getPackageName(), StringCipher.decrypt("", ""));
StorageActivity_5.this.startActivity(intent);
      secondButton.animate().scaleX(1.4509147f).scaleY(1.4509147f).setDuration(285).start();
      android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(StorageActivity_5.this.getPackageName(), StringCipher.decrypt("", ""));
StorageActivity_5.this.startActivity(intent2);
      new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            secondButton.setVisibility(View.VISIBLE);
        }
    },  323);
    
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }
    
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
};
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
}
finally {database2.close();helper2.close();}
Math.max(597, 659);
      String.valueOf(597);
  }});
  android.view.View thirdButton = findViewById(R.id.stbdoyswkvsregobdxehj);
  thirdButton.setOnClickListener(new android.view.View.OnClickListener() {
  @Override
  public void onClick(android.view.View v) {
  
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }
    
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
}
finally {database.close();helper.close();}
String timestamp = String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
thirdButton.animate().translationX(20.0f).translationY(120.0f).setDuration(947).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(43);
        }
    });
executor.shutdown();
      thirdButton.animate().alpha(0.08181584f).setDuration(646).start();
      new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            thirdButton.setVisibility(View.VISIBLE);
        }
    },  150);
    java.io.File file = new java.io.File(StorageActivity_5.this.getFilesDir(), StringCipher.decrypt("", ""));
if (file.exists()) {
    file.delete();
}
      thirdButton.animate().rotation(305.0f).setDuration(393).start();
      StorageActivity_5.this.runOnUiThread(new Runnable(){@Override public void run(){android.widget.Toast.makeText(StorageActivity_5.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();}});
  }});
  android.view.View fourthButton = findViewById(R.id.gnlysdbgdicdpmkfyjbc);
  fourthButton.setOnClickListener(new android.view.View.OnClickListener() {
  @Override
  public void onClick(android.view.View v) {
  
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }
    
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
}
finally {database.close();helper.close();}
      fourthButton.animate().rotation(172.0f).setDuration(620).start();
Math.max(68, 656);
      String.valueOf(68);
java.io.File file = new java.io.File(StorageActivity_5.this.getFilesDir(), StringCipher.decrypt("", ""));
// Opens the file only to close it again; open failures are just logged
if (file.exists()) {
    java.io.FileReader reader = null;
    try {
        reader = new java.io.FileReader(file);
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) {
            try {
                reader.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
}
android.content.Intent intent = new android.content.Intent();
intent.setClassName(StorageActivity_5.this.getPackageName(), StringCipher.decrypt("", ""));
StorageActivity_5.this.startActivity(intent);
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(8);
        }
    });
executor.shutdown();
java.io.File file2 = new java.io.File(StorageActivity_5.this.getFilesDir(), StringCipher.decrypt("", ""));
if (file2.exists()) {
    java.io.FileReader reader2 = null;
    try {
        reader2 = new java.io.FileReader(file2);
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (reader2 != null) {
            try {
                reader2.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
}
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            fourthButton.setVisibility(View.VISIBLE);
        }
    }, 343);
String timestamp = String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
  }});
    
    startChain();
ConfigBundle bundle=new ConfigBundle();
bundle.first=StringCipher.decrypt("", "");bundle.second=StringCipher.decrypt("", "");bundle.third=StringCipher.decrypt("", "");bundle.fourth=StringCipher.decrypt("", "");bundle.fifth=StringCipher.decrypt("", "");bundle.sixth=StringCipher.decrypt("", "");bundle.seventh=StringCipher.decrypt("", "");bundle.eighth=StringCipher.decrypt("", "");bundle.ninth=StringCipher.decrypt("", "");bundle.tenth=StringCipher.decrypt("", "");
android.widget.Toast.makeText(this, getString(R.string.xjzeqwomqfydjothemmhip), android.widget.Toast.LENGTH_SHORT).show();
  }
}
