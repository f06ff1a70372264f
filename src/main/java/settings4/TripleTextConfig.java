package settings4;

public class TripleTextConfig {
    public String text1;
    public String text2;
    public String text3;
}
