/*
 * Wraps one public String field with no accessor, defaulting to null.
 */
package config5;

public class Group4Record08 {
	public String text1;
}
