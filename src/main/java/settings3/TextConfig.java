package settings3;

public class TextConfig {
    public String first;
    public String second;
    public String third;
}
