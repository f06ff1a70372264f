package config;

public class Config {
    public String appTitle;
    public String versionCode;
    public String notes;
    public String channel;
    public String value;
}
