/*
 * Holds two public String fields that callers read and write directly, both defaulting to null.
 */
package app.config4;

public class Group6Record03 {
	public String text1;
	public String text2;
}
