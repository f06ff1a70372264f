/*
 * Holds two public String fields, both null until a caller sets them.
 */
package app.config6;

public class India {
    public String name;
    public String value;
}
