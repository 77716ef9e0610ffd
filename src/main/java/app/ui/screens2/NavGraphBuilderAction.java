/*
 * A single-argument callback whose kind picks one of thirty small setup steps applied to the
 * object it receives. Kinds that receive an e3.I do one of two things. Some set that builder's b
 * field to true. Others call builder.a(0, ...) with a new NavGraphBuilderAction of a paired kind,
 * which then sets the a field of the e3.V_2 it receives. The navArgument kinds pass an empty
 * string, or a type and 0, to the argument builder. Every call only changes p1 and returns
 * q6.A_2.a, and kind is final, so one instance can be used many times.
 */
package app.ui.screens2;

public final class NavGraphBuilderAction implements D6.c_2 {
    /**
     * Values 0 to 28 have their own cases; 29 and any other value reach the default, which treats
     * p1 as an e3.V_2.
     */
    public final int kind;

    public NavGraphBuilderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 0: {
                e3.I builder = (e3.I) p1;
                E6.k_2.f(builder, "$this$navigate");
                // Kinds 0, 6, 13, 14 and 21 all do exactly this and nothing more.
                builder.b = true;
                return q6.A_2.a;
            }
            case 1: {
                e3.V_2 popUpToBuilder = (e3.V_2) p1;
                E6.k_2.f(popUpToBuilder, "$this$popUpTo");
                // No navigate case here creates kind 1; it sets a on an e3.V_2 directly.
                popUpToBuilder.a = true;
                return q6.A_2.a;
            }
            case 2: {
                e3.I builder = (e3.I) p1;
                E6.k_2.f(builder, "$this$navigate");
                // Nests kind 3, which will receive an e3.V_2 and set its a to true. The 0 passed
                // with it is the same in every such pairing.
                builder.a(0, new NavGraphBuilderAction(3));
                return q6.A_2.a;
            }
            case 3: {
                e3.V_2 popUpToBuilder = (e3.V_2) p1;
                E6.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return q6.A_2.a;
            }
            case 4: {
                e3.I builder = (e3.I) p1;
                E6.k_2.f(builder, "$this$navigate");
                // Kind 4 pairs with kind 5 the same way kind 2 pairs with kind 3.
                builder.a(0, new NavGraphBuilderAction(5));
                return q6.A_2.a;
            }
            case 5: {
                e3.V_2 popUpToBuilder = (e3.V_2) p1;
                E6.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return q6.A_2.a;
            }
            case 6: {
                e3.I builder = (e3.I) p1;
                E6.k_2.f(builder, "$this$navigate");
                builder.b = true;
                return q6.A_2.a;
            }
            case 7: {
                e3.h argument = (e3.h) p1;
                E6.k_2.f(argument, "$this$navArgument");
                // Kinds 7, 8 and 10 pass an empty string to argument.a; only kind 9 differs.
                argument.a("");
                return q6.A_2.a;
            }
            case 8: {
                e3.h argument = (e3.h) p1;
                E6.k_2.f(argument, "$this$navArgument");
                argument.a("");
                return q6.A_2.a;
            }
            case 9: {
                e3.h argument = (e3.h) p1;
                E6.k_2.f(argument, "$this$navArgument");
                e3.K_2 navType = e3.Q_2.a;
                // Kind 9 stores e3.Q_2.a in the v field of argument.a before calling
                // argument.a(0), in that order.
                argument.a.v = navType;
                argument.a(0);
                return q6.A_2.a;
            }
            case 10: {
                e3.h argument = (e3.h) p1;
                E6.k_2.f(argument, "$this$navArgument");
                argument.a("");
                return q6.A_2.a;
            }
            case 11: {
                e3.I builder = (e3.I) p1;
                E6.k_2.f(builder, "$this$navigate");
                // Kind 11 nests kind 12, the next number, like the earlier pairs.
                builder.a(0, new NavGraphBuilderAction(12));
                return q6.A_2.a;
            }
            case 12: {
                e3.V_2 popUpToBuilder = (e3.V_2) p1;
                E6.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return q6.A_2.a;
            }
            case 13: {
                e3.I builder = (e3.I) p1;
                E6.k_2.f(builder, "$this$navigate");
                builder.b = true;
                return q6.A_2.a;
            }
            case 14: {
                e3.I builder = (e3.I) p1;
                E6.k_2.f(builder, "$this$navigate");
                builder.b = true;
                return q6.A_2.a;
            }
            case 15: {
                ((e3.I) p1).a(0, new NavGraphBuilderAction(16));
                return q6.A_2.a;
            }
            case 16: {
                e3.V_2 popUpToBuilder = (e3.V_2) p1;
                popUpToBuilder.a = true;
                return q6.A_2.a;
            }
            case 17: {
                e3.I builder = (e3.I) p1;
                E6.k_2.f(builder, "$this$navigate");
                // Kinds 17 and 18 differ only in the nested kind, 19 versus 20. Paired numbers are
                // not adjacent here, so keep each navigate kind and its popUpTo kind in step when
                // renumbering.
                builder.a(0, new NavGraphBuilderAction(19));
                return q6.A_2.a;
            }
            case 18: {
                e3.I builder = (e3.I) p1;
                E6.k_2.f(builder, "$this$navigate");
                builder.a(0, new NavGraphBuilderAction(20));
                return q6.A_2.a;
            }
            case 19: {
                e3.V_2 popUpToBuilder = (e3.V_2) p1;
                E6.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return q6.A_2.a;
            }
            case 20: {
                e3.V_2 popUpToBuilder = (e3.V_2) p1;
                E6.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return q6.A_2.a;
            }
            case 21: {
                e3.I builder = (e3.I) p1;
                E6.k_2.f(builder, "$this$navigate");
                builder.b = true;
                return q6.A_2.a;
            }
            case 22: {
                e3.I builder = (e3.I) p1;
                E6.k_2.f(builder, "$this$navigate");
                // Same offset as 17 and 18: 22 nests 24 and 23 nests 25.
                builder.a(0, new NavGraphBuilderAction(24));
                return q6.A_2.a;
            }
            case 23: {
                e3.I builder = (e3.I) p1;
                E6.k_2.f(builder, "$this$navigate");
                builder.a(0, new NavGraphBuilderAction(25));
                return q6.A_2.a;
            }
            case 24: {
                e3.V_2 popUpToBuilder = (e3.V_2) p1;
                E6.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return q6.A_2.a;
            }
            case 25: {
                e3.V_2 popUpToBuilder = (e3.V_2) p1;
                E6.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return q6.A_2.a;
            }
            case 26: {
                e3.I builder = (e3.I) p1;
                E6.k_2.f(builder, "$this$navigate");
                // Kind 26 nests 27, back to adjacent numbering.
                builder.a(0, new NavGraphBuilderAction(27));
                return q6.A_2.a;
            }
            case 27: {
                e3.V_2 popUpToBuilder = (e3.V_2) p1;
                E6.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return q6.A_2.a;
            }
            case 28: {
                ((e3.I) p1).a(0, new NavGraphBuilderAction(29));
                return q6.A_2.a;
            }
            default: {
                ((e3.V_2) p1).a = true;
                return q6.A_2.a;
            }
        }
    }
}
