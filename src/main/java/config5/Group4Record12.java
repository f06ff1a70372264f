/*
 * Carries two public String fields with no logic, each null until assigned.
 */
package config5;

public class Group4Record12 {
	public String text1;
	public String text2;
}
