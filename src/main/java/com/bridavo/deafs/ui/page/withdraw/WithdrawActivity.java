package com.bridavo.deafs.ui.page.withdraw;

import com.bridavo.deafs.R;
import com.bridavo.deafs.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.strings.StringCipher;

/**
 * 提现页，由 WelfareFragment 和 ReceiveRedActivity 打开，用它们的 extra 键传入折算成元的金币余额
 * （"x.yy"）；页面显示该金额。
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
