/*
 * Holds four public String fields with no methods of its own.
 */
package app.config8;

public class Yarrow {
    public String name;
    public String value;
    public String type;
    public String code;
}
