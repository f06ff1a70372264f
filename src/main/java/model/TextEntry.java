package model;

public class TextEntry {
    public String text;
}
