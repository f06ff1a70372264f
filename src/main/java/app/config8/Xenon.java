/*
 * Six public String fields that stay null until a caller assigns them.
 */
package app.config8;

public class Xenon {
    public String name;
    public String value;
    public String type;
    public String code;
    public String label;
    public String status;
}
