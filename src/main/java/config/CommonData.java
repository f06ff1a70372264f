package config;

public class CommonData {
    public String name;
    public String value;
}
