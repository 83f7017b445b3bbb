/*
 * Concrete binding for activity_dialer: it locates every view in the inflated tree, hands them to
 * ActivityDialerBinding, and tracks whether a rebind is pending. The static table sViewsWithIds
 * maps each view id to a slot of a bindings array; mapBindings walks the root and fills that
 * array, and the private constructor casts each slot into the position the parent constructor
 * expects. A single dirty-flag field, guarded by synchronized(this), links invalidateAll,
 * hasPendingBindings and executeBindings. There are no variables or observed fields, so
 * executeBindings writes nothing to the views and only clears the flags.
 */
package cn.solreren.hidecall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solreren.hidecall.R;

public class ActivityDialerBindingImpl extends ActivityDialerBinding  {

    /**
     * Null because there are no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to a bindings-array slot. For example, R.id.Dialer maps to 14, so
     * bindings[14] becomes the Numpad passed first to the parent constructor. Slots 0 and 1 get no
     * entry here and are read as the two unnamed LinearLayouts below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must stay unique and below the array size of 51 given to mapBindings; the highest
        // slot used is 50.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_banner_id, 2);
        sViewsWithIds.put(R.id.layout_title1, 3);
        sViewsWithIds.put(R.id.tv_calllogs, 4);
        sViewsWithIds.put(R.id.tv_contacts, 5);
        sViewsWithIds.put(R.id.layout_calllogs, 6);
        sViewsWithIds.put(R.id.dialoldcalllist, 7);
        sViewsWithIds.put(R.id.dial_contactlist, 8);
        sViewsWithIds.put(R.id.layout_red, 9);
        sViewsWithIds.put(R.id.tv_red_title, 10);
        sViewsWithIds.put(R.id.marquee, 11);
        sViewsWithIds.put(R.id.tv_red_strategy, 12);
        sViewsWithIds.put(R.id.red_sign, 13);
        sViewsWithIds.put(R.id.Dialer, 14);
        sViewsWithIds.put(R.id.layout_contacts, 15);
        sViewsWithIds.put(R.id.btn_add_contact, 16);
        sViewsWithIds.put(R.id.search_icon, 17);
        sViewsWithIds.put(R.id.search_del, 18);
        sViewsWithIds.put(R.id.edit_input_number, 19);
        sViewsWithIds.put(R.id.v_list, 20);
        sViewsWithIds.put(R.id.listView, 21);
        sViewsWithIds.put(R.id.fast_position, 22);
        sViewsWithIds.put(R.id.fast_scroller, 23);
        sViewsWithIds.put(R.id.v_pound, 24);
        sViewsWithIds.put(R.id.v_a, 25);
        sViewsWithIds.put(R.id.v_b, 26);
        sViewsWithIds.put(R.id.v_c, 27);
        sViewsWithIds.put(R.id.v_d, 28);
        sViewsWithIds.put(R.id.v_e, 29);
        sViewsWithIds.put(R.id.v_f, 30);
        sViewsWithIds.put(R.id.v_g, 31);
        sViewsWithIds.put(R.id.v_h, 32);
        sViewsWithIds.put(R.id.v_i, 33);
        sViewsWithIds.put(R.id.v_j, 34);
        sViewsWithIds.put(R.id.v_k, 35);
        sViewsWithIds.put(R.id.v_l, 36);
        sViewsWithIds.put(R.id.v_m, 37);
        sViewsWithIds.put(R.id.v_n, 38);
        sViewsWithIds.put(R.id.v_o, 39);
        sViewsWithIds.put(R.id.v_p, 40);
        sViewsWithIds.put(R.id.v_q, 41);
        sViewsWithIds.put(R.id.v_r, 42);
        sViewsWithIds.put(R.id.v_s, 43);
        sViewsWithIds.put(R.id.v_t, 44);
        sViewsWithIds.put(R.id.v_u, 45);
        sViewsWithIds.put(R.id.v_v, 46);
        sViewsWithIds.put(R.id.v_w, 47);
        sViewsWithIds.put(R.id.v_x, 48);
        sViewsWithIds.put(R.id.v_y, 49);
        sViewsWithIds.put(R.id.v_z, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A second LinearLayout with no public field, taken from slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * 51 is the size of the bindings array, covering slots 0 through 50, which matches the highest
     * value in sViewsWithIds.
     */
    public ActivityDialerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before this object's own fields are assigned, because its result is an
        // argument to this(...).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot that sViewsWithIds gave the matching id, in the parent's parameter
     * order. A view of another type in the layout throws ClassCastException here, while a wrong
     * slot number holding a view of the same type silently binds the wrong view.
     */
    private ActivityDialerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is consistent with onFieldChange
        // never reporting a change.
        super(bindingComponent, root, 0
            , (libit.sip.ui.utils.Numpad) bindings[14]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ListView) bindings[8]
            , (android.widget.ListView) bindings[7]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (libit.sip.ui.utils.QuickAlphabeticBar) bindings[23]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (com.tzh.mylibrary.shapeview.ShapeConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ListView) bindings[21]
            , (com.stx.xmarqueeview.XMarqueeView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.tzh.mylibrary.shapeview.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil.getBinding on that root
        // returns this instance.
        setRootTag(root);
        // Runs last so that every view field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier value, including the all-ones initial value, with the
                // single bit 0x1; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the synchronized block, so the lock is not held while the rebind is
        // requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it. Java does not guarantee that an unsynchronized long write is atomic, so the lock
        // also keeps a reader from seeing a torn value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id and value is accepted, nothing is stored, and
        // true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a change is never reported and no rebind follows from
        // one.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no binding expressions, clearing the flags is the whole rebind; afterwards
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
