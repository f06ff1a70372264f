/*
 * Holds six public mutable String fields that callers set directly; any may stay null.
 */
package config5;

public class Group4Record02 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
}
