package config;

public class TextConfig {
    public String title;
    public String subtitle;
    public String label;
    public String description;
    public String summary;
    public String detail;
    public String note;
    public String hint;
    public String message;
    public String caption;
    public String tag;
    public String extra;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
}
