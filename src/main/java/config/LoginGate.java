package config;

public class LoginGate {
    public String userName;
    public String password;
    public String token;
    public String endpoint;
    public String region;
    public String clientId;
    public String appKey;
    public String secret;
    public String serverUrl;
    public String accountId;
    public String deviceId;
    public String sessionId;
}
