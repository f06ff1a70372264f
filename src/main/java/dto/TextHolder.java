package dto;

public class TextHolder {
    public String text;
}
