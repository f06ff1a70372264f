package config;

public class PrefsConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
