/*
 * Holds three public String fields that callers read and write directly, and each defaults to
 * null.
 */
package app.config;

public class Group1Record03 {
	public String text1;
	public String text2;
	public String text3;
}
