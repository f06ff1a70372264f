/*
 * Mutable holder of six public String fields with no validation.
 */
package app.config7;

public class Sierra {
    public String name;
    public String value;
    public String type;
    public String code;
    public String label;
    public String status;
}
