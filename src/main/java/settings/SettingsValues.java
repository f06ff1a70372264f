package settings;

public class SettingsValues {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
