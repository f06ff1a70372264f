/*
 * Plain mutable holder for a count and three float offsets.
 */
package app.dialog;

public class AnimPoint {
    public int count;
    public float offsetX;
    public float offsetY;
    public float offsetZ;
}
