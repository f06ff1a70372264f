/*
 * Sets up a screen whose views react to clicks. Some clicks start an activity in this app by a
 * class name from StringCipher.decrypt, some animate the clicked view, and several start a small
 * thread pool that runs one short sleep and is then shut down. onCreate wires every listener, runs
 * the grid-building chain, fills an Item08 and ends with a short toast.
 */
package com.bridavo.deafs.ui.newpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config6.Item08;

public class ButtonAnimationActivity extends Activity {

	/**
	 * Called from logAndRunChain; formats the current time, then continues into prepareGridView.
	 */
	public void logAndPrepareGrid() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		prepareGridView();
	}

	/**
	 * Last step of the chain: a visible, enabled GridView held only in a local variable.
	 */
	public void initGridView() {
		View gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(true);
	}

	public void logAndRunChain() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		logAndPrepareGrid();
	}

	/**
	 * Builds one GridView and then calls initGridView, so each pass through the chain creates two.
	 */
	public void prepareGridView() {
		View gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(true);
		initGridView();
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_toiijarzszbneifkbf);
		// shutdown() right after execute() still lets the queued 36 ms sleep run, then lets the
		// single pool thread end.
		findViewById(R.id.ygxmctqztqxsvqywijyb).setOnClickListener(new View.OnClickListener(){
					@Override public void onClick(View v) {
						new File(getFilesDir(), StringCipher.decrypt("",""));
						ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
						service.execute(new Runnable(){
									@Override public void run() {
										SystemClock.sleep(((long)36));
									}});
						service.shutdown();
					}});
		final View animatedView = findViewById(R.id.bnoytredhyxlfckegnsjzzxg);
		animatedView.setOnClickListener(new View.OnClickListener(){
					@Override public void onClick(View v) {
						ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
						service.execute(new Runnable(){
									@Override public void run() {
										SystemClock.sleep(((long)63));
									}});
						service.shutdown();
						// Alpha goes to about 0.82 over 794 ms; later translation calls animate
						// other properties and leave this fade running.
						animatedView.animate().alpha(0.8191107f).setDuration(((long)794)).start();
						new File(getFilesDir(), StringCipher.decrypt("",""));
						String s = StringCipher.decrypt("","");
						// substring throws StringIndexOutOfBoundsException when the decrypted text
						// has fewer than 2 characters.
						s.substring(2);
						s.replace('b', 'a');
						new File(getFilesDir(), StringCipher.decrypt("",""));
						Intent intent = new Intent();
						// Targets a class inside this app's own package; startActivity throws
						// ActivityNotFoundException if no matching activity is declared.
						intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
						startActivity(intent);
						animatedView.animate().translationX(193).translationY(112).setDuration(((long)642)).start();
						String s3 = StringCipher.decrypt("","");
						s3.substring(3);
						s3.replace('i', 'i');
						// Starting a new translation on the same properties cancels the 642 ms one
						// above, so the view settles at (84, 130) after 28 ms.
						animatedView.animate().translationX(84).translationY(130).setDuration(((long)28)).start();
					}});
		findViewById(R.id.cvhhlpbspercjeckxpssazwxq).setOnClickListener(new View.OnClickListener(){
					@Override public void onClick(View v) {
						Intent intent = new Intent();
						// Needs a decrypted name of an activity declared in this package, or
						// startActivity fails.
						intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
						startActivity(intent);
						Math.max(712, 192);
						String.valueOf(712);
					}});
		findViewById(R.id.rrdprfikejegpuajckpvdb).setOnClickListener(new View.OnClickListener(){
					@Override public void onClick(View v) {
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
						startActivity(intent);
						Math.max(236, 162);
						String.valueOf(236);
					}});
		final View rotatedView = findViewById(R.id.jtewkpqkdirtulchuchrzpsw);
		rotatedView.setOnClickListener(new View.OnClickListener(){
					@Override public void onClick(View v) {
						// Rotation is an absolute target of 84 degrees, so repeated clicks don't
						// turn the view any further.
						rotatedView.animate().rotation(84).setDuration(((long)315)).start();
						ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
						service.execute(new Runnable(){
									@Override public void run() {
										SystemClock.sleep(((long)50));
									}});
						service.shutdown();
					}});
		final View scaledView = findViewById(R.id.kafzyiztaekxxjioer);
		scaledView.setOnClickListener(new View.OnClickListener(){
					@Override public void onClick(View v) {
						Math.max(701, 888);
						String.valueOf(701);
						// Both axes go to about 0.327 of full size over 574 ms; like rotation,
						// this is a target, not a step.
						scaledView.animate().scaleX(0.32687616f).scaleY(0.32687616f).setDuration(((long)574)).start();
						ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
						service.execute(new Runnable(){
									@Override public void run() {
										SystemClock.sleep(((long)15));
									}});
						service.shutdown();
						String s1 = StringCipher.decrypt("","");
						s1.substring(1);
						s1.replace('a', 'i');
						// onClick already runs on the UI thread, so runOnUiThread runs the toast
						// at once; duration 0 equals LENGTH_SHORT.
						runOnUiThread(new Runnable(){
									@Override public void run() {
										Toast.makeText(ButtonAnimationActivity.this, StringCipher.decrypt("",""), 0).show();
									}});
					}});
		// Runs logAndRunChain, then logAndPrepareGrid, prepareGridView and initGridView, in that
		// order.
		logAndRunChain();
		// Each text field gets its own decrypt call; text6 is assigned before text5.
		Item08 item = new Item08();
		item.text1 = StringCipher.decrypt("","");
		item.text2 = StringCipher.decrypt("","");
		item.text3 = StringCipher.decrypt("","");
		item.text4 = StringCipher.decrypt("","");
		item.text6 = StringCipher.decrypt("","");
		item.text5 = StringCipher.decrypt("","");
		item.text7 = StringCipher.decrypt("","");
		Toast.makeText(this, getString( R.string.ifqdwlgthbpzukoucezp ), Toast.LENGTH_SHORT).show();
	}}
