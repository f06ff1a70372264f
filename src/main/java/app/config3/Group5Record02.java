/*
 * Wraps a single public String field, which remains null until a caller assigns it.
 */
package app.config3;

public class Group5Record02 {
	public String text1;
}
