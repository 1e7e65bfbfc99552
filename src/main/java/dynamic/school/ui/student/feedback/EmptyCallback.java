package dynamic.school.ui.student.feedback;

import v0.k;
import v0.p.b.a;
import v0.p.c.i;

/**
 * Callback with no arguments that does nothing and returns k.a; passed to FeedbackListAdapter as a
 * no-op.
 */
public final class EmptyCallback extends i implements a<k> {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public Object a() {
        return k.a;
    }
}
