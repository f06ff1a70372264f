package app.data.records;

public class EventRecord {

    public String text1;
    public String text2;
}
