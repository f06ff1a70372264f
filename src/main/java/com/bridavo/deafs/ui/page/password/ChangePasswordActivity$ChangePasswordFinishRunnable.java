package com.bridavo.deafs.ui.page.password;

public class ChangePasswordActivity$ChangePasswordFinishRunnable implements Runnable {
    public final ChangePasswordActivity activity;

    public ChangePasswordActivity$ChangePasswordFinishRunnable(ChangePasswordActivity opaque) {
        activity = opaque;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
