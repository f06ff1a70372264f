/*
 * Holds three public String fields, each starting null.
 */
package app.data.fourth;

public class Harbor {
    public String name;
    public String value;
    public String type;
}
