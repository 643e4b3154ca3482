package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of a layout that binds no variable: setVariable accepts no id and there is never
 * anything to rebind. A subclass may still hold views by id.
 */
public abstract class NoVariableBinding extends androidx.databinding.ViewDataBinding {

    protected NoVariableBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields means this binding registers no observables.
        super(bindingComponent, root, 0);
        // Tags the root with this binding so a later lookup from the view returns it instead of
        // creating another.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * False tells the caller the variable id is not used by this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
