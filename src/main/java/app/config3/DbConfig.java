package app.config3;

public class DbConfig {
    public String dbName;
    public String dbPath;
    public String tableName;
    public String columnName;
    public String valueText;
    public String keyName;
    public String typeName;
    public String indexName;
    public String label;
}
