/*
 * Callback reporting a click on a view together with an integer position.
 */
package app.listener;

import android.view.View;

public interface OnPositionClickListener {

    void onPositionClick(View recyclerView, int position);
}
