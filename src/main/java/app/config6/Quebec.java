/*
 * Holds a single public String field, null until a caller sets it.
 */
package app.config6;

public class Quebec {
    public String name;
}
