/*
 * Two public String fields with no behavior, each starting null.
 */
package app.data.first;

public class Echo {
    public String name;
    public String value;
}
