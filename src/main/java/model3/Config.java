package model3;

public class Config {
    public String value;
}
