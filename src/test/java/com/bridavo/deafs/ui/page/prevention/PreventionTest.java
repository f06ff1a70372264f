package com.bridavo.deafs.ui.page.prevention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.bridavo.deafs.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;

/** Anti-fraud tips, opened from customer service. */
@RunWith(RobolectricTestRunner.class)
public class PreventionTest {

    @Test
    public void tipsAreListed() {
        PreventionActivity page = Robolectric.buildActivity(PreventionActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PreventionActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.viewModel.request.getResultLiveData().getValue());

        JsonArray list = new JsonArray();
        list.add(new JsonObject());
        list.add(new JsonObject());
        JsonObject result = new JsonObject();
        result.add("list", list);
        page.viewModel.request.resultLiveData.setValue(new ApiResponse<>(result, new ResponseMeta("200", true, "")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }
}
