package app.data.dto;

public class ConfigData {
    public String name;
    public String version;
    public String author;
    public String description;
    public String url;
    public String category;
    public String owner;
    public String status;
    public String key;
}
