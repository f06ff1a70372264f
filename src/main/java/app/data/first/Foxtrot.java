/*
 * Empty class whose instances carry no state of their own.
 */
package app.data.first;

public class Foxtrot {
}
