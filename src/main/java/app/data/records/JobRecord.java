package app.data.records;

public class JobRecord {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
