/*
 * Mutable holder of seven public String fields with no methods.
 */
package app.data.fifth;

public class Thistle {
    public String name;
    public String value;
    public String type;
    public String code;
    public String label;
    public String status;
    public String note;
}
