/*
 * Holds two public String fields with no accessors, each starting as null.
 */
package app.config4;

public class Group6Record08 {
	public String text1;
	public String text2;
}
