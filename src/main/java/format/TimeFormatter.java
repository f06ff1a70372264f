package format;

public class TimeFormatter {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
