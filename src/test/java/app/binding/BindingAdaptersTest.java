package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bridavo.deafs.ui.adapter.BaseAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** Adapters the layouts bind: the list pages' "baseAdapter" + "submitDataList", and the password field's mask. */
@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {
    @Test
    public void listAdaptersShowTheSubmittedList() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        ViewBindingAdapters.submitList(list, Arrays.asList("ignored"));
        BaseAdapter<String> adapter = new BaseAdapter<String>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }
        };
        ViewBindingAdapters.setupAdapter(list, adapter);
        assertSame(adapter, list.getAdapter());
        assertNull(list.getItemAnimator());

        ViewBindingAdapters.submitList(list, Arrays.asList("a", "b"));
        assertEquals(2, adapter.getItemCount());
    }

    @Test
    public void passwordAdapterMasksAndUnmasks() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        PasswordBindings.bindPasswordVisibility(field, true);
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        PasswordBindings.bindPasswordVisibility(field, false);
        assertSame(HideReturnsTransformationMethod.getInstance(), field.getTransformationMethod());
    }
}
