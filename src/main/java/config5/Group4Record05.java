/*
 * Holds four public String fields that callers write directly, each initially null.
 */
package config5;

public class Group4Record05 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
}
