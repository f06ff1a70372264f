/*
 * Holds four public String fields, each null until a caller sets it.
 */
package app.data.fifth;

public class Umber {
    public String name;
    public String value;
    public String type;
    public String code;
}
