package text;

public class TextHolder {
    public String value;
}
