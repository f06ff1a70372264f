package app.data.fifth;

public class ConfigBean3 {
    public String name;
    public String title;
    public String subtitle;
    public String url;
    public String label;
    public String code;
    public String tag;
    public String hint;
    public String value;
    public String extra;
    public String extraTwo;
    public String extraThree;
    public String extraFour;
}
