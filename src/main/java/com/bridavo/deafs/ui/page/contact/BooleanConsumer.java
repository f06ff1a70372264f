/*
 * Passed to UserRepository.saveUser as the callback for its Boolean result, holding the activity
 * that created it.
 */
package com.bridavo.deafs.ui.page.contact;

import io.reactivex.rxjava3.functions.Consumer;

public class BooleanConsumer implements Consumer<Boolean> {
    public final ContactInformationActivity activity;

    public BooleanConsumer(
            final ContactInformationActivity activity
    ) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {

    }
}
