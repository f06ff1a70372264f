/*
 * Four public String fields with no accessors, so callers set them directly.
 */
package app.config8;

public class Violet {
    public String name;
    public String value;
    public String type;
    public String code;
}
