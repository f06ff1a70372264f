/*
 * Runs a prize wheel of eight cells that are highlighted one at a time around a ring, while two
 * background images take turns being visible. Each animation runs on its own background thread
 * that sleeps and then uses post() to change the views on the UI thread. A spin starts at the
 * slowest delay and speeds up once the first lap is done. stopAt() makes it slow down again and
 * halt on the target index, then notify the StopListener. Blinking starts on attach, and detaching
 * clears every flag so both loops end after their current sleep.
 */
package com.bridavo.deafs.view.widget.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridavo.deafs.R;

import app.focus.Focusable;

public class LuckyMonkeyPanelView extends FrameLayout {
    public ImageView backgroundOne, backgroundTwo;
    public PanelItemView itemView1, itemView2, itemView3, itemView4, itemView6, itemView7, itemView8, itemView9;
    /**
     * Ring order of the prize cells; its length of eight drives both the index wraparound and the
     * lap count in getInterruptTime.
     */
    public app.focus.Focusable[] items = new app.focus.Focusable[8];//奖品
    /**
     * Index into items of the highlighted cell; it is kept between spins, so a new spin continues
     * from where the last one stopped.
     */
    public int currentIndex = 0;

    /**
     * Incremented once per spin step; dividing by items.length gives completed laps.
     */
    public int tickCount = 0;//转动的次数
    /**
     * An index into items, not an item view number.
     */
    public int targetPosition = 0;//指定停下的位置

    /**
     * These flags are written on the UI thread and read by the worker loops, whose only exit is
     * one of these turning false.
     */
    public boolean running = false;
    public boolean spinning = false;
    public boolean stopping = false;
    public StopListener stopListener;//停止监听

    public LuckyMonkeyPanelView(@NonNull Context context) {
        this(context, null);
    }

    public LuckyMonkeyPanelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LuckyMonkeyPanelView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The layout must be inflated before findViews(), or every findViewById lookup has nothing
        // to find.
        View.inflate(context, R.layout.view_lucky_mokey_panel, this);
        findViews();
    }


    public final void findViews() {
        backgroundOne = findViewById(R.id.bg_1);
        backgroundTwo = findViewById(R.id.bg_2);

        itemView1 = findViewById(R.id.item1);
        itemView2 = findViewById(R.id.item2);
        itemView3 = findViewById(R.id.item3);
        itemView4 = findViewById(R.id.item4);
        itemView6 = findViewById(R.id.item6);
        itemView7 = findViewById(R.id.item7);
        itemView8 = findViewById(R.id.item8);
        itemView9 = findViewById(R.id.item9);

        // Index 0 is item4, followed by 1, 2, 3, 6, 9, 8, 7; item5 is not part of the ring, so
        // targets for stopAt follow this order.
        items[0] = itemView4;
        items[1] = itemView1;
        items[2] = itemView2;
        items[3] = itemView3;
        items[4] = itemView6;
        items[5] = itemView9;
        items[6] = itemView8;
        items[7] = itemView7;
    }


    /**
     * Each call starts a new thread; two calls without a reset() in between leave two loops
     * toggling the same views.
     */
    public final void startBlinking() {
        running = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (running) {
                    // 延时
                    try {
                        Thread.sleep(250);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // Swaps which of the two backgrounds is visible every 250 ms; if both start in
                    // the same state, this keeps exactly one visible.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (backgroundOne == null || backgroundTwo == null) {
                                return;
                            }
                            if (backgroundOne.getVisibility() == VISIBLE) {
                                backgroundOne.setVisibility(GONE);
                                backgroundTwo.setVisibility(VISIBLE);
                            } else {
                                backgroundOne.setVisibility(VISIBLE);
                                backgroundTwo.setVisibility(GONE);
                            }
                        }
                    });

                }
            }
        }).start();
    }

    public int currentDelay = 150;//当前停顿延迟
    public static final int MIN_DELAY = 50;//最快延迟度
    public static final int MAX_DELAY = 150;//最慢延迟度

    /**
     * 停顿时间
     */
    private long getInterruptTime() {
        // Worked example while not stopping: ticks 1 to 7 give loop 0, so the delay stays at 150.
        // Tick 8 gives loop 1, so the delay drops to 140, and it falls by 10 on each later tick
        // until it is capped at 50. While stopping, the delay climbs by 10 per tick, so going from
        // 50 back to 150 takes ten ticks.
        tickCount++;
        if (stopping) {//停止
            currentDelay += 10;
            if (currentDelay > MAX_DELAY) {
                currentDelay = MAX_DELAY;
            }
        } else {
            int loop = tickCount / items.length;//转的圈数
            if (loop > 0) {
                currentDelay -= 10;//加速
            }
            if (currentDelay < MIN_DELAY) {//转速到达最大
                currentDelay = MIN_DELAY;
            }
        }
        return currentDelay;
    }

    public void startSpinning() {
        spinning = true;
        stopping = false;
        // Every spin starts at the slowest speed and clears any earlier stop request.
        currentDelay = MAX_DELAY;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (spinning) {
                    try {
                        // The delay is worked out on the worker thread, so tickCount and
                        // currentDelay are changed there rather than on the UI thread.
                        Thread.sleep(getInterruptTime());
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    post(new Runnable() {
                        @Override
                        public void run() {
                            // Steps posted before the wheel halted may still run afterwards; this
                            // check stops them from moving the highlight off the target.
                            if (!spinning) {//已停在目标位置，停下后才到的这一步不再走
                                return;
                            }
                            int lastIndex = currentIndex;
                            currentIndex++;
                            if (currentIndex >= items.length) {
                                currentIndex = 0;
                            }

                            items[lastIndex].setFocus(false);
                            items[currentIndex].setFocus(true);

                            // The target is only honoured once deceleration has reached MAX_DELAY,
                            // so the highlight can pass the target several times while slowing
                            // before it stops on it.
                            if (stopping && currentDelay == MAX_DELAY) {//即将滑停
                                if (targetPosition == currentIndex) {//则滑动到目标位置
                                    spinning = false;
                                    if (stopListener != null) {
                                        stopListener.onStopped();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }).start();
    }


    /**
     * Ends both loops; each loop exits only after its current sleep and any step it has already
     * posted.
     */
    public final void reset() {
        running = false;
        spinning = false;
        stopping = false;
    }


    public void stopAt(int positon) {
        targetPosition = positon;
        stopping = true;
    }


    /**
     * 是否在滚动中
     */
    public boolean isSpinning() {
        return spinning;
    }

    public void setOnStop(StopListener stopListener) {
        this.stopListener = stopListener;
    }

    /**
     * 停止转动的监听
     */
    public interface StopListener {
        void onStopped();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        startBlinking();
    }

    @Override
    public void onDetachedFromWindow() {
        reset();
        super.onDetachedFromWindow();
    }

}
