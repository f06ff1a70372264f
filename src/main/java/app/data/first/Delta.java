/*
 * Five public String fields that callers set directly, with no validation.
 */
package app.data.first;

public class Delta {
    public String name;
    public String value;
    public String type;
    public String code;
    public String status;
}
