/*
 * Builds a screen with two buttons that store and reload data using a private SQLite database,
 * files in the app's internal storage, and short background sleep tasks, while animating the
 * tapped button. Every database name, SQL statement, file name, bind value and target class name
 * comes from StringCipher.decrypt. onCreate wires both click listeners, then runs the stage chain
 * stageC → printCurrentDate → stageB → stageA → stageD, fills a local AppConfigBundle and shows a
 * Toast.
 */
package com.bridavo.deafs.ui.newpage.storagedemo;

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

import app.data.fourth.AppConfigBundle;

public class StorageDemoActivity extends Activity
{
	/**
	 * Recomputes a square root and squares it again, where sqrt(914) ≈ 30.23 squared gives back
	 * about 914, keeps nothing, then continues the chain in stageD.
	 */
	public void stageA() 
	{
		Math.pow(Math.sqrt(914),2);
		stageD();
	}
	
	public void stageB() 
	{
		Math.pow(Math.sqrt(98),2);
		stageA();
	}
	
	/**
	 * The decrypted text must be at least 3 characters long, or substring(3) throws
	 * StringIndexOutOfBoundsException before printCurrentDate runs. stageD needs at least 4
	 * characters for the same reason.
	 */
	public void stageC() 
	{
		StringCipher.decrypt("","").substring(3).toUpperCase();
		printCurrentDate();
	}
	
	public void stageD() 
	{
		StringCipher.decrypt("","").substring(4).toUpperCase();
	}
	
