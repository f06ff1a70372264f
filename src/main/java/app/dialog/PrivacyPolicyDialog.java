/*
 * Shows a non-cancelable consent dialog until the user agrees, recording agreement in PrefsStore
 * under a flag that show checks first. The dialog text has two clickable spans that open
 * AgentWebView pages. The spans reach the activity through the static currentActivity set by show,
 * so show must run before either span is tapped. Declining closes the activities and ends the
 * process, while agreeing notifies the AgreeListener, dismisses the dialog, then writes a flag.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.page.web.AgentWebView;

import app.device.util.PrefsStore;

import lifecycle.ActivityStack;

import app.strings.StringCipher;

public class PrivacyPolicyDialog {
    /**
     * Preference key that show reads to skip the dialog once it is true.
     */
    public static final String privacyFlagKey = StringCipher.decrypt("", "");
    public static AlertDialog dialog;
    public static Activity currentActivity;

    public void show(Activity activity, AgreeListener listener) {
        // Stored even when the dialog is skipped; both spans read it through getCurrentActivity.
        currentActivity = activity;
        Boolean flag = PrefsStore.getDefault().getBoolean(privacyFlagKey);
        if (flag) return;
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_webview, null);
        AlertDialog mDialog = new AlertDialog.Builder(activity)
                .setView(view)
                .setCancelable(false)
                .create();

        TextView tvProtocolText= view.findViewById(R.id.tvProtocolText);
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(StringCipher.decrypt("", ""));
        // The span offsets are fixed character positions, so the decrypted text must be at least
        // 72 characters long or setSpan throws. Changing the text means recomputing both ranges.
        spanBuilder.setSpan(new PrivacyLinkSpan(),50,60,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spanBuilder.setSpan(new AgreementLinkSpan(),62,72,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvProtocolText.setText(spanBuilder);
        // Without LinkMovementMethod the ClickableSpans would be drawn but ignore taps.
        tvProtocolText.setMovementMethod(LinkMovementMethod.getInstance());

        ((TextView)view.findViewById(R.id.tvClose)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes this activity, then the rest through ActivityStack, then kills the
                // process and exits the VM.
                activity.finish();
                ActivityStack.finishAll(activity);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            }
        });
        ((TextView)view.findViewById(R.id.tvProtocol)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismissal and before the flag is saved. A null listener
                // throws here, leaving the flag unwritten, so the dialog shows again next time.
                listener.onAgree();
                mDialog.dismiss();
                PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""), true);
            }
        });
        mDialog.show();

        // 设置弹窗宽度为屏幕宽度的90%
        WindowManager.LayoutParams layoutParams = mDialog.getWindow().getAttributes();
        // Set after show. On a 1080-pixel-wide display, 1080 * 0.9 = 972, and the cast truncates
        // any fraction.
        layoutParams.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.9);
        mDialog.getWindow().setAttributes(layoutParams);
    }
    public static Activity getCurrentActivity(){
        return currentActivity;
    }

    /**
     * Builds a Bundle of two string extras, starts AgentWebView from currentActivity, and draws
     * its text in a parsed colour with no underline.
     */
    public class PrivacyLinkSpan extends ClickableSpan {

        @Override
        public void onClick(@NonNull View widget) {
            Intent webView=new Intent(getCurrentActivity(), AgentWebView.class);
            Bundle bundle0=new Bundle();
            bundle0.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            bundle0.putString(StringCipher.decrypt("", ""),StringCipher.decrypt("", ""));
            webView.putExtras(bundle0);
            getCurrentActivity().startActivity(webView);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Color.parseColor throws IllegalArgumentException if the string is not a colour it
            // can parse.
            ds.setColor(Color.parseColor(StringCipher.decrypt("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Same flow as PrivacyLinkSpan, with its own extras and colour string.
     */
    public class AgreementLinkSpan extends ClickableSpan {

        @Override
        public void onClick(@NonNull View widget) {
            Intent webView=new Intent(getCurrentActivity(), AgentWebView.class);
            Bundle bundle0=new Bundle();
            bundle0.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            bundle0.putString(StringCipher.decrypt("", ""),StringCipher.decrypt("", ""));
            webView.putExtras(bundle0);
            getCurrentActivity().startActivity(webView);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringCipher.decrypt("", "")));
            ds.setUnderlineText(false);
        }
    }

    public interface AgreeListener {
        public void onAgree();
    }
}
