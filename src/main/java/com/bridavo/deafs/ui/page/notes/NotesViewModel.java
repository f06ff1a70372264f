/*
 * Holds observable state for a resume-editing page: twenty-one LiveData holders for resume, user,
 * tag, grid, contact, education, picture and work-experience data, plus nine request objects. No
 * methods run here. Pages read and write the holders directly and send work through the request
 * objects, so all coordination lives in the callers. Every holder starts without a value, so
 * observers and getValue callers see null until the first set.
 */
package com.bridavo.deafs.ui.page.notes;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bridavo.deafs.data.bean.ContactInfomation;
import com.bridavo.deafs.data.bean.Educational;
import com.bridavo.deafs.data.bean.GridBean;
import com.bridavo.deafs.data.bean.ModifyInformation;
import com.bridavo.deafs.data.bean.ResumeInfo;
import com.bridavo.deafs.data.bean.SelfTagBean;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.domain.request.DelJobExperienceRequest;
import com.bridavo.deafs.domain.request.GetUserInfor;
import com.bridavo.deafs.domain.request.NotesInforRequest;
import com.bridavo.deafs.domain.request.UpdataPictureRequest;
import com.bridavo.deafs.domain.request.UpdateContactRequest;
import com.bridavo.deafs.domain.request.UpdateDescriptionTagRequest;
import com.bridavo.deafs.domain.request.UpdateEducationalRequest;
import com.bridavo.deafs.domain.request.UpdateInformationRequest;
import com.bridavo.deafs.domain.request.UpdateJobExperienceRequest;

import java.util.ArrayList;

public class NotesViewModel extends ViewModel {
    public final MutableLiveData<ResumeInfo> resumeInfo = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    /**
     * selfTags, hobbyTags, skillTags, tagsChosen, descriptionTags and experienceTags all carry
     * ArrayList<SelfTagBean>. The compiler cannot tell them apart, so a list posted to the wrong
     * holder still compiles; keep each holder's writers and readers paired by name.
     */
    public final MutableLiveData<ArrayList<SelfTagBean>> selfTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> hobbyTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> skillTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<GridBean>> gridItems = new MutableLiveData<>();
    public final MutableLiveData<ModifyInformation> modifyInformation = new MutableLiveData<>();
    public final MutableLiveData<ContactInfomation> contactInfo = new MutableLiveData<>();
    /**
     * saveResult, contactSaved, educationSaved, experienceSaved and jobDeleted start as null
     * rather than false. An observer that unboxes the value straight to boolean needs a null check
     * first.
     */
    public final MutableLiveData<Boolean> saveResult = new MutableLiveData<>();
    public final MutableLiveData<Educational> educational = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    public final MutableLiveData<Boolean> contactSaved = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> tagsChosen = new MutableLiveData<>();
    public final MutableLiveData<Boolean> educationSaved = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> descriptionTags = new MutableLiveData<>();
    public final MutableLiveData<String> pictureUrl = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> experienceTags = new MutableLiveData<>();
    public final MutableLiveData<Boolean> experienceSaved = new MutableLiveData<>();
    /**
     * workInfos and deletedWorkInfos share ResumeInfo.WorkInfoDTO with resumeInfo. A change to
     * that nested type reaches all three holders at once.
     */
    public final MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>> workInfos = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>> deletedWorkInfos = new MutableLiveData<>();
    public final MutableLiveData<Boolean> jobDeleted = new MutableLiveData<>();
    public final GetUserInfor getUserInfor = new GetUserInfor();
    public final UpdateInformationRequest updateInformationRequest = new UpdateInformationRequest();
    public final UpdateContactRequest updateContactRequest = new UpdateContactRequest();
    public final UpdateEducationalRequest updateEducationalRequest = new UpdateEducationalRequest();
    public final UpdateDescriptionTagRequest updateDescriptionTagRequest = new UpdateDescriptionTagRequest();
    public final UpdateJobExperienceRequest updateJobExperienceRequest = new UpdateJobExperienceRequest();
    public final DelJobExperienceRequest delJobExperienceRequest = new DelJobExperienceRequest();
    /**
     * The field is named updatePictureRequest, but the class is UpdataPictureRequest; search for
     * the class by that spelling.
     */
    public final UpdataPictureRequest updatePictureRequest = new UpdataPictureRequest();
    public final NotesInforRequest notesInforRequest = new NotesInforRequest();
}
