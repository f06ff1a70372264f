/*
 * Wraps one public String field that holds null until a caller assigns it.
 */
package app.config;

public class Group1Record12 {
	public String text1;
}
