/*
 * A view model with no state, giving the contact-us layout its binding variable.
 */
package com.bridavo.deafs.ui.page.contactus;

import androidx.lifecycle.ViewModel;

public class ContactUsViewModel extends ViewModel {

    public ContactUsViewModel() {

    }
}
