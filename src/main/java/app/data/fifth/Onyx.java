/*
 * Mutable holder of three public String fields, none validated.
 */
package app.data.fifth;

public class Onyx {
    public String name;
    public String value;
    public String type;
}
