package config;

public class TextRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text;
}
