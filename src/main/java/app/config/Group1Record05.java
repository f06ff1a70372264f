/*
 * Groups four public mutable String fields; nothing checks them, so any of them may be null.
 */
package app.config;

public class Group1Record05 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
}
