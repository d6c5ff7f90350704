// Part of the server stand-in (see PorgServer): one service of the app's server, answering the
// request types registered with it.
package porgserver;

import com.a.b.j;
import com.a.b.t;
import com.peltavel.porg.proto.CommandProto;
import com.peltavel.porg.proto.codec.PendingRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

abstract class Service {
    /** What the app's OKGoManage takes as "signed out": the session notice with this code. */
    static final int SIGNED_OUT = -10000;

    interface Handler<B extends t.a> {
        /** The reply builder for a request; account is the sender's, or null when not signed in. */
        t.a reply(B request, Account account);
    }

    private static final class Route<B extends t.a> {
        final Supplier<B> blank;
        final Handler<B> handler;
        final boolean signedIn;

        Route(Supplier<B> blank, Handler<B> handler, boolean signedIn) {
            this.blank = blank;
            this.handler = handler;
            this.signedIn = signedIn;
        }
    }

    protected final PorgServer server;
    private final Map<String, Route<?>> routes = new HashMap<>();

    Service(PorgServer server, String name) {
        this.server = server;
        server.register(name, this);
    }

    /** A request anyone may send (sign-in, registration, codes). */
    <B extends t.a> void open(j.a type, Supplier<B> blank, Handler<B> handler) {
        routes.put(type.getFullName(), new Route<>(blank, handler, false));
    }

    /** A request of a signed-in user: a token the server does not know gets the session notice. */
    <B extends t.a> void signedIn(j.a type, Supplier<B> blank, Handler<B> handler) {
        routes.put(type.getFullName(), new Route<>(blank, handler, true));
    }

    t.a handle(PendingRequest request, String token) {
        Route<?> route = routes.get(request.getTag());
        return route == null ? null : answer(route, request, server.accounts.byToken(token));
    }

    private static <B extends t.a> t.a answer(Route<B> route, PendingRequest request, Account account) {
        if (route.signedIn && account == null) {
            return CommandProto.Session.getCurrent().setCode(SIGNED_OUT);
        }
        B builder = route.blank.get();
        request.dispatch(builder);
        return route.handler.reply(builder, account);
    }
}
