/*
 * Wraps a single public String field, which stays null until a caller assigns it.
 */
package config5;

public class Group4Record07 {
	public String text1;
}
