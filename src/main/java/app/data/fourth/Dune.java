/*
 * Holds one public String field, null after default construction.
 */
package app.data.fourth;

public class Dune {
    public String name;
}
