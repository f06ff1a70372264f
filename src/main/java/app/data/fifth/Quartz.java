/*
 * Three public String fields, each null until assigned.
 */
package app.data.fifth;

public class Quartz {
    public String name;
    public String value;
    public String type;
}
