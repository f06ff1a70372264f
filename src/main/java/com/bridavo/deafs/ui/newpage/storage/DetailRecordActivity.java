/*
 * Sets the detail layout, then runs a chain of three methods that take the suffix of a decrypted
 * string from index 4, 1 and 0 and upper-case it. It then fills a DetailRecord with eighteen
 * decrypted strings and shows a short toast.
 */
package com.bridavo.deafs.ui.newpage.storage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import model.DetailRecord;

public class DetailRecordActivity extends Activity {

    /**
     * substring(4) throws StringIndexOutOfBoundsException if the decrypted text is shorter than
     * four characters, which would abort onCreate; otherwise this calls uppercaseFromIndex1, which
     * then calls uppercaseFull.
     */
    public void uppercaseFromIndex4() {
        String sub = StringCipher.decrypt("","").substring(4).toUpperCase();
        uppercaseFromIndex1();
    }

    /**
     * substring(0) returns the whole text, so "abc" becomes "ABC"; this method ends the chain.
     */
    public void uppercaseFull() {
        String obj = StringCipher.decrypt("","").substring(0).toUpperCase();
    }

    /**
     * substring(1) needs at least one character; for "abc" it yields "BC" after upper-casing.
     */
    public void uppercaseFromIndex1() {
        String obj = StringCipher.decrypt("","").substring(1).toUpperCase();
        uppercaseFull();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hyhsnpowybbvngy);

        uppercaseFromIndex4();

        // Fields are filled in declared order, first through eighteenth, with one decrypt call
        // each.
        DetailRecord service = new DetailRecord();
        service.first = StringCipher.decrypt("", "");
        service.second = StringCipher.decrypt("", "");
        service.third = StringCipher.decrypt("", "");
        service.fourth = StringCipher.decrypt("", "");
        service.fifth = StringCipher.decrypt("", "");
        service.sixth = StringCipher.decrypt("", "");
        service.seventh = StringCipher.decrypt("", "");
        service.eighth = StringCipher.decrypt("", "");
        service.ninth = StringCipher.decrypt("", "");
        service.tenth = StringCipher.decrypt("", "");
        service.eleventh = StringCipher.decrypt("", "");
        service.twelfth = StringCipher.decrypt("", "");
        service.thirteenth = StringCipher.decrypt("", "");
        service.fourteenth = StringCipher.decrypt("", "");
        service.fifteenth = StringCipher.decrypt("", "");
        service.sixteenth = StringCipher.decrypt("", "");
        service.seventeenth = StringCipher.decrypt("", "");
        service.eighteenth = StringCipher.decrypt("", "");

        Toast.makeText(
                this,
                getString(R.string.hxelyttzznkuvsfjwycpemed),
                Toast.LENGTH_SHORT).show();
    }
}
