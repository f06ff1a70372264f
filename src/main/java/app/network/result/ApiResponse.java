package app.network.result;

/**
 * What a request hands back to its caller: the {@code data} of the server's answer (null on failure)
 * and its {@link ResponseMeta}. The pages read the meta and the data under several names.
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

    public T getResultSubject() {
        return data;
    }

    public ResponseMeta getStatus() {
        return status;
    }

    public ResponseMeta getResponseStatus() {
        return status;
    }

    public ResponseMeta getHeader() {
        return status;
    }

    public ResponseMeta getState() {
        return status;
    }

    public ResponseMeta getResult() {
        return status;
    }

    public interface Callback<T> {
        void onResult(ApiResponse<T> response);
    }
}
