package com.bridavo.deafs.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridavo.deafs.DataBinderMapperImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DataBindingUtil reaches the app's mapper, which creates each layout's binding from its root tag. */
@RunWith(RobolectricTestRunner.class)
public class BindingGlueTest {

    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar));

    @Test
    public void everyLayoutTheMapperNamesInflatesAndBinds() {
        Context context = RuntimeEnvironment.getApplication();
        SparseIntArray layouts = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP;
        StringBuilder failures = new StringBuilder();
        for (int i = 0; i < layouts.size(); i++) {
            int layout = layouts.keyAt(i);
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
                if (binding == null) {
                    failures.append(context.getResources().getResourceEntryName(layout)).append(": no binding\n");
                } else {
                    binding.executePendingBindings();
                }
            } catch (RuntimeException e) {
                failures.append(context.getResources().getResourceEntryName(layout)).append(": ").append(e).append('\n');
            }
        }
        assertEquals(100, layouts.size());
        assertEquals("", failures.toString());
    }
}
