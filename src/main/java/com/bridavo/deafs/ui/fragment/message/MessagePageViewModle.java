/*
 * Holds the message page's state for MessagePageFragment: the list rows, the header's latest
 * message, the signed-in user and whether any rows exist, plus the request object whose result
 * LiveData feeds applyLatestMessage. The fragment writes all of it.
 */
package com.bridavo.deafs.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.ItemMessage;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

public class MessagePageViewModle extends ViewModel {

    public final MutableLiveData<ArrayList<ItemMessage>> messageList = new MutableLiveData<>();
    public final MutableLiveData<ItemMessage> latestMessage = new MutableLiveData<>();
    public final ChatRelateListRequest relateListRequest = new ChatRelateListRequest();
    public final MutableLiveData<User> userInfo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasMessages = new MutableLiveData<>();
}
