package app.data.entities;

public class AppSettings {
    public String name;
    public String key;
    public String value;
    public String host;
    public String path;
    public String token;
    public String scheme;
    public String port;
    public String user;
    public String password;
    public String region;
    public String zone;
    public String label;
    public String code;
    public String id;
    public String title;
    public String url;
    public String header;
    public String footer;
}
