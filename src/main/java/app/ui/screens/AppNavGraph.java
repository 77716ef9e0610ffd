/*
 * Builds the navigation graph inside a NavHost builder block, registering the same route strings
 * in one of two layouts chosen by $kind. Each route gets a content object wrapped in W.a_2 with
 * the true flag and is added through G6.a_2.B; the seeall route also gets a list of four named
 * arguments. Both variants share the config, nav controller, app, session and callbacks captured
 * at construction. They differ in which content classes and mode numbers each route receives.
 */
package app.ui.screens;

import app.ui.screens2.NavComposableAdapter;
import app.ui.screens2.NavGraphBuilderAction;
import app.ui.screens2.NavRouteContentAdapter;
import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.ConfigResp;

import java.util.ArrayList;
import java.util.List;

public final class AppNavGraph implements D6.c_2 {
    public final int $kind;
    public final ConfigResp $config;
    public final e3.E_2 $navController;
    public final GarraNo $app;
    public final U6.c_2 $session;
    public final D6.c_2 $onSeeAll;
    public final D6.c_2 $onShowDetail;
    public final D6.a_2 $onBack;
    public final D6.c_2 $onOpen;
    public final ArrayList $movies;
    public final List $series;
    public final D6.e_2 $detailContent;
    public final D6.e_2 $historyContent;

    /**
     * Picks variant 0. Only the position of the D6.a_2 argument separates the two constructors:
     * here onBack comes before onOpen and the two lists.
     */
    public AppNavGraph(ConfigResp configResp, e3.E_2 navHostState, GarraNo garraNo, U6.c_2 session, D6.c_2 onSeeAll, D6.c_2 onShowDetail, D6.a_2 onBack, D6.c_2 onOpen, ArrayList arrayList, List list, D6.e_2 detailContent, D6.e_2 historyContent) {
        this.$kind = 0;
        this.$config = configResp;
        this.$navController = navHostState;
        this.$app = garraNo;
        this.$session = session;
        this.$onSeeAll = onSeeAll;
        this.$onShowDetail = onShowDetail;
        this.$onBack = onBack;
        this.$onOpen = onOpen;
        this.$movies = arrayList;
        this.$series = list;
        this.$detailContent = detailContent;
        this.$historyContent = historyContent;
    }

