/*
 * Stand-in for the app's API server (https://api.example/ in the code): a small HTTP server on
 * loopback that answers every route of app.remote.ApiService at api/v1/index.php?r=ROUTE, from the
 * catalogue in seed.json and accounts kept in memory, plus the media playlists, images, live
 * tracking and web pages its replies link to.
 *
 * A sign-in token travels as "Authorization: Bearer TOKEN". The device is named by the
 * "X-Device-Id" header or the "ott_device" cookie (the name config's device_cookie reports),
 * falling back to the device_name field. The chosen profile is kept with the token on the server.
 * One-time codes (email verification and password reset) are printed as "OTP <email> <code>".
 * Every account stays unpaid: only grantSubscription, called in-process, makes one paid.
 */
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.Accounts.Account;
import backend.Accounts.Device;
import backend.Accounts.Grant;
import backend.Accounts.Profile;
import backend.Accounts.Session;
import backend.Accounts.Watch;
import backend.Catalogue.Channel;
import backend.Catalogue.Episode;
import backend.Catalogue.Title;

/**
 * Answers every request on a loopback HttpServer whose cached pool runs daemon threads. serve
 * picks a branch by path: the API dispatcher, HLS playlists and segments, one fixed PNG for every
 * image, or plain HTML pages. For an API call, api merges query values with POST form fields and
 * looks up "METHOD r" in the routes table. It then runs authenticate at the route's Auth level and
 * the handler while holding the Backend's lock, and turns a thrown Fail into a JSON error reply
 * with its status. play stores a Grant whose token the playlist, progress and track routes look
 * up; progress and track update the profile's Watch records, which home, title and history read
 * back. Each .ts segment is one 188-byte MPEG-TS packet with a header and no payload, so a player
 * gets no picture or sound from it.
 */
public final class Backend {
    static final long DAY_MS = 24 * 60 * 60 * 1000L;
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final String[] COLORS = {"#E50914", "#1E88E5", "#43A047", "#FB8C00", "#8E24AA", "#00ACC1"};
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    private enum Auth { NONE, OPTIONAL, TOKEN, PROFILE }

    private interface Handler {
        Object handle(Call c) throws Fail;
    }

    private record Route(Auth auth, Handler handler) {
    }

    /** An error reply in ApiError's shape. */
    private static final class Fail extends Exception {
        private static final long serialVersionUID = 1L;
        final int status;
        final Map<String, Object> body;

        Fail(int status, String error, String code) {
            super(error, null, false, false);
            this.status = status;
            this.body = Json.o("ok", false, "error", error, "code", code);
        }

        Fail with(String key, Object value) {
            body.put(key, value);
            return this;
        }
    }

    /** One API request: its parameters (form fields over query values) and who sent it. */
    private static final class Call {
        final Map<String, String> params;
        final HttpExchange exchange;
        final String base;
        Session session;
        Account account;
        Profile profile;

        Call(Map<String, String> params, HttpExchange exchange, String base) {
            this.params = params;
            this.exchange = exchange;
            this.base = base;
        }

        String p(String name) {
            String v = params.get(name);
            return v == null ? "" : v;
        }

