// Stand-in for androidx.databinding:databinding-runtime (not served): the base of every binding.
package androidx.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    private final View mRoot;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Sets the layout variable with this id; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    public void executePendingBindings() {
        // Always rebinds; the library skips this when no binding is pending.
        executeBindings();
    }

    protected abstract void executeBindings();
}
