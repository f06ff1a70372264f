package data;

public class NamedValue {
    public String name;
    public String value;
}
