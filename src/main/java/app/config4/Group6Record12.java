/*
 * Declares no fields or methods, so its instances hold no state.
 */
package app.config4;

public class Group6Record12 {
}
