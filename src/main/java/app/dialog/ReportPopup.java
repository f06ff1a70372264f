/*
 * Wraps a small drop-down PopupWindow with two actions; each forwards to a ReportActionListener
 * and then closes the popup. Builder collects the context, animation style and outside-touch
 * setting. build passes them to the constructor, which copies them into fields before initView
 * creates the window, so initView depends on those fields being set first.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bridavo.deafs.R;

public class ReportPopup {
    public ReportActionListener listener;
    public PopupWindow popupWindow;
    public Context context;
    public int animStyle;
    public boolean outsideTouchable;


    /**
     * build passes the Builder's listener here as a separate argument.
     */
    public ReportPopup(Builder builder,ReportActionListener listener) {
        this.listener = listener;
        this.context = builder.context;
        this.animStyle = builder.animStyle;
        this.outsideTouchable = builder.touchable;
        initView(builder.contentView);
    }


    public final void initView(View view) {

        View popupView = LayoutInflater.from(context).inflate(R.layout.xui_popup_layout, null);
        ((TextView) (popupView.findViewById(R.id.tvJbao))).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, a tap does nothing, not even dismissal. Otherwise the popup
                // closes after the callback returns.
                if (listener != null) {
                    listener.onReport();
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            }
        });

        ((TextView) (popupView.findViewById(R.id.toushu))).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the report action, calling onComplaint instead.
                if (listener != null) {
                    listener.onComplaint();
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            }
        });

        // Sized to its content and focusable, so the back key dismisses it.
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setAnimationStyle(animStyle); // 设置动画样式（可选）
        popupWindow.setOutsideTouchable(outsideTouchable);
        // Transparent so only the layout's own drawing shows.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void show(View anchor) {
        // Skipped while already showing, so repeated taps on the anchor do not stack windows. The
        // popup appears below the anchor, aligned to its left edge.
        if (popupWindow != null && !popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchor);
        }
    }


    public interface ReportActionListener {
        public void onReport();
        public void onComplaint();
    }

    public static class Builder {
        public Context context;
        /**
         * Defaults to the library popup animation, with outside touches enabled.
         */
        public int animStyle = R.style.XUI_Popup_Anim;
        public boolean touchable = true;
        public ReportActionListener listener;
        public View contentView;


        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTouchable(boolean touchable) {
            this.touchable = touchable;
            return this;
        }

        public Builder setAnimStyle(int animStyle) {
            this.animStyle = animStyle;
            return this;
        }

        public Builder setListener(ReportActionListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        /**
         * Setters called after build do not change a popup already built, because the constructor
         * copied the values.
         */
        public ReportPopup build() {
            return new ReportPopup(this,listener);
        }
    }
}
