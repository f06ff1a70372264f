/*
 * Five public String fields that callers read and write without accessors.
 */
package app.config7;

public class Victor {
    public String name;
    public String value;
    public String type;
    public String code;
    public String status;
}
