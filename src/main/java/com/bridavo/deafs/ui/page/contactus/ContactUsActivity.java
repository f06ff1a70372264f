/*
 * Shows a contact-us page that needs no extra setup in initView. The layout gets a view model from
 * getViewModel as variable 12 and a back handler as variable 10, whose onBack closes the activity.
 */
package com.bridavo.deafs.ui.page.contactus;

import com.bridavo.deafs.R;
import com.bridavo.deafs.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ContactUsActivity extends BaseActivity {

    public ContactUsViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_contact_us, 12, viewModel)
                .addBindingParam(10, new ContactUsBackHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(ContactUsViewModel.class);
    }

    @Override
    public void initView() {

    }

    public class ContactUsBackHandler {
        public void onBack() {
            finish();
        }
    }
}
