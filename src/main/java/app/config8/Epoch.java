/*
 * Six public String fields, each null until a caller assigns it.
 */
package app.config8;

public class Epoch {
    public String name;
    public String value;
    public String type;
    public String code;
    public String label;
    public String status;
}
