/*
 * Holds four public String fields that start null and are set directly.
 */
package app.config8;

public class Garnet {
    public String name;
    public String value;
    public String type;
    public String code;
}
