package app.data.entities;

public class XrefEntity {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
