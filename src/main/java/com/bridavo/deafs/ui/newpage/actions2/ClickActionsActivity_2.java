package com.bridavo.deafs.ui.newpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config.Group1Record03;

public class ClickActionsActivity_2 extends Activity {

    public void createHiddenTextView() {
        TextView hiddenTextView = new TextView(this);
        hiddenTextView.setVisibility(View.VISIBLE);
        hiddenTextView.setEnabled(true);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_okcvzrrjjdjhgqkv);

        findViewById(R.id.depjqkpoyvjjsirolfadgjug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        String timestamp = String.valueOf(new Date().getTime());

        System.currentTimeMillis();

                String pkg = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(pkg, StringCipher.decrypt("", ""));
                startActivity(intent);
File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase db = dbHelper.getWritableDatabase();

try {
    String query = StringCipher.decrypt("", "");
    String id = StringCipher.decrypt("", "");
    String value = StringCipher.decrypt("", "");
    
    db.execSQL(query, new String[] { id, value });
} finally {
    db.close();
    dbHelper.close();
}
        
            }
        });

        View animatedView = findViewById(R.id.shzqdewyinyxcizzd);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        animatedView.animate().rotation(236).setDuration(587).start();

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase db = dbHelper.getWritableDatabase();

try {
    String query = StringCipher.decrypt("", "");
    String id = StringCipher.decrypt("", "");
    String value = StringCipher.decrypt("", "");
    
    db.execSQL(query, new String[] { id, value });
} finally {
    db.close();
    dbHelper.close();
}

File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

        animatedView.animate().translationX(46).translationY(130).setDuration(20).start();

ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(97);
    }
});
executor.shutdown();

                String pkg = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(pkg, StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.hkhpisxzckjmgrfgshammhp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                String pkg = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(pkg, StringCipher.decrypt("", ""));
                startActivity(intent);

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase db = dbHelper.getWritableDatabase();

try {
    String query = StringCipher.decrypt("", "");
    String id = StringCipher.decrypt("", "");
    String value = StringCipher.decrypt("", "");
    
    db.execSQL(query, new String[] { id, value });
} finally {
    db.close();
    dbHelper.close();
}
        
            }
        });
        createHiddenTextView();

        Group1Record03 group1Record03 = new Group1Record03();
                group1Record03.text1 = StringCipher.decrypt("", "");
        group1Record03.text2 = StringCipher.decrypt("", "");
        group1Record03.text3 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.ctquilwrelkuvojlli), Toast.LENGTH_SHORT).show();
    }




}
