package app.data.fourth;

public class AppConfig {
    public String config1;
    public String config2;
    public String config3;
    public String config4;
    public String config5;
    public String config6;
    public String config7;
    public String config8;
    public String config9;
    public String config10;
    public String config11;
    public String config12;
    public String config13;
    public String config14;
    public String config15;
    public String config16;
    public String config17;
    public String config18;
}
