package dynamic.school.ui.student.complaints.complaintdetails;

import v0.k;
import v0.p.b.a;
import v0.p.c.i;

/**
 * Callback with no arguments that does nothing and returns k.a; one shared INSTANCE serves every
 * caller.
 */
public final class NoOpCallback extends i implements a<k> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Object a() {
        return k.a;
    }
}
