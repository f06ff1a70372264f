/*
 * Holds three public String fields with no methods; unassigned values read as null.
 */
package app.config2;

public class Group3Record04 {
	public String text1;
	public String text2;
	public String text3;
}
