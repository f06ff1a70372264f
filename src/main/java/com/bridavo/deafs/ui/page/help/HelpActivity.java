package com.bridavo.deafs.ui.page.help;

import com.bridavo.deafs.R;
import com.bridavo.deafs.view.base.BaseActivity;
import binding.BindingConfig;

public class HelpActivity extends BaseActivity {

    public HelpViewModel viewModel;


    @Override
    public BindingConfig createPageConfig() {
        // 12: view model variable id, 10: handler variable id
        return new BindingConfig(R.layout.activity_help, 12, viewModel)
                .bindHandler(10, new HelpBackHandler());
    }

    public class HelpBackHandler{
        public void onBack(){
            finish();
        }
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initViewModel() {
        viewModel =createViewModel(HelpViewModel.class);
    }
}
