/*
 * Seven public String fields with no methods, so callers read and write directly.
 */
package app.config6;

public class Kilo {
    public String name;
    public String value;
    public String type;
    public String code;
    public String label;
    public String status;
    public String note;
}
