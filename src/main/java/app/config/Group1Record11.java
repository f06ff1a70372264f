/*
 * Carries three public String fields that callers assign directly, each defaulting to null.
 */
package app.config;

public class Group1Record11 {
	public String text1;
	public String text2;
	public String text3;
}
