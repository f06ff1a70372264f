package app.data.models;

public class XmlModel {

    public String text1;
    public String text2;
    public String text3;
}
