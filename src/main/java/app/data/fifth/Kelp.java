/*
 * Holds two public String fields, both null until a caller sets them.
 */
package app.data.fifth;

public class Kelp {
    public String name;
    public String value;
}
