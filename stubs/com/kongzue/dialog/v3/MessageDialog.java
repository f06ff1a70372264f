/*
 * Stand-in for Kongzue DialogV3's com.kongzue.dialog.v3.MessageDialog (not served here): a plain dialog built on
 * Android's own widgets that shows a title, a message and an OK / cancel button, and calls the app's listeners.
 */
package com.kongzue.dialog.v3;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.TextInfo;

public class MessageDialog extends BaseDialog {

    private AppCompatDialog dialog;
    private TextView messageView;
    private OnDialogButtonClickListener onOkButtonClickListener;
    private OnDialogButtonClickListener onCancelButtonClickListener;

    public static MessageDialog show(AppCompatActivity context, CharSequence title, CharSequence message,
                                     CharSequence okButton, CharSequence cancelButton) {
        MessageDialog messageDialog = new MessageDialog();
        messageDialog.build(context, title, message, okButton, cancelButton);
        messageDialog.dialog.show();
        return messageDialog;
    }

    private void build(AppCompatActivity context, CharSequence title, CharSequence message,
                       CharSequence okButton, CharSequence cancelButton) {
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding / 2);

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(18);
        titleView.setVisibility(title == null || title.length() == 0 ? View.GONE : View.VISIBLE);
        root.addView(titleView);

        messageView = new TextView(context);
        messageView.setText(message);
        messageView.setGravity(new TextInfo().getGravity());
        messageView.setPadding(0, padding / 2, 0, padding / 2);
        root.addView(messageView);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        if (cancelButton != null) {
            Button cancel = new Button(context);
            cancel.setId(android.R.id.button2);
            cancel.setText(cancelButton);
            cancel.setOnClickListener(v -> onButton(onCancelButtonClickListener, v));
            buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        Button ok = new Button(context);
        ok.setId(android.R.id.button1);
        ok.setText(okButton);
        ok.setOnClickListener(v -> onButton(onOkButtonClickListener, v));
        buttons.addView(ok, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);

        dialog = new AppCompatDialog(context);
        dialog.setContentView(root);
    }

    private void onButton(OnDialogButtonClickListener listener, View v) {
        if (listener == null || !listener.onClick(this, v)) {
            doDismiss();
        }
    }

    public MessageDialog setOkButton(OnDialogButtonClickListener listener) {
        this.onOkButtonClickListener = listener;
        return this;
    }

    public MessageDialog setCancelButton(OnDialogButtonClickListener listener) {
        this.onCancelButtonClickListener = listener;
        return this;
    }

    public MessageDialog setOnOkButtonClickListener(OnDialogButtonClickListener listener) {
        return setOkButton(listener);
    }

    public MessageDialog setMessageTextInfo(TextInfo textInfo) {
        messageView.setGravity(textInfo.getGravity());
        return this;
    }

    @Override
    public void doDismiss() {
        dialog.dismiss();
    }

    @Override
    public boolean isShow() {
        return dialog.isShowing();
    }
}
