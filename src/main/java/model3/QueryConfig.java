package model3;

public class QueryConfig {
    public String table;
    public String columns;
    public String selection;
    public String selectionArgs;
    public String groupBy;
    public String having;
    public String orderBy;
    public String limit;
}
