/*
 * Holds one public String field that starts null and is never checked.
 */
package app.config7;

public class Tango {
    public String name;
}
