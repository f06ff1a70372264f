/*
 * Holds five public String fields that callers assign without accessors.
 */
package app.data.fourth;

public class Yankee {
    public String name;
    public String value;
    public String type;
    public String code;
    public String status;
}
