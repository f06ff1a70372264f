/*
 * Shows an about screen: it sets a page title, loads the app logo with rounded corners into the
 * left icon, and binds a click handler whose methods open web pages in AgentWebView, open
 * QualificationActivity or close the screen. getDataBindingConfig passes aboutUsViewModel to the
 * binding, so that field only holds an instance once initViewModel has run.
 */
package com.bridavo.deafs.ui.page.about;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.RequestOptions;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.page.web.AgentWebView;
import com.bridavo.deafs.view.base.BaseActivity;

import app.strings.StringCipher;

import com.kunminx.architecture.ui.page.DataBindingConfig;

public class AboutUsActivity extends BaseActivity {

    /**
     * Made with a plain constructor in initViewModel rather than through getViewModel, so no
     * ViewModelStore holds this instance.
     */
    public AboutUsViewModel aboutUsViewModel;

    @Override
    public void initView() {
        setPageTitle(StringCipher.decrypt("", ""));
        // The view is looked up from the binding's root view, so this only works after the layout
        // has been inflated and bound.
        ImageView imageView = getBinding().getRoot().findViewById(R.id.civLeft);
        // RoundedCorners(50) rounds the loaded bitmap's corners with a 50 pixel radius, and
        // bitmapTransform makes that the only transformation applied.
        Glide.with(this).load(R.mipmap.logo).
                apply(RequestOptions.bitmapTransform(new RoundedCorners(50))).into(imageView);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 12 and 10 are the data binding variable ids of the view model and the click handler
        return new DataBindingConfig(R.layout.activity_about_us,
                12, aboutUsViewModel).addBindingParam(10, new AboutUsNavigator());
    }

    @Override
    public void initViewModel() {
        aboutUsViewModel = new AboutUsViewModel();
    }

    /**
     * An instance is bound as variable 10, so these public methods are meant to be called from
     * click expressions in activity_about_us, and each one uses the enclosing activity as its
     * context.
     */
    public class AboutUsNavigator {
        /**
         * Each openWebPage method follows the same steps: it puts two string extras, with keys and
         * values from StringCipher.decrypt, into a fresh Bundle and starts AgentWebView with them
         * without waiting for a result.
         */
        public void openWebPageOne() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openWebPageTwo() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openQualificationPage() {
            // Navigate to the qualification page
            Intent intent = new Intent(AboutUsActivity.this, QualificationActivity.class);
            startActivity(intent);
        }

        public void openWebPageThree() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openWebPageFour() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * Finishing the activity returns the user to whichever screen started it.
         */
        public void close() {
            AboutUsActivity.this.finish();
        }
    }
}
