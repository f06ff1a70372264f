/*
 * Maps Android layout resource ids to data-binding classes, so that an inflated view can be
 * wrapped in its matching ViewDataBinding. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local id from 1 to 100. getDataBinder splits those local ids
 * into two ranges of fifty and hands each range to one of two switch methods. Each switch case
 * checks the root view's tag against a string from StringCipher.decrypt, then either builds the
 * binding or throws. Two nested tables answer the reverse questions (a tag string to a layout id,
 * and a numeric binding-variable id to its name), and collectDependencies lists further mappers.
 * All tables are static and filled in static initializers, so they are complete before any method
 * reads them.
 */
package com.bridavo.deafs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridavo.deafs.databinding.ActivityAboutUsBindingImpl;
import com.bridavo.deafs.databinding.ActivityAccountSecurityBindingImpl;
import com.bridavo.deafs.databinding.ActivityAdTasteBindingImpl;
import com.bridavo.deafs.databinding.ActivityAddQualificationBindingImpl;
import com.bridavo.deafs.databinding.ActivityAddUserInformationBindingImpl;
import com.bridavo.deafs.databinding.ActivityCancelBindingImpl;
import com.bridavo.deafs.databinding.ActivityChangePasswordBindingImpl;
import com.bridavo.deafs.databinding.ActivityChangePhoneBindingImpl;
import com.bridavo.deafs.databinding.ActivityClockInBindingImpl;
import com.bridavo.deafs.databinding.ActivityCollectBindingImpl;
import com.bridavo.deafs.databinding.ActivityComplaintBindingImpl;
import com.bridavo.deafs.databinding.ActivityComplaintContentBindingImpl;
import com.bridavo.deafs.databinding.ActivityComplaintListBindingImpl;
import com.bridavo.deafs.databinding.ActivityContactInformationBindingImpl;
import com.bridavo.deafs.databinding.ActivityContactUsBindingImpl;
import com.bridavo.deafs.databinding.ActivityCooperateBindingImpl;
import com.bridavo.deafs.databinding.ActivityCustomerBindingImpl;
import com.bridavo.deafs.databinding.ActivityFeedbackBindingImpl;
import com.bridavo.deafs.databinding.ActivityFilterJobsBindingImpl;
import com.bridavo.deafs.databinding.ActivityForgetPasswordBindingImpl;
import com.bridavo.deafs.databinding.ActivityGuaLeBindingImpl;
import com.bridavo.deafs.databinding.ActivityHelpBindingImpl;
import com.bridavo.deafs.databinding.ActivityHomeBindingImpl;
import com.bridavo.deafs.databinding.ActivityInvestmentBindingImpl;
import com.bridavo.deafs.databinding.ActivityJobComplaintsBindingImpl;
import com.bridavo.deafs.databinding.ActivityJobDetailsBindingImpl;
import com.bridavo.deafs.databinding.ActivityJobGuaranteBindingImpl;
import com.bridavo.deafs.databinding.ActivityJobProgressBindingImpl;
import com.bridavo.deafs.databinding.ActivityLoginBindingImpl;
import com.bridavo.deafs.databinding.ActivityNotesBindingImpl;
import com.bridavo.deafs.databinding.ActivityPasswrodLoginBindingImpl;
import com.bridavo.deafs.databinding.ActivityPerfectInforBindingImpl;
import com.bridavo.deafs.databinding.ActivityPositionStatusBindingImpl;
import com.bridavo.deafs.databinding.ActivityPrieventonBindingImpl;
import com.bridavo.deafs.databinding.ActivityPushMessageBindingImpl;
import com.bridavo.deafs.databinding.ActivityPushPerfectInforBindingImpl;
import com.bridavo.deafs.databinding.ActivityQualificationBindingImpl;
import com.bridavo.deafs.databinding.ActivityReceiveRedBindingImpl;
import com.bridavo.deafs.databinding.ActivityRouletteGameBindingImpl;
import com.bridavo.deafs.databinding.ActivityScratchTicketBindingImpl;
import com.bridavo.deafs.databinding.ActivitySearchBindingImpl;
import com.bridavo.deafs.databinding.ActivitySettingBindingImpl;
import com.bridavo.deafs.databinding.ActivitySplashBindingImpl;
import com.bridavo.deafs.databinding.ActivitySystemContentBindingImpl;
import com.bridavo.deafs.databinding.ActivitySystemMessageBindingImpl;
import com.bridavo.deafs.databinding.ActivityUserInformationBindingImpl;
import com.bridavo.deafs.databinding.ActivityWithdrawBindingImpl;
import com.bridavo.deafs.databinding.DialogWebviewBindingImpl;
import com.bridavo.deafs.databinding.FragmentCompanyPageBindingImpl;
import com.bridavo.deafs.databinding.FragmentFindPageBindingImpl;
import com.bridavo.deafs.databinding.FragmentHomePageBindingImpl;
import com.bridavo.deafs.databinding.FragmentJobProgressPageBindingImpl;
import com.bridavo.deafs.databinding.FragmentMessagePageBindingImpl;
import com.bridavo.deafs.databinding.FragmentMyPageBindingImpl;
import com.bridavo.deafs.databinding.FragmentWelfarePageBindingImpl;
import com.bridavo.deafs.databinding.HomeCenterImageBindingImpl;
import com.bridavo.deafs.databinding.ItemAdvertisementBindingImpl;
import com.bridavo.deafs.databinding.ItemCollectJobBindingImpl;
import com.bridavo.deafs.databinding.ItemComplaintBindingImpl;
import com.bridavo.deafs.databinding.ItemComplaintListBindingImpl;
import com.bridavo.deafs.databinding.ItemCustomerBindingImpl;
import com.bridavo.deafs.databinding.ItemFindBindingImpl;
import com.bridavo.deafs.databinding.ItemFindJobBindingImpl;
import com.bridavo.deafs.databinding.ItemFindNtImageBindingImpl;
import com.bridavo.deafs.databinding.ItemFindStationBindingImpl;
import com.bridavo.deafs.databinding.ItemFindTextBindingImpl;
import com.bridavo.deafs.databinding.ItemFindTitleBindingImpl;
import com.bridavo.deafs.databinding.ItemHeadGridbeanBindingImpl;
import com.bridavo.deafs.databinding.ItemHeadJobBindingImpl;
import com.bridavo.deafs.databinding.ItemHeadSearchBindingImpl;
import com.bridavo.deafs.databinding.ItemHelpBindingImpl;
import com.bridavo.deafs.databinding.ItemImageIconBindingImpl;
import com.bridavo.deafs.databinding.ItemImagePicIconBindingImpl;
import com.bridavo.deafs.databinding.ItemInfoListBindingImpl;
import com.bridavo.deafs.databinding.ItemJobComplaintBindingImpl;
import com.bridavo.deafs.databinding.ItemJobProgressBindingImpl;
import com.bridavo.deafs.databinding.ItemJobTagBindingImpl;
import com.bridavo.deafs.databinding.ItemMessageBindingImpl;
import com.bridavo.deafs.databinding.ItemPrievntionBindingImpl;
import com.bridavo.deafs.databinding.ItemSelectSkillTagsBindingImpl;
import com.bridavo.deafs.databinding.ItemSelfTagBindingImpl;
import com.bridavo.deafs.databinding.ItemShowJobBindingImpl;
import com.bridavo.deafs.databinding.ItemSystemMessageBindingImpl;
import com.bridavo.deafs.databinding.ItemWorkBindingImpl;
import com.bridavo.deafs.databinding.MyMessageBindingImpl;
import com.bridavo.deafs.databinding.PopuwindowAdvertisementBindingImpl;
import com.bridavo.deafs.databinding.PopuwindowContactInformationBindingImpl;
import com.bridavo.deafs.databinding.PopuwindowGameGuideBindingImpl;
import com.bridavo.deafs.databinding.PopuwindowGameTasteBindingImpl;
import com.bridavo.deafs.databinding.PopuwindowGameVidioBindingImpl;
import com.bridavo.deafs.databinding.PopuwindowGameVrouletteBindingImpl;
import com.bridavo.deafs.databinding.PopuwindowGugualeVidioBindingImpl;
import com.bridavo.deafs.databinding.PopuwindowImproveResumeBindingImpl;
import com.bridavo.deafs.databinding.PopuwindowNewAddressBindingImpl;
import com.bridavo.deafs.databinding.PopuwindowPersonalTagsBindingImpl;
import com.bridavo.deafs.databinding.PopuwindowProtocolBindingImpl;
import com.bridavo.deafs.databinding.PopuwindowSelfDescriptionBindingImpl;
import com.bridavo.deafs.databinding.PopuwindowSkillsCertificateBindingImpl;
import com.bridavo.deafs.databinding.PopuwindowUserEducationBindingImpl;
import com.bridavo.deafs.databinding.PopuwindowWorkExperienceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.strings.StringCipher;

