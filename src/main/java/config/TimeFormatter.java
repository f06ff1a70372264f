package config;

public class TimeFormatter {
    public String pattern;
    public String locale;
    public String zone;
    public String dateStyle;
    public String timeStyle;
    public String separator;
    public String prefix;
    public String suffix;
    public String dayName;
    public String monthName;
    public String yearName;
    public String hourName;
    public String minuteName;
    public String secondName;
    public String amLabel;
    public String pmLabel;
    public String eraName;
    public String weekday;
    public String timezoneName;
}