        int i(String name) {
            try {
                return Integer.parseInt(p(name).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    private final int requestedPort;
    final Catalogue cat;
    final Accounts db = new Accounts();
    private final Map<String, Route> routes = new HashMap<>();
    /** Web-pay references: ref to {account id, package id}. */
    private final Map<String, int[]> pays = new HashMap<>();
    private HttpServer server;
    private ExecutorService pool;

    /** A server for the given port (0 picks a free one) over the default seed.json. */
    public Backend(int port) {
        this(port, null);
    }

    public Backend(int port, Path seed) {
        this.requestedPort = port;
        try {
            this.cat = Catalogue.load(seed);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        route("GET", "config", Auth.NONE, this::config);
        route("GET", "ads", Auth.OPTIONAL, this::ads);
        route("POST", "resolve", Auth.OPTIONAL, this::resolve);
        route("POST", "register", Auth.NONE, this::register);
        route("POST", "login", Auth.NONE, this::login);
        route("POST", "verify_otp", Auth.NONE, this::verifyOtp);
        route("POST", "resend_otp", Auth.NONE, this::resendOtp);
        route("POST", "forgot_request", Auth.NONE, this::forgotRequest);
        route("POST", "forgot_reset", Auth.NONE, this::forgotReset);
        route("POST", "google_login", Auth.NONE, c -> {
            throw new Fail(422, "Google sign-in is not available. Please sign in with your email.", "google_disabled");
        });
        route("POST", "logout", Auth.TOKEN, this::logout);
        route("GET", "devices", Auth.TOKEN, this::devices);
        route("POST", "devices", Auth.TOKEN, this::removeDevice);
        route("GET", "account", Auth.TOKEN, this::account);
        route("POST", "account_update", Auth.TOKEN, this::updateAccount);
        route("POST", "password_change", Auth.TOKEN, this::changePassword);
        route("GET", "payments", Auth.TOKEN, c -> Json.o("currency", cat.config.get("currency").getAsString(),
                "items", c.account.payments));
        route("POST", "web_pay", Auth.TOKEN, this::webPay);
        route("GET", "profiles", Auth.TOKEN, c -> profiles(c, null));
        route("POST", "profile_select", Auth.TOKEN, this::selectProfile);
        route("POST", "profile_save", Auth.TOKEN, this::saveProfile);
        route("POST", "profile_delete", Auth.TOKEN, this::deleteProfile);
        route("GET", "home", Auth.PROFILE, this::home);
        route("GET", "browse", Auth.PROFILE, this::browse);
        route("GET", "free", Auth.PROFILE, this::free);
        route("GET", "live", Auth.PROFILE, this::live);
        route("GET", "search", Auth.PROFILE, this::search);
        route("POST", "search_history", Auth.PROFILE, this::searchHistory);
        route("GET", "title", Auth.PROFILE, this::title);
        route("GET", "person", Auth.PROFILE, this::person);
        route("GET", "collection", Auth.PROFILE, this::collection);
        route("GET", "play", Auth.PROFILE, this::play);
        route("GET", "history", Auth.PROFILE, this::history);
        route("POST", "progress", Auth.NONE, this::progress);
        route("POST", "track", Auth.NONE, this::track);
    }

    private void route(String method, String r, Auth auth, Handler handler) {
        routes.put(method + " " + r, new Route(auth, handler));
    }

    // ---- lifecycle ----

    public synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::serve);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            pool.shutdownNow();
            server = null;
        }
    }

    /** http://127.0.0.1:PORT/ with the trailing slash the app's base URL needs. */
    public synchronized String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The last one-time code made for the email (verification or reset), as printed to stdout. */
    public synchronized String lastCode(String email) {
        Account a = db.find(email);
        return a == null ? null : a.lastCode;
    }

    public static void main(String[] args) throws InterruptedException {
        Backend backend = new Backend(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        backend.start();
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        System.out.println(backend.baseUrl());
        System.out.flush();
        new CountDownLatch(1).await();
    }

    // ---- HTTP plumbing ----

    private void serve(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort()) + "/";
            if (path.endsWith("/api/v1/index.php")) {
                api(ex, base);
            } else if (path.startsWith("/media/")) {
                media(ex, path.substring(7));
            } else if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", PNG);
            } else if (path.startsWith("/pay/") || path.startsWith("/web/")) {
                webPage(ex, path);
            } else {
                sendJson(ex, 404, new Fail(404, "Not found.", "not_found").body);
            }
        } catch (Exception e) {
            try {
                sendJson(ex, 500, new Fail(500, "Server error.", "server").body);
            } catch (IOException ignored) {
                // the client went away
            }
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String base) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        Map<String, String> params = form(ex.getRequestURI().getRawQuery());
        String r = params.getOrDefault("r", "");
        if (method.equals("POST")) {
            params.putAll(form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        Route route = routes.get(method + " " + r);
        if (route == null) {
            boolean known = routes.containsKey("GET " + r) || routes.containsKey("POST " + r);
            sendJson(ex, known ? 405 : 404, new Fail(known ? 405 : 404, known ? "Method not allowed." : "Unknown route.",
                    known ? "method_not_allowed" : "not_found").body);
            return;
        }
        Call c = new Call(params, ex, base);
        int status = 200;
        Object reply;
        synchronized (this) {
            try {
                authenticate(c, route.auth);
                reply = route.handler.handle(c);
            } catch (Fail f) {
                status = f.status;
                reply = f.body;
            }
        }
        sendJson(ex, status, reply);
    }

    private void authenticate(Call c, Auth auth) throws Fail {
        if (auth == Auth.NONE) {
            return;
        }
        String header = c.exchange.getRequestHeaders().getFirst("Authorization");
        String token = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : "";
        Session s = token.isEmpty() ? null : db.sessions.get(token);
        if (s == null) {
            if (auth == Auth.OPTIONAL) {
                return;
            }
            throw new Fail(401, token.isEmpty() ? "Please sign in." : "Your session has expired. Please sign in again.",
                    "unauthorized");
        }
        s.device.lastSeen = System.currentTimeMillis();
        c.session = s;
        c.account = s.account;
        c.profile = s.account.profile(s.profileId);
        if (auth == Auth.PROFILE && c.profile == null) {
            throw new Fail(409, "Choose a profile to continue.", "profile_required");
        }
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String cookie(HttpExchange ex, String name) {
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(name)) {
                    return kv[1];
                }
            }
        }
        return null;
    }

    private static void sendJson(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
    }

    // ---- shared pieces ----

    private Map<String, Object> user(Account a) {
        return Json.o("id", a.id, "name", a.name, "email", a.email, "phone", a.phone);
    }

    private Map<String, Object> profile(String base, Profile p) {
        return Json.o("id", p.id, "name", p.name, "avatar", Catalogue.image(base, "avatar" + p.avatar),
                "color", COLORS[p.avatar % COLORS.length], "has_pin", !p.pin.isEmpty(), "is_default", p.isDefault);
    }

    private Map<String, Object> subscription(Account a) {
        if (!a.paid()) {
            return null;
        }
        JsonObject pkg = cat.pkg(a.packageId);
        long left = (a.paidUntil - System.currentTimeMillis() + DAY_MS - 1) / DAY_MS;
        return Json.o("package", pkg == null ? "" : pkg.get("name").getAsString(),
                "ends", Accounts.date(a.paidUntil).substring(0, 10), "days_left", (int) left);
    }

    private int deviceLimit(Account a) {
        JsonObject pkg = a.paid() ? cat.pkg(a.packageId) : null;
        return pkg != null ? pkg.get("devices").getAsInt() : cat.config.get("free_devices").getAsInt();
    }

    private void sendCode(Account a, boolean reset) {
        String code = Accounts.code();
        long expires = System.currentTimeMillis() + Accounts.CODE_TTL_MS;
        if (reset) {
            a.resetCode = code;
            a.resetExpires = expires;
        } else {
            a.verifyCode = code;
            a.verifyExpires = expires;
        }
        a.lastCode = code;
        System.out.println("OTP " + a.email + " " + code);
        System.out.flush();
    }

    private static boolean codeMatches(String expected, long expires, String given) {
        return expected != null && System.currentTimeMillis() <= expires && expected.equals(given.trim());
    }

    private Account byEmail(Call c, boolean mustExist) throws Fail {
        String email = c.p("email").trim().toLowerCase(Locale.ROOT);
        if (!EMAIL.matcher(email).matches()) {
            throw new Fail(422, "Please enter a valid email address.", "validation");
        }
        Account a = db.find(email);
        if (a == null && mustExist) {
            throw new Fail(404, "No account found with that email.", "not_found");
        }
        return a;
    }

