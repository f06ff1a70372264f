/*
 * Seven public String fields that callers read and write directly.
 */
package app.data.fourth;

public class Grove {
    public String name;
    public String value;
    public String type;
    public String code;
    public String label;
    public String status;
    public String note;
}
