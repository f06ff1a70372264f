package app.binding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The password field's "editViewPasswrod" adapter masks the text and shows it again. */
@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {
    @Test
    public void passwordAdapterMasksAndUnmasks() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        PasswordBindings.bindPasswordVisibility(field, true);
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        PasswordBindings.bindPasswordVisibility(field, false);
        assertSame(HideReturnsTransformationMethod.getInstance(), field.getTransformationMethod());
    }
}
