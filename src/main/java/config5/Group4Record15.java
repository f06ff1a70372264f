/*
 * Wraps a single public String field that remains null until a caller assigns it.
 */
package config5;

public class Group4Record15 {
	public String text1;
}
