package app.view.click;

import android.view.View;

/**
 * Forwards a click to the handler together with the id of its source.
 */
public final class ClickListener implements
        View.OnClickListener {
    public final IndexedClickHandler listener;
    public final int sourceId;

    public ClickListener(IndexedClickHandler listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        listener.onSourceClick(sourceId, v);
    }

    public interface IndexedClickHandler {
        void onSourceClick(int sourceId, View v);
    }
}
