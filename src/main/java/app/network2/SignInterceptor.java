package app.network2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 位于请求头拦截器与日志之间的签名环节。应用中看不出请求用什么签名，因此每个请求原样放行。
 */
public class SignInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
