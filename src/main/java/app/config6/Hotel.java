/*
 * Plain data holder with seven public String fields and no behavior.
 */
package app.config6;

public class Hotel {
    public String name;
    public String value;
    public String type;
    public String code;
    public String label;
    public String status;
    public String note;
}
