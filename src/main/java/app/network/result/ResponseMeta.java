package app.network.result;

/**
 * Outcome of one request: the HTTP or server code, whether it succeeded, and the message to show.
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
