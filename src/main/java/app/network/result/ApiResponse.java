package app.network.result;

/**
 * 请求交回给调用方的结果：服务器应答中的 {@code data}（失败时为 null）及其 {@link ResponseMeta}。
 */
public class ApiResponse<T> {
    private final T data;
    private final ResponseMeta status;

    public ApiResponse(T data, ResponseMeta status) {
        this.data = data;
        this.status = status;
    }

    public T getData() {
        return data;
    }

    public ResponseMeta getStatus() {
        return status;
    }

    public interface Callback<T> {
        void onResult(ApiResponse<T> response);
    }
}
