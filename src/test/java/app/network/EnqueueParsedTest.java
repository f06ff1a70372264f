package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import app.network.result.ApiResponse;
import app.network2.ApiClient;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.robolectric.Shadows.shadowOf;

/**
 * ApiClient.enqueueParsed reads the server's {code, msg, data} envelope; a loopback server at the
 * configured API address answers it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EnqueueParsedTest {
    private MockWebServer server;
    private ApiService service;

    @Before
    public void setUp() throws Exception {
        HttpUrl base = HttpUrl.get(System.getProperty("deafs.api.base.url"));
        server = new MockWebServer();
        server.start(InetAddress.getByName(base.host()), base.port());
        service = new Retrofit.Builder().baseUrl(base)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private ApiResponse<JsonElement> answerTo(MockResponse answer) throws Exception {
        server.enqueue(answer);
        AtomicReference<ApiResponse<JsonElement>> result = new AtomicReference<>();
        ApiClient.getInstance().enqueueParsed(service.getHotWord(new HashMap<>()), result::set);
        for (int i = 0; i < 500 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("/app-api/core/job-manager/hot-word", server.takeRequest().getPath());
        return result.get();
    }

    @Test
    public void codeZeroHandsOnTheData() throws Exception {
        ApiResponse<JsonElement> response = answerTo(new MockResponse()
                .setBody("{\"code\":0,\"msg\":\"\",\"data\":[\"cook\",\"driver\"]}"));
        assertTrue(response.getStatus().isSuccess());
        assertEquals("driver", response.getData().getAsJsonArray().get(1).getAsString());
    }

    @Test
    public void errorCodeHandsOnTheServersMessage() throws Exception {
        ApiResponse<JsonElement> response = answerTo(new MockResponse()
                .setBody("{\"code\":1002,\"msg\":\"bad phone\",\"data\":null}"));
        assertFalse(response.getStatus().isSuccess());
        assertEquals("1002", response.getStatus().getCode());
        assertEquals("bad phone", response.getStatus().getMessage());
        assertNull(response.getData());
    }

    @Test
    public void httpErrorHandsOnTheHttpCode() throws Exception {
        ApiResponse<JsonElement> response = answerTo(new MockResponse().setResponseCode(503));
        assertFalse(response.getStatus().isSuccess());
        assertEquals("503", response.getStatus().getCode());
        assertNull(response.getData());
    }
}
