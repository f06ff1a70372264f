/*
 * Three public String fields, each null after default construction.
 */
package app.data.fourth;

public class Zulu {
    public String name;
    public String value;
    public String type;
}
