package app.data.models;

public class WidgetModel {

    public String text1;
    public String text2;
    public String text3;
}
