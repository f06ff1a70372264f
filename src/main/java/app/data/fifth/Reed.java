/*
 * Five public String fields with no accessors or checks.
 */
package app.data.fifth;

public class Reed {
    public String name;
    public String value;
    public String type;
    public String code;
    public String status;
}
