package config;

public class LookupConfig {
    public String primary;
    public String secondary;
}
