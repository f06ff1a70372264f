/*
 * Mutable holder of five public String fields, none validated.
 */
package app.data.fourth;

public class Iris {
    public String name;
    public String value;
    public String type;
    public String code;
    public String status;
}
