/*
 * Holds two public String fields, both null until assigned.
 */
package app.data.fourth;

public class Amber {
    public String name;
    public String value;
}
