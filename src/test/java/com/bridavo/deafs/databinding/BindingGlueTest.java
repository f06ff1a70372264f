package com.bridavo.deafs.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridavo.deafs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DataBindingUtil reaches the app's mapper, which creates the layout's binding from its root tag. */
@RunWith(RobolectricTestRunner.class)
public class BindingGlueTest {

    @Test
    public void inflatingALayoutThroughDataBindingUtilGivesItsBinding() {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_splash, null, false);

        assertTrue(binding instanceof ActivitySplashBindingImpl);
        ActivitySplashBinding splash = (ActivitySplashBinding) binding;
        assertSame(splash.tvProtocolText, binding.getRoot().findViewById(R.id.tvProtocolText));
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
}
