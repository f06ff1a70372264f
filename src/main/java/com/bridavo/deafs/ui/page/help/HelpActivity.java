/*
 * Shows the help layout with a HelpViewModel bound in, plus a handler whose onBack the layout can
 * call to close the screen.
 */
package com.bridavo.deafs.ui.page.help;

import com.bridavo.deafs.R;
import com.bridavo.deafs.view.base.BaseActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class HelpActivity extends BaseActivity {

    public HelpViewModel viewModel;


    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 12: view model variable id, 10: handler variable id
        return new DataBindingConfig(R.layout.activity_help, 12, viewModel)
                .addBindingParam(10, new HelpBackHandler());
    }

    public class HelpBackHandler{
        public void onBack(){
            finish();
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void initViewModel() {
        // This must run before getDataBindingConfig, otherwise the binding would get a null model.
        viewModel =getViewModel(HelpViewModel.class);
    }
}
