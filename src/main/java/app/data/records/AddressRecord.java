package app.data.records;

public class AddressRecord {

    public String text1;
    public String text2;
}
