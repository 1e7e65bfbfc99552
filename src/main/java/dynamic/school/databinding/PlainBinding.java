package dynamic.school.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's bindings (what the data binding compiler would generate): no layout declares
 * <data> variables, so there is nothing to bind or observe.
 */
public abstract class PlainBinding extends ViewDataBinding {
    protected PlainBinding(DataBindingComponent component, View root) {
        // 0 is the number of observable fields this binding watches. With none, onFieldChange is
        // never reached.
        super(component, root, 0);
        root.setTag(null);  // clears the "layout/<name>_0" tag the mapper checked ...
        setRootTag(root);   // ... and keeps this binding on the root for DataBindingUtil.getBinding
    }

    /**
     * With no variables or observed fields, every binding hook below is empty and nothing is ever
     * pending.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // false tells the caller that no variable id belongs to this layout.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
