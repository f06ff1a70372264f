/*
 * Mutable holder of five public String fields with no accessors.
 */
package app.data.fourth;

public class Cedar {
    public String name;
    public String value;
    public String type;
    public String code;
    public String status;
}
