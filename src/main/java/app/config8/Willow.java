/*
 * Mutable holder of six public String fields, none validated.
 */
package app.config8;

public class Willow {
    public String name;
    public String value;
    public String type;
    public String code;
    public String label;
    public String status;
}
