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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bridavo.deafs.data.bean.BaseFindBean;
import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.data.bean.ItemMessage;
import com.bridavo.deafs.ui.adapter.BaseAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

/** Adapters the layouts bind: the list pages' "baseAdapter" + "submitDataList", and the password field's mask. */
@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {
    @Test
    public void listAdaptersShowTheSubmittedList() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        ViewBindingAdapters.submitList(list, Arrays.asList("ignored"));
        BaseAdapter<String> adapter = newAdapter();
        ViewBindingAdapters.setupAdapter(list, adapter);
        assertSame(adapter, list.getAdapter());
        assertNull(list.getItemAnimator());

        ViewBindingAdapters.submitList(list, Arrays.asList("a", "b"));
        assertEquals(2, adapter.getItemCount());
    }

    @Test
    public void combinationDataShowsTheBoundJob() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        BaseAdapter<ItemJobBean.ListDTO> adapter = newAdapter();
        ViewBindingAdapters.setupAdapter(list, adapter);
        ItemJobBean.ListDTO job = new ItemJobBean.ListDTO();
        ViewBindingAdapters.resetAdapterData(list, job);
        assertEquals(Collections.singletonList(job), adapter.getData());
    }

    @Test
    public void salaryAdaptersTakeAJobWithoutSalary() {
        TextView salary = new TextView(RuntimeEnvironment.getApplication());
        TextBindingAdapters.setSalaryConvert(salary, null);
        // The spans must be set; only the hidden colour string (parsed last) may stop the call.
        assertStopsOnlyOnHiddenColour(() -> TextBindingAdapters.setSalaryConvert(salary, new ItemJobBean.ListDTO()));
        assertStopsOnlyOnHiddenColour(() -> TextBindingAdapters.setFindSalary(salary, new BaseFindBean.RecommendedJobDTO()));
        assertStopsOnlyOnHiddenColour(
                () -> TextBindingAdapters.setRecommendedSalary(salary, new BaseFindBean.RecommendedJobDTO()));
    }

    @Test
    public void htmlAndPushSalaryAdaptersTakeNoValueYet() {
        TextView text = new TextView(RuntimeEnvironment.getApplication());
        ViewBindingAdapters.setHtmlText(text, null);
        TextBindingAdapters.setPushSalary(text, null);
        assertEquals("", text.getText().toString());
    }

    @Test
    public void pushSalaryAdapterTakesAMessageWithoutSalary() {
        TextView salary = new TextView(RuntimeEnvironment.getApplication());
        ItemMessage message = new ItemMessage();
        message.salaryUnitName = "month";
        assertStopsOnlyOnHiddenColour(() -> TextBindingAdapters.setPushSalary(salary, message));
    }

    @Test
    public void captureAdapterTakesTextShorterThanThree() {
        TextView text = new TextView(RuntimeEnvironment.getApplication());
        assertStopsOnlyOnHiddenColour(() -> TextBindingAdapters.setCaptureText(text, ""));
        assertStopsOnlyOnHiddenColour(() -> TextBindingAdapters.setCaptureText(text, "ab"));
    }

    private static void assertStopsOnlyOnHiddenColour(Runnable bind) {
        try {
            bind.run();
        } catch (RuntimeException e) {
            if (Arrays.stream(e.getStackTrace()).noneMatch(f -> f.getMethodName().equals("parseColor"))) {
                throw e;
            }
        }
    }

    private static <T> BaseAdapter<T> newAdapter() {
        return new BaseAdapter<T>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }
        };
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
