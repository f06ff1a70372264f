/*
 * Holds one public String field, null after default construction.
 */
package app.config8;

public class Hazel {
    public String name;
}
