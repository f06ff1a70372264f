/*
 * Mutable holder of four public String fields with no behavior.
 */
package app.config8;

public class Dolomite {
    public String name;
    public String value;
    public String type;
    public String code;
}
