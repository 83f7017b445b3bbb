/*
 * Holds typed references to the views of the activity_dialer layout and offers static factories
 * that produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_dialer, and each bind overload ends in ViewDataBinding.bind with the same
 * layout id, so that id decides which concrete binding comes back. The overloads without a
 * component argument fill it with DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take it as Object. The abstract class only stores the views handed to
 * its constructor; ActivityDialerBindingImpl finds those views in the inflated tree and passes
 * them in.
 */
package cn.solreren.hidecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solreren.hidecall.R;

import com.stx.xmarqueeview.XMarqueeView;
import com.tzh.mylibrary.shapeview.ShapeConstraintLayout;
import com.tzh.mylibrary.shapeview.ShapeTextView;

import libit.sip.ui.utils.Numpad;
import libit.sip.ui.utils.QuickAlphabeticBar;

/**
 * Abstract, so callers get an instance only through inflate or bind. The fields are final and set
 * once in the constructor, so they keep pointing at the views of one inflated tree for the life of
 * the binding.
 */
public abstract class ActivityDialerBinding extends ViewDataBinding {
  /**
   * Typed as the Numpad widget rather than a platform view, so the layout must hold a Numpad under
   * the id Dialer for the cast in ActivityDialerBindingImpl to succeed.
   */
  @NonNull
  public final Numpad Dialer;

  @NonNull
  public final ImageButton btnAddContact;

  @NonNull
  public final ListView dialContactlist;

  @NonNull
  public final ListView dialoldcalllist;

  @NonNull
  public final EditText editInputNumber;

  @NonNull
  public final TextView fastPosition;

  @NonNull
  public final QuickAlphabeticBar fastScroller;

  /**
   * Declared as plain View, so only View members are reachable through this field without a cast.
   */
  @NonNull
  public final View layoutBannerId;

  @NonNull
  public final LinearLayout layoutCalllogs;

  @NonNull
  public final LinearLayout layoutContacts;

  @NonNull
  public final ShapeConstraintLayout layoutRed;

  @NonNull
  public final LinearLayout layoutTitle1;

  @NonNull
  public final ListView listView;

  @NonNull
  public final XMarqueeView marquee;

  @NonNull
  public final AppCompatImageView redSign;

  @NonNull
  public final ImageView searchDel;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView tvCalllogs;

  @NonNull
  public final TextView tvContacts;

  @NonNull
  public final ShapeTextView tvRedStrategy;

  @NonNull
  public final TextView tvRedTitle;

  /**
   * vA through vZ, together with vList and vPound, sit in alphabetical field order, and the
   * constructor parameters follow that same order, which puts vList between vL and vM and vPound
   * between vP and vQ.
   */
  @NonNull
  public final TextView vA;

  @NonNull
  public final TextView vB;

  @NonNull
  public final TextView vC;

  @NonNull
  public final TextView vD;

  @NonNull
  public final TextView vE;

  @NonNull
  public final TextView vF;

  @NonNull
  public final TextView vG;

  @NonNull
  public final TextView vH;

  @NonNull
  public final TextView vI;

  @NonNull
  public final TextView vJ;

  @NonNull
  public final TextView vK;

  @NonNull
  public final TextView vL;

  @NonNull
  public final FrameLayout vList;

  @NonNull
  public final TextView vM;

  @NonNull
  public final TextView vN;

  @NonNull
  public final TextView vO;

  @NonNull
  public final TextView vP;

  @NonNull
  public final TextView vPound;

  @NonNull
  public final TextView vQ;

  @NonNull
  public final TextView vR;

  @NonNull
  public final TextView vS;

  @NonNull
  public final TextView vT;

  @NonNull
  public final TextView vU;

  @NonNull
  public final TextView vV;

  @NonNull
  public final TextView vW;

  @NonNull
  public final TextView vX;

  @NonNull
  public final TextView vY;

  @NonNull
  public final TextView vZ;

