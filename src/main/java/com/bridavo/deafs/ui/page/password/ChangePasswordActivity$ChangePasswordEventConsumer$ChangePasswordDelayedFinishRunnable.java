package com.bridavo.deafs.ui.page.password;

public class ChangePasswordActivity$ChangePasswordEventConsumer$ChangePasswordDelayedFinishRunnable implements Runnable {
    public final ChangePasswordActivity$ChangePasswordEventConsumer consumer;

    public ChangePasswordActivity$ChangePasswordEventConsumer$ChangePasswordDelayedFinishRunnable(
            ChangePasswordActivity$ChangePasswordEventConsumer opaque) {
        consumer = opaque;
    }

    @Override
    public void run() {
        consumer.activity.finish();
    }
}
