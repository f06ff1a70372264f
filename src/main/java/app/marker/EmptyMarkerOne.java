/*
 * Final class with no members or behavior of its own.
 */
package app.marker;

public final class EmptyMarkerOne {
}
