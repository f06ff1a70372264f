package config;

public class ConfigRecord {
    public String name;
    public String value;
    public String type;
    public String code;
    public String status;
    public String label;
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String first;
    public String second;
    public String third;
}
