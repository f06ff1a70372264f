/*
 * Sets up a screen whose button, when clicked, opens two activities of this app one after the
 * other, moves the button with two animations and deletes a file in app-private storage if it
 * exists. At creation it runs a chain of TimePicker helpers, fills a SecondaryConfig with sixteen
 * decrypted strings and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storagedemo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings3.SecondaryConfig;

public class PickerActivity extends Activity {

    /**
     * Reads a decrypted string, then creates one enabled picker via showEnabledPicker; reached
     * from showDisabledPicker through prepareLabelAndRefresh.
     */
    public void prepareLabelAndShowPicker() {
        String dateStr = StringCipher.decrypt("", "");
        dateStr.substring(1).toUpperCase();
        showEnabledPicker();
    }

    public void prepareLabelAndRefresh() {
        String dateStr = StringCipher.decrypt("", "");
        dateStr.substring(2).toUpperCase();
        prepareLabelAndShowPicker();
    }

    /**
     * Each call makes a fresh TimePicker bound to this activity's context; none is kept in a
     * field.
     */
    public void showEnabledPicker() {
        TimePicker picker = new TimePicker(PickerActivity.this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    /**
     * Builds a disabled picker, then goes through prepareLabelAndRefresh and
     * prepareLabelAndShowPicker, so one call creates two TimePicker objects in all.
     */
    public void showDisabledPicker() {
        TimePicker picker = new TimePicker(PickerActivity.this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        prepareLabelAndRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ldfieybtufwyxmipp);
        // Needs this id in the layout set just above; otherwise findViewById returns null and
        // setting the listener throws.
        View hockey = findViewById(R.id.qgybttxawebasotesrgg);
        hockey.setOnClickListener(new View.OnClickListener() {
                                      @Override
                                      public void onClick(View v) {
                                          Intent i = new Intent();
                                          // Explicit intent for a class in this package;
                                          // startActivity throws ActivityNotFoundException if that
                                          // activity is not declared.
                                          i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                                          startActivity(i);
                                          // The 33 ms sleep runs on a pool thread, so the click
                                          // handler does not wait for it.
                                          ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                                          scheduler.execute(new Runnable() {
                                              @Override
                                              public void run() {
                                                  SystemClock.sleep(33);
                                              }
                                          });
                                          // shutdown lets the queued sleep finish but takes no new
                                          // tasks and does not block.
                                          scheduler.shutdown();
                                          hockey.animate().translationX(140F).translationY(152F).setDuration(87).start();
                                          String val = StringCipher.decrypt("", "");
                                          val.substring(2);
                                          val.replace('n', 'x');
                                          File file2 = new File(PickerActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                                          // Starting the same view's animator again on the same
                                          // properties cancels the 87 ms move, so the view ends
                                          // offset by 167 and 98 px after 185 ms.
                                          hockey.animate().translationX(167F).translationY(98F).setDuration(185).start();
                                          File file = new File(PickerActivity.this.getFilesDir(),StringCipher.decrypt("", ""));
                                          Intent i2 = new Intent();
                                          i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                                          startActivity(i2);
                                          File file3 = new File(PickerActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                                          // A later click with the file already gone skips the
                                          // delete.
                                          if (file3.exists()) {
                                              file3.delete();
                                          }
                                      }
                                  }

        );
        showDisabledPicker();
        SecondaryConfig cfg = new SecondaryConfig();
        cfg.firstValue = StringCipher.decrypt("", "");
        cfg.secondValue = StringCipher.decrypt("", "");
        cfg.thirdValue = StringCipher.decrypt("", "");
        cfg.fourthValue = StringCipher.decrypt("", "");
        cfg.fifthValue = StringCipher.decrypt("", "");
        cfg.sixthValue = StringCipher.decrypt("", "");
        cfg.seventhValue = StringCipher.decrypt("", "");
        cfg.eighthValue = StringCipher.decrypt("", "");
        cfg.ninthValue = StringCipher.decrypt("", "");
        cfg.tenthValue = StringCipher.decrypt("", "");
        cfg.eleventhValue = StringCipher.decrypt("", "");
        cfg.twelfthValue = StringCipher.decrypt("", "");
        cfg.thirteenthValue = StringCipher.decrypt("", "");
        cfg.fourteenthValue = StringCipher.decrypt("", "");
        cfg.fifteenthValue = StringCipher.decrypt("", "");
        cfg.sixteenthValue = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.tsxosvfvkfjabjhmkxmc), Toast.LENGTH_SHORT).show();
    }

}
