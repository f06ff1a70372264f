package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.TextRecord;

public class ActionPanelActivity_2 extends Activity{
public void computeSquare(){
Math.pow(Math.sqrt(893), 2.0);
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_fklghblzaymldvhu);
View view0 = findViewById(R.id.trzqagsavvzarjbw);
view0.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
File file = new File(ActionPanelActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
		FileWriter writer = null;
		try {
writer = new FileWriter(file);
			writer.write(StringCipher.decrypt("", ""));
} catch (IOException e) {
			e.printStackTrace();
		}finally{
		if(writer!=null){
			try {
				writer.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		}
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {

			@Override
			public void onCreate(SQLiteDatabase db) {
				String createTableSQL ;
createTableSQL = StringCipher.decrypt("", "");
				db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
				database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
}finally{database.close();dbHelper.close();}
String.valueOf(new Date().getTime());
System.currentTimeMillis();

ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(11);
}
});
service.shutdown();
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
String text = StringCipher.decrypt("", "");
text.substring(3);
text.replace('e','j');
ScheduledExecutorService service2=Executors.newScheduledThreadPool(1);
service2.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(27);
}
});
service2.shutdown();
view0.animate()
.alpha(0.63752687f)
.setDuration(433)
.start();
String text2 = StringCipher.decrypt("", "");
text2.substring(1);
text2.replace('o','p');
}});View view1 = findViewById(R.id.edyzufhzuiwgzquqbucoiq);
view1.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {

			@Override
			public void onCreate(SQLiteDatabase db) {
				String createTableSQL ;
createTableSQL = StringCipher.decrypt("", "");
				db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
				database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
}finally{database.close();dbHelper.close();}
String.valueOf(new Date().getTime());
System.currentTimeMillis();

ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(9);
}
});
service.shutdown();
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {

			@Override
			public void onCreate(SQLiteDatabase db) {
				String createTableSQL ;
createTableSQL = StringCipher.decrypt("", "");
				db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
				database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
}finally{database2.close();dbHelper2.close();}
view1.animate()
.translationX(106)
.translationY(120)
.setDuration(700)
.start();
String text = StringCipher.decrypt("", "");
text.substring(0);
text.replace('b','n');
view1.animate()
.rotation(201)
.setDuration(285)
.start();
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();


File file = new File(ActionPanelActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
		FileWriter writer = null;
		try {
writer = new FileWriter(file);
			writer.write(StringCipher.decrypt("", ""));
} catch (IOException e) {
			e.printStackTrace();
		}finally{
		if(writer!=null){
			try {
				writer.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		}}});View view2 = findViewById(R.id.eguurgqsqqcqnbbdbbmxjs);
view2.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
File file = new File(ActionPanelActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
		FileReader reader = null;
		try {
if (file.exists()) {
				reader = new FileReader(file);
		}
} catch (IOException e) {
			e.printStackTrace();
		}finally {
		if (reader != null) {
			try {
				reader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		}			view2.animate()
.alpha(0.016350389f)
.setDuration(378)
.start();
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {

			@Override
			public void onCreate(SQLiteDatabase db) {
				String createTableSQL ;
createTableSQL = StringCipher.decrypt("", "");
				db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
				database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
}finally{database.close();dbHelper.close();}
String text = StringCipher.decrypt("", "");
text.substring(0);
text.replace('j','s');
Intent intent2 = new Intent();
intent2.setClassName(ActionPanelActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent2);
}});findViewById(R.id.jlpanuvqkjimjlnal).setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
new File(ActionPanelActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));

ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(32);
}
});
service.shutdown();
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(
							ActionPanelActivity_2.this,
							StringCipher.decrypt("", ""), 
							Toast.LENGTH_SHORT
						).show();
				}
		});
}});findViewById(R.id.nhsxsuwiuuljqyzfytzbfcpu).setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
File file = new File(ActionPanelActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
		FileWriter writer = null;
		try {
writer = new FileWriter(file);
			writer.write(StringCipher.decrypt("", ""));
} catch (IOException e) {
			e.printStackTrace();
		}finally{
		if(writer!=null){
			try {
				writer.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		}ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(54);
}
});
service.shutdown();
}});View view3 = findViewById(R.id.bxhpafiomokahror);
view3.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
File file = new File(ActionPanelActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
		if (file.exists()) {
			file.delete();
		}
Math.max(170, 260);
String.valueOf(170);
ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(49);
}
});
service.shutdown();
Math.max(309, 238);
String.valueOf(309);
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {

			@Override
			public void onCreate(SQLiteDatabase db) {
				String createTableSQL ;
createTableSQL = StringCipher.decrypt("", "");
				db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
				database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
}finally{database.close();dbHelper.close();}
view3.animate()
.alpha(0.8437822f)
.setDuration(364)
.start();
Intent intent2 = new Intent();
intent2.setClassName(ActionPanelActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent2);
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {

			@Override
			public void onCreate(SQLiteDatabase db) {
				String createTableSQL ;
createTableSQL = StringCipher.decrypt("", "");
				db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
				database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
}finally{database2.close();dbHelper2.close();}
}});View view4 = findViewById(R.id.usguijxzkjoncyngkvsgjmr);
view4.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(
							ActionPanelActivity_2.this,
							StringCipher.decrypt("", ""), 
							Toast.LENGTH_SHORT
						).show();
				}
		});

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {

			@Override
			public void onCreate(SQLiteDatabase db) {
				String createTableSQL ;
createTableSQL = StringCipher.decrypt("", "");
				db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
				database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
}finally{database.close();dbHelper.close();}
view4.animate()
.alpha(0.477565f)
.setDuration(352)
.start();
}});View view5 = findViewById(R.id.kjelqhmzbwheiqjiw);
view5.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {

			@Override
			public void onCreate(SQLiteDatabase db) {
				String createTableSQL ;
createTableSQL = StringCipher.decrypt("", "");
				db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
				database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
}finally{database.close();dbHelper.close();}
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
new File(ActionPanelActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));

