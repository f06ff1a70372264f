package app.network.result;

/**
 * What a request hands back to its caller: the {@code data} of the server's answer (null on failure)
 * and its {@link ResponseMeta}.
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
