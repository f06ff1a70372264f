package com.bridavo.deafs.ui.page.contactus;

import com.bridavo.deafs.R;
import com.bridavo.deafs.view.base.BaseActivity;

import binding.BindingConfig;

public class ContactUsActivity extends BaseActivity {

    public ContactUsViewModel viewModel;

    @Override
    public BindingConfig createBindingConfig() {
        return new BindingConfig(R.layout.activity_contact_us, 12, viewModel)
                .addParam(10, new ContactUsBackHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(ContactUsViewModel.class);
    }

    @Override
    public void observeData() {

    }

    public class ContactUsBackHandler {
        public void onBack() {
            finish();
        }
    }
}
