/*
 * An Android activity that inflates its layout, attaches click handlers to four views, runs a
 * chain of helper methods, fills a PageConfig and shows a toast. The handlers mix starting other
 * activities of this app by class name, view animations, and file and SQLite work under
 * getFilesDir(), with names from StringCipher.decrypt. The helpers call one another in a fixed
 * chain: logDateAndContinueA, logDateAndContinueB, computePowerAndContinue, decodeTextAndContinue,
 * then createListView. The class has no fields, so all state lives in locals and in the views
 * captured by the listeners.
 */
package com.bridavo.deafs.ui.newpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;

import app.strings.StringCipher;

import app.config5.PageConfig;

public class IfxzefrwrzvxukgfotActivity extends Activity {
    
    /**
     * Builds a ListView with this activity as its context and makes it visible and enabled, but
     * does not add it to any view hierarchy here, so nothing appears on screen.
     */
    public void createListView() {
        android.widget.ListView listView = new android.widget.ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
        listView.setEnabled(true);
    }
    
    public void decodeTextAndContinue() {
        String decodedText = StringCipher.decrypt("", "");
        // substring(3) throws StringIndexOutOfBoundsException if the decrypted text is shorter
        // than three characters, and then createListView is not reached.
        decodedText = decodedText.substring(3).toUpperCase();
        createListView();
    }
    
    public void computePowerAndContinue() {
        // Squaring the square root of 718 gives 718 up to floating-point rounding; the method's
        // visible effect is the call that follows.
        double result = Math.pow(Math.sqrt(718), 2);
        decodeTextAndContinue();
    }
    
    /**
     * Formats the current time with Date.toString, which uses the default time zone, then passes
     * control to logDateAndContinueB.
     */
    public void logDateAndContinueA() {
        java.util.Date currentDate = new java.util.Date(System.currentTimeMillis());
        String dateString = currentDate.toString();
        logDateAndContinueB();
    }
    
