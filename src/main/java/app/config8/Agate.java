/*
 * Holds a single public String field, null until assigned.
 */
package app.config8;

public class Agate {
    public String name;
}
