/*
 * Holds two public mutable String fields, both null until assigned.
 */
package app.config4;

public class Group6Record11 {
	public String text1;
	public String text2;
}
