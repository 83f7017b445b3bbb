/*
 * Binds a layout with fifteen views reached by id and no variables or observed fields. The static
 * table sets each id's slot, the public constructor has mapBindings fill a slot array from the
 * view tree, and the private one passes those views, cast to their types, to the superclass.
 * executeBindings only clears a one-bit dirty flag.
 */
package cn.solreren.hidecall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solreren.hidecall.R;

public class ActivityMoreSettings1BindingImpl extends ActivityMoreSettings1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 follow this order and slot 0 is the root, so mapBindings is asked for 16
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_id, 1);
        sViewsWithIds.put(R.id.layout_query_balance, 2);
        sViewsWithIds.put(R.id.layout_dial_setting, 3);
        sViewsWithIds.put(R.id.layout_setting_province, 4);
        sViewsWithIds.put(R.id.layout_setting_tc, 5);
        sViewsWithIds.put(R.id.layout_tone, 6);
        sViewsWithIds.put(R.id.layout_change_pwd, 7);
        sViewsWithIds.put(R.id.iv_news, 8);
        sViewsWithIds.put(R.id.tv_news, 9);
        sViewsWithIds.put(R.id.layout_help, 10);
        sViewsWithIds.put(R.id.layout_about, 11);
        sViewsWithIds.put(R.id.layout_provicy, 12);
        sViewsWithIds.put(R.id.layout_update, 13);
        sViewsWithIds.put(R.id.layout_logout, 14);
        sViewsWithIds.put(R.id.layout_exit, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMoreSettings1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMoreSettings1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order (bindings[8] first, then
        // 11, 7, 3); the 0 is the number of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag served only for mapping, so it is cleared before setRootTag records this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, so the binding already counts as pending
                // before this first call.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and the value dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; clearing the flag is what makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
