/*
 * Plain holder of seven public String fields with no behavior.
 */
package app.data.fifth;

public class Lumen {
    public String name;
    public String value;
    public String type;
    public String code;
    public String label;
    public String status;
    public String note;
}
