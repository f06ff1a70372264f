/*
 * Five public String fields with no behavior, all null until set.
 */
package app.data.fourth;

public class Jade {
    public String name;
    public String value;
    public String type;
    public String code;
    public String status;
}
