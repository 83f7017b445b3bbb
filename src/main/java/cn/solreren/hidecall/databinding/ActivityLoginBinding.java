/*
 * Holds typed references to the views of the activity_login layout and the static factories that
 * produce them. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_login, and the bind overloads end in ViewDataBinding.bind with that id. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * ActivityLoginBindingImpl locates the views and passes them to the constructor, which stores each
 * one in a final field.
 */
package cn.solreren.hidecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solreren.hidecall.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAutoLogin;

  @NonNull
  public final Button btnLogin;

  /**
   * Typed as TextView, not Button, so only TextView members are reachable through this field.
   */
  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final Button btnWxLogin;

  @NonNull
  public final CheckBox cbProtocol;

  @NonNull
  public final CheckBox cbProvicy;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearNumber;

  @NonNull
  public final ImageView ivClearPwd;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvProvicy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  /**
   * Parameters map one-to-one onto the fields by position, and ActivityLoginBindingImpl passes its
   * views in this order. Several parameters share a type (three Buttons, five TextViews, three
   * ImageViews), so a reorder that is not mirrored there would still compile and silently swap
   * references.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAutoLogin, Button btnLogin, TextView btnRegister, Button btnWxLogin,
      CheckBox cbProtocol, CheckBox cbProvicy, EditText etNumber, EditText etPwd, ImageView ivBack,
      ImageView ivClearNumber, ImageView ivClearPwd, LinearLayout layoutTitle, TextView tvForgetPwd,
      TextView tvProvicy, TextView tvTitle, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAutoLogin = btnAutoLogin;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.btnWxLogin = btnWxLogin;
    this.cbProtocol = cbProtocol;
    this.cbProvicy = cbProvicy;
    this.etNumber = etNumber;
    this.etPwd = etPwd;
    this.ivBack = ivBack;
    this.ivClearNumber = ivClearNumber;
    this.ivClearPwd = ivClearPwd;
    this.layoutTitle = layoutTitle;
    this.tvForgetPwd = tvForgetPwd;
    this.tvProvicy = tvProvicy;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated tree is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated detached and the caller must attach
    // the root view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind resolving R.layout.activity_login to an
    // ActivityLoginBinding subclass; the component is forwarded as Object.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
