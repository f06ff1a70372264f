package settings4;

public class TextPair {
    public String first;
    public String second;
}