    private static void checkPassword(String password) throws Fail {
        if (password.length() < 6) {
            throw new Fail(422, "Password must be at least 6 characters.", "validation");
        }
    }

    /** Issues a token for the calling device, within the account's device limit. */
    private Map<String, Object> signIn(Call c, Account a) throws Fail {
        String deviceName = c.p("device_name").trim();
        String key = c.exchange.getRequestHeaders().getFirst("X-Device-Id");
        if (key == null || key.isBlank()) {
            key = cookie(c.exchange, "ott_device");
        }
        if (key == null || key.isBlank()) {
            key = "name:" + deviceName;
        }
        Device device = null;
        for (Device d : a.devices) {
            if (d.key.equals(key)) {
                device = d;
            }
        }
        if (device == null) {
            int limit = deviceLimit(a);
            if (a.devices.size() >= limit) {
                throw new Fail(403, "This account is already signed in on " + limit
                        + " devices. Remove a device from your account first.", "device_limit");
            }
            device = new Device();
            device.id = db.nextId();
            device.key = key;
            a.devices.add(device);
        } else {
            Device old = device;
            db.sessions.values().removeIf(s -> s.device == old);
        }
        device.label = deviceName.isEmpty() ? "Unknown device" : deviceName;
        device.lastSeen = System.currentTimeMillis();
        Session s = new Session();
        s.token = Accounts.hex(24);
        s.account = a;
        s.device = device;
        db.sessions.put(s.token, s);
        List<Object> profiles = new ArrayList<>();
        for (Profile p : a.profiles) {
            profiles.add(profile(c.base, p));
        }
        return Json.o("token", s.token, "user", user(a), "profiles", profiles, "verify_email", false,
                "message", "Welcome, " + a.name + ".", "email", a.email, "otp", false);
    }

    private Profile newProfile(Account a, String name, int avatar, String pin) {
        Profile p = new Profile();
        p.id = db.nextId();
        p.name = name;
        p.avatar = cat.avatars.contains(avatar) ? avatar : cat.avatars.get(0);
        p.pin = pin;
        p.isDefault = a.profiles.isEmpty();
        a.profiles.add(p);
        return p;
    }

    private List<Object> cardsFor(Call c, List<?> items) {
        return cat.cards(c.base, items);
    }

    private String titleOf(Episode e) {
        return e.series.title + " · S" + e.season + " E" + e.episode;
    }

    // ---- auth routes ----

    private Object config(Call c) {
        JsonObject k = cat.config;
        String b = c.base;
        return Json.o("site_name", k.get("site_name").getAsString(), "theme_color", k.get("theme_color").getAsString(),
                "logo", Catalogue.image(b, "logo"), "enabled", true,
                "google", k.get("google"), "base_url", b,
                "web", Json.o("subscribe", b + "web/subscribe", "forgot", b + "web/forgot", "account", b + "web/account",
                        "verify", b + "web/verify"),
                "content_types", Catalogue.json(cat.contentTypes), "free_enabled", true,
                "player", Json.o("accent", k.get("theme_color").getAsString(), "on_accent", "#FFFFFF", "text", "#FFFFFF",
                        "bg", "#000000"),
                "device_cookie", "ott_device", "min_version", k.get("min_version").getAsInt(),
                "latest_version", k.get("latest_version").getAsInt(), "update_url", k.get("update_url").getAsString());
    }

    private Object ads(Call c) {
        JsonObject pkg = c.account != null && c.account.paid() ? cat.pkg(c.account.packageId) : null;
        boolean noAds = pkg != null && pkg.get("no_ads").getAsBoolean();
        return Json.o("show", !noAds, "banner_id", "test-banner", "interstitial_id", "test-interstitial",
                "interstitial_every", 3);
    }

    private Object register(Call c) throws Fail {
        String name = c.p("name").trim();
        String phone = c.p("phone").trim();
        String password = c.p("password");
        if (name.isEmpty()) {
            throw new Fail(422, "Please enter your name.", "validation");
        }
        if (byEmail(c, false) != null) {
            throw new Fail(422, "This email is already registered. Please sign in.", "email_taken");
        }
        checkPassword(password);
        Account a = new Account();
        a.id = db.nextId();
        a.name = name;
        a.email = c.p("email").trim().toLowerCase(Locale.ROOT);
        a.phone = phone;
        Accounts.setPassword(a, password);
        newProfile(a, name.split("\\s+")[0], 0, "");
        db.byEmail.put(a.email, a);
        sendCode(a, false);
        return Json.o("verify_email", true, "otp", true, "email", a.email,
                "message", "We sent a 6-digit code to " + a.email + ".");
    }

    private Object login(Call c) throws Fail {
        Account a = byEmail(c, false);
        if (a == null || !Accounts.checkPassword(a, c.p("password"))) {
            throw new Fail(422, "Incorrect email or password.", "invalid_credentials");
        }
        if (!a.verified) {
            sendCode(a, false);
            throw new Fail(403, "Please verify your email. We sent a code to " + a.email + ".", "verify_email")
                    .with("email", a.email);
        }
        return signIn(c, a);
    }

    private Object verifyOtp(Call c) throws Fail {
        Account a = byEmail(c, true);
        if (a.verified) {
            throw new Fail(422, "This email is already verified. Please sign in.", "already_verified");
        }
        if (!codeMatches(a.verifyCode, a.verifyExpires, c.p("code"))) {
            throw new Fail(422, "The code is wrong or has expired.", "invalid_code").with("email", a.email);
        }
        a.verified = true;
        a.verifyCode = null;
        return signIn(c, a);
    }

    private Object resendOtp(Call c) throws Fail {
        Account a = byEmail(c, true);
        if (a.verified) {
            throw new Fail(422, "This email is already verified. Please sign in.", "already_verified");
        }
        sendCode(a, false);
        return Json.o("message", "We sent a new code to " + a.email + ".", "sent", true);
    }

