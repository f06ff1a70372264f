/*
 * Empty final class; it declares no fields or methods.
 */
package app.marker;

public final class EmptyMarkerTwo {
}
