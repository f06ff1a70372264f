/*
 * Callback for a click on a view together with its BaseFindBean.
 */
package app.listener;

import android.view.View;

import com.bridavo.deafs.data.bean.BaseFindBean;

public interface OnFindItemClickListener {

    void onFindItemClick(View v, BaseFindBean findBean);
}
