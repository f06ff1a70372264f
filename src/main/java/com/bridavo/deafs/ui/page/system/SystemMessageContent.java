/*
 * Shows a single system message that arrives in the launching intent's extras. initData rebuilds a
 * SystemMessage from the bundle field by field and sets it on messageDetail. The bound ViewModel
 * exposes that value to the layout.
 */
package com.bridavo.deafs.ui.page.system;

import android.os.BaseBundle;

import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.SystemMessage;
import com.bridavo.deafs.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.strings.StringCipher;

public class SystemMessageContent extends BaseActivity {
    public SystemMessageViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(SystemMessageViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_system_content, 12, viewModel)
                .addBindingParam(10, new FinishHandler());
    }

    public class FinishHandler {
        public void onBackClick() {
            finish();
        }
    }

    @Override
    public void initData() {
        BaseBundle bundle = getIntent().getExtras();
        // Without extras, messageDetail is never set and the page has nothing to show.
        if (bundle != null) {
            SystemMessage message = new SystemMessage();
            // Bundle.getString returns null for an absent key, so a missing field leaves that
            // property null.
            message.content =  bundle.getString(StringCipher.decrypt("", ""));
            message.title = bundle.getString(StringCipher.decrypt("", ""));
            message.createTime = bundle.getString(StringCipher.decrypt("", ""));
            // Bundle.getInt returns 0 for an absent key, so a missing status or type reads as 0.
            message.status = bundle.getInt(StringCipher.decrypt("", ""));
            message.type = bundle.getInt(StringCipher.decrypt("", ""));
            viewModel.messageDetail.setValue(message);
        }
    }
}
