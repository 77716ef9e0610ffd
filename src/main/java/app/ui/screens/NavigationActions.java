/*
 * Two-argument callback whose kind selects one of several actions. Kinds 0 to 7 build a route
 * string and hand it to the e3.E_2 held in target; every other kind treats target as T6.s_2 and
 * returns an int count while checking that flow emissions come from the collecting coroutine. The
 * same target field is cast differently per kind, so the constructor's kind and target must match.
 */
package app.ui.screens;

import android.net.Uri;

import app.ui.screens2.NavGraphBuilderAction;

public final class NavigationActions implements D6.e_2 {
    public final int kind;
    /**
     * An e3.E_2 for kinds 0 to 7 and a T6.s_2 for any other kind; a mismatch fails the cast inside
     * h.
     */
    public final Object target;

    public NavigationActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object firstArg, Object secondArg) {
        int result = 0;
        switch (this.kind) {
            case 0: {
                String id = (String) firstArg;
                String name = (String) secondArg;
                E6.k_2.f(id, "uid");
                E6.k_2.f(name, "name");
                // Both parts go through Uri.encode so a space or & in a name cannot break the
                // query: id "a b" becomes "a%20b" and name "Tom & Co" becomes "Tom%20%26%20Co".
                String route = "seeall?t=person&ref=" + Uri.encode(id) + "&title=" + Uri.encode(name);
                e3.E_2.l((e3.E_2) target, route, null, 6);
                return q6.A_2.a;
            }
            case 1: {
                String type = (String) firstArg;
                String id = (String) secondArg;
                E6.k_2.f(type, "type");
                E6.k_2.f(id, "uid");
                // Here type and id are inserted unencoded, so type "movie" and id "42" give
                // "detail/movie/42", and a slash inside either value adds a path segment.
                String route = "detail/" + type + "/" + id;
                e3.E_2.l((e3.E_2) target, route, null, 6);
                return q6.A_2.a;
            }
            case 2: {
                boolean hasToken = ((Boolean) firstArg).booleanValue();
                Integer second = (Integer) secondArg;
                // true routes to "profiles" and false to "home"; kinds 2, 3, 6 and 7 differ only
                // in the builder object passed along with the route.
                String route = hasToken ? "profiles" : "home";
                P6.r_2 builder = new P6.r_2(27);
                ((e3.E_2) target).k(route, builder);
                return q6.A_2.a;
            }
            case 3: {
                boolean hasToken = ((Boolean) firstArg).booleanValue();
                Integer second = (Integer) secondArg;
                String route = hasToken ? "profiles" : "home";
                NavigationLambda lambda = new NavigationLambda(6);
                ((e3.E_2) target).k(route, lambda);
                return q6.A_2.a;
            }
            case 4: {
                String id = (String) firstArg;
                String name = (String) secondArg;
                E6.k_2.f(id, "uid");
                E6.k_2.f(name, "name");
                String route = "seeall?t=person&ref=" + Uri.encode(id) + "&title=" + Uri.encode(name);
                e3.E_2.l((e3.E_2) target, route, null, 6);
                return q6.A_2.a;
            }
            case 5: {
                String type = (String) firstArg;
                String id = (String) secondArg;
                E6.k_2.f(type, "type");
                E6.k_2.f(id, "uid");
                String route = "detail/" + type + "/" + id;
                e3.E_2.l((e3.E_2) target, route, null, 6);
                return q6.A_2.a;
            }
            case 6: {
                boolean hasToken = ((Boolean) firstArg).booleanValue();
                Integer second = (Integer) secondArg;
                String route = hasToken ? "profiles" : "home";
                NavGraphBuilderAction builder = new NavGraphBuilderAction(11);
                ((e3.E_2) target).k(route, builder);
                return q6.A_2.a;
            }
            case 7: {
                boolean hasToken = ((Boolean) firstArg).booleanValue();
                Integer second = (Integer) secondArg;
                String route = hasToken ? "profiles" : "home";
                NavGraphBuilderAction builder = new NavGraphBuilderAction(17);
                ((e3.E_2) target).k(route, builder);
                return q6.A_2.a;
            }
            default: {
                // counts context elements, checking that emissions come from the collecting coroutine
                int count = (Integer) firstArg;
                u6.g_2 element = (u6.g_2) secondArg;
                u6.h key = element.getKey();
                u6.g_2 collectElement = ((T6.s_2) target).w.r(key);
                // For the job key the emitting job is compared through its parent chain; for any
                // other key the element must be the very instance the collector holds.
                if (key == P6.u_2.t) {
                    P6.b0_2 collectJob = (P6.b0_2) collectElement;
                    P6.b0_2 emissionJob = (P6.b0_2) element;
                    while (true) {
                        P6.b0_2 parent = null;
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        // Climbing stops at the collector's job or at the first job that is not a
                        // U6.q_2; only U6.q_2 jobs are looked through to their parents.
                        if (emissionJob == collectJob || !(emissionJob instanceof U6.q_2)) {
                            break;
                        }
                        U6.q_2 scopeCoroutine = (U6.q_2) emissionJob;
                        // The parent handle is read through P6.i0_2.t; a missing handle ends the
                        // chain with null, which then differs from any non-null collector job and
                        // triggers the exception.
                        P6.k_2 parentHandle = (P6.k_2) P6.i0_2.t.get(scopeCoroutine);
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                        }
                        emissionJob = parent;
                    }
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A null collector job is not counted, so count 3 stays 3, while a present one
                    // makes it 4.
                    if (collectJob != null) {
                        result = count + 1;
                    } else {
                        result = count;
                    }
                } else {
                    if (element != collectElement) {
                        // Integer.MIN_VALUE marks a mismatched element in place of a count; a
                        // matching element adds 1, so 5 becomes 6.
                        result = Integer.MIN_VALUE;
                    } else {
                        result = count + 1;
                    }
                }
                return result;
            }
        }
    }
}