  /**
   * Parameters are positional and assigned one-to-one to the fields, and ActivityDialerBindingImpl
   * passes its views in exactly this order. Adding, removing or reordering a parameter must be
   * mirrored there; because so many parameters are TextViews, two swapped TextView arguments would
   * still compile and silently cross the references.
   */
  protected ActivityDialerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Numpad Dialer, ImageButton btnAddContact, ListView dialContactlist, ListView dialoldcalllist,
      EditText editInputNumber, TextView fastPosition, QuickAlphabeticBar fastScroller,
      View layoutBannerId, LinearLayout layoutCalllogs, LinearLayout layoutContacts,
      ShapeConstraintLayout layoutRed, LinearLayout layoutTitle1, ListView listView,
      XMarqueeView marquee, AppCompatImageView redSign, ImageView searchDel, ImageView searchIcon,
      TextView tvCalllogs, TextView tvContacts, ShapeTextView tvRedStrategy, TextView tvRedTitle,
      TextView vA, TextView vB, TextView vC, TextView vD, TextView vE, TextView vF, TextView vG,
      TextView vH, TextView vI, TextView vJ, TextView vK, TextView vL, FrameLayout vList,
      TextView vM, TextView vN, TextView vO, TextView vP, TextView vPound, TextView vQ,
      TextView vR, TextView vS, TextView vT, TextView vU, TextView vV, TextView vW, TextView vX,
      TextView vY, TextView vZ) {
    // The local field count goes straight to ViewDataBinding; ActivityDialerBindingImpl passes 0,
    // so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.Dialer = Dialer;
    this.btnAddContact = btnAddContact;
    this.dialContactlist = dialContactlist;
    this.dialoldcalllist = dialoldcalllist;
    this.editInputNumber = editInputNumber;
    this.fastPosition = fastPosition;
    this.fastScroller = fastScroller;
    this.layoutBannerId = layoutBannerId;
    this.layoutCalllogs = layoutCalllogs;
    this.layoutContacts = layoutContacts;
    this.layoutRed = layoutRed;
    this.layoutTitle1 = layoutTitle1;
    this.listView = listView;
    this.marquee = marquee;
    this.redSign = redSign;
    this.searchDel = searchDel;
    this.searchIcon = searchIcon;
    this.tvCalllogs = tvCalllogs;
    this.tvContacts = tvContacts;
    this.tvRedStrategy = tvRedStrategy;
    this.tvRedTitle = tvRedTitle;
    this.vA = vA;
    this.vB = vB;
    this.vC = vC;
    this.vD = vD;
    this.vE = vE;
    this.vF = vF;
    this.vG = vG;
    this.vH = vH;
    this.vI = vI;
    this.vJ = vJ;
    this.vK = vK;
    this.vL = vL;
    this.vList = vList;
    this.vM = vM;
    this.vN = vN;
    this.vO = vO;
    this.vP = vP;
    this.vPound = vPound;
    this.vQ = vQ;
    this.vR = vR;
    this.vS = vS;
    this.vT = vT;
    this.vU = vU;
    this.vV = vV;
    this.vW = vW;
    this.vX = vX;
    this.vY = vY;
    this.vZ = vZ;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters for the inflated root, and the tree is not added to it (standard LayoutInflater
   * behaviour).
   */
  @NonNull
  public static ActivityDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_dialer and returns its binding; the explicit type argument lets
    // the generic result come back typed without a cast.
    return ViewDataBinding.<ActivityDialerBinding>inflateInternal(inflater, R.layout.activity_dialer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDialerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached, with no parent to
    // resolve its root's layout attributes against; the caller must attach the root view itself.
    return ViewDataBinding.<ActivityDialerBinding>inflateInternal(inflater, R.layout.activity_dialer, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_dialer, using the default component.
   */
  public static ActivityDialerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDialerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind resolving R.layout.activity_dialer to an
    // ActivityDialerBinding subclass; the component is forwarded unchanged as Object.
    return (ActivityDialerBinding)bind(component, view, R.layout.activity_dialer);
  }
}
