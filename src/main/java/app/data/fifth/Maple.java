/*
 * Two public String fields with no methods, each starting null.
 */
package app.data.fifth;

public class Maple {
    public String name;
    public String value;
}
