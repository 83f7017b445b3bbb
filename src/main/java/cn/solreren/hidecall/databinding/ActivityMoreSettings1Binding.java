/*
 * Holds typed references to the views of the activity_more_settings1 layout and the static
 * factories that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_more_settings1, and every bind overload ends in ViewDataBinding.bind with that
 * id. The overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads that take it as Object. The constructor only stores the views it is
 * given, one per final field.
 */
package cn.solreren.hidecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solreren.hidecall.R;

/**
 * Abstract, so an instance comes only from inflate or bind, and the layout id passed to
 * ViewDataBinding decides which subclass is built.
 */
public abstract class ActivityMoreSettings1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNews;

  /**
   * Twelve of the fields are LinearLayouts, so only LinearLayout members are reachable through
   * them without a cast.
   */
  @NonNull
  public final LinearLayout layoutAbout;

  @NonNull
  public final LinearLayout layoutChangePwd;

  @NonNull
  public final LinearLayout layoutDialSetting;

  @NonNull
  public final LinearLayout layoutExit;

  @NonNull
  public final LinearLayout layoutHelp;

  @NonNull
  public final LinearLayout layoutLogout;

  @NonNull
  public final LinearLayout layoutProvicy;

  @NonNull
  public final LinearLayout layoutQueryBalance;

  @NonNull
  public final LinearLayout layoutSettingProvince;

  @NonNull
  public final LinearLayout layoutSettingTc;

  @NonNull
  public final LinearLayout layoutTone;

  @NonNull
  public final LinearLayout layoutUpdate;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvUserId;

  /**
   * Parameters are assigned to fields strictly by position. Twelve consecutive LinearLayout
   * parameters share one type, so a caller passing them in another order would still compile and
   * silently cross the references.
   */
  protected ActivityMoreSettings1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNews, LinearLayout layoutAbout, LinearLayout layoutChangePwd,
      LinearLayout layoutDialSetting, LinearLayout layoutExit, LinearLayout layoutHelp,
      LinearLayout layoutLogout, LinearLayout layoutProvicy, LinearLayout layoutQueryBalance,
      LinearLayout layoutSettingProvince, LinearLayout layoutSettingTc, LinearLayout layoutTone,
      LinearLayout layoutUpdate, TextView tvNews, TextView tvUserId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNews = ivNews;
    this.layoutAbout = layoutAbout;
    this.layoutChangePwd = layoutChangePwd;
    this.layoutDialSetting = layoutDialSetting;
    this.layoutExit = layoutExit;
    this.layoutHelp = layoutHelp;
    this.layoutLogout = layoutLogout;
    this.layoutProvicy = layoutProvicy;
    this.layoutQueryBalance = layoutQueryBalance;
    this.layoutSettingProvince = layoutSettingProvince;
    this.layoutSettingTc = layoutSettingTc;
    this.layoutTone = layoutTone;
    this.layoutUpdate = layoutUpdate;
    this.tvNews = tvNews;
    this.tvUserId = tvUserId;
  }

  @NonNull
  public static ActivityMoreSettings1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters
    // and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMoreSettings1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_more_settings1 and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<ActivityMoreSettings1Binding>inflateInternal(inflater, R.layout.activity_more_settings1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreSettings1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMoreSettings1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated detached and the caller attaches the
    // root view.
    return ViewDataBinding.<ActivityMoreSettings1Binding>inflateInternal(inflater, R.layout.activity_more_settings1, null, false, component);
  }

  public static ActivityMoreSettings1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMoreSettings1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind resolving R.layout.activity_more_settings1 to an
    // ActivityMoreSettings1Binding subclass; the component is forwarded unchanged.
    return (ActivityMoreSettings1Binding)bind(component, view, R.layout.activity_more_settings1);
  }
}
