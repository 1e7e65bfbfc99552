/*
 * Empty PlainBinding subclass; the component and root view go straight to super.
 */
package app.ui.databinding;

public class EventCalendarFragmentBindingImpl extends dynamic.school.databinding.PlainBinding {
    public EventCalendarFragmentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
