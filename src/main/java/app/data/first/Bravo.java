/*
 * Holds two public String fields, both null after default construction.
 */
package app.data.first;

public class Bravo {
    public String name;
    public String value;
}
