/*
 * Inflates its layout and runs a short math step that ends by creating a TextView. It then fills
 * all eight text fields of a PageConfig from StringCipher.decrypt and shows a toast from a string
 * resource. Everything runs synchronously in onCreate in that order.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import app.config3.PageConfig;

public class EthfvaykjwymjjouActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_thfvaykjwymjjou);

        computePower();

        // 创建配置对象
        PageConfig pageConfig = new PageConfig();
        pageConfig.title = StringCipher.decrypt("", "");
        pageConfig.subtitle = StringCipher.decrypt("", "");
        pageConfig.header = StringCipher.decrypt("", "");
        pageConfig.footer = StringCipher.decrypt("", "");
        pageConfig.body = StringCipher.decrypt("", "");
        pageConfig.caption = StringCipher.decrypt("", "");
        pageConfig.hint = StringCipher.decrypt("", "");
        pageConfig.note = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.rraaqyaxlryzsjunlvxzsagn), Toast.LENGTH_SHORT).show();
    }

    public void computePower() {
        // 数学运算段
        double num = 0;
        double exp = 2;
        // With num 0 and exp 2, sqrt(0) is 0 and pow(0, 2) is 0.
        Math.pow(Math.sqrt(num), exp);
        setupTextView();
    }

    /**
     * The TextView uses this activity as its context and is configured visible and enabled.
     */
    public void setupTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }
}