String.valueOf(new Date().getTime());
System.currentTimeMillis();
view5.animate()
.alpha(0.51727563f)
.setDuration(440)
.start();
Intent intent2 = new Intent();
intent2.setClassName(ActionPanelActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent2);
ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(58);
}
});
service.shutdown();
}});findViewById(R.id.fwaolocrvwemutawjnkn).setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
File file = new File(ActionPanelActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
		if (file.exists()) {
			file.delete();
		}
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
}});View view6 = findViewById(R.id.cfhazyosgazcrdjekktc);
view6.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
String text = StringCipher.decrypt("", "");
text.substring(3);
text.replace('o','q');
view6.animate()
.translationX(172)
.translationY(121)
.setDuration(667)
.start();
ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(16);
}
});
service.shutdown();
File file = new File(ActionPanelActivity_2.this.getFilesDir(), StringCipher.decrypt("", ""));
		FileWriter writer = null;
		try {
writer = new FileWriter(file);
			writer.write(StringCipher.decrypt("", ""));
} catch (IOException e) {
			e.printStackTrace();
		}finally{
		if(writer!=null){
			try {
				writer.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		}
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();

ScheduledExecutorService service2=Executors.newScheduledThreadPool(2);
service2.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(20);
}
});
service2.shutdown();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {

			@Override
			public void onCreate(SQLiteDatabase db) {
				String createTableSQL ;
createTableSQL = StringCipher.decrypt("", "");
				db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
				database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
}finally{database.close();dbHelper.close();}
Intent intent2 = new Intent();
intent2.setClassName(ActionPanelActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent2);
}});computeSquare();
TextRecord record = new TextRecord();
record.first = StringCipher.decrypt("", "");
record.second = StringCipher.decrypt("", "");
record.third = StringCipher.decrypt("", "");
record.fourth = StringCipher.decrypt("", "");
record.fifth = StringCipher.decrypt("", "");
record.sixth = StringCipher.decrypt("", "");
record.seventh = StringCipher.decrypt("", "");
Toast.makeText(this, getString(R.string.hxvcsbcthfszkuplokoron), Toast.LENGTH_SHORT).show();}
}
