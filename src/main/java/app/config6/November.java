/*
 * Five public String fields, all null until assigned, with no accessors or checks.
 */
package app.config6;

public class November {
    public String name;
    public String value;
    public String type;
    public String code;
    public String status;
}
