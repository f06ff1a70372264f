/*
 * Stops the activity's wheel on a randomly chosen slot, scheduled by the activity after a
 * successful spin response.
 */
package com.bridavo.deafs.ui.page.advertisement;

import java.util.Random;

public class SpinRunnable implements Runnable{

    private final RouletteGameActivity activity;

    public SpinRunnable(RouletteGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // nextInt(8) yields a slot index from 0 to 7 inclusive.
        int toNumber = new Random().nextInt(8);
        activity.wheelPanel.stopAt(toNumber);
    }

}
