/*
 * Binds a boolean to an EditText's transformation method: true masks the input as a password, and
 * false shows it as plain text.
 */
package app.binding;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

public class PasswordBindings {
    /**
     * 设置自定义属性
     */
    @BindingAdapter(
            value = {"editViewPasswrod"},
            requireAll = false)
    public static void bindPasswordVisibility(EditText view, boolean afPass) {
        if (view != null && afPass) {
            // Both transformation methods come from getInstance, so each binding reuses a shared
            // instance and creates no new object.
            view.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }else {
            view.setTransformationMethod(HideReturnsTransformationMethod.
                    getInstance());
        }
    }
}
