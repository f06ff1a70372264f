package config5;

public class SettingsBundle {
    public String name;
    public String value;
    public String token;
    public String host;
    public String port;
    public String user;
    public String password;
    public String database;
    public String label;
}