/**
 * Extends the library's DataBinderMapper and overrides both getDataBinder forms, getLayoutId,
 * convertBrIdToString and collectDependencies. The two block methods are extra public helpers;
 * within this class only the single-view getDataBinder calls them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 100 with no gaps, one per layout, in the same order as the puts in the
   * static block. Zero is never assigned. This matters because SparseIntArray.get returns 0 for a
   * missing key, so getDataBinder treats any value above 0 as a layout this mapper owns.
   */
  public static final int INTERNAL_ID_ABOUT_US = 1;

  public static final int INTERNAL_ID_ACCOUNT_SECURITY = 2;

  public static final int INTERNAL_ID_AD_TASTE = 3;

  public static final int INTERNAL_ID_ADD_QUALIFICATION = 4;

  public static final int INTERNAL_ID_ADD_USER_INFORMATION = 5;

  public static final int INTERNAL_ID_CANCEL = 6;

  public static final int INTERNAL_ID_CHANGE_PASSWORD = 7;

  public static final int INTERNAL_ID_CHANGE_PHONE = 8;

  public static final int INTERNAL_ID_CLOCK_IN = 9;

  public static final int INTERNAL_ID_COLLECT = 10;

  public static final int INTERNAL_ID_COMPLAINT = 11;

  public static final int INTERNAL_ID_COMPLAINT_CONTENT = 12;

  public static final int INTERNAL_ID_COMPLAINT_LIST = 13;

  public static final int INTERNAL_ID_CONTACT_INFORMATION = 14;

  public static final int INTERNAL_ID_CONTACT_US = 15;

  public static final int INTERNAL_ID_COOPERATE = 16;

  public static final int INTERNAL_ID_CUSTOMER = 17;

  public static final int INTERNAL_ID_FEEDBACK = 18;

  public static final int INTERNAL_ID_FILTER_JOBS = 19;

  public static final int INTERNAL_ID_FORGET_PASSWORD = 20;

  public static final int INTERNAL_ID_GUA_LE = 21;

  public static final int INTERNAL_ID_HELP = 22;

  public static final int INTERNAL_ID_HOME = 23;

  public static final int INTERNAL_ID_INVESTMENT = 24;

  public static final int INTERNAL_ID_JOB_COMPLAINTS = 25;

  public static final int INTERNAL_ID_JOB_DETAILS = 26;

  public static final int INTERNAL_ID_JOB_GUARANTE = 27;

  public static final int INTERNAL_ID_JOB_PROGRESS = 28;

  public static final int INTERNAL_ID_LOGIN = 29;

  public static final int INTERNAL_ID_NOTES = 30;

  public static final int INTERNAL_ID_PASSWROD_LOGIN = 31;

  public static final int INTERNAL_ID_PERFECT_INFOR = 32;

  public static final int INTERNAL_ID_POSITION_STATUS = 33;

  public static final int INTERNAL_ID_PRIEVENTON = 34;

  public static final int INTERNAL_ID_PUSH_MESSAGE = 35;

  public static final int INTERNAL_ID_PUSH_PERFECT_INFOR = 36;

  public static final int INTERNAL_ID_QUALIFICATION = 37;

  public static final int INTERNAL_ID_RECEIVE_RED = 38;

  public static final int INTERNAL_ID_ROULETTE_GAME = 39;

  public static final int INTERNAL_ID_SCRATCH_TICKET = 40;

  public static final int INTERNAL_ID_SEARCH = 41;

  public static final int INTERNAL_ID_SETTING = 42;

  public static final int INTERNAL_ID_SPLASH = 43;

  public static final int INTERNAL_ID_SYSTEM_CONTENT = 44;

  public static final int INTERNAL_ID_SYSTEM_MESSAGE = 45;

  public static final int INTERNAL_ID_USER_INFORMATION = 46;

  public static final int INTERNAL_ID_WITHDRAW = 47;

  /**
   * Id 48 is still in the first block, since (48 - 1) / 50 is 0, so its case must live in
   * getDataBinderForFirstBlock. Moving an id across the 50 boundary without moving its case would
   * make getDataBinder return null for that layout.
   */
  public static final int INTERNAL_ID_DIALOG_WEBVIEW = 48;

  public static final int INTERNAL_ID_FRAGMENT_COMPANY_PAGE = 49;

  /**
   * Id 50 is the last one the first block handles, because (50 - 1) / 50 = 0 under integer
   * division.
   */
  public static final int INTERNAL_ID_FRAGMENT_FIND_PAGE = 50;

  /**
   * Id 51 starts the second block, because (51 - 1) / 50 = 1. That is why the case for
   * FRAGMENT_HOME_PAGE sits in getDataBinderForSecondBlock while FRAGMENT_FIND_PAGE, just before
   * it, is in the first.
   */
  public static final int INTERNAL_ID_FRAGMENT_HOME_PAGE = 51;

  public static final int INTERNAL_ID_FRAGMENT_JOB_PROGRESS_PAGE = 52;

  public static final int INTERNAL_ID_FRAGMENT_MESSAGE_PAGE = 53;

  public static final int INTERNAL_ID_FRAGMENT_MY_PAGE = 54;

  public static final int INTERNAL_ID_FRAGMENT_WELFARE_PAGE = 55;

  public static final int INTERNAL_ID_HOME_CENTER_IMAGE = 56;

  public static final int INTERNAL_ID_ITEM_ADVERTISEMENT = 57;

  public static final int INTERNAL_ID_ITEM_COLLECT_JOB = 58;

  public static final int INTERNAL_ID_ITEM_COMPLAINT = 59;

  public static final int INTERNAL_ID_ITEM_COMPLAINT_LIST = 60;

  public static final int INTERNAL_ID_ITEM_CUSTOMER = 61;

  public static final int INTERNAL_ID_ITEM_FIND = 62;

  public static final int INTERNAL_ID_ITEM_FIND_JOB = 63;

  public static final int INTERNAL_ID_ITEM_FIND_NT_IMAGE = 64;

  public static final int INTERNAL_ID_ITEM_FIND_STATION = 65;

  public static final int INTERNAL_ID_ITEM_FIND_TEXT = 66;

  public static final int INTERNAL_ID_ITEM_FIND_TITLE = 67;

  public static final int INTERNAL_ID_ITEM_HEAD_GRIDBEAN = 68;

  public static final int INTERNAL_ID_ITEM_HEAD_JOB = 69;

  public static final int INTERNAL_ID_ITEM_HEAD_SEARCH = 70;

  public static final int INTERNAL_ID_ITEM_HELP = 71;

  public static final int INTERNAL_ID_ITEM_IMAGE_ICON = 72;

  public static final int INTERNAL_ID_ITEM_IMAGE_PIC_ICON = 73;

  public static final int INTERNAL_ID_ITEM_INFO_LIST = 74;

  public static final int INTERNAL_ID_ITEM_JOB_COMPLAINT = 75;

  public static final int INTERNAL_ID_ITEM_JOB_PROGRESS = 76;

  public static final int INTERNAL_ID_ITEM_JOB_TAG = 77;

  public static final int INTERNAL_ID_ITEM_MESSAGE = 78;

  public static final int INTERNAL_ID_ITEM_PRIEVNTION = 79;

  public static final int INTERNAL_ID_ITEM_SELECT_SKILL_TAGS = 80;

  public static final int INTERNAL_ID_ITEM_SELF_TAG = 81;

  public static final int INTERNAL_ID_ITEM_SHOW_JOB = 82;

  public static final int INTERNAL_ID_ITEM_SYSTEM_MESSAGE = 83;

  public static final int INTERNAL_ID_ITEM_WORK = 84;

  public static final int INTERNAL_ID_MY_MESSAGE = 85;

  public static final int INTERNAL_ID_POPUWINDOW_ADVERTISEMENT = 86;

  public static final int INTERNAL_ID_POPUWINDOW_CONTACT_INFORMATION = 87;

  public static final int INTERNAL_ID_POPUWINDOW_GAME_GUIDE = 88;

  public static final int INTERNAL_ID_POPUWINDOW_GAME_TASTE = 89;

  public static final int INTERNAL_ID_POPUWINDOW_GAME_VIDIO = 90;

  public static final int INTERNAL_ID_POPUWINDOW_GAME_VROULETTE = 91;

  public static final int INTERNAL_ID_POPUWINDOW_GUGUALE_VIDIO = 92;

  public static final int INTERNAL_ID_POPUWINDOW_IMPROVE_RESUME = 93;

  public static final int INTERNAL_ID_POPUWINDOW_NEW_ADDRESS = 94;

  public static final int INTERNAL_ID_POPUWINDOW_PERSONAL_TAGS = 95;

  public static final int INTERNAL_ID_POPUWINDOW_PROTOCOL = 96;

  public static final int INTERNAL_ID_POPUWINDOW_SELF_DESCRIPTION = 97;

  public static final int INTERNAL_ID_POPUWINDOW_SKILLS_CERTIFICATE = 98;

  public static final int INTERNAL_ID_POPUWINDOW_USER_EDUCATION = 99;

  /**
   * 100 is the highest local id. A layout given 101 would compute block 2 in getDataBinder, which
   * neither branch handles. It would need a third block method and branch as well as a new put in
   * the static block.
   */
  public static final int INTERNAL_ID_POPUWINDOW_WORK_EXPERIENCE = 100;

  /**
   * Keyed by R.layout resource id and valued by the local ids above. The initial capacity of 100
   * equals the number of puts below, so the array does not need to grow during static
   * initialization. Layout ids that were never put read back as 0 through get.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(100);

  static {
    // This static block runs once when the class is initialized, before any instance method can
    // run, so getDataBinder always sees the full table. Each put pairs a layout resource with its
    // local id. Putting the same layout key twice would keep only the later value, and the earlier
    // local id would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, INTERNAL_ID_ABOUT_US);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, INTERNAL_ID_ACCOUNT_SECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_taste, INTERNAL_ID_AD_TASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_qualification, INTERNAL_ID_ADD_QUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_user_information, INTERNAL_ID_ADD_USER_INFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel, INTERNAL_ID_CANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, INTERNAL_ID_CHANGE_PASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, INTERNAL_ID_CHANGE_PHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_in, INTERNAL_ID_CLOCK_IN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, INTERNAL_ID_COLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, INTERNAL_ID_COMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_content, INTERNAL_ID_COMPLAINT_CONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_list, INTERNAL_ID_COMPLAINT_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_information, INTERNAL_ID_CONTACT_INFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, INTERNAL_ID_CONTACT_US);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cooperate, INTERNAL_ID_COOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer, INTERNAL_ID_CUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, INTERNAL_ID_FEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_jobs, INTERNAL_ID_FILTER_JOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, INTERNAL_ID_FORGET_PASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gua_le, INTERNAL_ID_GUA_LE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, INTERNAL_ID_HELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, INTERNAL_ID_HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_investment, INTERNAL_ID_INVESTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_complaints, INTERNAL_ID_JOB_COMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_details, INTERNAL_ID_JOB_DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_guarante, INTERNAL_ID_JOB_GUARANTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_progress, INTERNAL_ID_JOB_PROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, INTERNAL_ID_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notes, INTERNAL_ID_NOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passwrod_login, INTERNAL_ID_PASSWROD_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_perfect_infor, INTERNAL_ID_PERFECT_INFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_position_status, INTERNAL_ID_POSITION_STATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prieventon, INTERNAL_ID_PRIEVENTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_message, INTERNAL_ID_PUSH_MESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_perfect_infor, INTERNAL_ID_PUSH_PERFECT_INFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qualification, INTERNAL_ID_QUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_red, INTERNAL_ID_RECEIVE_RED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roulette_game, INTERNAL_ID_ROULETTE_GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scratch_ticket, INTERNAL_ID_SCRATCH_TICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, INTERNAL_ID_SEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, INTERNAL_ID_SETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, INTERNAL_ID_SPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_content, INTERNAL_ID_SYSTEM_CONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, INTERNAL_ID_SYSTEM_MESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_information, INTERNAL_ID_USER_INFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, INTERNAL_ID_WITHDRAW);
    // The local ids keep counting upward past the activity layouts without a break. The block
    // arithmetic in getDataBinder assumes each id from 1 to 100 has exactly one case, in the block
    // method that matches (id - 1) / 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_webview, INTERNAL_ID_DIALOG_WEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_page, INTERNAL_ID_FRAGMENT_COMPANY_PAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_page, INTERNAL_ID_FRAGMENT_FIND_PAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, INTERNAL_ID_FRAGMENT_HOME_PAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_progress_page, INTERNAL_ID_FRAGMENT_JOB_PROGRESS_PAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_page, INTERNAL_ID_FRAGMENT_MESSAGE_PAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_page, INTERNAL_ID_FRAGMENT_MY_PAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare_page, INTERNAL_ID_FRAGMENT_WELFARE_PAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_center_image, INTERNAL_ID_HOME_CENTER_IMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advertisement, INTERNAL_ID_ITEM_ADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_job, INTERNAL_ID_ITEM_COLLECT_JOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint, INTERNAL_ID_ITEM_COMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_list, INTERNAL_ID_ITEM_COMPLAINT_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, INTERNAL_ID_ITEM_CUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find, INTERNAL_ID_ITEM_FIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_job, INTERNAL_ID_ITEM_FIND_JOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_nt_image, INTERNAL_ID_ITEM_FIND_NT_IMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_station, INTERNAL_ID_ITEM_FIND_STATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_text, INTERNAL_ID_ITEM_FIND_TEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_title, INTERNAL_ID_ITEM_FIND_TITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_gridbean, INTERNAL_ID_ITEM_HEAD_GRIDBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_job, INTERNAL_ID_ITEM_HEAD_JOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_search, INTERNAL_ID_ITEM_HEAD_SEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help, INTERNAL_ID_ITEM_HELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_icon, INTERNAL_ID_ITEM_IMAGE_ICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_pic_icon, INTERNAL_ID_ITEM_IMAGE_PIC_ICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_list, INTERNAL_ID_ITEM_INFO_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_complaint, INTERNAL_ID_ITEM_JOB_COMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_progress, INTERNAL_ID_ITEM_JOB_PROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_tag, INTERNAL_ID_ITEM_JOB_TAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, INTERNAL_ID_ITEM_MESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prievntion, INTERNAL_ID_ITEM_PRIEVNTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_skill_tags, INTERNAL_ID_ITEM_SELECT_SKILL_TAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_tag, INTERNAL_ID_ITEM_SELF_TAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_job, INTERNAL_ID_ITEM_SHOW_JOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message, INTERNAL_ID_ITEM_SYSTEM_MESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work, INTERNAL_ID_ITEM_WORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_message, INTERNAL_ID_MY_MESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_advertisement, INTERNAL_ID_POPUWINDOW_ADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_contact_information, INTERNAL_ID_POPUWINDOW_CONTACT_INFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_guide, INTERNAL_ID_POPUWINDOW_GAME_GUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_taste, INTERNAL_ID_POPUWINDOW_GAME_TASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_vidio, INTERNAL_ID_POPUWINDOW_GAME_VIDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_vroulette, INTERNAL_ID_POPUWINDOW_GAME_VROULETTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_guguale_vidio, INTERNAL_ID_POPUWINDOW_GUGUALE_VIDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_improve_resume, INTERNAL_ID_POPUWINDOW_IMPROVE_RESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_new_address, INTERNAL_ID_POPUWINDOW_NEW_ADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_personal_tags, INTERNAL_ID_POPUWINDOW_PERSONAL_TAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_protocol, INTERNAL_ID_POPUWINDOW_PROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_self_description, INTERNAL_ID_POPUWINDOW_SELF_DESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_skills_certificate, INTERNAL_ID_POPUWINDOW_SKILLS_CERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_user_education, INTERNAL_ID_POPUWINDOW_USER_EDUCATION);
    // The last put gives local id 100, so the table ends with exactly 100 entries. This matches
    // the capacity given above and the 100 keys put into InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_work_experience, INTERNAL_ID_POPUWINDOW_WORK_EXPERIENCE);
  }

  /**
   * Builds the binding for local ids 1 through 50, each of which has a case below. Each case
   * either returns a new binding made from the component and the root view, or throws. The
   * trailing return null is reached only for an id outside those cases, such as 0 or 51.
   * getDataBinder never passes such an id, since it sends here only ids whose block is 0.
   */
  public final ViewDataBinding getDataBinderForFirstBlock(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Every case in this switch follows one pattern. The expected tag string comes from
      // StringCipher.decrypt and the binding class is fixed by the case. A tag that does not match
      // is an error, not a fallback to another layout.
      case  INTERNAL_ID_ABOUT_US: {
        // equals is called on the decrypted string with the tag as the argument, so a tag of any
        // non-String type simply compares false and leads to the throw below. The decrypt call is
        // repeated on every lookup, since its result isn't stored anywhere in this class.
        if(StringCipher.decrypt("", "").equals(tag)) {
          // The binding receives the same component and view that were passed in. A new instance
          // is created on every call and nothing here keeps a reference to it.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The exception message joins another decrypted string with the tag's string form, so the
        // offending tag value appears in the message. No binding is produced for the layout once
        // its tag fails to match.
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ACCOUNT_SECURITY: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_AD_TASTE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityAdTasteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ADD_QUALIFICATION: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityAddQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ADD_USER_INFORMATION: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityAddUserInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_CANCEL: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_CHANGE_PASSWORD: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_CHANGE_PHONE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_CLOCK_IN: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityClockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_COLLECT: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_COMPLAINT: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_COMPLAINT_CONTENT: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityComplaintContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_COMPLAINT_LIST: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_CONTACT_INFORMATION: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_CONTACT_US: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_COOPERATE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityCooperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_CUSTOMER: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_FEEDBACK: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_FILTER_JOBS: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityFilterJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_FORGET_PASSWORD: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_GUA_LE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityGuaLeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_HELP: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_HOME: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_INVESTMENT: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityInvestmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_JOB_COMPLAINTS: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityJobComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_JOB_DETAILS: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityJobDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_JOB_GUARANTE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityJobGuaranteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_JOB_PROGRESS: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityJobProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_LOGIN: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_NOTES: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_PASSWROD_LOGIN: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityPasswrodLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_PERFECT_INFOR: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityPerfectInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_POSITION_STATUS: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityPositionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_PRIEVENTON: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityPrieventonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_PUSH_MESSAGE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityPushMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_PUSH_PERFECT_INFOR: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityPushPerfectInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_QUALIFICATION: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_RECEIVE_RED: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityReceiveRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ROULETTE_GAME: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityRouletteGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_SCRATCH_TICKET: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityScratchTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_SEARCH: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_SETTING: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_SPLASH: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_SYSTEM_CONTENT: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivitySystemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_SYSTEM_MESSAGE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_USER_INFORMATION: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityUserInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_WITHDRAW: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      // The binding type is chosen only by local id. The tag is tested for equality but its
      // content never selects a different class.
      case  INTERNAL_ID_DIALOG_WEBVIEW: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new DialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_FRAGMENT_COMPANY_PAGE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new FragmentCompanyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      // Id 50 closes this switch. A case added here for an id of 51 or more would never run,
      // because getDataBinder routes those ids to getDataBinderForSecondBlock.
      case  INTERNAL_ID_FRAGMENT_FIND_PAGE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new FragmentFindPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
    }
    // Reached only when no case matches, that is for an id other than 1 through 50. The
    // single-view getDataBinder passes that null back to its caller unchanged.
    return null;
  }

  /**
   * Same scheme as the first block, for local ids 51 through 100, the ids for which (id - 1) / 50
   * equals 1. A layout's case must be in the method matching its block, or getDataBinder returns
   * null for that layout even though the layout is in the table.
   */
  public final ViewDataBinding getDataBinderForSecondBlock(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 opens this switch. Like every case here, it needs the view's tag to equal a
      // decrypted string, and otherwise throws IllegalArgumentException with the tag in the
      // message.
      case  INTERNAL_ID_FRAGMENT_HOME_PAGE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_FRAGMENT_JOB_PROGRESS_PAGE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new FragmentJobProgressPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_FRAGMENT_MESSAGE_PAGE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new FragmentMessagePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_FRAGMENT_MY_PAGE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new FragmentMyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_FRAGMENT_WELFARE_PAGE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new FragmentWelfarePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_HOME_CENTER_IMAGE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new HomeCenterImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_ADVERTISEMENT: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_COLLECT_JOB: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemCollectJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_COMPLAINT: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_COMPLAINT_LIST: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_CUSTOMER: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_FIND: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_FIND_JOB: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemFindJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_FIND_NT_IMAGE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemFindNtImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_FIND_STATION: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemFindStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_FIND_TEXT: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemFindTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_FIND_TITLE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemFindTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_HEAD_GRIDBEAN: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemHeadGridbeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_HEAD_JOB: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemHeadJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_HEAD_SEARCH: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemHeadSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_HELP: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_IMAGE_ICON: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemImageIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_IMAGE_PIC_ICON: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemImagePicIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_INFO_LIST: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_JOB_COMPLAINT: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemJobComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_JOB_PROGRESS: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemJobProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_JOB_TAG: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemJobTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_MESSAGE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_PRIEVNTION: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemPrievntionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_SELECT_SKILL_TAGS: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemSelectSkillTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_SELF_TAG: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemSelfTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_SHOW_JOB: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemShowJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_SYSTEM_MESSAGE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_ITEM_WORK: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new ItemWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_MY_MESSAGE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new MyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_POPUWINDOW_ADVERTISEMENT: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new PopuwindowAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_POPUWINDOW_CONTACT_INFORMATION: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new PopuwindowContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_POPUWINDOW_GAME_GUIDE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new PopuwindowGameGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_POPUWINDOW_GAME_TASTE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new PopuwindowGameTasteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_POPUWINDOW_GAME_VIDIO: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new PopuwindowGameVidioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_POPUWINDOW_GAME_VROULETTE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new PopuwindowGameVrouletteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_POPUWINDOW_GUGUALE_VIDIO: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new PopuwindowGugualeVidioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_POPUWINDOW_IMPROVE_RESUME: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new PopuwindowImproveResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_POPUWINDOW_NEW_ADDRESS: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new PopuwindowNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_POPUWINDOW_PERSONAL_TAGS: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new PopuwindowPersonalTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_POPUWINDOW_PROTOCOL: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new PopuwindowProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_POPUWINDOW_SELF_DESCRIPTION: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new PopuwindowSelfDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_POPUWINDOW_SKILLS_CERTIFICATE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new PopuwindowSkillsCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      case  INTERNAL_ID_POPUWINDOW_USER_EDUCATION: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new PopuwindowUserEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
      // Id 100, the highest local id, closes this switch. All ids from 51 to 100 have a case, so a
      // known layout dispatched here never reaches the return null below.
      case  INTERNAL_ID_POPUWINDOW_WORK_EXPERIENCE: {
        if(StringCipher.decrypt("", "").equals(tag)) {
          return new PopuwindowWorkExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringCipher.decrypt("", "") + tag);
      }
    }
    // Returned only for an id outside 51 to 100 when this method is called directly; getDataBinder
    // sends only ids in that range.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It first checks that layoutId belongs to
   * this mapper, then requires a non-null tag on the view, then picks the block method by local
   * id. Every successful call yields a new binding object. The result is null when the layout is
   * not in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id reads back as 0 from the SparseIntArray, which is why no local id is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts owned by this mapper get the tag check. For any other layout id the view is
    // never touched, and null signals that the layout is not one of the hundred this class knows.
    if(localizedLayoutId > 0) {
      // The root view's tag is read once here and passed unchanged to the block method, where each
      // case compares it with its decrypted string.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch. The block methods therefore never see null, and
      // their equals checks only separate a matching tag from a mismatched one.
      if(tag == null) {
        // Fails with a plain RuntimeException rather than the IllegalArgumentException used for a
        // wrong tag, so a missing tag and a mismatched tag can be told apart by exception type.
        throw new RuntimeException(StringCipher.decrypt("", ""));
      }
      // Internal ids are dispatched in blocks of 50.
      int block = (localizedLayoutId - 1) / 50;
      // Worked example: FRAGMENT_FIND_PAGE has local id 50, giving (50 - 1) / 50 = 0, so it goes
      // to the first block. FRAGMENT_HOME_PAGE has 51, giving 50 / 50 = 1, so it goes to the
      // second. Integer division truncates, so every id from 1 to 50 lands in block 0.
      if(block == 0) {
        // The local id is passed on, not the layout resource id, because the switch cases are
        // keyed by the INTERNAL_ID constants.
        return getDataBinderForFirstBlock(component, view, localizedLayoutId, tag);
      }
      // Ids 51 through 100 land here. The table holds no id above 100, so for a positive local id
      // the block is only ever 0 or 1, and the return null below is reached only for unknown
      // layouts.
      if(block == 1) {
        return getDataBinderForSecondBlock(component, view, localizedLayoutId, tag);
      }
    }
    // Null for a layout id absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Form used when a binding spans several root views. It validates the array and, for a known
   * layout, the first view's tag, but it constructs no binding. Every path through it ends in null
   * or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps the views[0] access
    // below from throwing an index or null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view form; 0 means the layout is not one of this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views are not checked. If
      // views[0] itself is null, getTag throws a NullPointerException.
      final Object tag = views[0].getTag();
      // A missing tag on a known layout throws, the same rule the single-view form applies.
      if(tag == null) {
        throw new RuntimeException(StringCipher.decrypt("", ""));
      }
    }
    // Reached for unknown layouts and for known layouts whose first view carries a tag. In both
    // cases the caller gets no binding from this method.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id, backed by InnerLayoutIdLookup.sKeys.
   * It returns 0 both for a null tag and for a tag the map doesn't hold, so 0 is the single
   * not-found value.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is touched. Because the first access to InnerLayoutIdLookup triggers
    // its static initializer, a call with a null tag returns without running that initializer.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and runs all 100 of its decrypt
    // calls once. Later calls are a plain hash lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, which is mapped to 0. A found Integer is unboxed to the layout
    // resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name through InnerBrLookup.sKeys. Only ids 0 through
   * 32 are stored, so any other id, negative or above 32, gets null; there is no default string.
   */
  @Override
  public String convertBrIdToString(int id) {
    // As with InnerLayoutIdLookup, the first call here initializes InnerBrLookup and runs its 33
    // decrypt calls.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    // Returned as is, including null for an unknown id, so callers must handle null themselves.
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and binding variables this class does not cover. A new
   * list and new mapper instances are created on every call, so one caller's result is never
   * shared with a later call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base-adapters mapper from the data binding library is added first. The two entries after
    // it are mappers from other binding libraries, each in its own DataBinderMapperImpl class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    // The list is declared as a List but is a mutable ArrayList. A caller adding to it changes
    // only its own copy, because the next call builds a fresh one.
    return result;
  }

  /**
   * Table of binding-variable names indexed by numeric id, read only by convertBrIdToString. Its
   * static block runs on the first access to sKeys, not when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 33 matches the 33 ids, 0 through 32, put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Key 1 is put before key 0. SparseArray keeps its keys sorted internally, so insertion
      // order does not affect lookups. Every id from 0 to 32 gets exactly one entry.
      sKeys.put(1, StringCipher.decrypt("", ""));
      sKeys.put(0, StringCipher.decrypt("", ""));
      sKeys.put(2, StringCipher.decrypt("", ""));
      sKeys.put(3, StringCipher.decrypt("", ""));
      sKeys.put(4, StringCipher.decrypt("", ""));
      sKeys.put(5, StringCipher.decrypt("", ""));
      sKeys.put(6, StringCipher.decrypt("", ""));
      sKeys.put(7, StringCipher.decrypt("", ""));
      sKeys.put(8, StringCipher.decrypt("", ""));
      sKeys.put(9, StringCipher.decrypt("", ""));
      sKeys.put(10, StringCipher.decrypt("", ""));
      sKeys.put(11, StringCipher.decrypt("", ""));
      sKeys.put(12, StringCipher.decrypt("", ""));
      sKeys.put(13, StringCipher.decrypt("", ""));
      sKeys.put(14, StringCipher.decrypt("", ""));
      sKeys.put(15, StringCipher.decrypt("", ""));
      sKeys.put(16, StringCipher.decrypt("", ""));
      sKeys.put(17, StringCipher.decrypt("", ""));
      sKeys.put(18, StringCipher.decrypt("", ""));
      sKeys.put(19, StringCipher.decrypt("", ""));
      sKeys.put(20, StringCipher.decrypt("", ""));
      sKeys.put(21, StringCipher.decrypt("", ""));
      sKeys.put(22, StringCipher.decrypt("", ""));
      sKeys.put(23, StringCipher.decrypt("", ""));
      sKeys.put(24, StringCipher.decrypt("", ""));
      sKeys.put(25, StringCipher.decrypt("", ""));
      sKeys.put(26, StringCipher.decrypt("", ""));
      sKeys.put(27, StringCipher.decrypt("", ""));
      sKeys.put(28, StringCipher.decrypt("", ""));
      sKeys.put(29, StringCipher.decrypt("", ""));
      sKeys.put(30, StringCipher.decrypt("", ""));
      sKeys.put(31, StringCipher.decrypt("", ""));
      // 32 is the last id put, so convertBrIdToString returns null for 33 and above.
      sKeys.put(32, StringCipher.decrypt("", ""));
    }
  }

  /**
   * Table from tag string to layout resource id, read only by getLayoutId. Its values are R.layout
   * ids, not the local ids of INTERNAL_LAYOUT_ID_LOOKUP, so its results are meant to be fed back
   * in as the layoutId of getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 100 matches the 100 puts below, but HashMap still resizes once its load factor is
     * passed. With the default 0.75, the requested 100 becomes a table of 128 with a threshold of
     * 96 entries, so one resize still happens during these 100 puts.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(100);

    static {
      // Each key comes from a StringCipher.decrypt call and each value is a layout resource id.
      // HashMap.put replaces an existing key, so if two calls here returned the same string, only
      // the later layout id would remain and the table would hold fewer than 100 entries.
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_about_us);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_account_security);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_ad_taste);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_add_qualification);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_add_user_information);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_cancel);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_change_password);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_change_phone);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_clock_in);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_collect);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_complaint);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_complaint_content);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_complaint_list);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_contact_information);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_contact_us);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_cooperate);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_customer);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_feedback);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_filter_jobs);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_forget_password);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_gua_le);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_help);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_home);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_investment);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_job_complaints);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_job_details);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_job_guarante);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_job_progress);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_login);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_notes);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_passwrod_login);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_perfect_infor);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_position_status);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_prieventon);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_push_message);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_push_perfect_infor);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_qualification);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_receive_red);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_roulette_game);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_scratch_ticket);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_search);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_setting);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_splash);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_system_content);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_system_message);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_user_information);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.activity_withdraw);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.dialog_webview);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.fragment_company_page);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.fragment_find_page);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.fragment_home_page);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.fragment_job_progress_page);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.fragment_message_page);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.fragment_my_page);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.fragment_welfare_page);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.home_center_image);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_advertisement);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_collect_job);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_complaint);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_complaint_list);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_customer);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_find);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_find_job);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_find_nt_image);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_find_station);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_find_text);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_find_title);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_head_gridbean);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_head_job);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_head_search);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_help);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_image_icon);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_image_pic_icon);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_info_list);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_job_complaint);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_job_progress);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_job_tag);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_message);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_prievntion);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_select_skill_tags);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_self_tag);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_show_job);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_system_message);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.item_work);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.my_message);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.popuwindow_advertisement);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.popuwindow_contact_information);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.popuwindow_game_guide);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.popuwindow_game_taste);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.popuwindow_game_vidio);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.popuwindow_game_vroulette);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.popuwindow_guguale_vidio);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.popuwindow_improve_resume);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.popuwindow_new_address);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.popuwindow_personal_tags);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.popuwindow_protocol);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.popuwindow_self_description);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.popuwindow_skills_certificate);
      sKeys.put(StringCipher.decrypt("", ""), R.layout.popuwindow_user_education);
      // The last of the 100 puts, following the same layout order as INTERNAL_LAYOUT_ID_LOOKUP and
      // ending with the same layout.
      sKeys.put(StringCipher.decrypt("", ""), R.layout.popuwindow_work_experience);
    }
  }
}
