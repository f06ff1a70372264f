/*
 * Holds two public String fields, both null after default construction.
 */
package app.config6;

public class Papa {
    public String name;
    public String value;
}
