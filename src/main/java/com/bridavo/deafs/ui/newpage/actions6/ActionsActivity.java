package com.bridavo.deafs.ui.newpage.actions6;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config5.AppConfig;

public class ActionsActivity extends Activity {

   public void squareRootSquared() {
   Math.pow(Math.sqrt(422), 2.0);
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sgcguaabmmorcvcsfimwqf);

        final View firstView = findViewById(R.id.aqdopvukmmdilduqaxowmtbee);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
// Opens the file only to close it again
try {
    FileReader reader = null;
    if (inputFile.exists()) {
        reader = new FileReader(inputFile);
    }
    if (reader != null) reader.close();
} catch (IOException e) {e.printStackTrace();}
Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
if (staleFile.exists()) {
    staleFile.delete();
}
firstView.animate().translationX(31f).translationY(13f).setDuration(696).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(secondIntent);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(38);
    }
});
executor.shutdown();
File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
FileWriter writer = null;
try {
    writer = new FileWriter(outputFile);
    writer.write(StringCipher.decrypt("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (writer != null)
            writer.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}

            }
        });

        final View secondView = findViewById(R.id.aveqpgueszuzoequszed);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Math.max(771, 924);
String.valueOf(771);
File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
try {
    FileReader reader = null;
    if (inputFile.exists()) {
        reader = new FileReader(inputFile);
    }
    if (reader != null) reader.close();
} catch (IOException e) {e.printStackTrace();}
String text = StringCipher.decrypt("", "");
text.substring(0);
text.replace('d', 'v');
new File(getFilesDir(), StringCipher.decrypt("", ""));
secondView.animate().translationX(96f).translationY(24f).setDuration(147).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(38);
    }
});
executor.shutdown();
File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
if (staleFile.exists()) {
    staleFile.delete();
}
Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
File lastFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
try {
    FileReader lastReader = null;
    if (lastFile.exists()) {
        lastReader = new FileReader(lastFile);
    }
    if (lastReader != null) lastReader.close();
} catch (IOException e) {e.printStackTrace();}

            }
        });

        findViewById(R.id.zpiqydrflvjihtdk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
if (staleFile.exists()) {
    staleFile.delete();
}

            }
        });

        findViewById(R.id.eardxryogdahpgvvqkqjyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(22);
    }
});
executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

            }
        });

        final View thirdView = findViewById(R.id.rueldkmtbggwerdwqdlj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            String.valueOf(new Date().getTime());
System.currentTimeMillis();
thirdView.animate().alpha(0.26113045f).setDuration(976).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
thirdView.animate().translationX(125f).translationY(136f).setDuration(508).start();
Math.max(499, 560);
String.valueOf(499);
new File(getFilesDir(), StringCipher.decrypt("", ""));
thirdView.animate().translationX(197f).translationY(75f).setDuration(209).start();
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        thirdView.setVisibility(View.VISIBLE);
    }
}, 374);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

        findViewById(R.id.rfuucwnpwjvpfju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(5);
    }
});
executor.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();

            }
        });

        final View fourthView = findViewById(R.id.zcjwemtvsjriyfsavxbrudzzi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
fourthView.animate().rotation(291f).setDuration(488).start();
File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
try {
    FileReader reader = null;
    if (inputFile.exists()) {
        reader = new FileReader(inputFile);
    }
    if (reader != null) reader.close();
} catch (IOException e) {e.printStackTrace();}
Intent secondIntent = new Intent();
secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(secondIntent);
new File(getFilesDir(), StringCipher.decrypt("", ""));
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(85);
    }
});
executor.shutdown();

            }
        });

        final View fifthView = findViewById(R.id.kkbpbbkkbykrbllkcqrqpvq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        fifthView.setVisibility(View.VISIBLE);
    }
}, 620);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
new File(getFilesDir(), StringCipher.decrypt("", ""));
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(42);
    }
});
executor.shutdown();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
intent.setClassName(ActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
fifthView.animate().rotation(305f).setDuration(224).start();

            }
        });

        View sixthView = findViewById(R.id.afbunhtdbnfjngci);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
sixthView.animate().rotation(125f).setDuration(15).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(30);
    }
});
executor.shutdown();
sixthView.animate().scaleX(0.6541611f).scaleY(0.6541611f).setDuration(534).start();
Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
try {
    FileReader reader = null;
    if (inputFile.exists()) {
        reader = new FileReader(inputFile);
    }
    if (reader != null) reader.close();
} catch (IOException e) {e.printStackTrace();}
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
Intent secondIntent = new Intent();
secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(secondIntent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();

            }
        });


        this.squareRootSquared();

        AppConfig config = new AppConfig();
        config.umeng = StringCipher.decrypt("", "");
        config.networkChange = StringCipher.decrypt("", "");
        config.monitor = StringCipher.decrypt("", "");
        config.judge = StringCipher.decrypt("", "");
        config.biming = StringCipher.decrypt("", "");
        config.broad = StringCipher.decrypt("", "");
        config.download = StringCipher.decrypt("", "");
        config.show = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.yckpgungcrauwajrzn), Toast.LENGTH_SHORT).show();
    }
}
