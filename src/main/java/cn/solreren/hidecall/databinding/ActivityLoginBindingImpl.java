/*
 * Concrete binding for activity_login. sViewsWithIds maps each view id to a slot, mapBindings
 * fills a 17-slot array from the inflated root, and the private constructor casts the slots into
 * the parent's parameter order. Slot 0 has no id entry and becomes an unnamed LinearLayout field.
 * One dirty flag, guarded by synchronized(this), is shared by invalidateAll, hasPendingBindings
 * and executeBindings; with no variables or expressions, a rebind only clears it.
 */
package cn.solreren.hidecall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solreren.hidecall.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.btn_auto_login maps to 14, and bindings[14] is the first argument of
        // the parent constructor, so it becomes btnAutoLogin.
        sViewsWithIds.put(R.id.layout_title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.btn_register, 4);
        sViewsWithIds.put(R.id.et_number, 5);
        sViewsWithIds.put(R.id.iv_clear_number, 6);
        sViewsWithIds.put(R.id.et_pwd, 7);
        sViewsWithIds.put(R.id.iv_clear_pwd, 8);
        sViewsWithIds.put(R.id.cb_protocol, 9);
        sViewsWithIds.put(R.id.cb_provicy, 10);
        sViewsWithIds.put(R.id.tv_provicy, 11);
        sViewsWithIds.put(R.id.tv_user, 12);
        sViewsWithIds.put(R.id.btn_login, 13);
        sViewsWithIds.put(R.id.btn_auto_login, 14);
        sViewsWithIds.put(R.id.btn_wx_login, 15);
        sViewsWithIds.put(R.id.tv_forget_pwd, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, covering slots 0 through 16; the highest slot is tv_forget_pwd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no fields are observed, matching onFieldChange returning false. A layout
        // view whose type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[15]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so all fields are set before the rebind is requested; it also replaces the
        // all-ones initial flag with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock the writers use, since Java does not guarantee
            // that an unsynchronized long access is atomic.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id and value is accepted, nothing is stored, and true is
        // returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; hasPendingBindings stays false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
