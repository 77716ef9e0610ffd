/*
 * Stand-in for the backend's content database: the titles, episodes, people, collections,
 * channels, packages, banners and home sections read from seed.json, with the lookups, filters
 * and JSON shapes (Card, TitleDetail, Episode, Named, PackageDto, Banner) the routes answer with.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

final class Catalogue {
    /** A movie or a series; episodes is empty for a movie; media false: the stream is missing from the media server. */
    static final class Title {
        String uid, type, title, year, description, trailer;
        int cat, lang, ct, dur;
        boolean paid, media;
        final List<String[]> cast = new ArrayList<>();
        final List<Episode> episodes = new ArrayList<>();
    }

    static final class Episode {
        String uid, title;
        Title series;
        int season, episode, dur;
    }

    static final class Channel {
        String uid, title;
        int cat;
        boolean paid;
    }

    static final class Named {
        final int id;
        final String name, slug;

        Named(JsonArray a) {
            id = a.get(0).getAsInt();
            name = a.get(1).getAsString();
            slug = a.get(2).getAsString();
        }

        Map<String, Object> json() {
            return Json.o("id", id, "name", name, "slug", slug);
        }
    }

    final JsonObject config;
    final int pageSize;
    final List<Named> contentTypes = new ArrayList<>();
    final List<Named> categories = new ArrayList<>();
    final List<Named> languages = new ArrayList<>();
    final List<Named> channelCategories = new ArrayList<>();
    final List<Integer> avatars = new ArrayList<>();
    final Map<String, String[]> people = new LinkedHashMap<>();
    final Map<String, Title> titles = new LinkedHashMap<>();
    final Map<String, Episode> episodes = new LinkedHashMap<>();
    final Map<String, Channel> channels = new LinkedHashMap<>();
    final Map<String, JsonObject> collections = new LinkedHashMap<>();
    final List<JsonObject> packages = new ArrayList<>();
    final JsonArray banners, liveBanners, top10, sections;

    Catalogue(JsonObject seed) {
        config = seed.getAsJsonObject("config");
        pageSize = config.get("page_size").getAsInt();
        named(seed, "content_types", contentTypes);
        named(seed, "categories", categories);
        named(seed, "languages", languages);
        named(seed, "channel_categories", channelCategories);
        for (JsonElement e : seed.getAsJsonArray("avatars")) {
            avatars.add(e.getAsInt());
        }
        for (JsonElement e : seed.getAsJsonArray("people")) {
            JsonArray a = e.getAsJsonArray();
            people.put(a.get(0).getAsString(), new String[]{a.get(1).getAsString(), a.get(2).getAsString()});
        }
        for (String kind : new String[]{"movies", "series"}) {
            for (JsonElement e : seed.getAsJsonArray(kind)) {
                Title t = title(e.getAsJsonObject(), kind.equals("movies") ? "movie" : "series");
                titles.put(t.uid, t);
            }
        }
        for (JsonElement e : seed.getAsJsonArray("channels")) {
            JsonObject o = e.getAsJsonObject();
            Channel c = new Channel();
            c.uid = o.get("uid").getAsString();
            c.title = o.get("title").getAsString();
            c.cat = o.get("cat").getAsInt();
            c.paid = o.get("paid").getAsBoolean();
            channels.put(c.uid, c);
        }
        for (JsonElement e : seed.getAsJsonArray("collections")) {
            collections.put(e.getAsJsonObject().get("uid").getAsString(), e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("packages")) {
            packages.add(e.getAsJsonObject());
        }
        banners = seed.getAsJsonArray("banners");
        liveBanners = seed.getAsJsonArray("live_banners");
        top10 = seed.getAsJsonArray("top10");
        sections = seed.getAsJsonArray("sections");
    }

    /**
     * Reads the seed: the given file, else the system property backend.seed, else backend/seed.json
     * on the class path, else stubs/backend/seed.json under the working directory or a parent.
     */
    static Catalogue load(Path file) throws IOException {
        if (file == null && System.getProperty("backend.seed") != null) {
            file = Paths.get(System.getProperty("backend.seed"));
        }
        if (file == null) {
            InputStream in = Catalogue.class.getResourceAsStream("/backend/seed.json");
            if (in != null) {
                try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    return new Catalogue(JsonParser.parseReader(r).getAsJsonObject());
                }
            }
            for (Path dir = Paths.get("").toAbsolutePath(); dir != null && file == null; dir = dir.getParent()) {
                Path p = dir.resolve("stubs/backend/seed.json");
                if (Files.isRegularFile(p)) {
                    file = p;
                }
            }
            if (file == null) {
                throw new IOException("seed.json not found (set -Dbackend.seed=PATH)");
            }
        }
        return new Catalogue(JsonParser.parseString(Files.readString(file)).getAsJsonObject());
    }

    private static void named(JsonObject seed, String key, List<Named> into) {
        for (JsonElement e : seed.getAsJsonArray(key)) {
            into.add(new Named(e.getAsJsonArray()));
        }
    }

    private Title title(JsonObject o, String type) {
        Title t = new Title();
        t.uid = o.get("uid").getAsString();
        t.type = type;
        t.title = o.get("title").getAsString();
        t.year = o.get("year").getAsString();
        t.cat = o.get("cat").getAsInt();
        t.lang = o.get("lang").getAsInt();
        t.ct = o.get("ct").getAsInt();
        t.paid = o.get("paid").getAsBoolean();
        t.description = o.has("description") ? o.get("description").getAsString()
                : "A " + name(categories, t.cat).toLowerCase(Locale.ROOT) + " " + type + " from " + t.year + ".";
        t.trailer = o.has("trailer") ? o.get("trailer").getAsString() : "";
        t.media = !o.has("media") || o.get("media").getAsBoolean();
        if (o.has("cast")) {
            for (JsonElement c : o.getAsJsonArray("cast")) {
                JsonArray a = c.getAsJsonArray();
                t.cast.add(new String[]{a.get(0).getAsString(), a.get(1).getAsString(), a.get(2).getAsString()});
            }
        }
        if (type.equals("movie")) {
            t.dur = o.get("dur").getAsInt();
            return t;
        }
        JsonArray seasons = o.getAsJsonArray("seasons");
        for (int s = 1; s <= seasons.size(); s++) {
            for (int n = 1; n <= seasons.get(s - 1).getAsInt(); n++) {
                Episode e = new Episode();
                e.uid = t.uid + "s" + s + "e" + n;
                e.title = "Episode " + n;
                e.series = t;
                e.season = s;
                e.episode = n;
                e.dur = o.get("ep").getAsInt();
                t.episodes.add(e);
                episodes.put(e.uid, e);
            }
        }
        return t;
    }

    static String name(List<Named> list, int id) {
        for (Named n : list) {
            if (n.id == id) {
                return n.name;
            }
        }
        return "";
    }

    static List<Object> json(List<Named> list) {
        List<Object> out = new ArrayList<>();
        for (Named n : list) {
            out.add(n.json());
        }
        return out;
    }

    Episode next(Episode e) {
        List<Episode> all = e.series.episodes;
        int i = all.indexOf(e);
        return i + 1 < all.size() ? all.get(i + 1) : null;
    }

    /** Movies first and newest first within each type, which is the browse order. */
    List<Title> titles(Predicate<Title> filter) {
        List<Title> out = new ArrayList<>();
        for (Title t : titles.values()) {
            if (filter.test(t)) {
                out.add(t);
            }
        }
        out.sort(Comparator.comparing((Title t) -> t.type).thenComparing(t -> t.year, Comparator.reverseOrder()));
        return out;
    }

    static boolean matches(String text, String q) {
        return q == null || q.isBlank() || text.toLowerCase(Locale.ROOT).contains(q.trim().toLowerCase(Locale.ROOT));
    }

    // ---- JSON shapes ----

    static String image(String base, String name) {
        return base + "img/" + name + ".png";
    }

    Map<String, Object> card(String base, Title t) {
        return Json.o("type", t.type, "uid", t.uid, "title", t.title, "thumb", image(base, t.uid),
                "banner", image(base, t.uid + "-wide"), "paid", t.paid, "free", !t.paid,
                "lang", name(languages, t.lang), "year", t.year,
                "sub", name(categories, t.cat) + " · " + t.year, "category", t.cat);
    }

    Map<String, Object> card(String base, Channel c) {
        return Json.o("type", "channel", "uid", c.uid, "title", c.title, "thumb", image(base, c.uid),
                "banner", image(base, c.uid + "-wide"), "paid", c.paid, "free", !c.paid, "lang", "", "year", "",
                "sub", name(channelCategories, c.cat), "category", c.cat);
    }

    List<Object> cards(String base, List<?> items) {
        List<Object> out = new ArrayList<>();
        for (Object o : items) {
            out.add(o instanceof Title ? card(base, (Title) o) : card(base, (Channel) o));
        }
        return out;
    }

    Map<String, Object> detail(String base, Title t, boolean canWatch) {
        List<Object> credits = new ArrayList<>();
        for (String[] c : t.cast) {
            credits.add(Json.o("name", people.get(c[0])[0], "uid", c[0], "character", c[1], "department", c[2],
                    "image", image(base, c[0])));
        }
        int seasons = t.episodes.isEmpty() ? 0 : t.episodes.get(t.episodes.size() - 1).season;
        String duration = t.type.equals("movie") ? (t.dur / 3600 + "h " + t.dur % 3600 / 60 + "m")
                : seasons + (seasons == 1 ? " Season" : " Seasons");
        return Json.o("type", t.type, "uid", t.uid, "title", t.title, "thumb", image(base, t.uid),
                "banner", image(base, t.uid + "-wide"), "paid", t.paid, "lang", name(languages, t.lang),
                "year", t.year, "description", t.description, "duration", duration,
                "category", name(categories, t.cat), "trailer", t.trailer.startsWith("/") ? base + t.trailer.substring(1) : t.trailer, "imdb", "", "can_watch", canWatch,
                "credits", credits);
    }

    Map<String, Object> banner(String base, JsonObject b) {
        String uid = b.has("uid") ? b.get("uid").getAsString() : "";
        String url = b.has("url") ? b.get("url").getAsString() : "";
        if (url.startsWith("/")) {
            url = base + url.substring(1);
        }
        Title t = titles.get(uid);
        Channel c = channels.get(uid);
        boolean paid = t != null ? t.paid : c != null && c.paid;
        String lang = t != null ? name(languages, t.lang) : "";
        return Json.o("title", b.get("title").getAsString(), "subtitle", b.get("subtitle").getAsString(),
                "image", image(base, (uid.isEmpty() ? "promo" : uid) + "-wide"), "button", b.get("button").getAsString(),
                "type", b.has("type") ? b.get("type").getAsString() : "", "uid", uid, "url", url,
                "paid", paid, "lang", lang);
    }

    List<Object> banners(String base, JsonArray from, String type) {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : from) {
            JsonObject b = e.getAsJsonObject();
            if (type == null || (b.has("type") && b.get("type").getAsString().equals(type))) {
                out.add(banner(base, b));
            }
        }
        return out;
    }

    Map<String, Object> pkg(JsonObject p) {
        return Json.o("id", p.get("id").getAsInt(), "name", p.get("name").getAsString(),
                "price", p.get("price").getAsDouble(), "days", p.get("days").getAsInt(),
                "description", p.get("description").getAsString(), "devices", p.get("devices").getAsInt(),
                "profiles", p.get("profiles").getAsInt(), "no_ads", p.get("no_ads").getAsBoolean());
    }

    JsonObject pkg(int id) {
        for (JsonObject p : packages) {
            if (p.get("id").getAsInt() == id) {
                return p;
            }
        }
        return null;
    }
}
