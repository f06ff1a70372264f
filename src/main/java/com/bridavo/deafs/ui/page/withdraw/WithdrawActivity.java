package com.bridavo.deafs.ui.page.withdraw;

import com.bridavo.deafs.R;
import com.bridavo.deafs.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.strings.StringCipher;

/**
 * Withdraw page, started by WelfareFragment and ReceiveRedActivity with the coin balance converted to yuan
 * ("x.yy") under their extra key; shows that amount.
 */
public class WithdrawActivity extends BaseActivity {

    public WithdrawViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(WithdrawViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_withdraw, 12, viewModel)
                .addBindingParam(10, new ClickHandler());
    }

    @Override
    public void initData() {
        viewModel.amount.setValue(getIntent().getExtras().getString(StringCipher.decrypt("", "")));
    }

    public class ClickHandler {
        public void close() {
            finish();
        }
    }
}
