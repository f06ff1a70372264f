/*
 * Plain holder of six public String fields that callers set directly.
 */
package app.config6;

public class Oscar {
    public String name;
    public String value;
    public String type;
    public String code;
    public String label;
    public String status;
}
