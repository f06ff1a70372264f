/*
 * Empty view model bound to the cooperation page; it holds no state.
 */
package com.bridavo.deafs.ui.page.cooperate;

import androidx.lifecycle.ViewModel;

public class CooperateViewModel extends ViewModel {
}
