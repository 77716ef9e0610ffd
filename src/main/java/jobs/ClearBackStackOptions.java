/*
 * navigate() option blocks of the session watchers (NavigateLoginFlow); kind picks the body.
 * Kinds 18 (to login) and 20 (to profiles) pop the whole back stack, through the nested kinds 19
 * and 21, which make that pop inclusive, so Back cannot return to the screen the session ended on.
 */
package jobs;

public final class ClearBackStackOptions implements D6.c_2 {
    public final int kind;

    public ClearBackStackOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 18: {
                e3.I builder = (e3.I) p1;
                E6.k_2.f(builder, "$this$navigate");
                builder.a(0, new ClearBackStackOptions(19));
                return q6.A_2.a;
            }
            case 20: {
                e3.I builder = (e3.I) p1;
                E6.k_2.f(builder, "$this$navigate");
                builder.a(0, new ClearBackStackOptions(21));
                return q6.A_2.a;
            }
            default: {
                e3.V_2 popUpToBuilder = (e3.V_2) p1;
                E6.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return q6.A_2.a;
            }
        }
    }
}
