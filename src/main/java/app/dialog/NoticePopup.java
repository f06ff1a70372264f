/*
 * Shows a top-anchored popup holding a notice title and text. The constructor only stores the
 * activity and strings. Each show call inflates the layout anew and replaces popupWindow, so
 * dismiss affects only the most recently shown window and does nothing before the first show.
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

public class NoticePopup {

    public PopupWindow popupWindow;
    public Activity activity;
    public String title;
    public String content;


    public NoticePopup(Activity context,String noticetitle,String noticeContent) {
        this.activity = context;
        this.title = noticetitle;
        this.content = noticeContent;
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public void show() {
        View popupView = LayoutInflater.from(activity).inflate(R.layout.popuwindow_positioning, null);
        ((TextView)popupView.findViewById(R.id.tv_notice_title)).setText(title);
        ((TextView)popupView.findViewById(R.id.tv_notice_content)).setText(content);

        // Width fills the parent and height wraps the title and content text. Focusable is true,
        // so the popup takes key events and the back key dismisses it.
        popupWindow = new PopupWindow(popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 设置点击外部自动收起
        popupWindow.setOutsideTouchable(true);
        // 在顶部显示，X,Y轴位置由父布局自动处理
        popupWindow.showAtLocation((View) activity.findViewById(R.id.clLayout), Gravity.TOP, 0,0);
    }


}
