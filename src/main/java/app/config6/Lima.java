/*
 * Holds three public String fields, each starting null after default construction.
 */
package app.config6;

public class Lima {
    public String name;
    public String value;
    public String type;
}
