/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package app.config;

public class Group1Record15 {
	public String text1;
	public String text2;
	public String text3;
}
