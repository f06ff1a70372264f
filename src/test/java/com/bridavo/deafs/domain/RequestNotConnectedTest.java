package com.bridavo.deafs.domain;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Observer;

import com.bridavo.deafs.domain.request.ActivityInfoRequest;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import app.network.result.ApiResponse;

/**
 * A request class goes through ApiClient, which (its connectivity service name being hidden) finds no
 * network and answers at once; the answer reaches the page through the request's LiveData.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RequestNotConnectedTest {
    @Test
    public void notConnectedAnswerReachesTheObserver() {
        ActivityInfoRequest request = new ActivityInfoRequest();
        AtomicReference<ApiResponse<JsonElement>> seen = new AtomicReference<>();
        Observer<ApiResponse<JsonElement>> observer = seen::set;
        request.getResultLiveData().observeForever(observer);

        request.requestJson(new JsonObject());
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(seen.get());
        assertFalse(seen.get().getStatus().isSuccess());
        assertNull(seen.get().getData());
        request.getResultLiveData().removeObserver(observer);
    }
}
