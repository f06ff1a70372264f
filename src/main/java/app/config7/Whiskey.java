/*
 * Holds four public String fields, all null after default construction.
 */
package app.config7;

public class Whiskey {
    public String name;
    public String value;
    public String type;
    public String code;
}
