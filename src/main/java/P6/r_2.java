/*
 * One-argument lambda group of the app, placed by the shrinker under a library-looking name; the
 * case id given at construction picks the body. Cases 10 and 11 are the no-op reset blocks of the
 * player AndroidViews and 12 the no-op tap handler of the player surface. Cases 13 to 16, 27 and
 * 29 are navigate() option blocks: 13, 14, 16 and 29 set launchSingleTop, while 15 and 27 pop the
 * back stack up to the graph start through a nested case 28, which marks that pop inclusive.
 * Cases 23 to 26 fill the navArgument builders of the seeall route: t, ref and title default to an
 * empty string, cat is an Int defaulting to 0, as in the TV graph's NavGraphBuilderAction 7 to 10.
 */
package P6;

public final class r_2 implements D6.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 13:
            case 14:
            case 16:
            case 29: {
                e3.I builder = (e3.I) p1;
                E6.k_2.f(builder, "$this$navigate");
                builder.b = true;
                return q6.A_2.a;
            }
            case 15:
            case 27: {
                e3.I builder = (e3.I) p1;
                E6.k_2.f(builder, "$this$navigate");
                builder.a(0, new r_2(28));
                return q6.A_2.a;
            }
            case 28: {
                e3.V_2 popUpToBuilder = (e3.V_2) p1;
                E6.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return q6.A_2.a;
            }
            case 23:
            case 24:
            case 26: {
                e3.h argument = (e3.h) p1;
                E6.k_2.f(argument, "$this$navArgument");
                argument.a("");
                return q6.A_2.a;
            }
            case 25: {
                e3.h argument = (e3.h) p1;
                E6.k_2.f(argument, "$this$navArgument");
                argument.a.v = e3.Q_2.a;
                argument.a(0);
                return q6.A_2.a;
            }
            default:
                // 10, 11 (AndroidView onReset) and 12 (onTap) ignore their argument.
                return q6.A_2.a;
        }
    }
}
