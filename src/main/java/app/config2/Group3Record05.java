/*
 * Wraps a single public String field, null until a caller assigns it.
 */
package app.config2;

public class Group3Record05 {
	public String text1;
}
