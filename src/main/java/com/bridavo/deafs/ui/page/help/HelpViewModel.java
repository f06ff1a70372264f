/*
 * Holds an observable list of help item strings that a bound layout can watch for changes.
 */
package com.bridavo.deafs.ui.page.help;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public class HelpViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<String>> helpItems = new MutableLiveData<>();
}
