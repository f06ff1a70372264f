/*
 * Holds the contact screen's state: LiveData for the displayed contact info, the user and the
 * resume, plus three request objects whose result LiveData the activity observes. Each request
 * object is created once per view model, so every call and observer uses the same instance.
 */
package com.bridavo.deafs.ui.page.contact;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.ContactInfomation;
import com.bridavo.deafs.data.bean.ResumeInfo;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.domain.request.GetUserInfor;
import com.bridavo.deafs.domain.request.NotesInforRequest;
import com.bridavo.deafs.domain.request.UpdateContactRequest;

public class ContactInformationViewmodel extends ViewModel {
    /**
     * Filled by the activity's loadUser from the User it loads, not set directly from a response.
     */
    public final MutableLiveData<ContactInfomation> contactInfoLiveData=new MutableLiveData<>();
    public final MutableLiveData<User> userLiveData=new MutableLiveData<>();
    public final MutableLiveData<ResumeInfo> resumeLiveData=new MutableLiveData<>();

    public final UpdateContactRequest updateContactRequest=new UpdateContactRequest();
    public final GetUserInfor userInfoRequest=new GetUserInfor();
    public final NotesInforRequest notesInfoRequest=new NotesInforRequest();
    public ContactInformationViewmodel(){

    }
}
