/*
 * State for the system message pages: messages holds the parsed list, messageDetail holds the
 * single message shown on the detail page, and chatRelateListRequest fetches the list.
 */
package com.bridavo.deafs.ui.page.system;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.SystemMessage;
import com.bridavo.deafs.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

public class SystemMessageViewModel extends ViewModel {
    public final ObservableField<ArrayList<String>> labels = new ObservableField<>();
    public final MutableLiveData<ArrayList<SystemMessage>> messages = new MutableLiveData<>();

    public final MutableLiveData<SystemMessage> messageDetail = new MutableLiveData<>();

    /**
     * Created once with the ViewModel, so the list activity sends through and observes the same
     * request instance.
     */
    public final ChatRelateListRequest chatRelateListRequest = new ChatRelateListRequest();

}
