/*
 * Binds a layout whose only binding is its root, leaving tagging, dirty tracking and rebinding to
 * RootOnlyBindingImpl.
 */
package cn.solreren.hidecall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLauncherBindingImpl extends RootOnlyBindingImpl {

    public ActivityLauncherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
