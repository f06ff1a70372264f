package app.helpers7;

public class Frame {
    public String engineCode;
}
