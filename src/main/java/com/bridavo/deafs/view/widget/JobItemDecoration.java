package com.bridavo.deafs.view.widget;

/**
 * 工作经历列表的分割线，与 {@link DividerItemDecoration} 相同
 */
public class JobItemDecoration extends DividerItemDecoration {

    public JobItemDecoration(int color, int height) {
        super(color, height);
    }
}
