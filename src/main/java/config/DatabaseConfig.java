package config;

public class DatabaseConfig {
    public String name;
    public String path;
    public String key;
    public String user;
    public String password;
    public String url;
    public String driver;
    public String table;
    public String query;
    public String header;
    public String prefix;
    public String suffix;
}
