/*
 * Copies field values from one object to another by reflection, pairing fields declared on each
 * runtime class that share both name and exact type.
 */
package app.device.util;

import java.lang.reflect.Field;

public class FieldCopier {
    public static void copyFields(Object source, Object target) {
        if (source == null || target == null) return;
        Field[] sourceFields = source.getClass().getDeclaredFields();
        for (Field sf : sourceFields) {
            try {
                // getDeclaredField looks only at the runtime class itself, not its superclasses;
                // names missing on the target are skipped silently.
                Field tf = target.getClass().getDeclaredField(sf.getName());
                // Types must be identical, so a subtype, or an int paired with an Integer, is not
                // copied.
                if (tf.getType().equals(sf.getType())) {
                    sf.setAccessible(true);
                    tf.setAccessible(true);
                    tf.set(target, sf.get(source));
                }
            } catch (NoSuchFieldException ignore) {
            } catch (Exception e) {
                // Other failures are printed, and the loop goes on with the next field.
                e.printStackTrace();
            }
        }
    }
}
