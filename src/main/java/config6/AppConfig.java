package config6;

public class AppConfig {
    public String name;
    public String url;
    public String host;
    public String port;
    public String user;
    public String password;
    public String database;
    public String table;
    public String query;
    public String token;
    public String region;
    public String bucket;
    public String path;
    public String scheme;
    public String version;
    public String label;
    public String tag;
}
