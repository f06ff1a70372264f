/*
 * Holds four public String fields that callers read and write directly.
 */
package app.data.fifth;

public class Pine {
    public String name;
    public String value;
    public String type;
    public String code;
}
