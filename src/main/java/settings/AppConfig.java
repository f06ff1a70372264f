package settings;

public class AppConfig {
    public String appKey;
    public String appSecret;
    public String appHost;
    public String appPath;
    public String appName;
    public String appVersion;
    public String appChannel;
    public String appToken;
    public String appId;
}
