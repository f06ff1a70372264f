/*
 * Mutable record of five public String fields, none validated or defaulted.
 */
package app.config6;

public class Juliet {
    public String name;
    public String value;
    public String type;
    public String code;
    public String status;
}
