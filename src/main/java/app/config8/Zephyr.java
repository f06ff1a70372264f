/*
 * Five public String fields, each null after default construction.
 */
package app.config8;

public class Zephyr {
    public String name;
    public String value;
    public String type;
    public String code;
    public String status;
}
