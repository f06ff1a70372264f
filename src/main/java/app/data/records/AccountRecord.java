package app.data.records;

public class AccountRecord {

    public String text1;
    public String text2;
    public String text3;
}
