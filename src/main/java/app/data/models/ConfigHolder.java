package app.data.models;

public class ConfigHolder {
    public String name;
    public String host;
    public String token;
    public String path;
    public String url;
    public String user;
    public String password;
    public String region;
    public String version;
    public String channel;
    public String appId;
    public String secret;
}
