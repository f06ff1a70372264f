package config;

public class ExtraConfigRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
