/*
 * Holds a single public String field that starts null.
 */
package app.data.fifth;

public class Nectar {
    public String name;
}
