/*
 * Two public String fields with no methods, each null until assigned.
 */
package app.config7;

public class Uniform {
    public String name;
    public String value;
}
