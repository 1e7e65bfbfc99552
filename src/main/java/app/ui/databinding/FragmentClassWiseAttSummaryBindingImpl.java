/*
 * Empty PlainBinding subclass; the binding component and root view pass through unchanged.
 */
package app.ui.databinding;

public class FragmentClassWiseAttSummaryBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentClassWiseAttSummaryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
