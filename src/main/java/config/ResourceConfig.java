package config;

public class ResourceConfig {
    public String name;
    public String version;
    public String path;
    public String host;
    public String user;
    public String password;
    public String token;
    public String region;
    public String id;
    public String label;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
}
