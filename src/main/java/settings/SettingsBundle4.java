package settings;

public class SettingsBundle4 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