    private Object forgotRequest(Call c) throws Fail {
        Account a = byEmail(c, true);
        sendCode(a, true);
        return Json.o("message", "We sent a reset code to " + a.email + ".", "sent", true);
    }

    private Object forgotReset(Call c) throws Fail {
        Account a = byEmail(c, true);
        if (!codeMatches(a.resetCode, a.resetExpires, c.p("code"))) {
            throw new Fail(422, "The code is wrong or has expired.", "invalid_code");
        }
        checkPassword(c.p("password"));
        Accounts.setPassword(a, c.p("password"));
        a.resetCode = null;
        a.verified = true;
        for (Device d : new ArrayList<>(a.devices)) {
            db.revokeDevice(a, d);
        }
        return Json.o("message", "Your password has been reset. Please sign in.", "reset", true);
    }

    private Object logout(Call c) {
        db.revokeDevice(c.account, c.session.device);
        return Json.o("saved", true);
    }

    // ---- account routes ----

    private Object devices(Call c) {
        List<Object> list = new ArrayList<>();
        for (Device d : c.account.devices) {
            list.add(Json.o("id", d.id, "label", d.label + (d == c.session.device ? " (this device)" : ""),
                    "last_seen", Accounts.date(d.lastSeen)));
        }
        return Json.o("devices", list, "limit", deviceLimit(c.account));
    }

    private Object removeDevice(Call c) throws Fail {
        int id = c.i("remove_id");
        for (Device d : c.account.devices) {
            if (d.id == id) {
                db.revokeDevice(c.account, d);
                return devices(c);
            }
        }
        throw new Fail(404, "Device not found.", "not_found");
    }

    private Object account(Call c) {
        List<Object> packages = new ArrayList<>();
        for (JsonObject p : cat.packages) {
            packages.add(cat.pkg(p));
        }
        return Json.o("user", user(c.account), "subscription", subscription(c.account),
                "device_limit", deviceLimit(c.account), "packages", packages, "subscribe_url", c.base + "web/subscribe");
    }

    private Object updateAccount(Call c) throws Fail {
        String name = c.p("name").trim();
        String phone = c.p("phone").trim();
        if (name.isEmpty()) {
            throw new Fail(422, "Please enter your name.", "validation");
        }
        if (!phone.matches("[+0-9 ()-]{0,20}")) {
            throw new Fail(422, "Please enter a valid phone number.", "validation");
        }
        c.account.name = name;
        c.account.phone = phone;
        return Json.o("user", user(c.account), "message", "Saved.");
    }

    private Object changePassword(Call c) throws Fail {
        if (!Accounts.checkPassword(c.account, c.p("current_password"))) {
            throw new Fail(422, "Current password is incorrect.", "wrong_password");
        }
        checkPassword(c.p("new_password"));
        if (!c.p("new_password").equals(c.p("confirm_password"))) {
            throw new Fail(422, "The new passwords do not match.", "validation");
        }
        Accounts.setPassword(c.account, c.p("new_password"));
        return Json.o("message", "Password changed.");
    }

    private Object webPay(Call c) throws Fail {
        JsonObject pkg = cat.pkg(c.i("package"));
        if (pkg == null) {
            throw new Fail(404, "Package not found.", "not_found");
        }
        String ref = Accounts.hex(8);
        pays.put(ref, new int[]{c.account.id, pkg.get("id").getAsInt()});
        return Json.o("url", c.base + "pay/" + ref);
    }

    // ---- profiles ----

    private Object profiles(Call c, Profile shown) {
        List<Object> list = new ArrayList<>();
        for (Profile p : c.account.profiles) {
            list.add(profile(c.base, p));
        }
        List<Object> avatars = new ArrayList<>();
        for (int id : cat.avatars) {
            avatars.add(Json.o("id", id, "image", Catalogue.image(c.base, "avatar" + id)));
        }
        Profile current = c.account.profile(c.session.profileId);
        Profile p = shown != null ? shown : current;
        return Json.o("profiles", list, "current", current == null ? null : current.id,
                "limit", cat.config.get("profile_limit").getAsInt(), "avatars", avatars,
                "profile", p == null ? null : profile(c.base, p));
    }

    private Profile ownProfile(Call c, String field) throws Fail {
        Profile p = c.account.profile(c.i(field));
        if (p == null) {
            throw new Fail(404, "Profile not found.", "not_found");
        }
        return p;
    }

    private Object selectProfile(Call c) throws Fail {
        Profile p = ownProfile(c, "profile_id");
        if (!p.pin.isEmpty() && !p.pin.equals(c.p("pin").trim())) {
            throw new Fail(403, c.p("pin").isBlank() ? "Enter the PIN for this profile." : "Incorrect PIN.",
                    c.p("pin").isBlank() ? "pin_required" : "wrong_pin").with("needs_pin", true);
        }
        c.session.profileId = p.id;
        return profiles(c, p);
    }

    private Object saveProfile(Call c) throws Fail {
        String name = c.p("name").trim();
        String pin = c.p("pin").trim();
        if (name.isEmpty() || name.length() > 30) {
            throw new Fail(422, "Please enter a profile name (up to 30 characters).", "validation");
        }
        if (!pin.isEmpty() && !pin.matches("\\d{4}")) {
            throw new Fail(422, "The PIN must be 4 digits.", "validation");
        }
        Profile p;
        if (c.i("id") == 0) {
            int limit = cat.config.get("profile_limit").getAsInt();
            if (c.account.profiles.size() >= limit) {
                throw new Fail(422, "You can have up to " + limit + " profiles.", "profile_limit");
            }
            p = newProfile(c.account, name, c.i("avatar_id"), pin);
        } else {
            p = ownProfile(c, "id");
            boolean changesPin = !pin.isEmpty() || c.i("remove_pin") == 1;
            if (changesPin && !p.pin.isEmpty() && !p.pin.equals(c.p("current_pin").trim())) {
                throw new Fail(403, "The current PIN is incorrect.", "wrong_pin").with("needs_pin", true);
            }
            p.name = name;
            if (cat.avatars.contains(c.i("avatar_id"))) {
                p.avatar = c.i("avatar_id");
            }
            if (c.i("remove_pin") == 1) {
                p.pin = "";
            } else if (!pin.isEmpty()) {
                p.pin = pin;
            }
        }
        return profiles(c, p);
    }

