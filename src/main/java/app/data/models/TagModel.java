package app.data.models;

public class TagModel {

    public String text1;
}
