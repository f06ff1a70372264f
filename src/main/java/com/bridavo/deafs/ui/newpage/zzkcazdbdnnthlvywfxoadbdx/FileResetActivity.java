/*
 * Sets up a screen whose four clickable views each run a fixed sequence on the main thread. One
 * view deletes a file in the app's private storage and opens another activity in the same package.
 * One view writes a file, opens an activity, and runs SQL against a local SQLite database. The
 * other two only animate themselves, and the fading view also opens an activity. All file,
 * activity and SQL names come from StringCipher.decrypt, so onCreate must finish wiring the views
 * before any click can reach them.
 */
package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import app.strings.StringCipher;

import app.data.records.FeedRecord;

public class FileResetActivity extends Activity {
    public void createHiddenLayout() {
        RelativeLayout hiddenLayout = new RelativeLayout(this);
		hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(true);
    }
	 
    public void init() {
	 Math.pow(Math.sqrt(594), 2);
     createHiddenLayout();
	 
      }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and
        // setting the click listeners throws.
        setContentView(R.layout.layout_snuxbglslbhojzraukhfx);
        findViewById(R.id.ijdoosvtdrgfztoucbxoxa).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         // The sleep runs on a pool thread, not the UI thread, and shutdown lets that queued task
         // finish before the pool's threads end.
         java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() {
                @Override
                public void run() {

       SystemClock.sleep( 89  );
     }
 });
     service.shutdown();

Math.max(859, 913);

String.valueOf(859);

     

     // File.delete removes a plain file or an empty directory, so this only has an effect when
     // that entry exists under getFilesDir().
     File fileDir = new File(getFilesDir(), StringCipher. decrypt("", ""));
        if (fileDir.exists()) {
              fileDir.delete();
           }

            

            // The intent names its target class inside this app's own package, and startActivity
            // throws if no such activity is declared.
            Intent intent=new Intent();
            intent.setClassName(getPackageName(), StringCipher. decrypt("", "")); 
                startActivity(intent);
	
	       String.valueOf(new Date().getTime());
	
	       System.currentTimeMillis();

            }
        });


        final View movingView = findViewById(R.id.ybhfdnqorosmapexprgwpwwf);
        movingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         // The translation values are absolute, 87 on X and 154 on Y, so clicking again leaves the
         // view where it already is.
         movingView.animate().translationX(49+50-12).translationY(103+51).setDuration(961).start();
     

     File fileDir = new File(getFilesDir(), StringCipher. decrypt("", ""));
        String text = StringCipher. decrypt("", "");
         text.substring(2);

text.replace('l','v');

            }
        });



 final View fadingView = findViewById(R.id.wnrlxvdvyvorvtckdkubsjk);
        fadingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

         // Alpha is set to an absolute value of about 0.25, so repeated clicks keep the view at
         // the same faded level.
         fadingView.animate().alpha(0.2525668f).setDuration(680).start();


            Intent intent=new Intent();
            intent.setClassName(getPackageName(), StringCipher. decrypt("", "")); 
                startActivity(intent);

java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
    service.execute(new Runnable() {
                @Override
                public void run() {

       SystemClock.sleep( 61  );
     }
 });
     service.shutdown();

            }
        });


final View rotatingView = findViewById(R.id.bmwgzyuuqvtbnxlbkzjvg);
        rotatingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
          
         
            File fileDir = new File(getFilesDir(), StringCipher. decrypt("", ""));
		        Writer writer = null;
		        try {
		            // FileWriter creates the file or empties an existing one before writing, and
		            // an IOException is only printed, so the activity launch below still happens.
		            writer = new FileWriter(fileDir);
		            String content = StringCipher. decrypt("", "");
		
		            writer.write(content);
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
      
            
            Intent intent=new Intent();
            intent.setClassName(getPackageName(), StringCipher. decrypt("", "")); 
                startActivity(intent);
      
          // With version fixed at 1, onCreate runs only when the database file is first made, and
          // onUpgrade is never reached.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(FileResetActivity.this, StringCipher. decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {  
      db.execSQL(String.format(StringCipher. decrypt("", ""), StringCipher. decrypt("", "")));
    }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

      }
     };


     // Opening the database here creates the file and calls onCreate if needed, all on the UI
     // thread.
     SQLiteDatabase database = helper.getWritableDatabase();

try{
     String sql = StringCipher. decrypt("", "");

     String firstArg = StringCipher. decrypt("", "");

     database.execSQL(sql, new String[]{firstArg, StringCipher. decrypt("", "")});
} finally{

     // The finally block closes the database and the helper even when execSQL throws.
     database.close();
     helper.close();
}

         // The rotation is an absolute 270 degrees over 260 ms, and it starts only after the file
         // and database work above has returned.
         rotatingView.animate().rotation(140+130+0).setDuration(240+20).start();

            }
        });



        init();
        

        new FeedRecord();


        // The toast appears on every onCreate, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.klasknnphfelysjtcqb), Toast.LENGTH_SHORT).show();
    }

}
