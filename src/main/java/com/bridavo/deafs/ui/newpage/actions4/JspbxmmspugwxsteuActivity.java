/*
 * Shows a layout whose button, when tapped, starts three activities of this app by class name. It
 * deletes a file in app-private storage between the first and second launches, then shrinks the
 * button to about 30% of its size over 265 ms. onCreate also builds GridViews that are not placed
 * in a layout, fills twelve AppSettings fields from StringCipher.decrypt and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;

import app.strings.StringCipher;

import app.config4.AppSettings;

public class JspbxmmspugwxsteuActivity extends Activity {

    public void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    /**
     * Builds two GridViews, one here and one through createGridView; neither is attached to the
     * layout.
     */
    public void createAndShowGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        createGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_spbxmmspugwxsteu);
        View button = findViewById(R.id.ahixvfaulrlxcswewhaqsvaun);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(202, 506);
                String.valueOf(202);

                Intent intent = new Intent();
                // With getPackageName as the package, the class must be declared in this app's
                // manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                    file.delete();
                }

                // The three launches run one after another in the same tap, and nothing waits for
                // an earlier activity to appear.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);

                // 动画效果
                button.animate()
                        .scaleX(0.2960757f)
                        .scaleY(0.2960757f)
                        .setDuration(265)
                        .start();

                Intent thirdIntent = new Intent();
                // Resolved at tap time, like the other two class names.
                String className = StringCipher.decrypt("", "");
                thirdIntent.setClassName(getPackageName(), className);
                startActivity(thirdIntent);
            }
        });
        createAndShowGridView();
        // The object is filled but not passed on or stored beyond this method.
        AppSettings appSettings = new AppSettings();
        appSettings.firstValue = StringCipher.decrypt("", "");
        appSettings.secondValue = StringCipher.decrypt("", "");
        appSettings.thirdValue = StringCipher.decrypt("", "");
        appSettings.fourthValue = StringCipher.decrypt("", "");
        appSettings.fifthValue = StringCipher.decrypt("", "");
        appSettings.sixthValue = StringCipher.decrypt("", "");
        appSettings.seventhValue = StringCipher.decrypt("", "");
        appSettings.eighthValue = StringCipher.decrypt("", "");
        appSettings.ninthValue = StringCipher.decrypt("", "");
        appSettings.tenthValue = StringCipher.decrypt("", "");
        appSettings.eleventhValue = StringCipher.decrypt("", "");
        appSettings.twelfthValue = StringCipher.decrypt("", "");
        // The toast appears when the activity is created, separate from any button tap.
        Toast.makeText(this,getString(R.string.cuklwfhtnbkzegptswcruus), Toast.LENGTH_SHORT).show();
    }
}
