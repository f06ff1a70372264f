package app.data.records;

public class ConfigHolder4 {
    public String key;
    public String value;
    public String name;
    public String label;
    public String path;
    public String table;
    public String column;
    public String suffix;
}
