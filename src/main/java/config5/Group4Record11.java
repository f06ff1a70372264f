package config5;

/**
 * Mutable fields have no checks, so any mix of nulls can occur.
 */
public class Group4Record11 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
	public String text7;
	public String text8;
	public String text9;
	public String text10;
	public String text11;
}