    /**
     * Picks variant 1. onOpen comes before the lists and the D6.a_2 onBack after them; the fields
     * end up holding the same roles as in the other constructor.
     */
    public AppNavGraph(ConfigResp configResp, e3.E_2 navHostState, GarraNo garraNo, U6.c_2 session, D6.c_2 onSeeAll, D6.c_2 onShowDetail, D6.c_2 onOpen, ArrayList arrayList, List list, D6.a_2 onBack, D6.e_2 detailContent, D6.e_2 historyContent) {
        this.$kind = 1;
        this.$config = configResp;
        this.$navController = navHostState;
        this.$app = garraNo;
        this.$session = session;
        this.$onSeeAll = onSeeAll;
        this.$onShowDetail = onShowDetail;
        this.$onOpen = onOpen;
        this.$movies = arrayList;
        this.$series = list;
        this.$onBack = onBack;
        this.$detailContent = detailContent;
        this.$historyContent = historyContent;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$kind) {
            case 0:
                e3.B_2 navGraphBuilder = (e3.B_2) obj;
                E6.k_2.f(navGraphBuilder, "$this$NavHost");
                ConfigResp configResp = this.$config;
                e3.E_2 navHostState = this.$navController;
                // login, register, otp and forgot share the config and controller and differ only
                // by NavGraphContent mode 0, 2, 3 and 4; mode 1 is kept for subscription further
                // down.
                NavGraphContent navGraphContent = new NavGraphContent(configResp, navHostState, 0);
                G6.a_2.B(navGraphBuilder, "login", null, new W.a_2(839574183, navGraphContent, true), 254);
                NavGraphContent navGraphContent2 = new NavGraphContent(configResp, navHostState, 2);
                G6.a_2.B(navGraphBuilder, "register", null, new W.a_2(-1318890338, navGraphContent2, true), 254);
                NavGraphContent navGraphContent3 = new NavGraphContent(configResp, navHostState, 3);
                G6.a_2.B(navGraphBuilder, "otp", null, new W.a_2(-870774753, navGraphContent3, true), 254);
                NavGraphContent navGraphContent4 = new NavGraphContent(configResp, navHostState, 4);
                G6.a_2.B(navGraphBuilder, "forgot", null, new W.a_2(-422659168, navGraphContent4, true), 254);
                GarraNo garraNo = this.$app;
                U6.c_2 session = this.$session;
                // profiles gets NavComposable mode 0 with session, app and controller; variant 1
                // passes mode 1 with the same arguments.
                NavComposable navComposable = new NavComposable(0, session, garraNo, navHostState);
                G6.a_2.B(navGraphBuilder, "profiles", null, new W.a_2(25456417, navComposable, true), 254);
                D6.c_2 clickAction = this.$onOpen;
                D6.c_2 clickAction2 = this.$onSeeAll;
                D6.c_2 clickAction3 = this.$onShowDetail;
                D6.a_2 action = this.$onBack;
                // home is the only route here that gets all four callbacks, in ScreenContent's
                // order onSeeAll, onShowDetail, onBack, onOpen.
                ScreenContent screenContent = new ScreenContent(configResp, clickAction2, clickAction3, action, clickAction);
                G6.a_2.B(navGraphBuilder, "home", null, new W.a_2(473572002, screenContent, true), 254);
                ArrayList arrayList = this.$movies;
                // movies and series both use ContentLambda3 with the same three callbacks and
                // differ only by the list passed and by mode 2 versus 3.
                ContentLambda3 contentLambda3 = new ContentLambda3(arrayList, clickAction2, clickAction3, action, 2);
                G6.a_2.B(navGraphBuilder, "movies", null, new W.a_2(921687587, contentLambda3, true), 254);
                List list = this.$series;
                ContentLambda3 contentLambda32 = new ContentLambda3(list, clickAction2, clickAction3, action, 3);
                G6.a_2.B(navGraphBuilder, "series", null, new W.a_2(1369803172, contentLambda32, true), 254);
                // free gets only onSeeAll and onBack through ItemRenderer mode 1; live gets
                // onShowDetail, onBack and the controller through ScreenContentLambda2 mode 0.
                ItemRenderer itemRenderer = new ItemRenderer(clickAction2, 1, action);
                G6.a_2.B(navGraphBuilder, "free", null, new W.a_2(1817918757, itemRenderer, true), 254);
                ScreenContentLambda2 routeContent = new ScreenContentLambda2(clickAction3, action, navHostState, 0);
                G6.a_2.B(navGraphBuilder, "live", null, new W.a_2(-2028932954, routeContent, true), 254);
                // ContentLambda3 is reused with different argument shapes: mode 0 for account with
                // config, controller, session and app, and mode 1 for detail with the detail
                // content.
                ContentLambda3 contentLambda33 = new ContentLambda3(configResp, navHostState, session, garraNo, 0);
                G6.a_2.B(navGraphBuilder, "account", null, new W.a_2(-1507489134, contentLambda33, true), 254);
                ContentLambda3 contentLambda34 = new ContentLambda3(configResp, navHostState, clickAction2, this.$detailContent, 1);
                // The route needs both path segments, so detail/movie/42 fills type with movie and
                // uid with 42.
                G6.a_2.B(navGraphBuilder, "detail/{type}/{uid}", null, new W.a_2(-1059373549, contentLambda34, true), 254);
                // search and seeall share NavGraphBuilderContent with the controller and onSeeAll,
                // using mode 0 and mode 1.
                NavGraphBuilderContent navGraphBuilderContent = new NavGraphBuilderContent(navHostState, clickAction2, 0);
                G6.a_2.B(navGraphBuilder, "search", null, new W.a_2(-611257964, navGraphBuilderContent, true), 254);
                // Each e3.e_2 pairs one query placeholder of the seeall route with a P6.r_2 built
                // from 23 to 26, in the order t, ref, cat, title matching the route string.
                List listListOf = r6.p_2.l(new e3.e_2[]{e3.f.g("t", new P6.r_2(23)), e3.f.g("ref", new P6.r_2(24)), e3.f.g("cat", new P6.r_2(25)), e3.f.g("title", new P6.r_2(26))});
                NavGraphBuilderContent navGraphBuilderContent2 = new NavGraphBuilderContent(navHostState, clickAction2, 1);
                // This is the only call with a non-null third argument, and the only one passing
                // 252 instead of 254 as the last argument.
                G6.a_2.B(navGraphBuilder, "seeall?t={t}&ref={ref}&cat={cat}&title={title}", listListOf, new W.a_2(-163142379, navGraphBuilderContent2, true), 252);
                // payments, accountsettings and pay/{pkg} use ScreenContent2 modes 0, 1 and 2 here
                // and modes 3, 4 and 5 in variant 1, so each mode number belongs to one route.
                ScreenContent2 appScaffold19 = new ScreenContent2(navHostState, 0);
                G6.a_2.B(navGraphBuilder, "payments", null, new W.a_2(284973206, appScaffold19, true), 254);
                ScreenContent2 appScaffold192 = new ScreenContent2(navHostState, 1);
                G6.a_2.B(navGraphBuilder, "accountsettings", null, new W.a_2(733088791, appScaffold192, true), 254);
                NavGraphContent navGraphContent5 = new NavGraphContent(configResp, navHostState, 1);
                G6.a_2.B(navGraphBuilder, "subscription", null, new W.a_2(1181204376, navGraphContent5, true), 254);
                ScreenContent2 appScaffold193 = new ScreenContent2(navHostState, 2);
                // pay/basic fills pkg with basic; the route matches exactly one path segment after
                // pay.
                G6.a_2.B(navGraphBuilder, "pay/{pkg}", null, new W.a_2(1629319961, appScaffold193, true), 254);
                // history is the last route added in this variant; ItemRenderer mode 0 gets the
                // controller and the history content.
                ItemRenderer itemRenderer2 = new ItemRenderer(navHostState, 0, this.$historyContent);
                G6.a_2.B(navGraphBuilder, "history", null, new W.a_2(2077435546, itemRenderer2, true), 254);
                break;
            default:
                e3.B_2 navGraphBuilder2 = (e3.B_2) obj;
                E6.k_2.f(navGraphBuilder2, "$this$NavHost");
                // Variant 1 repeats the route strings with its own content objects and mode
                // numbers, so adding a route to one branch does not add it to the other.
                ConfigResp configResp2 = this.$config;
                e3.E_2 navHostState2 = this.$navController;
                // NavGraphContent modes 5, 7, 8 and 9 serve the four entry routes, and mode 6
                // serves subscription, mirroring modes 0, 2, 3, 4 and 1 above.
                NavGraphContent navGraphContent6 = new NavGraphContent(configResp2, navHostState2, 5);
                G6.a_2.B(navGraphBuilder2, "login", null, new W.a_2(-1746196373, navGraphContent6, true), 254);
                NavGraphContent navGraphContent7 = new NavGraphContent(configResp2, navHostState2, 7);
                G6.a_2.B(navGraphBuilder2, "register", null, new W.a_2(123564436, navGraphContent7, true), 254);
                NavGraphContent navGraphContent8 = new NavGraphContent(configResp2, navHostState2, 8);
                G6.a_2.B(navGraphBuilder2, "otp", null, new W.a_2(-47275021, navGraphContent8, true), 254);
                NavGraphContent navGraphContent9 = new NavGraphContent(configResp2, navHostState2, 9);
                G6.a_2.B(navGraphBuilder2, "forgot", null, new W.a_2(-218114478, navGraphContent9, true), 254);
                GarraNo garraNo2 = this.$app;
                U6.c_2 session2 = this.$session;
                NavComposable navComposable2 = new NavComposable(1, session2, garraNo2, navHostState2);
                G6.a_2.B(navGraphBuilder2, "profiles", null, new W.a_2(-388953935, navComposable2, true), 254);
                D6.c_2 clickAction4 = this.$onOpen;
                D6.c_2 clickAction5 = this.$onSeeAll;
                D6.c_2 clickAction6 = this.$onShowDetail;
                // In this variant home gets onSeeAll, onShowDetail and onOpen, and the list routes
                // get only onSeeAll; onBack goes to live, account and detail instead.
                ScreenContentLambda2 routeContent2 = new ScreenContentLambda2(clickAction5, clickAction6, clickAction4, 1);
                G6.a_2.B(navGraphBuilder2, "home", null, new W.a_2(-559793392, routeContent2, true), 254);
                ArrayList arrayList2 = this.$movies;
                ItemsLazyContent itemsLazyContent = new ItemsLazyContent(arrayList2, clickAction5, 1);
                G6.a_2.B(navGraphBuilder2, "movies", null, new W.a_2(-730632849, itemsLazyContent, true), 254);
                List list2 = this.$series;
                BannerPageContent bannerPageContent = new BannerPageContent(list2, clickAction5, 1);
                G6.a_2.B(navGraphBuilder2, "series", null, new W.a_2(-901472306, bannerPageContent, true), 254);
                NavRouteContentAdapter navRouteContentAdapter = new NavRouteContentAdapter(1, clickAction5);
                G6.a_2.B(navGraphBuilder2, "free", null, new W.a_2(-1072311763, navRouteContentAdapter, true), 254);
                D6.a_2 action2 = this.$onBack;
                NavComposableAdapter navComposableAdapter = new NavComposableAdapter(action2, 0);
                G6.a_2.B(navGraphBuilder2, "live", null, new W.a_2(-1243151220, navComposableAdapter, true), 254);
                NavRouteContentAdapter navRouteContentAdapter2 = new NavRouteContentAdapter(0, clickAction5);
                // search here gets only onSeeAll through NavRouteContentAdapter mode 0, with no
                // controller.
                G6.a_2.B(navGraphBuilder2, "search", null, new W.a_2(1563718944, navRouteContentAdapter2, true), 254);
                ScreenContent screenContent2 = new ScreenContent(configResp2, navHostState2, action2, session2, garraNo2);
                G6.a_2.B(navGraphBuilder2, "account", null, new W.a_2(1392879487, screenContent2, true), 254);
                // This ContentLambda3 constructor takes four arguments and no mode, including
                // onBack, unlike the five-argument ones in variant 0.
                ContentLambda3 contentLambda35 = new ContentLambda3(navHostState2, clickAction5, this.$detailContent, action2);
                G6.a_2.B(navGraphBuilder2, "detail/{type}/{uid}", null, new W.a_2(1222040030, contentLambda35, true), 254);
                // The argument list uses NavGraphBuilderAction 7 to 10 in the same name order t,
                // ref, cat, title.
                List listListOf2 = r6.p_2.l(new e3.e_2[]{e3.f.g("t", new NavGraphBuilderAction(7)), e3.f.g("ref", new NavGraphBuilderAction(8)), e3.f.g("cat", new NavGraphBuilderAction(9)), e3.f.g("title", new NavGraphBuilderAction(10))});
                NavGraphBuilderContent navGraphBuilderContent3 = new NavGraphBuilderContent(navHostState2, clickAction5, 2);
                G6.a_2.B(navGraphBuilder2, "seeall?t={t}&ref={ref}&cat={cat}&title={title}", listListOf2, new W.a_2(1051200573, navGraphBuilderContent3, true), 252);
                // history here gets only the history content through NavComposableAdapter mode 1
                // and is added before payments.
                NavComposableAdapter navComposableAdapter2 = new NavComposableAdapter(this.$historyContent, 1);
                G6.a_2.B(navGraphBuilder2, "history", null, new W.a_2(880361116, navComposableAdapter2, true), 254);
                ScreenContent2 appScaffold194 = new ScreenContent2(navHostState2, 3);
                G6.a_2.B(navGraphBuilder2, "payments", null, new W.a_2(709521659, appScaffold194, true), 254);
                ScreenContent2 appScaffold195 = new ScreenContent2(navHostState2, 4);
                G6.a_2.B(navGraphBuilder2, "accountsettings", null, new W.a_2(538682202, appScaffold195, true), 254);
                NavGraphContent navGraphContent10 = new NavGraphContent(configResp2, navHostState2, 6);
                G6.a_2.B(navGraphBuilder2, "subscription", null, new W.a_2(367842745, navGraphContent10, true), 254);
                ScreenContent2 appScaffold196 = new ScreenContent2(navHostState2, 5);
                G6.a_2.B(navGraphBuilder2, "pay/{pkg}", null, new W.a_2(197003288, appScaffold196, true), 254);
                break;
        }
        return q6.A_2.a;
    }
}
