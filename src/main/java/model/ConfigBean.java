package model;

public class ConfigBean {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