	/**
	 * Builds a Date for the current wall-clock time and formats it without keeping the text, then
	 * hands off to stageB.
	 */
	public void printCurrentDate() 
	{
		long currentTime = System.currentTimeMillis();
		Date currentDate = new Date(currentTime);
		currentDate.toString();
		stageB();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the findViewById calls below, which return null and cause
		// a NullPointerException at setOnClickListener if an ID is missing from it.
		setContentView(R.layout.layout_zefxnchotqfjbvalhgik);
		
		final View storeButton = (View) findViewById(R.id.fdtmosbjylphxhethuzsk);
		storeButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				
				// The helper's onCreate runs only when the database file does not exist yet.
				// onUpgrade runs only when the version passed in rises, and here it stays fixed at
				// 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 升级数据库时的操作
					}
				};
				
				// Opening the database is what triggers the helper's onCreate on first use. The
				// finally block closes both the database and the helper even if execSQL throws.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try 
				{
					// The decrypted statement must contain exactly two ? placeholders to match the
					// two bind values.
					db.execSQL(StringCipher.decrypt("",""), new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				// Shrinks the button to about 42% of its size over 925 ms. The later rotation
				// calls animate other properties of the same view at the same time.
				storeButton.animate().scaleX(0.42243338f).scaleY(0.42243338f).setDuration(925).start();
				
				SQLiteOpenHelper dbHelperForSql3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 升级数据库时的操作
					}
				};
				
				SQLiteDatabase dbForSql3 = dbHelperForSql3.getWritableDatabase();
				try 
				{
					dbForSql3.execSQL(StringCipher.decrypt("",""), new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
				} finally {
					dbForSql3.close();
					dbHelperForSql3.close();
				}
				File saveToLocal = new File(getFilesDir(), StringCipher.decrypt("",""));
				// Runs on the main thread 628 ms after the tap, returning the button to VISIBLE
				// regardless of what happened to it in between.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        storeButton.setVisibility(View.VISIBLE);
				    }
				}, 628);

				// The later rotation(123) call in this listener starts a new animation of the same
				// property, which takes over from this one.
				storeButton.animate().rotation(289).setDuration(741).start();
				
				File filesToWrite = new File(getFilesDir(), StringCipher.decrypt("",""));
				{
					FileWriter writer = null;
					try 
					{
						// FileWriter without an append flag truncates the file, so each tap
						// replaces its contents. An IOException is only printed, and the rest of
						// the handler still runs.
						writer = new FileWriter(filesToWrite);
						writer.write(StringCipher.decrypt("",""));
					} catch (IOException e) 
					{
						e.printStackTrace();
					}finally
					{
						if (writer != null) 
						{
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					// shutdown lets the single queued task finish its 44 ms sleep but accepts no
					// new tasks. onClick does not wait for it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					Runnable task =
						new Runnable() 
						{
							public void run() 
							{
								SystemClock.sleep(44);
							}
						};
					executor.execute(task);
					executor.shutdown();
					storeButton.animate().rotation(123).setDuration(725).start();
				}
			}
		});
		// Its listener first checks a file, then launches another activity, then repeats the
		// database and file steps the store button performs.
		final View openButton = (View) findViewById(R.id.tztbayaoputgrgbendyehkli);
		openButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				{
					FileReader reader = null;
					File filesToRead = new File(getFilesDir(), StringCipher.decrypt("",""));
					try 
					{
						// A reader is opened only when the file exists and is closed right away in
						// finally. Nothing is read from it.
						if (filesToRead.exists()) reader = new FileReader(filesToRead);
					} catch (IOException e) 
					{
						e.printStackTrace();
					}finally
					{
						if (reader != null) 
						{
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					Intent intent = new Intent();
					// The class name is resolved inside this app's own package. startActivity
					// throws ActivityNotFoundException if no matching activity is declared.
					intent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("",""));
					startActivity(intent);
					openButton.animate().alpha(0.8214062f).setDuration(423).start();
				}
				{
					FileReader reader = null;
					File filesToRead = new File(getFilesDir(), StringCipher.decrypt("",""));
					try 
					{
						if (filesToRead.exists()) reader = new FileReader(filesToRead);
					} catch (IOException e) 
					{
						e.printStackTrace();
					}finally
					{
						if (reader != null) 
						{
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				openButton.animate().scaleX(1.2446942f).scaleY(1.2446942f).setDuration(324).start();
				// One-thread pool running a 7 ms sleep. A second two-thread pool below does the
				// same for 17 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				Runnable task =
					new Runnable() 
					{
						public void run() 
						{
							SystemClock.sleep(7);
						}
					};
				executor.execute(task);
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 升级数据库时的操作
					}
				};
				
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try 
				{
					db.execSQL(StringCipher.decrypt("",""), new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				{
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
					Runnable task2 =
						new Runnable() 
						{
							public void run() 
							{
								SystemClock.sleep(17);
							}
						};
					executor2.execute(task2);
					executor2.shutdown();
				}
				SQLiteOpenHelper dbHelperForSql3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 升级数据库时的操作
					}
				};
				
				SQLiteDatabase dbForSql3 = dbHelperForSql3.getWritableDatabase();
				try 
				{
					dbForSql3.execSQL(StringCipher.decrypt("",""), new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
				} finally {
					dbForSql3.close();
					dbHelperForSql3.close();
				}
				File saveToLocal = new File(getFilesDir(), StringCipher.decrypt("",""));
				{
					FileWriter writer = null;
					try 
					{
						// Overwrites the file with decrypted text, with the same swallow-and-print
						// handling of IOException as the store button.
						writer = new FileWriter(saveToLocal);
						writer.write(StringCipher.decrypt("",""));
					} catch (IOException e) 
					{
						e.printStackTrace();
					}finally
					{
						if (writer != null) 
						{
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			}
		});
		// Runs before the bundle is filled. If either substring call in the chain throws, onCreate
		// stops here.
		stageC();
		{
			// The bundle is a local of this block and is not passed anywhere, so it goes out of
			// scope once the block ends.
			AppConfigBundle b = new AppConfigBundle();
			b.first = StringCipher.decrypt("","");
			b.second = StringCipher.decrypt("","");
			b.third = StringCipher.decrypt("","");
			b.fourth = StringCipher.decrypt("","");
			b.fifth = StringCipher.decrypt("","");
			b.sixth = StringCipher.decrypt("","");
			b.seventh = StringCipher.decrypt("","");
			b.eighth = StringCipher.decrypt("","");
			b.ninth = StringCipher.decrypt("","");
			b.tenth = StringCipher.decrypt("","");
			b.eleventh = StringCipher.decrypt("","");
			b.twelfth = StringCipher.decrypt("","");
			b.thirteenth = StringCipher.decrypt("","");
			b.fourteenth = StringCipher.decrypt("","");
		}
		// The message comes from string resources rather than StringCipher and appears once each
		// time onCreate runs.
		Toast.makeText(this, getString(R.string.crjdisgtxvylouhjexg), Toast.LENGTH_SHORT).show();
	}
}
