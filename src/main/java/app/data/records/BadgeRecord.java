package app.data.records;

public class BadgeRecord {

    public String text1;
}
