/*
 * Empty class whose instances carry no state of their own.
 */
package app.config8;

public class Basalt {
}
