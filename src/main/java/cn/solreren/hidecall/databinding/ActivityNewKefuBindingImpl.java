/*
 * Binds a layout whose only binding is its root, leaving tagging, dirty tracking and rebinding to
 * RootOnlyBindingImpl.
 */
package cn.solreren.hidecall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNewKefuBindingImpl extends RootOnlyBindingImpl {

    public ActivityNewKefuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
