/*
 * Wraps one public String field that stays null until a caller sets it.
 */
package app.config3;

public class Group5Record09 {
	public String text1;
}
