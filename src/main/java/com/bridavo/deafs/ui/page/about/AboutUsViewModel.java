/*
 * Empty view model, bound as variable 12 by the about and qualification screens.
 */
package com.bridavo.deafs.ui.page.about;

import androidx.lifecycle.ViewModel;

public class AboutUsViewModel extends ViewModel {

}
