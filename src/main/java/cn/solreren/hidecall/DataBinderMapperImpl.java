/*
 * Turns a layout resource id plus an inflated root view into the binding object for that layout,
 * and also answers the reverse lookups the binding framework asks for. A static SparseIntArray
 * first maps each R.layout id to a local number from 1 to 58. getDataBinder switches on that
 * number, checks that the root view's tag equals the expected "layout/<name>_0" string, and then
 * constructs that layout's binding class. getLayoutId goes the other way, from such a tag string
 * back to the R.layout id, through the HashMap in InnerLayoutIdLookup, while convertBrIdToString
 * maps a small variable index to its name through InnerBrLookup. All three tables are filled once
 * in static initializers and are only read afterwards.
 */
package cn.solreren.hidecall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solreren.hidecall.databinding.ActivityAboutBindingImpl;
import cn.solreren.hidecall.databinding.ActivityAccountInfoBindingImpl;
import cn.solreren.hidecall.databinding.ActivityAgoraCallBindingImpl;
import cn.solreren.hidecall.databinding.ActivityCallBindingImpl;
import cn.solreren.hidecall.databinding.ActivityCallLogListBindingImpl;
import cn.solreren.hidecall.databinding.ActivityChangePwdBindingImpl;
import cn.solreren.hidecall.databinding.ActivityConsigneeListBindingImpl;
import cn.solreren.hidecall.databinding.ActivityContentAdBindingImpl;
import cn.solreren.hidecall.databinding.ActivityDialerBindingImpl;
import cn.solreren.hidecall.databinding.ActivityDialogBindingImpl;
import cn.solreren.hidecall.databinding.ActivityFindBindingImpl;
import cn.solreren.hidecall.databinding.ActivityFindPwdBindingImpl;
import cn.solreren.hidecall.databinding.ActivityHelpBindingImpl;
import cn.solreren.hidecall.databinding.ActivityKefu2BindingImpl;
import cn.solreren.hidecall.databinding.ActivityKefuBindingImpl;
import cn.solreren.hidecall.databinding.ActivityLauncherBindingImpl;
import cn.solreren.hidecall.databinding.ActivityLoginBindingImpl;
import cn.solreren.hidecall.databinding.ActivityMainBindingImpl;
import cn.solreren.hidecall.databinding.ActivityMessageBindingImpl;
import cn.solreren.hidecall.databinding.ActivityMoreSettings1BindingImpl;
import cn.solreren.hidecall.databinding.ActivityMoreSettingsBindingImpl;
import cn.solreren.hidecall.databinding.ActivityMySmsDetailBindingImpl;
import cn.solreren.hidecall.databinding.ActivityNewKefuBindingImpl;
import cn.solreren.hidecall.databinding.ActivityNewsBindingImpl;
import cn.solreren.hidecall.databinding.ActivityPayBindingImpl;
import cn.solreren.hidecall.databinding.ActivityPhonebookBindingImpl;
import cn.solreren.hidecall.databinding.ActivityProvicyBindingImpl;
import cn.solreren.hidecall.databinding.ActivityRechargeAlipayBindingImpl;
import cn.solreren.hidecall.databinding.ActivityRechargeBindingImpl;
import cn.solreren.hidecall.databinding.ActivityRechargeWxpayBindingImpl;
import cn.solreren.hidecall.databinding.ActivityRechargesBindingImpl;
import cn.solreren.hidecall.databinding.ActivityRecycleViewBindingImpl;
import cn.solreren.hidecall.databinding.ActivityRegisterBindingImpl;
import cn.solreren.hidecall.databinding.ActivitySelectContactBindingImpl;
import cn.solreren.hidecall.databinding.ActivitySetAnswerBindingImpl;
import cn.solreren.hidecall.databinding.ActivitySetAreacodeBindingImpl;
import cn.solreren.hidecall.databinding.ActivitySetBootBindingImpl;
import cn.solreren.hidecall.databinding.ActivitySetToneBindingImpl;
import cn.solreren.hidecall.databinding.ActivitySettingsBindingImpl;
import cn.solreren.hidecall.databinding.ActivitySystemNewsBindingImpl;
import cn.solreren.hidecall.databinding.ActivityUnregisterBindingImpl;
import cn.solreren.hidecall.databinding.ActivityVideoPlayBindingImpl;
import cn.solreren.hidecall.databinding.ActivityWebBindingImpl;
import cn.solreren.hidecall.databinding.ActivityWebviewBindingImpl;
import cn.solreren.hidecall.databinding.ActivityWxBindPhoneBindingImpl;
import cn.solreren.hidecall.databinding.ActivityWxResultBindingImpl;
import cn.solreren.hidecall.databinding.AdapterCircleImageBindingImpl;
import cn.solreren.hidecall.databinding.AdapterConsigneeListBindingImpl;
import cn.solreren.hidecall.databinding.AdapterRechargeListBindingImpl;
import cn.solreren.hidecall.databinding.AdapterSelectContactBindingImpl;
import cn.solreren.hidecall.databinding.AdapterSendListBindingImpl;
import cn.solreren.hidecall.databinding.AdapterSmsDetailListBindingImpl;
import cn.solreren.hidecall.databinding.AdapterSmsPackageBindingImpl;
import cn.solreren.hidecall.databinding.AdapterSocialListBindingImpl;
import cn.solreren.hidecall.databinding.DialogOrderPlayBindingImpl;
import cn.solreren.hidecall.databinding.DialogVerifyAgreementBindingImpl;
import cn.solreren.hidecall.databinding.FragmentPassMessageBindingImpl;
import cn.solreren.hidecall.databinding.FragmentSendMessageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 58 layouts appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. A layout added to only some of them resolves in one direction and not the
 * other. For example, it might be found by getLayoutId but return null from getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder treats 0 as "layout not handled here", so no layout may be given 0, and all 58
   * numbers must be distinct.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 2;

  private static final int LAYOUT_ACTIVITYAGORACALL = 3;

  private static final int LAYOUT_ACTIVITYCALL = 4;

  private static final int LAYOUT_ACTIVITYCALLLOGLIST = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 6;

  private static final int LAYOUT_ACTIVITYCONSIGNEELIST = 7;

  private static final int LAYOUT_ACTIVITYCONTENTAD = 8;

  private static final int LAYOUT_ACTIVITYDIALER = 9;

  private static final int LAYOUT_ACTIVITYDIALOG = 10;

  private static final int LAYOUT_ACTIVITYFIND = 11;

  private static final int LAYOUT_ACTIVITYFINDPWD = 12;

  private static final int LAYOUT_ACTIVITYHELP = 13;

  private static final int LAYOUT_ACTIVITYKEFU = 14;

  private static final int LAYOUT_ACTIVITYKEFU2 = 15;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMESSAGE = 19;

  private static final int LAYOUT_ACTIVITYMORESETTINGS = 20;

  private static final int LAYOUT_ACTIVITYMORESETTINGS1 = 21;

  private static final int LAYOUT_ACTIVITYMYSMSDETAIL = 22;

  private static final int LAYOUT_ACTIVITYNEWKEFU = 23;

  private static final int LAYOUT_ACTIVITYNEWS = 24;

  private static final int LAYOUT_ACTIVITYPAY = 25;

  private static final int LAYOUT_ACTIVITYPHONEBOOK = 26;

  private static final int LAYOUT_ACTIVITYPROVICY = 27;

  private static final int LAYOUT_ACTIVITYRECHARGE = 28;

  private static final int LAYOUT_ACTIVITYRECHARGEALIPAY = 29;

  /**
   * Here 31 is declared before 30. The numbers follow the order of the puts in the static block,
   * where activity_recharge_wxpay is registered before activity_recharges, not the order of these
   * declarations. Only distinctness matters to the lookup and the switch.
   */
  private static final int LAYOUT_ACTIVITYRECHARGES = 31;

  private static final int LAYOUT_ACTIVITYRECHARGEWXPAY = 30;

  private static final int LAYOUT_ACTIVITYRECYCLEVIEW = 32;

  private static final int LAYOUT_ACTIVITYREGISTER = 33;

  private static final int LAYOUT_ACTIVITYSELECTCONTACT = 34;

  private static final int LAYOUT_ACTIVITYSETANSWER = 35;

  private static final int LAYOUT_ACTIVITYSETAREACODE = 36;

  private static final int LAYOUT_ACTIVITYSETBOOT = 37;

  /**
   * The same pattern as the recharge pair: activity_set_tone is registered before
   * activity_settings, so SETTONE gets 38 and SETTINGS gets 39 even though SETTINGS is declared
   * first.
   */
  private static final int LAYOUT_ACTIVITYSETTINGS = 39;

  private static final int LAYOUT_ACTIVITYSETTONE = 38;

  private static final int LAYOUT_ACTIVITYSYSTEMNEWS = 40;

  private static final int LAYOUT_ACTIVITYUNREGISTER = 41;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 42;

  private static final int LAYOUT_ACTIVITYWEB = 43;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 44;

  private static final int LAYOUT_ACTIVITYWXBINDPHONE = 45;

  private static final int LAYOUT_ACTIVITYWXRESULT = 46;

  /**
   * The numbering continues past the activity layouts: 47 to 54 for the adapter_ layouts, then 55
   * and 56 for the dialog_ layouts, and 57 and 58 for the fragment_ layouts. getDataBinder handles
   * all of these groups in exactly the same way.
   */
  private static final int LAYOUT_ADAPTERCIRCLEIMAGE = 47;

  private static final int LAYOUT_ADAPTERCONSIGNEELIST = 48;

  private static final int LAYOUT_ADAPTERRECHARGELIST = 49;

  private static final int LAYOUT_ADAPTERSELECTCONTACT = 50;

  private static final int LAYOUT_ADAPTERSENDLIST = 51;

  private static final int LAYOUT_ADAPTERSMSDETAILLIST = 52;

  private static final int LAYOUT_ADAPTERSMSPACKAGE = 53;

  private static final int LAYOUT_ADAPTERSOCIALLIST = 54;

  private static final int LAYOUT_DIALOGORDERPLAY = 55;

  private static final int LAYOUT_DIALOGVERIFYAGREEMENT = 56;

  private static final int LAYOUT_FRAGMENTPASSMESSAGE = 57;

  /**
   * 58 is the highest number. It equals the number of layouts and the initial capacity given to
   * both INTERNAL_LAYOUT_ID_LOOKUP and the InnerLayoutIdLookup map.
   */
  private static final int LAYOUT_FRAGMENTSENDMESSAGE = 58;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ numbers above. SparseIntArray stores
   * both as plain ints without boxing. The capacity of 58 only presizes the backing arrays; it
   * does not cap the number of entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // This block runs once, when the class is initialized, so the table is complete before any
    // getDataBinder call reads it. Each R.layout id should appear only once, because a second put
    // with the same key would silently replace the earlier number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_agora_call, LAYOUT_ACTIVITYAGORACALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_call, LAYOUT_ACTIVITYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_call_log_list, LAYOUT_ACTIVITYCALLLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_consignee_list, LAYOUT_ACTIVITYCONSIGNEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_content_ad, LAYOUT_ACTIVITYCONTENTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_dialer, LAYOUT_ACTIVITYDIALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_dialog, LAYOUT_ACTIVITYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_find, LAYOUT_ACTIVITYFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_find_pwd, LAYOUT_ACTIVITYFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_kefu, LAYOUT_ACTIVITYKEFU);
    // activity_kefu and activity_kefu2 are separate resources with separate numbers, 14 and 15, so
    // each leads to its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_kefu2, LAYOUT_ACTIVITYKEFU2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_more_settings, LAYOUT_ACTIVITYMORESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_more_settings1, LAYOUT_ACTIVITYMORESETTINGS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_my_sms_detail, LAYOUT_ACTIVITYMYSMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_new_kefu, LAYOUT_ACTIVITYNEWKEFU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_phonebook, LAYOUT_ACTIVITYPHONEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_provicy, LAYOUT_ACTIVITYPROVICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_recharge_alipay, LAYOUT_ACTIVITYRECHARGEALIPAY);
    // The put order here is activity_recharge_wxpay and then activity_recharges, matching the
    // numeric order 30 and 31 of their constants rather than their declaration order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_recharge_wxpay, LAYOUT_ACTIVITYRECHARGEWXPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_recharges, LAYOUT_ACTIVITYRECHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_recycle_view, LAYOUT_ACTIVITYRECYCLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_select_contact, LAYOUT_ACTIVITYSELECTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_set_answer, LAYOUT_ACTIVITYSETANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_set_areacode, LAYOUT_ACTIVITYSETAREACODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_set_boot, LAYOUT_ACTIVITYSETBOOT);
    // activity_set_tone is put before activity_settings, in step with their values 38 and 39.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_set_tone, LAYOUT_ACTIVITYSETTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_system_news, LAYOUT_ACTIVITYSYSTEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_unregister, LAYOUT_ACTIVITYUNREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_wx_bind_phone, LAYOUT_ACTIVITYWXBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.activity_wx_result, LAYOUT_ACTIVITYWXRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.adapter_circle_image, LAYOUT_ADAPTERCIRCLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.adapter_consignee_list, LAYOUT_ADAPTERCONSIGNEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.adapter_recharge_list, LAYOUT_ADAPTERRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.adapter_select_contact, LAYOUT_ADAPTERSELECTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.adapter_send_list, LAYOUT_ADAPTERSENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.adapter_sms_detail_list, LAYOUT_ADAPTERSMSDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.adapter_sms_package, LAYOUT_ADAPTERSMSPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.adapter_social_list, LAYOUT_ADAPTERSOCIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.dialog_order_play, LAYOUT_DIALOGORDERPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.dialog_verify_agreement, LAYOUT_DIALOGVERIFYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.fragment_pass_message, LAYOUT_FRAGMENTPASSMESSAGE);
    // This last put brings the table to 58 entries, one for each case in the single-view
    // getDataBinder switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solreren.hidecall.R.layout.fragment_send_message, LAYOUT_FRAGMENTSENDMESSAGE);
  }

  /**
   * Resolves a single root view. For example, layoutId R.layout.activity_login gives local number
   * 17, and the switch reaches LAYOUT_ACTIVITYLOGIN. A view tagged "layout/activity_login_0" then
   * yields a new ActivityLoginBindingImpl built from mComponent and that view. A layoutId missing
   * from the table returns null without reading the view. A known id whose view has a missing or
   * different tag throws an exception instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View view, int layoutId) {
    // An absent layoutId comes back as 0, SparseIntArray's default, and the positive test on the
    // next line screens it out. Every stored value lies between 1 and 58.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. A null view with an unknown layoutId
      // therefore passes through to null, while a null view with a known layoutId raises a
      // NullPointerException at this call.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag counts as an error, not as "unknown", so this
      // branch throws rather than falling through to the null return.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: call equals on the expected string literal with the tag as
      // argument. A tag that is not a String, or a String with any other text, fails that
      // comparison and reaches an IllegalArgumentException whose message names the layout and
      // echoes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            // mComponent is passed on unchanged; this method never reads it. Ownership of the view
            // stays with the caller, and the binding receives the same view object.
            return new ActivityAboutBindingImpl(mComponent, view);
          }
          // String concatenation turns the tag into text through String.valueOf, so the message
          // stays readable even when the tag is not a String.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTINFO: {
          if ("layout/activity_account_info_0".equals(tag)) {
            return new ActivityAccountInfoBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGORACALL: {
          if ("layout/activity_agora_call_0".equals(tag)) {
            return new ActivityAgoraCallBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_agora_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALL: {
          // activity_call and activity_call_log_list share a prefix, but equals compares the whole
          // string. A view tagged for activity_call_log_list and passed with the activity_call id
          // therefore throws here.
          if ("layout/activity_call_0".equals(tag)) {
            return new ActivityCallBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLLOGLIST: {
          if ("layout/activity_call_log_list_0".equals(tag)) {
            return new ActivityCallLogListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_log_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPWD: {
          if ("layout/activity_change_pwd_0".equals(tag)) {
            return new ActivityChangePwdBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSIGNEELIST: {
          if ("layout/activity_consignee_list_0".equals(tag)) {
            return new ActivityConsigneeListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_consignee_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTAD: {
          if ("layout/activity_content_ad_0".equals(tag)) {
            return new ActivityContentAdBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALER: {
          if ("layout/activity_dialer_0".equals(tag)) {
            return new ActivityDialerBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALOG: {
          if ("layout/activity_dialog_0".equals(tag)) {
            return new ActivityDialogBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIND: {
          if ("layout/activity_find_0".equals(tag)) {
            return new ActivityFindBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_find is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDPWD: {
          if ("layout/activity_find_pwd_0".equals(tag)) {
            return new ActivityFindPwdBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEFU: {
          // The match is exact. "layout/activity_kefu_0" does not match a view tagged
          // "layout/activity_kefu2_0", so passing the activity_kefu id for a view inflated from
          // activity_kefu2 ends in the exception below.
          if ("layout/activity_kefu_0".equals(tag)) {
            return new ActivityKefuBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_kefu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEFU2: {
          if ("layout/activity_kefu2_0".equals(tag)) {
            return new ActivityKefu2BindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_kefu2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORESETTINGS: {
          if ("layout/activity_more_settings_0".equals(tag)) {
            return new ActivityMoreSettingsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORESETTINGS1: {
          // The digit in activity_more_settings1 belongs to the layout name, and "_0" is still
          // appended after it. The expected tag is therefore "layout/activity_more_settings1_0",
          // not "layout/activity_more_settings_1".
          if ("layout/activity_more_settings1_0".equals(tag)) {
            return new ActivityMoreSettings1BindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_settings1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSMSDETAIL: {
          if ("layout/activity_my_sms_detail_0".equals(tag)) {
            return new ActivityMySmsDetailBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_sms_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWKEFU: {
          if ("layout/activity_new_kefu_0".equals(tag)) {
            return new ActivityNewKefuBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_kefu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWS: {
          if ("layout/activity_news_0".equals(tag)) {
            return new ActivityNewsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEBOOK: {
          if ("layout/activity_phonebook_0".equals(tag)) {
            return new ActivityPhonebookBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_phonebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROVICY: {
          if ("layout/activity_provicy_0".equals(tag)) {
            return new ActivityProvicyBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_provicy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          // This tag differs from activity_recharges only by the missing "s", so the two cases
          // reject each other's views.
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGEALIPAY: {
          if ("layout/activity_recharge_alipay_0".equals(tag)) {
            return new ActivityRechargeAlipayBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_alipay is invalid. Received: " + tag);
        }
        // Case labels must be distinct constants, so giving two LAYOUT_ constants the same number
        // would stop this switch from compiling. That surfaces a numbering clash before runtime.
        case  LAYOUT_ACTIVITYRECHARGEWXPAY: {
          if ("layout/activity_recharge_wxpay_0".equals(tag)) {
            return new ActivityRechargeWxpayBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_wxpay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGES: {
          if ("layout/activity_recharges_0".equals(tag)) {
            return new ActivityRechargesBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharges is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECYCLEVIEW: {
          if ("layout/activity_recycle_view_0".equals(tag)) {
            return new ActivityRecycleViewBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycle_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCONTACT: {
          if ("layout/activity_select_contact_0".equals(tag)) {
            return new ActivitySelectContactBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETANSWER: {
          if ("layout/activity_set_answer_0".equals(tag)) {
            return new ActivitySetAnswerBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETAREACODE: {
          if ("layout/activity_set_areacode_0".equals(tag)) {
            return new ActivitySetAreacodeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_areacode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETBOOT: {
          if ("layout/activity_set_boot_0".equals(tag)) {
            return new ActivitySetBootBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_boot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTONE: {
          if ("layout/activity_set_tone_0".equals(tag)) {
            return new ActivitySetToneBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_tone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMNEWS: {
          if ("layout/activity_system_news_0".equals(tag)) {
            return new ActivitySystemNewsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNREGISTER: {
          if ("layout/activity_unregister_0".equals(tag)) {
            return new ActivityUnregisterBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_unregister is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          // activity_web and activity_webview are compared as whole strings, so the shorter name
          // never matches the longer one's tag.
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXBINDPHONE: {
          if ("layout/activity_wx_bind_phone_0".equals(tag)) {
            return new ActivityWxBindPhoneBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXRESULT: {
          if ("layout/activity_wx_result_0".equals(tag)) {
            return new ActivityWxResultBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_result is invalid. Received: " + tag);
        }
        // The adapter_ layouts follow the same check as the activity layouts, and each binding
        // class takes the same two constructor arguments.
        case  LAYOUT_ADAPTERCIRCLEIMAGE: {
          if ("layout/adapter_circle_image_0".equals(tag)) {
            return new AdapterCircleImageBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_circle_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCONSIGNEELIST: {
          if ("layout/adapter_consignee_list_0".equals(tag)) {
            return new AdapterConsigneeListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_consignee_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECHARGELIST: {
          if ("layout/adapter_recharge_list_0".equals(tag)) {
            return new AdapterRechargeListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_recharge_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSELECTCONTACT: {
          if ("layout/adapter_select_contact_0".equals(tag)) {
            return new AdapterSelectContactBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_select_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSENDLIST: {
          if ("layout/adapter_send_list_0".equals(tag)) {
            return new AdapterSendListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_send_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSMSDETAILLIST: {
          if ("layout/adapter_sms_detail_list_0".equals(tag)) {
            return new AdapterSmsDetailListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_sms_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSMSPACKAGE: {
          if ("layout/adapter_sms_package_0".equals(tag)) {
            return new AdapterSmsPackageBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_sms_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSOCIALLIST: {
          if ("layout/adapter_social_list_0".equals(tag)) {
            return new AdapterSocialListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_social_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERPLAY: {
          // The dialog_ layouts follow the same check as the others; nothing in the lookup or
          // switch treats them specially.
          if ("layout/dialog_order_play_0".equals(tag)) {
            return new DialogOrderPlayBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_play is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVERIFYAGREEMENT: {
          if ("layout/dialog_verify_agreement_0".equals(tag)) {
            return new DialogVerifyAgreementBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSMESSAGE: {
          if ("layout/fragment_pass_message_0".equals(tag)) {
            return new FragmentPassMessageBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pass_message is invalid. Received: " + tag);
        }
        // This is the last case. Each number from 1 to 58 has a case, and every value reaching the
        // switch came from the table, so every path inside the switch either returns a binding or
        // throws.
        case  LAYOUT_FRAGMENTSENDMESSAGE: {
          if ("layout/fragment_send_message_0".equals(tag)) {
            return new FragmentSendMessageBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_message is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was absent from INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // number returns or throws inside the switch.
    return null;
  }

  /**
   * This variant takes a layout whose binding spans several root views. Only views[0] carries the
   * tag that is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View[] views, int layoutId) {
    // A null array is tested first so that views.length is never read on null. Both a null array
    // and a zero-length array return null without consulting the table.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup mirrors the single-view method: 0 means the layout is not listed, and the
    // positive test excludes it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null element at index 0 would raise a
      // NullPointerException here, and later elements are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. After the tag check, every known layout whose first view is
      // tagged falls through to the null below, while an untagged first view still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. Given a root tag such as "layout/activity_main_0", it
   * returns R.layout.activity_main. It returns 0 both for a null tag and for any string not in the
   * table, for example "layout/activity_main_1".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is null for an unknown tag. The conditional on the next line tests for
    // that before unboxing, which would otherwise throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a small variable index to its name using InnerBrLookup. For example, 0 gives "_all" and 2
   * gives "dto". Any index outside 0 to 3 gives null, as SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a fresh list on each call, holding one new mapper from each of three other packages.
   * The capacity of 3 matches the three adds, and the returned list keeps the order of the adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the mapper from the data binding library's baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next two entries are mappers from two other library packages. This method only
    // constructs them and calls nothing on them.
    result.add(new com.tzh.mylibrary.DataBinderMapperImpl());
    result.add(new com.zaldalor.mylibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class, so its static block runs when convertBrIdToString first touches
   * sKeys rather than when the outer class is initialized.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Index 0 is the "_all" entry. The other three names follow in the shown order, which is
      // alphabetical, with indexes 1 to 3.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "dto");
      sKeys.put(3, "fragment");
    }
  }

  /**
   * Also a nested holder, so this map is built on the first getLayoutId call. Its keys are the
   * same tag strings that getDataBinder compares against, so a layout added to only one of the two
   * places leaves the two lookups out of step.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 58 gets a 64-slot table, and with the default 0.75 load
     * factor it grows once past 48 entries. That growth happens during this block and affects only
     * setup time.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Each value is the R.layout id, not the LAYOUT_ number. getLayoutId therefore returns ids
      // that can be passed straight back to getDataBinder as layoutId.
      sKeys.put("layout/activity_about_0", cn.solreren.hidecall.R.layout.activity_about);
      sKeys.put("layout/activity_account_info_0", cn.solreren.hidecall.R.layout.activity_account_info);
      sKeys.put("layout/activity_agora_call_0", cn.solreren.hidecall.R.layout.activity_agora_call);
      sKeys.put("layout/activity_call_0", cn.solreren.hidecall.R.layout.activity_call);
      sKeys.put("layout/activity_call_log_list_0", cn.solreren.hidecall.R.layout.activity_call_log_list);
      sKeys.put("layout/activity_change_pwd_0", cn.solreren.hidecall.R.layout.activity_change_pwd);
      sKeys.put("layout/activity_consignee_list_0", cn.solreren.hidecall.R.layout.activity_consignee_list);
      sKeys.put("layout/activity_content_ad_0", cn.solreren.hidecall.R.layout.activity_content_ad);
      sKeys.put("layout/activity_dialer_0", cn.solreren.hidecall.R.layout.activity_dialer);
      sKeys.put("layout/activity_dialog_0", cn.solreren.hidecall.R.layout.activity_dialog);
      sKeys.put("layout/activity_find_0", cn.solreren.hidecall.R.layout.activity_find);
      sKeys.put("layout/activity_find_pwd_0", cn.solreren.hidecall.R.layout.activity_find_pwd);
      sKeys.put("layout/activity_help_0", cn.solreren.hidecall.R.layout.activity_help);
      sKeys.put("layout/activity_kefu_0", cn.solreren.hidecall.R.layout.activity_kefu);
      // The key "layout/activity_kefu2_0" is distinct from "layout/activity_kefu_0", so the two
      // layouts never share an entry.
      sKeys.put("layout/activity_kefu2_0", cn.solreren.hidecall.R.layout.activity_kefu2);
      sKeys.put("layout/activity_launcher_0", cn.solreren.hidecall.R.layout.activity_launcher);
      sKeys.put("layout/activity_login_0", cn.solreren.hidecall.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", cn.solreren.hidecall.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", cn.solreren.hidecall.R.layout.activity_message);
      sKeys.put("layout/activity_more_settings_0", cn.solreren.hidecall.R.layout.activity_more_settings);
      sKeys.put("layout/activity_more_settings1_0", cn.solreren.hidecall.R.layout.activity_more_settings1);
      sKeys.put("layout/activity_my_sms_detail_0", cn.solreren.hidecall.R.layout.activity_my_sms_detail);
      sKeys.put("layout/activity_new_kefu_0", cn.solreren.hidecall.R.layout.activity_new_kefu);
      sKeys.put("layout/activity_news_0", cn.solreren.hidecall.R.layout.activity_news);
      sKeys.put("layout/activity_pay_0", cn.solreren.hidecall.R.layout.activity_pay);
      sKeys.put("layout/activity_phonebook_0", cn.solreren.hidecall.R.layout.activity_phonebook);
      sKeys.put("layout/activity_provicy_0", cn.solreren.hidecall.R.layout.activity_provicy);
      sKeys.put("layout/activity_recharge_0", cn.solreren.hidecall.R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_alipay_0", cn.solreren.hidecall.R.layout.activity_recharge_alipay);
      // As in the other static block, activity_recharge_wxpay is put before activity_recharges.
      // HashMap ignores insertion order, so here the order has no effect.
      sKeys.put("layout/activity_recharge_wxpay_0", cn.solreren.hidecall.R.layout.activity_recharge_wxpay);
      sKeys.put("layout/activity_recharges_0", cn.solreren.hidecall.R.layout.activity_recharges);
      sKeys.put("layout/activity_recycle_view_0", cn.solreren.hidecall.R.layout.activity_recycle_view);
      sKeys.put("layout/activity_register_0", cn.solreren.hidecall.R.layout.activity_register);
      sKeys.put("layout/activity_select_contact_0", cn.solreren.hidecall.R.layout.activity_select_contact);
      sKeys.put("layout/activity_set_answer_0", cn.solreren.hidecall.R.layout.activity_set_answer);
      sKeys.put("layout/activity_set_areacode_0", cn.solreren.hidecall.R.layout.activity_set_areacode);
      sKeys.put("layout/activity_set_boot_0", cn.solreren.hidecall.R.layout.activity_set_boot);
      sKeys.put("layout/activity_set_tone_0", cn.solreren.hidecall.R.layout.activity_set_tone);
      sKeys.put("layout/activity_settings_0", cn.solreren.hidecall.R.layout.activity_settings);
      sKeys.put("layout/activity_system_news_0", cn.solreren.hidecall.R.layout.activity_system_news);
      sKeys.put("layout/activity_unregister_0", cn.solreren.hidecall.R.layout.activity_unregister);
      sKeys.put("layout/activity_video_play_0", cn.solreren.hidecall.R.layout.activity_video_play);
      sKeys.put("layout/activity_web_0", cn.solreren.hidecall.R.layout.activity_web);
      sKeys.put("layout/activity_webview_0", cn.solreren.hidecall.R.layout.activity_webview);
      sKeys.put("layout/activity_wx_bind_phone_0", cn.solreren.hidecall.R.layout.activity_wx_bind_phone);
      sKeys.put("layout/activity_wx_result_0", cn.solreren.hidecall.R.layout.activity_wx_result);
      sKeys.put("layout/adapter_circle_image_0", cn.solreren.hidecall.R.layout.adapter_circle_image);
      sKeys.put("layout/adapter_consignee_list_0", cn.solreren.hidecall.R.layout.adapter_consignee_list);
      sKeys.put("layout/adapter_recharge_list_0", cn.solreren.hidecall.R.layout.adapter_recharge_list);
      sKeys.put("layout/adapter_select_contact_0", cn.solreren.hidecall.R.layout.adapter_select_contact);
      sKeys.put("layout/adapter_send_list_0", cn.solreren.hidecall.R.layout.adapter_send_list);
      sKeys.put("layout/adapter_sms_detail_list_0", cn.solreren.hidecall.R.layout.adapter_sms_detail_list);
      sKeys.put("layout/adapter_sms_package_0", cn.solreren.hidecall.R.layout.adapter_sms_package);
      sKeys.put("layout/adapter_social_list_0", cn.solreren.hidecall.R.layout.adapter_social_list);
      sKeys.put("layout/dialog_order_play_0", cn.solreren.hidecall.R.layout.dialog_order_play);
      sKeys.put("layout/dialog_verify_agreement_0", cn.solreren.hidecall.R.layout.dialog_verify_agreement);
      sKeys.put("layout/fragment_pass_message_0", cn.solreren.hidecall.R.layout.fragment_pass_message);
      // This last entry brings the map to 58 keys, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/fragment_send_message_0", cn.solreren.hidecall.R.layout.fragment_send_message);
    }
  }
}
