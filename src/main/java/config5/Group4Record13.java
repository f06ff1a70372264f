/*
 * Declares no members, so instances hold no state of their own.
 */
package config5;

public class Group4Record13 {
}
