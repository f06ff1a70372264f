/*
 * Mutable holder of six public String fields with no behavior of its own.
 */
package app.config6;

public class Mike {
    public String name;
    public String value;
    public String type;
    public String code;
    public String label;
    public String status;
}
