/*
 * Keeps one integer in a single shared instance that getInstance creates lazily, using
 * double-checked locking on the volatile field. setValue ignores zero and negative values and
 * keeps the previous one.
 */
package app.data;

public class ValueStore {
    public static volatile ValueStore instance;
    public int value;

    public static ValueStore getInstance() {
        if (instance == null) {
            synchronized (ValueStore.class) {
                if (instance == null) {
                    instance = new ValueStore();
                }
            }
        }
        return instance;
    }

    public void setValue(int newValue) {
        if (newValue <= 0) {
            return;
        }
        this.value = newValue;
    }

    public int getValue() {
        return this.value;
    }
}
