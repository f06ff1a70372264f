/*
 * Holds three public String fields with no methods, each defaulting to null.
 */
package app.model.group2;

public class Group2Record03 {
	public String text1;
	public String text2;
	public String text3;
}
