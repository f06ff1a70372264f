package settings;

public class ConfigHolder2 {
    public String name;
    public String value;
}
