/*
 * Declares no fields or methods, so every instance is stateless.
 */
package config5;

public class Group4Record04 {
}