    private Object deleteProfile(Call c) throws Fail {
        Profile p = ownProfile(c, "id");
        if (p.isDefault) {
            throw new Fail(422, "The main profile cannot be deleted.", "validation");
        }
        c.account.profiles.remove(p);
        for (Session s : db.sessions.values()) {
            if (s.profileId == p.id) {
                s.profileId = 0;
            }
        }
        return profiles(c, null);
    }

    // ---- catalogue routes ----

    /** The items a home section or see-all list shows. */
    private List<?> listOf(String t, int category, String ref) {
        switch (t) {
            case "movies":
            case "series": {
                String type = t.equals("movies") ? "movie" : "series";
                return cat.titles(x -> x.type.equals(type) && (category == 0 || x.cat == category));
            }
            case "type":
                return cat.titles(x -> x.type.equals("movie") && String.valueOf(x.ct).equals(ref));
            case "person":
                return cat.titles(x -> x.cast.stream().anyMatch(k -> k[0].equals(ref)));
            case "collection": {
                List<Object> out = new ArrayList<>();
                JsonObject col = cat.collections.get(ref);
                if (col != null) {
                    col.getAsJsonArray("items").forEach(e -> out.add(cat.titles.get(e.getAsString())));
                }
                return out;
            }
            case "live":
                return new ArrayList<>(cat.channels.values());
            default:
                return List.of();
        }
    }

    private Object home(Call c) {
        List<Object> sections = new ArrayList<>();
        List<Object> watched = historyItems(c, true);
        if (!watched.isEmpty()) {
            sections.add(Json.o("id", 100, "title", "Continue watching", "kind", "continue",
                    "items", watched.subList(0, Math.min(watched.size(), cat.pageSize)),
                    "see", Json.o("t", "history", "cat", 0, "ref", "")));
        }
        for (var e : cat.sections) {
            JsonObject s = e.getAsJsonObject();
            String t = s.get("t").getAsString();
            int category = s.has("cat") ? s.get("cat").getAsInt() : 0;
            String ref = s.has("ref") ? s.get("ref").getAsString() : "";
            List<?> items = listOf(t, category, ref);
            sections.add(Json.o("id", s.get("id").getAsInt(), "title", s.get("title").getAsString(),
                    "kind", t.equals("live") ? "channels" : "row",
                    "items", cardsFor(c, items.subList(0, Math.min(items.size(), cat.pageSize))),
                    "see", Json.o("t", t, "cat", category, "ref", ref)));
        }
        List<Object> top = new ArrayList<>();
        cat.top10.forEach(e -> top.add(cat.titles.get(e.getAsString())));
        return Json.o("banners", cat.banners(c.base, cat.banners, null),
                "top10", Json.o("title", "Top 10 this week", "items", cardsFor(c, top)),
                "sections", sections, "subscription", subscription(c.account));
    }

