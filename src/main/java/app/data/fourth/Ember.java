/*
 * Five public String fields, each null until a caller assigns it.
 */
package app.data.fourth;

public class Ember {
    public String name;
    public String value;
    public String type;
    public String code;
    public String status;
}
