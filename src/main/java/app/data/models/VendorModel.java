package app.data.models;

public class VendorModel {

    public String text1;
    public String name;
}
