/*
 * Shows its layout and prepares a decrypted string, which leads into building an EditText in code.
 * It then sets a Quebec name from StringCipher.decrypt and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.actiondemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import app.config6.Quebec;

public class EditTextSetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bdgglabibtmpgxxthzkh);
        prepareEditText();
        Quebec quebec = new Quebec();
        quebec.name = StringCipher.decrypt("","");
        Toast.makeText(EditTextSetupActivity.this, getString(R.string.ifwjzvdqcgqpdlisulfxtlly), Toast.LENGTH_SHORT).show();
    }
    public void prepareEditText() {
        String s = StringCipher.decrypt("","");
        // substring(2) drops two characters and throws StringIndexOutOfBoundsException if the
        // string is shorter than two.
        s = s.substring(2);
        s = s.toUpperCase();
        configureEditText();
    }
    public void configureEditText() {
        // The EditText is built with this activity as its Context and is not added to the layout
        // set in onCreate.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }
}
