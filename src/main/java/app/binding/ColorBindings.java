/*
 * Data-binding adapters that paint a view's background from a bound layout attribute. The two sex
 * adapters map state 1 to one fixed ARGB color int and any other value, including 0 or a negative
 * number, to a second one. The password adapter instead parses a color string from StringCipher in
 * each branch.
 */
package app.binding;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BindingAdapter;

import app.strings.StringCipher;

public class ColorBindings {
    /**
     * description: 根据性别设置背景色
     *
     * @param view
     * @param state
     */
    @BindingAdapter(
            value = {"sexViewNColor"},
            requireAll = false)
    public static void setSexBackgroundN(View view, int state) {
        // A null view is skipped here, so the branch on state only runs when there is a view to
        // paint.
        if (view != null) {
            if (state ==
                    1) {
                view.setBackgroundColor(-21563);
            }else {
                view.setBackgroundColor(-1184019);
            }
        }
    }

    @BindingAdapter(
            value = {"sexViewUColor"},
            requireAll = false)
    public static void setSexBackgroundU(View view, int state) {
        // Same rule as sexViewNColor: only state 1 picks the first color, and every other value
        // picks the second.
        if (view != null) {
            if (state ==
                    1) {
                view.setBackgroundColor(-21563);
            }else {
                view.setBackgroundColor(-1184019);
            }
        }
    }

    /**
     * 设置自定义属性 密码
     */
    @BindingAdapter(
            value = {"viewPasswrod"},
            requireAll = false)
    public static void setPasswordBackground(View view, boolean afPass) {
        if (view != null && afPass) {
            // Color.parseColor throws IllegalArgumentException when the decrypted text is not a
            // color string it recognises.
            view.setBackgroundColor(Color.parseColor(StringCipher.decrypt("", "")));
        }else {
            view.setBackgroundColor(Color.parseColor(StringCipher.decrypt("", "")));
        }
    }
}
