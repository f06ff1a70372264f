package model;

public class Settings {
    public String value;
}
