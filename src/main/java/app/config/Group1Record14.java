/*
 * Declares no fields or methods, so each instance carries no state of its own.
 */
package app.config;

public class Group1Record14 {
}
