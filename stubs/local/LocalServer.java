// Stand-in for the app's network hosts (Overpass mirrors, Photon, Nominatim, Open-Meteo, updates/app/backend.example): one local HTTP server.
package local;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers each path from the places it holds (OSM elements as Overpass gives them: type, id,
 * lat/lon or center, tags) and the request: Overpass QL (/api/interpreter), Photon (/api/) and
 * Nominatim (/search) text search near a position, Open-Meteo's current weather (/v1/forecast, the
 * weather_code of the place nearest the position), /update.json and the APK it names, suggestion
 * POSTs (/api/suggest) and pings (/api/ping). Point the app at it with the system property
 * athan.server set to {@link #url()}. places.json next to this file holds a few places around
 * Makkah for a run of the app.
 */
public final class LocalServer {
    public static final long SUGGEST_GAP_MS = 10_000;
    private static final Pattern STATEMENT = Pattern.compile("(nwr|node|way|relation)\\(([^)]*)\\)((?:\\[[^\\]]*\\])*)");
    /**
     * Only quoted keys, with an optional = or ~ and a quoted value, are read; Overpass also
     * applies forms such as !=, !~, negated or unquoted filters, which this pattern skips, so they
     * exclude nothing here.
     */
    private static final Pattern FILTER = Pattern.compile("\\[\"([^\"]+)\"(?:(=|~)\"([^\"]*)\"(,i)?)?\\]");

    private final List<JSONObject> places = new ArrayList<>();
    private final File apk;
    private final int versionCode;
    private final String versionName;
    private final HttpServer server;
    private final Map<String, Integer> hits = new HashMap<>();
    private final Set<String> failing = new HashSet<>();
    public final List<JSONObject> suggestions = new ArrayList<>();
    public final Set<String> pingIds = new HashSet<>();
    private long lastSuggestAt = Long.MIN_VALUE / 2;

    private LocalServer(String placesJson, File apk, int versionCode, String versionName) throws IOException, JSONException {
        JSONArray array = new JSONArray(placesJson);
        for (int i = 0; i < array.length(); i++) places.add(array.getJSONObject(i));
        this.apk = apk;
        this.versionCode = versionCode;
        this.versionName = versionName;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on a free loopback port; apk may be null (then there is no update). */
    public static LocalServer start(String placesJson, File apk, int versionCode, String versionName) throws IOException, JSONException {
        return new LocalServer(placesJson, apk, versionCode, versionName);
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Requests seen on a path. */
    public synchronized int hits(String path) {
        return hits.getOrDefault(path, 0);
    }

    /** While on, the path answers 503 (an overloaded or broken host). */
    public synchronized void fail(String path, boolean on) {
        if (on) failing.add(path); else failing.remove(path);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            Map<String, String> q = params(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                hits.merge(path, 1, Integer::sum);
                if (failing.contains(path)) { send(ex, 503, "text/plain", "unavailable".getBytes()); return; }
            }
            switch (path) {
                case "/api/interpreter":
                    if (q.get("data") == null) q.putAll(params(body));
                    json(ex, 200, new JSONObject().put("elements", overpass(q.get("data"))));
                    break;
                case "/api/":
                    json(ex, 200, new JSONObject().put("type", "FeatureCollection").put("features", photon(q)));
                    break;
                case "/search":
                    json(ex, 200, nominatim(q));
                    break;
                case "/v1/forecast":
                    double la = Double.parseDouble(q.get("latitude")), lo = Double.parseDouble(q.get("longitude"));
                    // Open-Meteo computes the weather for the grid cell at the position and
                    // reports that cell's coordinates; here the nearest place's stored
                    // weather_code is given and the requested coordinates are echoed.
                    JSONObject near = Collections.min(places, Comparator.comparingDouble(p -> meters(la, lo, lat(p), lon(p))));
                    json(ex, 200, new JSONObject().put("latitude", la).put("longitude", lo)
                            .put("current", new JSONObject().put("weather_code", near.getInt("weather_code"))));
                    break;
                case "/update.json":
                    if (apk == null) { send(ex, 404, "text/plain", new byte[0]); break; }
                    byte[] bytes = Files.readAllBytes(apk.toPath());
                    StringBuilder sha = new StringBuilder();
                    for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) sha.append(String.format("%02x", b));
                    json(ex, 200, new JSONObject().put("versionCode", versionCode).put("versionName", versionName)
                            .put("notes", new JSONArray()).put("url", "http://" + ex.getRequestHeaders().getFirst("Host") + "/app.apk")
                            .put("sha256", sha.toString()).put("sizeBytes", bytes.length));
                    break;
                case "/app.apk":
                    if (apk == null) send(ex, 404, "text/plain", new byte[0]);
                    else send(ex, 200, "application/vnd.android.package-archive", Files.readAllBytes(apk.toPath()));
                    break;
                case "/api/suggest":
                    suggest(ex, new JSONObject(body));
                    break;
                case "/api/ping":
                    String id = new JSONObject(body).optString("id").trim();
                    if (id.isEmpty()) { json(ex, 400, new JSONObject().put("ok", false).put("error", "id is required")); break; }
                    synchronized (this) { pingIds.add(id); }
                    json(ex, 200, new JSONObject().put("ok", true));
                    break;
                default:
                    send(ex, 404, "text/plain", new byte[0]);
            }
        } catch (JSONException | IllegalArgumentException e) {
            send(ex, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private synchronized void suggest(HttpExchange ex, JSONObject s) throws IOException, JSONException {
        String text = s.optString("text").trim();
        String error = text.isEmpty() ? "text is required" : text.length() > 4000 ? "text is too long"
                : s.optString("name").length() > 60 ? "name is too long" : null;
        if (error != null) { json(ex, 400, new JSONObject().put("ok", false).put("error", error)); return; }
        long now = System.currentTimeMillis();
        if (now - lastSuggestAt < SUGGEST_GAP_MS) { json(ex, 429, new JSONObject().put("ok", false)); return; }
        lastSuggestAt = now;
        suggestions.add(s);
        json(ex, 200, new JSONObject().put("ok", true).put("id", "s" + suggestions.size()));
    }

    // Overpass QL: the union of the statements' matches, each "type(area)[filters]" with area
    // "south,west,north,east" or "around:radius,lat,lon".
    private JSONArray overpass(String ql) throws JSONException {
        if (ql == null) throw new IllegalArgumentException("no query");
        Map<String, JSONObject> out = new LinkedHashMap<>();
        Matcher st = STATEMENT.matcher(ql);
        while (st.find()) {
            // Only numeric bounding boxes and around: areas are read; other Overpass area forms,
            // such as area sets or polygons, end in a 400 or are not matched at all.
            String[] a = st.group(2).replace("around:", "").split(",");
            double[] v = new double[a.length];
            for (int i = 0; i < a.length; i++) v[i] = Double.parseDouble(a[i].trim());
            for (JSONObject p : places) {
                double lat = lat(p), lon = lon(p);
                boolean inside = st.group(2).startsWith("around:") ? meters(v[1], v[2], lat, lon) <= v[0]
                        : lat >= v[0] && lat <= v[2] && lon >= v[1] && lon <= v[3];
                // Places are returned as stored, in first-match order, whatever out statement the
                // query has; Overpass shapes the output by that statement, for example adding
                // centers only with out center, and sorts by id unless told otherwise.
                if (inside && (st.group(1).equals("nwr") || st.group(1).equals(p.optString("type"))) && filters(p, st.group(3)))
                    out.put(p.optString("type") + p.optLong("id"), p);
            }
        }
        return new JSONArray(out.values());
    }

    private static boolean filters(JSONObject p, String filters) {
        JSONObject tags = p.optJSONObject("tags");
        Matcher f = FILTER.matcher(filters);
        while (f.find()) {
            String value = tags == null ? null : tags.optString(f.group(1), null);
            if (value == null) return false;
            if ("=".equals(f.group(2)) && !value.equals(f.group(3))) return false;
            if ("~".equals(f.group(2))
                    && !Pattern.compile(f.group(3), f.group(4) != null ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0).matcher(value).find())
                return false;
        }
        return true;
    }

    // Photon: places whose name holds the text (or with a tag value equal to it), nearest to
    // lat/lon first, optionally only those with osm_tag "key:value".
    private JSONArray photon(Map<String, String> q) throws JSONException {
        JSONArray features = new JSONArray();
        // Photon also takes forms such as !key, !key:value and :value; here these are read as a
        // literal key, or an empty one, and match no place.
        String[] tag = q.containsKey("osm_tag") ? q.get("osm_tag").split(":", 2) : null;
        for (JSONObject p : search(q.get("q"), q.get("lat"), q.get("lon"), q.get("limit"), 15, p -> tag == null
                || p.optJSONObject("tags").has(tag[0]) && (tag.length < 2 || tag[1].equals(p.optJSONObject("tags").optString(tag[0]))))) {
            JSONObject tags = p.optJSONObject("tags"), props = new JSONObject();
            String key = primaryKey(p);
            props.put("osm_type", p.optString("type").substring(0, 1).toUpperCase(Locale.ROOT)).put("osm_id", p.optLong("id"))
                    .put("osm_key", key).put("osm_value", tags.optString(key)).put("name", tags.optString("name", null));
            for (String k : keys(tags)) {
                if (k.equals("addr:country")) props.put("countrycode", tags.optString(k));
                else if (k.startsWith("addr:")) props.put(k.substring(5), tags.optString(k));
            }
            features.put(new JSONObject().put("type", "Feature").put("properties", props).put("geometry",
                    new JSONObject().put("type", "Point").put("coordinates", new JSONArray().put(lon(p)).put(lat(p)))));
        }
        return features;
    }

    // Nominatim jsonv2: places matching the text, inside the viewbox when bounded=1.
    private JSONArray nominatim(Map<String, String> q) throws JSONException {
        double[] box = null;
        if (q.containsKey("viewbox")) {
            String[] a = q.get("viewbox").split(",");
            double x1 = Double.parseDouble(a[0]), y1 = Double.parseDouble(a[1]), x2 = Double.parseDouble(a[2]), y2 = Double.parseDouble(a[3]);
            box = new double[] {Math.min(y1, y2), Math.min(x1, x2), Math.max(y1, y2), Math.max(x1, x2)};
        }
        double[] b = "1".equals(q.get("bounded")) ? box : null;
        // Without bounded=1, Nominatim only prefers places inside the viewbox; here the results
        // are instead sorted by distance from the box centre, and without a viewbox they keep the
        // stored order.
        String lat = box == null ? null : String.valueOf((box[0] + box[2]) / 2), lon = box == null ? null : String.valueOf((box[1] + box[3]) / 2);
        JSONArray out = new JSONArray();
        for (JSONObject p : search(q.get("q"), lat, lon, q.get("limit"), 10,
                p -> b == null || lat(p) >= b[0] && lat(p) <= b[2] && lon(p) >= b[1] && lon(p) <= b[3])) {
            JSONObject tags = p.optJSONObject("tags"), extra = new JSONObject(), names = new JSONObject();
            StringBuilder display = new StringBuilder(tags.optString("name"));
            for (String k : new String[] {"addr:street", "addr:city", "addr:state", "addr:country"})
                if (tags.has(k)) display.append(display.length() > 0 ? ", " : "").append(tags.optString(k));
            for (String k : keys(tags)) (k.startsWith("name") ? names : extra).put(k, tags.optString(k));
            String key = primaryKey(p);
            // Nominatim's place_id is its own internal id; here it is the OSM id, so a node and a
            // way with the same id share it.
            JSONObject r = new JSONObject().put("place_id", p.optLong("id")).put("osm_type", p.optString("type")).put("osm_id", p.optLong("id"))
                    .put("lat", String.valueOf(lat(p))).put("lon", String.valueOf(lon(p))).put("category", key).put("type", tags.optString(key))
                    .put("name", tags.optString("name")).put("display_name", display.toString());
            if ("1".equals(q.get("extratags"))) r.put("extratags", extra);
            if ("1".equals(q.get("namedetails"))) r.put("namedetails", names);
            out.put(r);
        }
        return out;
    }

    private List<JSONObject> search(String text, String lat, String lon, String limit, int defaultLimit, java.util.function.Predicate<JSONObject> keep) {
        if (text == null || text.isBlank()) throw new IllegalArgumentException("no text");
        String t = text.trim().toLowerCase(Locale.ROOT);
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject p : places) {
            JSONObject tags = p.optJSONObject("tags");
            if (tags == null || !keep.test(p)) continue;
            for (String k : keys(tags)) {
                String v = tags.optString(k).toLowerCase(Locale.ROOT);
                if (k.startsWith("name") ? v.contains(t) : v.equals(t)) { found.add(p); break; }
            }
        }
        if (lat != null && lon != null) {
            double la = Double.parseDouble(lat), lo = Double.parseDouble(lon);
            found.sort(Comparator.comparingDouble(p -> meters(la, lo, lat(p), lon(p))));
        }
        // Nominatim caps limit at 40; here any limit is used as given, for both searches.
        int n = limit == null ? defaultLimit : Integer.parseInt(limit);
        return found.subList(0, Math.min(n, found.size()));
    }

    private static String primaryKey(JSONObject p) {
        JSONObject tags = p.optJSONObject("tags");
        for (String k : new String[] {"amenity", "building", "place"}) if (tags.has(k)) return k;
        List<String> keys = keys(tags);
        Collections.sort(keys);
        for (String k : keys) if (!k.startsWith("name") && !k.startsWith("addr:")) return k;
        return "place";
    }

    private static List<String> keys(JSONObject o) {
        List<String> keys = new ArrayList<>();
        o.keys().forEachRemaining(keys::add);
        return keys;
    }

    private static double lat(JSONObject p) {
        return p.has("lat") ? p.optDouble("lat") : p.optJSONObject("center").optDouble("lat");
    }

    private static double lon(JSONObject p) {
        return p.has("lon") ? p.optDouble("lon") : p.optJSONObject("center").optDouble("lon");
    }

    static double meters(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6_371_000.0 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void json(HttpExchange ex, int code, Object body) throws IOException, JSONException {
        send(ex, code, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
