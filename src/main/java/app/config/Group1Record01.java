/*
 * Carries two public String fields that callers set directly, and each stays null until assigned.
 */
package app.config;

public class Group1Record01 {
	public String text1;
	public String text2;
}
