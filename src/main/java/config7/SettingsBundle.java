package config7;

public class SettingsBundle {
    public String settingOne;
    public String settingTwo;
}
