// Stand-in for androidx.databinding:databinding-runtime's DataBinderMapper, which no registry here
// serves: what a module's mapper answers for its layouts and BR ids.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules that this one depends on. */
    public abstract List<DataBinderMapper> collectDependencies();
}
