/*
 * Groups four public String fields, each null until some caller assigns it a value.
 */
package app.config;

public class Group1Record06 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
}
