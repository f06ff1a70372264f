/*
 * Shows the cooperating-organizations page: initViewModel obtains the view model, and
 * getDataBindingConfig binds the layout, that model and a CloseHandler whose finishActivity ends
 * the page.
 */
package com.bridavo.deafs.ui.page.cooperate;

import com.bridavo.deafs.R;
import com.bridavo.deafs.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 合作机构页面
 */
public class CooperateActivity extends BaseActivity {

    public CooperateViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // viewModel must already be set by initViewModel, since it is handed to the binding here.
        return new DataBindingConfig(R.layout.activity_cooperate, 12, viewModel).addBindingParam(10, new CloseHandler());
    }

    @Override
    public void initView() {
    }
    /**
     * 关闭当前页面
     */
    public class CloseHandler {
        public void finishActivity() {
            finish();
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(CooperateViewModel.class);
    }
}
