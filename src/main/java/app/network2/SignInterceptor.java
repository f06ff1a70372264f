package app.network2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The signing step between the header interceptor and logging. Nothing in the app shows what a
 * request is signed with, so it passes each request on as it is.
 */
public class SignInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
