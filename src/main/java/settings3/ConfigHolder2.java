package settings3;

public class ConfigHolder2 {
    public String value;
}
