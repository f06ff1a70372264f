/*
 * Wraps one public String field that starts as null and has no accessor.
 */
package app.config2;

public class Group3Record07 {
	public String text1;
}
