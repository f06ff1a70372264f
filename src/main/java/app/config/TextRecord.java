package app.config;

public class TextRecord {
    public String value;
}
