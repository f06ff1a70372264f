/*
 * Holds four public String fields that anyone can overwrite; nothing enforces a non-null value.
 */
package app.config;

public class Group1Record09 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
}
