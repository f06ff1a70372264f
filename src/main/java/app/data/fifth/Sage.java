/*
 * Plain holder of six public String fields, all null after default construction.
 */
package app.data.fifth;

public class Sage {
    public String name;
    public String value;
    public String type;
    public String code;
    public String label;
    public String status;
}
