/*
 * Holds two public String fields that callers read and write directly, each starting null.
 */
package app.model.group2;

public class Group2Record09 {
	public String text1;
	public String text2;
}
