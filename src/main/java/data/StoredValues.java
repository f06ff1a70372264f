package data;

public class StoredValues {
    public String value;
}
