package app.network.result;

/**
 * 一次请求的结果：HTTP 或服务器返回码、是否成功，以及要显示的提示信息。
 */
public class ResponseMeta {
    private final String code;
    private final boolean success;
    private final String message;

    public ResponseMeta(String code, boolean success, String message) {
        this.code = code;
        this.success = success;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
