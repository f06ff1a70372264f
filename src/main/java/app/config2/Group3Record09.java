/*
 * Holds four public mutable String fields; nothing keeps them non-null.
 */
package app.config2;

public class Group3Record09 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
}
