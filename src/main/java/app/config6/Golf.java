/*
 * Mutable holder of four public String fields, each null until assigned.
 */
package app.config6;

public class Golf {
    public String name;
    public String value;
    public String type;
    public String extra;
}
