package app.data.records;

public class CardRecord {

    public String text1;
}
