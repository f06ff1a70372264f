/*
 * Holds home page state as LiveData for whoever observes it: job tab lists, a header title,
 * selected indexes, groups of index list entries and single entries. It also holds three request
 * objects for the top, middle and bottom index lists. It has no methods, so every value is set and
 * read by the code that holds the model.
 */
package com.bridavo.deafs.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.JobTabBean;
import com.bridavo.deafs.db.entity.IndexHomeList;
import com.bridavo.deafs.domain.request.BotIndexListRequest;
import com.bridavo.deafs.domain.request.MidIndexListRequest;
import com.bridavo.deafs.domain.request.TopIndexListRequest;

import java.util.ArrayList;
import java.util.List;

public class HomePageViewModel extends ViewModel {

    /**
     * None of these LiveData fields has a starting value, so getValue returns null until a caller
     * sets one.
     */
    public final MutableLiveData<ArrayList<JobTabBean>> jobTabs = new MutableLiveData<>();
    public final MutableLiveData<String> headerTitle = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<JobTabBean>> recommendedJobTabs = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> selectedIndexes = new MutableLiveData<>();

    public final MutableLiveData<List<IndexHomeList>> topHomeList = new MutableLiveData<>();
    public final MutableLiveData<List<IndexHomeList>> midHomeList = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeList> topItem = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeList> midItem = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeList> botItem = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeList> extraItem = new MutableLiveData<>();
    public final MutableLiveData<List<IndexHomeList>> allHomeLists = new MutableLiveData<>();
    public final TopIndexListRequest topIndexListRequest = new TopIndexListRequest();
    public final MidIndexListRequest midIndexListRequest = new MidIndexListRequest();
    public final BotIndexListRequest botIndexListRequest = new BotIndexListRequest();
}
