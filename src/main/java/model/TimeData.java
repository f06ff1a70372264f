package model;

public class TimeData {
    public String value;
    public String label;
}
