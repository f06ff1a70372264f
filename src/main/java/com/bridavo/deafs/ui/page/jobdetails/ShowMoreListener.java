/*
 * One-shot layout listener that shows the show-more toggle once the job description has laid out,
 * if the text spans more than five lines.
 */
package com.bridavo.deafs.ui.page.jobdetails;

import android.view.View;
import android.view.ViewTreeObserver;

public class ShowMoreListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final JobDetailsActivity activity;

    public ShowMoreListener(JobDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        // Removing itself first keeps later layouts, such as the one after expanding, from
        // re-running the check. This listener only ever makes the toggle visible.
        JobDetailsActivity.getDescriptionView(activity).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int lineCount = JobDetailsActivity.getDescriptionView(activity).getLineCount();
        // The threshold of 5 matches the collapsed line limit set by the toggle in
        // JobDetailsActivity.
        if (lineCount > 5) {
            JobDetailsActivity.getShowMoreLayout(activity).setVisibility(View.VISIBLE);
        }
    }
}
