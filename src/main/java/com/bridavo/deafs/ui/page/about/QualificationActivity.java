/*
 * Shows the qualification screen that AboutUsActivity opens: it sets a decrypted page title and
 * binds a handler whose methods open AgentWebView with two string extras or close the screen. It
 * uses the same binding variable ids, 12 and 10, as the about screen, so activity_qualification
 * must declare variables with those ids.
 */
package com.bridavo.deafs.ui.page.about;

import android.content.Intent;
import android.os.Bundle;

import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.page.web.AgentWebView;
import com.bridavo.deafs.view.base.BaseActivity;

import app.strings.StringCipher;

import com.kunminx.architecture.ui.page.DataBindingConfig;

public class QualificationActivity extends BaseActivity {

    /**
     * Reuses AboutUsViewModel, which has no members, and is only set once initViewModel has run,
     * before getDataBindingConfig reads it.
     */
    public AboutUsViewModel qualificationViewModel;

    @Override
    public void initView() {
        setPageTitle(StringCipher.decrypt("", ""));
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 12 and 10 are the data binding variable ids of the view model and the click handler
        return new DataBindingConfig(R.layout.activity_qualification,
                12, qualificationViewModel).addBindingParam(10, new QualificationNavigator());
    }

    @Override
    public void initViewModel() {
        qualificationViewModel = new AboutUsViewModel();
    }

    public class QualificationNavigator {

        /**
         * Follows the same pattern as AboutUsNavigator: it puts two extras into a new Bundle and
         * starts AgentWebView without asking for a result.
         */
        public void openWebPageOne() {
            Intent intent = new Intent(QualificationActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }
        public void openWebPageTwo() {
            Intent intent = new Intent(QualificationActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }
        public void close() {
            QualificationActivity.this.finish();
        }
    }
}
