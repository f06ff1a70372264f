package app.config8;

public class ExtendedConfigValues {
    public String name;
    public String value;
    public String type;
    public String code;
    public String status;
    public String extra;
    public String extraValue;
    public String extraCode;
}
