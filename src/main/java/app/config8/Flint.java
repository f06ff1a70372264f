/*
 * Plain holder of seven public String fields with no methods or checks.
 */
package app.config8;

public class Flint {
    public String name;
    public String value;
    public String type;
    public String code;
    public String label;
    public String status;
    public String note;
}
