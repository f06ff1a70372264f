/*
 * Holds the state shared between the filter page and its layout: the list of jobs gathered across
 * pages, the text values bound to the layout, and the flag that switches the empty state. It also
 * owns the paged request whose result LiveData the activity observes.
 */
package com.bridavo.deafs.ui.page.filter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.domain.request.JobPageListRequest;

import java.util.ArrayList;

public class FilterJobsViewModel extends ViewModel {

    /**
     * Holds all pages loaded so far. The activity appends to this same ArrayList for pages after
     * the first.
     */
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobs = new MutableLiveData<>();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<String> filterValue = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();
    public final JobPageListRequest pageListRequest = new JobPageListRequest();

}
