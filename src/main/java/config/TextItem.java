package config;

public class TextItem {
    public String firstText;
    public String secondText;
}
