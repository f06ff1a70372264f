/*
 * Dialog that shows a loading layout with one text line. setMessage returns the dialog, so it can
 * be chained with show.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

public class LoadingDialog extends Dialog {
    public TextView messageView;

    public LoadingDialog(Context context) {
        super(context);

        try {
            // getIdentifier returns 0 when no resource matches. This lookup runs before
            // setContentView, and any exception is only printed, so construction continues.
            int statusBarId = getContext().getResources().getIdentifier(StringCipher.decrypt("", ""), null, null);
            View statusBar = findViewById(statusBarId);
            if (statusBar != null) {
                statusBar.setBackgroundColor(Color.TRANSPARENT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_loading);
        messageView = findViewById(R.id.tv_text);
        // Outside touches do not close the dialog, but the back key still cancels it because
        // cancelable keeps its Dialog default.
        setCanceledOnTouchOutside(false);
    }

    /**
     * messageView is set in the constructor, so this may be called before show.
     */
    public LoadingDialog setMessage(String message) {
        messageView.setText(message);
        return this;
    }
}
