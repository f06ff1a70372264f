/*
 * Holds two public String fields, both null unless a caller assigns them.
 */
package app.config4;

public class Group6Record06 {
	public String text1;
	public String text2;
}