    private static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.min(all.size(), (Math.max(page, 1) - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    private Object browse(Call c) {
        String kind = c.p("kind").trim();
        String q = c.p("q");
        int category = c.i("cat");
        int lang = c.i("lang");
        int pg = Math.max(1, c.i("page"));
        String type;
        String heading;
        int ct = 0;
        if (kind.equals("movie") || kind.equals("movies")) {
            type = "movie";
            heading = "Movies";
        } else if (kind.equals("series")) {
            type = "series";
            heading = "Series";
        } else if (kind.startsWith("type:")) {
            type = "movie";
            try {
                ct = Integer.parseInt(kind.substring(5));
            } catch (NumberFormatException e) {
                ct = -1;
                // The tabs name a content type by its slug, "see all" by its id.
                for (Catalogue.Named n : cat.contentTypes) {
                    if (n.slug.equals(kind.substring(5))) {
                        ct = n.id;
                    }
                }
            }
            heading = Catalogue.name(cat.contentTypes, ct);
        } else {
            type = null;
            heading = "All";
        }
        int contentType = ct;
        List<Title> all = cat.titles(t -> (type == null || t.type.equals(type)) && (contentType == 0 || t.ct == contentType)
                && (category == 0 || t.cat == category) && (lang == 0 || t.lang == lang) && Catalogue.matches(t.title, q));
        List<Object> top = new ArrayList<>();
        if (pg == 1) {
            cat.top10.forEach(e -> {
                Title t = cat.titles.get(e.getAsString());
                if (type == null || t.type.equals(type)) {
                    top.add(t);
                }
            });
        }
        return Json.o("title", heading, "items", cardsFor(c, page(all, pg, cat.pageSize)), "page", pg,
                "has_more", pg * cat.pageSize < all.size(), "categories", Catalogue.json(cat.categories),
                "languages", Catalogue.json(cat.languages),
                "banners", pg == 1 ? cat.banners(c.base, cat.banners, type) : List.of(), "top10", cardsFor(c, top));
    }

    private Object free(Call c) {
        String t = c.p("t").trim().equals("all") ? "" : c.p("t").trim();
        String category = c.p("cat").trim();
        int lang = c.i("lang");
        int pg = Math.max(1, c.i("page"));
        boolean live = t.equals("live") || t.equals("channel");
        List<Object> all = new ArrayList<>();
        if (!live) {
            all.addAll(cat.titles(x -> !x.paid && (t.isEmpty() || x.type.equals(t) || (t.equals("movies") && x.type.equals("movie")))
                    && (category.isEmpty() || Catalogue.name(cat.categories, x.cat).equalsIgnoreCase(category))
                    && (lang == 0 || x.lang == lang)));
        }
        if ((t.isEmpty() || live) && lang == 0) {
            for (Channel ch : cat.channels.values()) {
                if (!ch.paid && (category.isEmpty() || Catalogue.name(cat.channelCategories, ch.cat).equalsIgnoreCase(category))) {
                    all.add(ch);
                }
            }
        }
        List<Object> cats = new ArrayList<>();
        for (Catalogue.Named n : live ? cat.channelCategories : cat.categories) {
            cats.add(Json.o("name", n.name));
        }
        List<Object> tabs = List.of(Json.o("id", "all", "name", "All"), Json.o("id", "movie", "name", "Movies"),
                Json.o("id", "series", "name", "Series"), Json.o("id", "live", "name", "Live TV"));
        return Json.o("items", cardsFor(c, page(all, pg, cat.pageSize)), "page", pg,
                "has_more", pg * cat.pageSize < all.size(), "tabs", tabs, "categories", cats,
                "languages", Catalogue.json(cat.languages));
    }

    private Object live(Call c) {
        String q = c.p("q");
        int category = c.i("cat");
        List<Object> channels = new ArrayList<>();
        for (Channel ch : cat.channels.values()) {
            if ((category == 0 || ch.cat == category) && Catalogue.matches(ch.title, q)) {
                channels.add(ch);
            }
        }
        return Json.o("banners", cat.banners(c.base, cat.liveBanners, null),
                "categories", Catalogue.json(cat.channelCategories), "channels", cardsFor(c, channels));
    }

    private void remember(Profile p, String q) {
        String query = q.trim();
        if (query.isEmpty()) {
            return;
        }
        p.searches.removeIf(s -> s.equalsIgnoreCase(query));
        p.searches.addFirst(query);
        while (p.searches.size() > 10) {
            p.searches.removeLast();
        }
    }

    private Object search(Call c) {
        String q = c.p("q").trim();
        List<Object> found = new ArrayList<>();
        if (!q.isEmpty()) {
            LinkedHashSet<Object> hits = new LinkedHashSet<>(cat.titles(t -> Catalogue.matches(t.title, q)
                    || t.cast.stream().anyMatch(k -> Catalogue.matches(cat.people.get(k[0])[0], q))));
            for (Channel ch : cat.channels.values()) {
                if (Catalogue.matches(ch.title, q)) {
                    hits.add(ch);
                }
            }
            found.addAll(hits);
            if (c.i("save") == 1) {
                remember(c.profile, q);
            }
        }
        return Json.o("results", cardsFor(c, found), "history", new ArrayList<>(c.profile.searches));
    }

    private Object searchHistory(Call c) throws Fail {
        String q = c.p("q").trim();
        switch (c.p("action")) {
            case "add" -> remember(c.profile, q);
            case "remove" -> c.profile.searches.removeIf(s -> s.equalsIgnoreCase(q));
            case "clear" -> c.profile.searches.clear();
            case "list", "" -> { }
            default -> throw new Fail(422, "Unknown action.", "validation");
        }
        return Json.o("results", List.of(), "history", new ArrayList<>(c.profile.searches));
    }

    private Object title(Call c) throws Fail {
        Title t = cat.titles.get(c.p("uid"));
        String type = c.p("type");
        if (t == null || (!type.isEmpty() && !type.equals(t.type))) {
            throw new Fail(404, "Title not found.", "not_found");
        }
        Map<String, Watch> w = c.profile.watches;
        List<Object> episodes = new ArrayList<>();
        Episode latest = null;
        long latestAt = -1;
        for (Episode e : t.episodes) {
            Watch x = w.get("episode:" + e.uid);
            if (x != null && x.at > latestAt) {
                latest = e;
                latestAt = x.at;
            }
            episodes.add(Json.o("uid", e.uid, "title", e.title, "season", e.season, "episode", e.episode,
                    "thumb", Catalogue.image(c.base, e.uid), "pos", x == null ? 0 : x.pos, "dur", x == null ? e.dur : x.dur,
                    "paid", t.paid));
        }
        Map<String, Object> cont = null;
        int resume = 0;
        if (t.type.equals("movie")) {
            Watch x = w.get("movie:" + t.uid);
            resume = x == null || x.finished() ? 0 : x.pos;
        } else if (latest != null) {
            Watch x = w.get("episode:" + latest.uid);
            Episode e = x.finished() ? cat.next(latest) : latest;
            if (e != null) {
                cont = Json.o("season", e.season, "episode", e.episode, "episode_uid", e.uid);
                resume = e == latest ? x.pos : 0;
            }
        }
        List<Title> related = cat.titles(x -> x != t && x.cat == t.cat);
        return Json.o("title", cat.detail(c.base, t, !t.paid || c.account.paid()), "episodes", episodes,
                "continue", cont, "resume", resume, "related", cardsFor(c, related.subList(0, Math.min(8, related.size()))));
    }

    private Object person(Call c) throws Fail {
        String uid = c.p("uid");
        String[] p = cat.people.get(uid);
        if (p == null) {
            throw new Fail(404, "Person not found.", "not_found");
        }
        LinkedHashSet<String> roles = new LinkedHashSet<>();
        List<Title> items = cat.titles(t -> t.cast.stream().anyMatch(k -> k[0].equals(uid)));
        items.forEach(t -> t.cast.stream().filter(k -> k[0].equals(uid)).forEach(k -> roles.add(k[2])));
        return Json.o("name", p[0], "photo", Catalogue.image(c.base, uid), "bio", p[1], "roles", new ArrayList<>(roles),
                "items", cardsFor(c, items));
    }

    private Object collection(Call c) throws Fail {
        JsonObject col = cat.collections.get(c.p("uid"));
        if (col == null) {
            throw new Fail(404, "Collection not found.", "not_found");
        }
        return Json.o("title", col.get("title").getAsString(), "items", cardsFor(c, listOf("collection", 0, c.p("uid"))));
    }

    // ---- playback ----

    private Object play(Call c) throws Fail {
        String type = c.p("type");
        String uid = c.p("uid");
        String heading;
        boolean paid;
        int dur = 0;
        Map<String, Object> next = null;
        if (type.equals("movie") && cat.titles.containsKey(uid) && cat.titles.get(uid).type.equals("movie")) {
            Title t = cat.titles.get(uid);
            heading = t.title;
            paid = t.paid;
            dur = t.dur;
        } else if (type.equals("episode") && cat.episodes.containsKey(uid)) {
            Episode e = cat.episodes.get(uid);
            heading = titleOf(e);
            paid = e.series.paid;
            dur = e.dur;
            Episode n = cat.next(e);
            if (n != null) {
                next = Json.o("type", "episode", "uid", n.uid, "title", titleOf(n));
            }
        } else if (type.equals("channel") && cat.channels.containsKey(uid)) {
            Channel ch = cat.channels.get(uid);
            heading = ch.title;
            paid = ch.paid;
        } else {
            throw new Fail(404, "Not found.", "not_found");
        }
        if (paid && !c.account.paid()) {
            throw new Fail(403, "Subscribe to watch " + heading + ".", "subscription")
                    .with("subscribe_url", c.base + "web/subscribe");
        }
        Grant g = new Grant();
        g.token = Accounts.hex(16);
        g.account = c.account;
        g.profileId = c.profile.id;
        g.type = type;
        g.uid = uid;
        g.dur = dur;
        db.grants.put(g.token, g);
        List<Object> sources = new ArrayList<>();
        String[][] qualities = {{"720p", "720"}, {"360p", "360"}};
        for (int i = 0; i < qualities.length; i++) {
            String url = c.base + "media/" + uid + ".m3u8?q=" + qualities[i][1] + "&t=" + g.token;
            sources.add(Json.o("id", i + 1, "label", qualities[i][0], "url", url, "direct", url, "format", "hls",
                    "mime", "application/x-mpegURL", "embed", ""));
        }
        Watch w = c.profile.watches.get(type + ":" + uid);
        int resume = w == null || w.finished() || type.equals("channel") ? 0 : w.pos;
        String poster = Catalogue.image(c.base, type.equals("episode") ? cat.episodes.get(uid).series.uid : uid);
        return Json.o("title", heading, "type", type, "uid", uid, "live", type.equals("channel"), "poster", poster,
                "token", g.token, "sources", sources, "skip_start", 0, "resume", resume, "next", next,
                "default_quality", "auto", "track_url", c.base + "api/v1/index.php?r=track",
                "progress_url", c.base + "api/v1/index.php?r=progress");
    }

    private Grant grant(Call c) throws Fail {
        Grant g = db.grants.get(c.p("token"));
        if (g == null || g.account.profile(g.profileId) == null) {
            throw new Fail(404, "Unknown play token.", "invalid_token");
        }
        return g;
    }

    private void watched(Grant g, int pos, int dur) {
        Profile p = g.account.profile(g.profileId);
        String key = g.type + ":" + g.uid;
        Watch w = p.watches.remove(key);
        if (w == null) {
            w = new Watch();
            w.type = g.type;
            w.uid = g.uid;
        }
        w.dur = dur > 0 ? dur : g.dur;
        w.pos = Math.max(0, w.dur > 0 ? Math.min(pos, w.dur) : pos);
        w.at = System.currentTimeMillis();
        p.watches.put(key, w);
    }

    private Object progress(Call c) throws Fail {
        Grant g = grant(c);
        if (g.type.equals("channel")) {
            return Json.o("saved", false);
        }
        watched(g, c.i("pos"), c.i("dur"));
        return Json.o("saved", true);
    }

    /** Playback session start and keep-alive pings (action start, ping or stop). */
    private Object track(Call c) throws Fail {
        Grant g = grant(c);
        switch (c.p("action")) {
            case "start": {
                String sid = Accounts.hex(8);
                db.tracks.put(sid, g.token);
                if (g.type.equals("channel")) {
                    watched(g, 0, 0);
                }
                return Json.o("ok", true, "sid", sid);
            }
            case "ping":
            case "stop": {
                if (!g.token.equals(db.tracks.get(c.p("sid")))) {
                    throw new Fail(404, "Unknown session.", "not_found");
                }
                if (c.p("action").equals("stop")) {
                    db.tracks.remove(c.p("sid"));
                } else if (g.type.equals("channel")) {
                    Watch w = g.account.profile(g.profileId).watches.get("channel:" + g.uid);
                    if (w != null) {
                        w.pos += c.i("secs");
                        w.at = System.currentTimeMillis();
                    }
                }
                return Json.o("ok", true);
            }
            default:
                throw new Fail(422, "Unknown action.", "validation");
        }
    }

    /** Watch records newest first, one per series, as HistoryItem (or Card when asCards). */
    private List<Object> historyItems(Call c, boolean asCards) {
        List<Watch> all = new ArrayList<>(c.profile.watches.values());
        all.sort((a, b) -> Long.compare(b.at, a.at));
        List<Object> out = new ArrayList<>();
        LinkedHashSet<String> seen = new LinkedHashSet<>();
        for (Watch w : all) {
            String type = w.type;
            String uid = w.uid;
            String heading;
            Map<String, Object> card;
            if (type.equals("episode")) {
                Episode e = cat.episodes.get(uid);
                type = "series";
                uid = e.series.uid;
                heading = titleOf(e);
                card = cat.card(c.base, e.series);
            } else if (type.equals("channel")) {
                Channel ch = cat.channels.get(uid);
                heading = ch.title;
                card = cat.card(c.base, ch);
            } else {
                Title t = cat.titles.get(uid);
                heading = t.title;
                card = cat.card(c.base, t);
            }
            if (!seen.add(type + ":" + uid) || (asCards && (type.equals("channel") || w.finished()))) {
                continue;
            }
            if (asCards) {
                card.put("sub", w.dur > 0 ? heading + " · " + (w.pos * 100 / w.dur) + "%" : heading);
                out.add(card);
            } else {
                out.add(Json.o("type", type, "uid", uid, "title", heading, "thumb", card.get("thumb"), "pos", w.pos,
                        "dur", w.dur, "at", Accounts.date(w.at)));
            }
        }
        return out;
    }

    private Object history(Call c) {
        return Json.o("items", historyItems(c, false));
    }

    // ---- resolve ----

    private Object resolve(Call c) {
        String url = c.p("url").trim();
        String path = url.replaceFirst("^[a-zA-Z][a-zA-Z0-9+.-]*://[^/]*", "").replaceFirst("[?#].*$", "");
        String[] parts = path.replaceAll("^/+|/+$", "").split("/+");
        String first = parts[0].toLowerCase(Locale.ROOT);
        String id = parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "";
        Title t = cat.titles.get(id);
        if ((first.equals("movie") || first.equals("series")) && t != null && t.type.equals(first)) {
            return Json.o("kind", "title", "type", t.type, "uid", t.uid, "name", t.title);
        }
        if ((first.equals("person") || first.equals("cast")) && cat.people.containsKey(id)) {
            return Json.o("kind", "person", "uid", id, "name", cat.people.get(id)[0]);
        }
        if ((first.equals("live") || first.equals("channel")) && cat.channels.containsKey(id)) {
            Channel ch = cat.channels.get(id);
            return Json.o("kind", "channel", "type", "channel", "uid", id, "card", cat.card(c.base, ch), "name", ch.title);
        }
        if (first.equals("subscribe") || first.equals("packages") || first.equals("plans")) {
            return Json.o("kind", "subscribe");
        }
        if (parts.length == 1 && List.of("home", "movies", "series", "live", "free", "account", "search").contains(first)) {
            return Json.o("kind", "tab", "tab", first);
        }
        return Json.o("kind", "none");
    }

    // ---- media and pages ----

    /** name is UID.m3u8 (a playlist) or UID/N.ts (one segment). */
    private void media(HttpExchange ex, String name) throws IOException {
        Matcher seg = Pattern.compile("([^/]+)/(\\d+)\\.ts").matcher(name);
        if (seg.matches()) {
            byte[] packet = new byte[188];
            packet[0] = 0x47;
            packet[1] = 0x1F;
            packet[2] = (byte) 0xFF;
            packet[3] = 0x10;
            send(ex, 200, "video/mp2t", packet);
            return;
        }
        String uid = name.endsWith(".m3u8") ? name.substring(0, name.length() - 5) : "";
        String token = form(ex.getRequestURI().getRawQuery()).getOrDefault("t", "");
        StringBuilder out = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n");
        synchronized (this) {
            Title t = cat.titles.get(uid);
            Episode e = cat.episodes.get(uid);
            Channel ch = cat.channels.get(uid);
            boolean paid = t != null && t.type.equals("movie") ? t.paid : e != null ? e.series.paid : ch != null && ch.paid;
            int dur = t != null && t.type.equals("movie") ? t.dur : e != null ? e.dur : 0;
            if (ch == null && (dur == 0 || (t != null && !t.media))) {
                send(ex, 404, "text/plain", "not found\n".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Grant g = db.grants.get(token);
            if (paid && (g == null || !g.uid.equals(uid))) {
                send(ex, 403, "text/plain", "subscription required\n".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (ch != null) {
                long seq = System.currentTimeMillis() / 6000;
                out.append("#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:").append(seq).append('\n');
                for (long i = seq; i < seq + 3; i++) {
                    out.append("#EXTINF:6.000,\n").append(uid).append('/').append(i).append(".ts\n");
                }
            } else {
                out.append("#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n");
                for (int i = 0, left = dur; left > 0; i++, left -= 10) {
                    out.append(String.format(Locale.ROOT, "#EXTINF:%d.000,%n", Math.min(10, left)))
                            .append(uid).append('/').append(i).append(".ts\n");
                }
                out.append("#EXT-X-ENDLIST\n");
            }
        }
        send(ex, 200, "application/vnd.apple.mpegurl", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void webPage(HttpExchange ex, String path) throws IOException {
        String body;
        int status = 200;
        synchronized (this) {
            if (path.startsWith("/pay/")) {
                int[] pay = pays.get(path.substring(5));
                JsonObject pkg = pay == null ? null : cat.pkg(pay[1]);
                if (pkg == null) {
                    status = 404;
                    body = "<h1>Payment not found</h1>";
                } else {
                    body = "<h1>" + pkg.get("name").getAsString() + "</h1><p>" + pkg.get("price").getAsInt() + " "
                            + cat.config.get("currency").getAsString() + " for " + pkg.get("days").getAsInt()
                            + " days.</p><p>Online payment is not available on this test server. Nothing was charged"
                            + " and your subscription has not changed.</p>";
                }
            } else if (path.equals("/web/subscribe")) {
                StringBuilder b = new StringBuilder("<h1>Plans</h1><ul>");
                for (JsonObject p : cat.packages) {
                    b.append("<li>").append(p.get("name").getAsString()).append(": ").append(p.get("price").getAsInt())
                            .append(' ').append(cat.config.get("currency").getAsString()).append("</li>");
                }
                body = b.append("</ul><p>Subscribe from the app.</p>").toString();
            } else {
                body = "<h1>" + path.substring(5) + "</h1><p>Please use the app.</p>";
            }
        }
        send(ex, status, "text/html; charset=utf-8",
                ("<!doctype html><html><head><meta charset=\"utf-8\"><title>" + cat.config.get("site_name").getAsString()
                        + "</title></head><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }
}
