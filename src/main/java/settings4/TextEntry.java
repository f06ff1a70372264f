package settings4;

public class TextEntry {
    public String primaryText;
    public String secondaryText;
}
