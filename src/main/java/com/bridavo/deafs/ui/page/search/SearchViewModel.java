/*
 * Holds the search screen's observable state (keyword, result list, result and loading flags) and
 * the two request objects. Because they live in a ViewModel, they outlast configuration changes of
 * the activity that observes and drives them.
 */
package com.bridavo.deafs.ui.page.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.domain.request.JobManagerRequest;
import com.bridavo.deafs.domain.request.SearchTermRequest;

import java.util.ArrayList;

public class SearchViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * One request object serves the hot-word query and the other serves paged job searches; each
     * exposes result LiveData that the activity observes.
     */
    public final SearchTermRequest searchTermRequest = new SearchTermRequest();
    public final JobManagerRequest jobManagerRequest = new JobManagerRequest();
}
