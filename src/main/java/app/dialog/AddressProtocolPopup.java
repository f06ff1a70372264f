/*
 * Builds a full-screen popup from the new-address layout whose close control and two protocol
 * controls forward taps to an AddressListener. The caller decides what each tap does, including
 * whether to call dismiss. The window is created once in the constructor, so show and dismiss can
 * be called repeatedly on the same instance.
 */
package app.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bridavo.deafs.R;

public class AddressProtocolPopup {
    public PopupWindow popupWindow;
    public Activity activity;

    public AddressProtocolPopup(Activity context, AddressListener listener) {
        this.activity = context;
        View popupView = LayoutInflater.from(context).inflate(R.layout.popuwindow_new_address, null);
        ((TextView) popupView.findViewById(R.id.tvClose)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });
        ((TextView) popupView.findViewById(R.id.tvProtocol)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onProtocolClick();
                }
            }
        });
        ((TextView) popupView.findViewById(R.id.tvProtocolb)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onProtocolClick();
                }
            }
        });
        // 创建PopupWindow
        popupWindow = new PopupWindow(popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                true);
        // Transparent so only the layout's own drawing shows over the screen.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 设置点击外部自动收起
        popupWindow.setOutsideTouchable(true);
    }
    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
    public void show() {
        if (popupWindow != null) {
            // 在顶部显示，X,Y轴位置由父布局自动处理
            popupWindow.showAtLocation((View) this.activity.findViewById(R.id.content), Gravity.TOP, 0,0);
        }
    }


    /**
     * The callbacks run on the UI thread from click handlers, and the popup stays open unless the
     * listener dismisses it.
     */
    public interface AddressListener{
        public void onClose();
        public void onProtocolClick();
    }

}
