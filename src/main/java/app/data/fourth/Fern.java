/*
 * Plain holder of five public String fields with no methods or checks.
 */
package app.data.fourth;

public class Fern {
    public String name;
    public String value;
    public String type;
    public String code;
    public String status;
}