    public void logDateAndContinueB() {
        java.util.Date currentDate = new java.util.Date(System.currentTimeMillis());
        String dateString = currentDate.toString();
        computePowerAndContinue();
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        // setContentView must come before any findViewById, or the lookups return null and
        // setOnClickListener throws a NullPointerException.
        super.onCreate(bundle);
        setContentView(R.layout.layout_fxzefrwrzvxukgfot);
        View ckogzzqxeoupyfxjiaf = findViewById(R.id.ckogzzqxeoupyfxjiaf);
        ckogzzqxeoupyfxjiaf.setOnClickListener(new View.OnClickListener() {
            
                @Override
                public void onClick(View v) {
                File deleteLogFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                
                // A pool of three threads runs one task that sleeps 18 ms; shutdown lets that task
                // finish but refuses new ones, and the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                scheduler5.shutdown();
                
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check avoids a pointless delete; the boolean result of delete is
                // ignored.
                if(file.exists()) {
                    file.delete();
                }
                
                //跳转控件
                Intent intent8 = new Intent();
                // Pairing getPackageName() with a class name resolves the target inside this app;
                // if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent8);
                
                // Scales the clicked view to about 1.85 times its size over 214 ms while the next
                // activity starts.
                ckogzzqxeoupyfxjiaf.animate().scaleX(1.8544931f).scaleY(1.8544931f)
                .setDuration(214).start();
                
                Intent intent32 = new Intent();
                intent32.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent32);
                
                ckogzzqxeoupyfxjiaf.animate().alpha(0.7708863f)
                .setDuration(632).start();
                
                String text = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters, or the handler stops here with an
                // exception.
                text = text.substring(4);
                text = text.replace('t', 'g');
                
                    // A new alpha animation on the same view cancels the one started above, so the
                    // view heads for 0.82 over 770 ms instead of 0.77.
                    ckogzzqxeoupyfxjiaf.animate().alpha(0.8219591f)
                .setDuration(770).start();
                
        // The reader is opened only when the file exists and is closed straight away; any
        // IOException, including FileNotFoundException, is printed and swallowed.
        java.io.FileReader reader = null;
        try {
            File fileToCheck = new File(getFilesDir(), StringCipher.decrypt("", ""));
            if (fileToCheck.exists()) {
                // 文件存在，打开文件
                reader = new java.io.FileReader(fileToCheck);
            }
            if (reader != null) {
                
                reader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    
            }
        });
        
        View njapunfdonlkdpiview = findViewById(R.id.njapunfdonlkdpi);
        njapunfdonlkdpiview.setOnClickListener(new View.OnClickListener() {
            
                @Override
                public void onClick(View v) {
                // Fades this view to about 0.48 alpha over 868 ms, then starts the target
                // activity.
                njapunfdonlkdpiview.animate().alpha(0.4810621f)
                .setDuration(868).start();
                
                Intent intent35 = new Intent();
                intent35.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent35);
            
            }
        });
        
        View duwffmctkgvxagsfuview = findViewById(R.id.duwffmctkgvxagsfu);
        duwffmctkgvxagsfuview.setOnClickListener(new View.OnClickListener() {
            
                @Override
                public void onClick(View v) {
                Intent intent40 = new Intent();
                intent40.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent40);
                
                String timestampText = String.valueOf(new java.util.Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                // Rotates the view to 154 degrees over 530 ms.
                duwffmctkgvxagsfuview.animate().rotation(154).setDuration(530).start();
                
                    // 新建数据库文件 
SQLiteOpenHelper dbHelper44 = new SQLiteOpenHelper(IfxzefrwrzvxukgfotActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database does not exist yet,
                    // on the first getWritableDatabase; String.format fills the decrypted template
                    // with a second decrypted value.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }
                    
                    // The helper is built with version 1, so this code never asks for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate if needed.
                SQLiteDatabase db88 = dbHelper44.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments; the finally block closes the
                    // database and the helper even if execSQL throws.
                    db88.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db88.close();
                    dbHelper44.close();
                }
String fileName = StringCipher.decrypt("", "");
File file3 = new File(getFilesDir(), fileName);
// Same open, execute, close pattern as above, with a database name from its own decrypt call.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IfxzefrwrzvxukgfotActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db63 = dbHelper.getWritableDatabase();
                try {
                    db63.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db63.close();
                    dbHelper.close();
                }
                String filenamedb120 = StringCipher.decrypt("", "");
                File fileDb120 = new File(getFilesDir(), filenamedb120);
                // Deletes the file only if it is present; a missing file is skipped without error.
                if (fileDb120.exists()) {
                    fileDb120.delete();
                }
                
                // Math.max(217, 348) gives 348.
                int maxValue = Math.max(217, 348);
                int baseValue = 217;
                String baseText = String.valueOf(baseValue);
            
            }
        });
        
        View fbxpyucbkqndkwssuibbsaoj = findViewById(R.id.fbxpyucbkqndkwssuibbsaoj);
        fbxpyucbkqndkwssuibbsaoj.setOnClickListener(new View.OnClickListener() {
            
                @Override
                public void onClick(View v) {
                String str = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters; after it, each 'u' becomes 'o'.
                str = str.substring(2);
                str = str.replace('u', 'o');
                Intent intent48 = new Intent();
                intent48.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent48);
            
            }
        });
        
        // Runs the whole helper chain synchronously on the main thread before the config is filled
        // and the toast is shown.
        logDateAndContinueA();
        
                    // Fills the eighteen fields value1 to value18 in order, each from its own
                    // decrypt call.
                    PageConfig config = new PageConfig();
                config.value1 = StringCipher.decrypt("", "");
                    config.value2 = StringCipher.decrypt("", "");
                    config.value3 = StringCipher.decrypt("", "");
                    config.value4 = StringCipher.decrypt("", "");
                    config.value5 = StringCipher.decrypt("", "");
                    config.value6 = StringCipher.decrypt("", "");
                    config.value7 = StringCipher.decrypt("", "");
                    config.value8 = StringCipher.decrypt("", "");
                    config.value9 = StringCipher.decrypt("", "");
                    config.value10 = StringCipher.decrypt("", "");
                    config.value11 = StringCipher.decrypt("", "");
                    config.value12 = StringCipher.decrypt("", "");
                    config.value13 = StringCipher.decrypt("", "");
                    config.value14 = StringCipher.decrypt("", "");
                    config.value15 = StringCipher.decrypt("", "");
                    config.value16 = StringCipher.decrypt("", "");
                    config.value17 = StringCipher.decrypt("", "");
                    config.value18 = StringCipher.decrypt("", "");
                
    
        // The toast text comes from a string resource and is shown last, once onCreate has
        // finished its setup.
        Toast.makeText(IfxzefrwrzvxukgfotActivity.this, IfxzefrwrzvxukgfotActivity.this.getString(R.string.wfprujlhqgzpetgucjza) , Toast.LENGTH_SHORT).show();
    }
}
