package com.bridavo.deafs.ui.newpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import app.strings.StringCipher;

import app.config8.Hazel;

public class ActionsActivity_2 extends Activity {
	public void calculateRatio() {
double sqrtVal = Math.sqrt(575);
		double s1 = Math.pow(sqrtVal, 2);
		enableScrollView();
	}

	public void disableScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(false);

	}

	public void formatTitle() {
		String particle = StringCipher.decrypt("", "");
		particle = particle.substring(3);
		particle = particle.toUpperCase();
		calculateRatio();
	}

	public void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(true);
		formatTitle();
	}

	public void enableScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(true);
		disableScrollView();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_vsiuogwswtmadujplpcrsmp);
		
		final View launchButton = findViewById(R.id.bldumfhaazpryqiunhvmwnhk);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				launchButton.animate().scaleX(0.105998635f).scaleY(0.105998635f)
					.setDuration(981).start();
	        	Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);

				java.util.concurrent.ScheduledExecutorService serv = java.util.concurrent.Executors.newScheduledThreadPool(4);
				serv.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(99);
					}
				});
				serv.shutdown();
				File al = new File(getFilesDir(), StringCipher.decrypt("", ""));
				java.util.concurrent.ScheduledExecutorService serv_c1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				serv_c1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(96);
					}
				});
				serv_c1.shutdown();
				File complexA7 = new File(getFilesDir(), StringCipher.decrypt("", ""));
				java.util.concurrent.ScheduledExecutorService serv_c2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				serv_c2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(90);
					}
				});
				serv_c2.shutdown();
				
				SQLiteDatabase db;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();

					helper.close();

				}
				launchButton.animate().rotation(43).setDuration(874).start();
			}
		});
		final View writeFileButton = findViewById(R.id.bydpfszycoyurwkvrqtlzbskp);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String s1 = StringCipher.decrypt("", "");
				String a1 = s1.substring(0);
				String a2 = s1.replace('u', 'i');
				File complexC = new File(getFilesDir(), StringCipher.decrypt("", ""));
				if (complexC.exists()) {
					Reader fR = null;
					try {
						fR = new FileReader(complexC);
					} catch (IOException e) {
						e.printStackTrace();
						fR = null;
					} finally {
						if (fR != null) {
							try {
								fR.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				String s2 = StringCipher.decrypt("", "");
				String b1 = s2.substring(2);
				String b2 = s2.replace('i', 'g');
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(51);
					}
				});
				service.shutdown();
				File complexDataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
				Writer wF;
				try {
					wF = new FileWriter(complexDataFile);
					try {
						wF.write(StringCipher.decrypt("", ""));
					} catch (IOException e1) {
						e1.printStackTrace();
					} finally {
						if (wF != null) {
							try {
								wF.close();
							} catch (IOException e1) {
								e1.printStackTrace();
							}
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		
		final View openPageButton = findViewById(R.id.qpaqxhcoajbgijxo);
		openPageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String s1 = StringCipher.decrypt("", "");
				String s2 = s1.substring(3);
				String b1 = s1.replace('x', 'z');
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(44);
					}
				});
				service.shutdown();
				File xy = new File(getFilesDir(), StringCipher.decrypt("", ""));
				java.util.concurrent.ScheduledExecutorService serv_c1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				serv_c1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(72);
					}
				});
				serv_c1.shutdown();
				int cY = Math.max(430, 145);
				String basic4 = String.valueOf(cY);
				File xz = new File(getFilesDir(), StringCipher.decrypt("", ""));

				Reader hR = null;
				try {
					if (xz.exists()) {
						hR = new FileReader(xz);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (hR != null) {
						try {
							hR.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				java.util.concurrent.ScheduledExecutorService serv_c2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				serv_c2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(42);
					}
				});
				serv_c2.shutdown();

				int cX = Math.max(236, 16);
				String basic5 = String.valueOf(cX);

				File catcher2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

				Reader reader2 = null;

				try {
					if (catcher2.exists()) {
						reader2 = new FileReader(catcher2);
					}

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader2 != null) {
							reader2.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
		});
		
		final View rotateButton = findViewById(R.id.uxdjfsmceiiqllagytdx);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int maxB3 = Math.max(231, 45);
				String largeInt01 = String.valueOf(maxB3);
				rotateButton.animate().rotation(359).setDuration(820).start();
				File rotateDataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
				Writer zW;
				try {
					zW = new FileWriter(rotateDataFile);
					try {
						zW.write(StringCipher.decrypt("", ""));
					} catch (IOException e1) {
						e1.printStackTrace();
					} finally {
						if (zW != null) {
							try {
								zW.close();
							} catch (IOException e1) {
								e1.printStackTrace();
							}
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		
		final View databaseButton = findViewById(R.id.irwxkvuldcnbihiy);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteDatabase db;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();

					helper.close();

				}
				java.util.concurrent.ScheduledExecutorService serv = java.util.concurrent.Executors.newScheduledThreadPool(4);
				serv.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(60);
					}
				});
				serv.shutdown();
				File u = new File(getFilesDir(), StringCipher.decrypt("", ""));
	        	databaseButton.animate().rotation(97).setDuration(7).start();
				SQLiteDatabase k;
				SQLiteOpenHelper helperc = new SQLiteOpenHelper(ActionsActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				k = helperc.getWritableDatabase();
				try {
					k.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					k.close();

					helperc.close();

				}
				String uP = StringCipher.decrypt("", "");
				String uEn = uP.substring(2);
				uEn = uP.replace('j', 'u');
			}
		});
		showScrollView();
		
		final Hazel hazel = new Hazel();
		hazel.name = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.vrbniyovqinbhcs), Toast.LENGTH_SHORT).show();
	}
}
