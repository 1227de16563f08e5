/*
 * Stand-in for the app's API server, which can't be had here. It serves every action the app calls
 * (the action in the parameter s = App.Class.Method, in the query string or a form-urlencoded or multipart
 * POST body) and replies {ret, data, msg}: 200 on success, 401 for a call that needs a signed-in user
 * without a valid token, 404 for an order check that fails, 420/421 with a message for a refusal.
 * State lives in memory, seeded from the resource server/data.json; covers, banners and episode media are
 * placeholder files served by the server itself under /files/. No payment is ever confirmed over HTTP:
 * an order becomes paid only through a test's own call to markPaid(orderNo).
 * It speaks TLS with the self-signed certificate for 127.0.0.1 in the keystore server/standin.p12 (made once with
 * keytool, see the README), and start makes this JVM trust that certificate, so the app reaches it over https.
 * Start alone: java -cp target/classes:<gson jar> server.StandInServer [port]   (port 0 = a free one)
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Security;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class StandInServer {

    /** A reply other than 200: ret and msg. */
    static final class Refusal extends RuntimeException {
        final int ret;
        Refusal(int ret, String msg) { super(msg); this.ret = ret; }
    }

    static final class Drama { int id, channel, category, finish, vip, episodes, free, price; long views, favors;
        double score; String name, author, tag, description, updated, must_read, read_reason; int hits; }
    static final class Banner { int id, position_type, jump_type, video_id; String title, jump_url; }
    static final class Goods { int id, goods_type, coins, give_coins, is_first, days;
        String title, price, google_product_id, vip_activity_tag, vip_activity_desc, vip_ori_price; }
    static final class Task { int id, task_type, jump_type, task_identify, times, unit_num, coins; String title_tw, title_en; }
    static final class Seed { List<Drama> dramas; List<Banner> banners; List<Goods> goods; List<Task> tasks;
        List<Map<String, Object>> categories, finish_types, pay_types, feedback_types; Map<String, Object> config, payment;
        int[] sign_rewards; int new_user_coins; String email, company; Map<String, String> pages; }

    static final class Watch { int id, videoId, chapterId; long time; }
    static final class User {
        int id, sysId, coins, amends; String uid, token, name, avatar = "", sign = ""; long vipUntil, svipUntil;
        final Set<Integer> shelf = new LinkedHashSet<>(), auto = new LinkedHashSet<>(), bought = new HashSet<>();
        final Map<Integer, Watch> history = new HashMap<>();
        final TreeSet<LocalDate> signs = new TreeSet<>();
        final Set<String> watched = new HashSet<>(), claimed = new HashSet<>();
        final Map<LocalDate, Long> minutes = new HashMap<>();
        final List<Map<String, Object>> coinLog = new ArrayList<>(), topUps = new ArrayList<>(), clipSpends = new ArrayList<>(),
                taskLog = new ArrayList<>(), premiumLog = new ArrayList<>();
        int paidCoinOrders, paidVipOrders;
    }
    static final class Order { String no; int userId, payType, bookId, chapterId, type; Goods goods; boolean paid; String error = ""; }
    static final class Feedback { int id, userId; String uid, contact, content, type, images, reply = ""; boolean replySeen = true; long time; }

    /** The actions that need a signed-in user. */
    private static final Set<String> SIGNED_IN = Set.of(
            "App.Member.FetchProfile", "App.Member.Amend", "App.Member.UpdateBySystemId", "App.Member.Deactivate",
            "App.Clip.AddClipShelf", "App.Clip.RemoveClipShelf", "App.Clip.ClipShelfList", "App.Clip.Past",
            "App.Clip.DeletePast", "App.ClipChapter.WatchLog", "App.ClipChapter.IndividualPurchase",
            "App.Member.AutoPurchaseClip", "App.Member.AutoPurchase", "App.Member.AutoPurchaseListClip",
            "App.MemberSign.CheckInAction", "App.MemberTask.FetchReward", "App.MemberTask.History",
            "App.Member.SpendLog", "App.Member.TopUpLog", "App.Member.SpendClipLog", "App.Billing.PremiumLog",
            "App.Billing.CreateOrder", "App.Pay.GoogleOrderSave", "App.Billing.ConfirmOrder",
            "App.Payment.CheckOrderByPaypal");
    private static final ZoneId ZONE = ZoneId.of("GMT+8");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZONE);
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private final Seed seed;
    private final Map<Integer, Drama> dramas = new LinkedHashMap<>();
    private final Map<String, User> usersByUid = new HashMap<>(), usersByToken = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final List<Feedback> feedback = new ArrayList<>();
    private int nextUserId = 10001, nextWatchId = 1, nextVisitor = 1, nextOrder = 1;
    private HttpsServer http;
    private String base;
    /** The server's clock (GMT+8 days, as the app counts them); a test may set a fixed one. */
    public Clock clock = Clock.system(ZONE);

    private StandInServer() throws IOException {
        try (InputStream in = resource("data.json")) {
            seed = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class);
        }
        for (Drama d : seed.dramas) dramas.put(d.id, d);
    }

    /** Starts a server on 127.0.0.1 over TLS (port 0 picks a free one); this JVM trusts its certificate from then on. */
    public static StandInServer start(int port) throws IOException {
        StandInServer s = new StandInServer();
        s.http = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.setHttpsConfigurator(new HttpsConfigurator(tls()));
        s.http.createContext("/", s::handle);
        s.http.start();
        s.base = "https://127.0.0.1:" + s.http.getAddress().getPort();
        return s;
    }

    /**
     * The TLS context of the keystore server/standin.p12 (password "standin"), which serves its key and trusts its
     * certificate. It becomes this JVM's default (HttpsURLConnection: Glide, ExoPlayer, URL.readText) and the keystore
     * its javax.net.ssl.trustStore (what OkHttp's platform trust manager reads), in place of the JDK's CAs. Conscrypt
     * makes it where the classpath has it: Robolectric puts Conscrypt first at each test's start, often after this
     * server started, and the JDK's own TLS fails beside it.
     */
    private static SSLContext tls() throws IOException {
        char[] password = "standin".toCharArray();
        try {
            Path store = Files.createTempFile("standin", ".p12");
            store.toFile().deleteOnExit();
            try (InputStream in = resource("standin.p12")) { Files.copy(in, store, StandardCopyOption.REPLACE_EXISTING); }
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(store)) { keys.load(in, password); }
            Provider provider;
            try { provider = (Provider) Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider").invoke(null); }
            catch (ReflectiveOperationException e) { provider = Security.getProvider("SunJSSE"); }
            KeyManagerFactory km = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            km.init(keys, password);
            TrustManagerFactory tm = TrustManagerFactory.getInstance("PKIX", provider);
            tm.init(keys);
            SSLContext tls = SSLContext.getInstance("TLS", provider);
            tls.init(km.getKeyManagers(), tm.getTrustManagers(), null);
            System.setProperty("javax.net.ssl.trustStore", store.toString());
            System.setProperty("javax.net.ssl.trustStorePassword", "standin");
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            SSLContext.setDefault(tls);
            HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
            return tls;
        } catch (GeneralSecurityException e) {
            throw new IOException("The stand-in's keystore server/standin.p12 can't be used", e);
        }
    }

    public static void main(String[] args) throws IOException {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stand-in API server at " + s.baseUrl() + "/?s=App.Init.Setup");
    }

    /** e.g. https://127.0.0.1:40123 (no trailing slash) */
    public String baseUrl() { return base; }
    /** host:port, the form of ApiConstants.host */
    public String host() { return base.substring("https://".length()); }
    public void stop() { http.stop(0); }

    /** The store or PayPal has taken the money for this order: grant its coins or VIP time. False if unknown or already paid. */
    public synchronized boolean markPaid(String orderNo) {
        Order o = orders.get(orderNo);
        if (o == null || o.paid) return false;
        o.paid = true;
        User u = userById(o.userId);
        if (u == null) return true;
        Goods g = o.goods;
        String time = fmt(now());
        if (g.goods_type == 1) {
            int coins = g.coins + g.give_coins;
            u.coins += coins;
            u.paidCoinOrders++;
            u.topUps.add(0, m("order_no", o.no, "title", g.title, "coins", String.valueOf(coins), "price", g.price,
                    "pay_type", o.payType, "time", time));
            u.coinLog.add(0, m("title", g.title, "coins", "+" + coins, "time", time));
        } else {
            long from = Math.max(now(), g.goods_type == 2 ? u.vipUntil : u.svipUntil), until = from + g.days * 86400L;
            if (g.goods_type == 2) u.vipUntil = until; else u.svipUntil = until;
            u.paidVipOrders++;
            u.premiumLog.add(0, m("order_no", o.no, "vip_title", g.title, "created", now(), "expires_time", until));
        }
        return true;
    }

    /** The payment error the app reported for this order ("" if none). */
    public synchronized String orderError(String orderNo) { return orders.get(orderNo).error; }

    /** Test set-up: gives a signed-up account coins (as support would), without a purchase. */
    public synchronized void grantCoins(String uid, int coins) { usersByUid.get(uid).coins += coins; }

    /** The newest order's number, or null. */
    public synchronized String lastOrderNo() {
        String last = null;
        for (String no : orders.keySet()) last = no;
        return last;
    }

    /** Support answers a feedback entry; the user's reply count shows it until the comment page is opened. */
    public synchronized void replyFeedback(int feedbackId, String text) {
        for (Feedback f : feedback) if (f.id == feedbackId) { f.reply = text; f.replySeen = false; }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) { serveFile(ex, path.substring(7)); return; }
            Map<String, String> p = new HashMap<>();
            Map<String, byte[]> files = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), p);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/form-data")) parseMultipart(body, type, p, files);
            else if (body.length > 0) parseForm(new String(body, StandardCharsets.UTF_8), p);
            String s = p.getOrDefault("s", "");
            String html;
            synchronized (this) { html = path.startsWith("/paypal") ? paypalPage(p) : htmlPage(s, p); }
            if (html != null) { send(ex, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8)); return; }
            Map<String, Object> reply = new LinkedHashMap<>();
            try {
                Object data;
                synchronized (this) { data = call(s, p, files); }
                reply.put("ret", 200); reply.put("data", data); reply.put("msg", "");
            } catch (Refusal r) {
                reply.put("ret", r.ret); reply.put("data", null); reply.put("msg", r.getMessage());
            }
            send(ex, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, "application/json; charset=utf-8",
                    gson.toJson(m("ret", 500, "data", null, "msg", String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (var out = ex.getResponseBody()) { out.write(bytes); }
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        byte[] bytes;
        synchronized (this) { bytes = uploads.get(name); }
        String kind = name.contains("/") ? name.substring(0, name.indexOf('/')) : name;
        String res = Map.of("cover", "cover.png", "banner", "banner.png", "avatar.png", "avatar.png", "media", "episode.mp4").get(kind);
        if (bytes == null && res != null) try (InputStream in = resource(res)) { bytes = in.readAllBytes(); }
        if (bytes == null) { ex.sendResponseHeaders(404, -1); ex.close(); return; }
        send(ex, name.endsWith(".mp4") ? "video/mp4" : name.endsWith(".png") ? "image/png" : "image/jpeg", bytes);
    }

    private static InputStream resource(String name) {
        return Objects.requireNonNull(StandInServer.class.getResourceAsStream("/server/" + name), name);
    }

    private static void parseForm(String form, Map<String, String> p) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** multipart/form-data: text parts go to p, file parts (with a filename) to files. */
    private static void parseMultipart(byte[] body, String type, Map<String, String> p, Map<String, byte[]> files) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head), value = part.substring(head + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            String name = attr(headers, "name");
            if (name == null) continue;
            byte[] bytes = value.getBytes(StandardCharsets.ISO_8859_1);
            if (attr(headers, "filename") != null) files.put(name, bytes);
            else p.put(name, new String(bytes, StandardCharsets.UTF_8));
        }
    }

    private static String attr(String headers, String key) {
        var mt = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return mt.find() ? mt.group(1) : null;
    }

    // ---- actions ----

    private Object call(String s, Map<String, String> p, Map<String, byte[]> files) {
        User u = "App.Auth.Social".equals(s) ? null : usersByToken.get(p.getOrDefault("token", ""));
        int channel = i(p, "channel_type", 0);
        List<Drama> inChannel = dramas.values().stream()
                .filter(d -> channel == 0 || d.channel == channel || d.channel == 0).collect(Collectors.toList());
        switch (s) {
            case "App.Init.Setup": return seed.config;
            case "App.ClipMain.Visitor": return m("uid", "visitor" + nextVisitor++);
            case "App.Clip.Profundity": case "App.ClipMain.Click":
                Drama clicked = dramas.get(i(p, "position_id", 0)); // a hot word's position is its drama's id, a banner's 100 + its id
                if (clicked != null) clicked.hits++;
                return m("status", "success");
            case "App.ClipMain.Mail": return m("email", seed.email);
            case "App.Section.Main": return seed.payment;
            case "App.Item.Main": {
                int type = i(p, "goods_type", 1);
                return list(seed.goods.stream().filter(g -> g.goods_type == type).collect(Collectors.toList()));
            }
            case "App.Feedback_Every.Category": return list(seed.feedback_types);
            case "App.Auth.Social": return social(p);
            case "App.ClipMain.Poster": return banners(0);
            case "App.ClipMain.Location": case "App.Core.Location": return banners(i(p, "position_type", 1));
            case "App.Clip.Info": {
                Drama d = drama(i(p, "id", 0));
                d.views++;
                return video(d, u);
            }
            case "App.Clip.Rating": return list(videos(sorted(inChannel, i(p, "sort_type", 2)), u, i(p, "limit", 6)));
            case "App.ClipMain.Recommended": return page(videos(sorted(inChannel, 2), u, 99), p, 12);
            case "App.ClipMain.RequiredWatch":
                return list(videos(sorted(inChannel.stream().filter(d -> !d.must_read.isEmpty()).collect(Collectors.toList()), 3), u, 6));
            case "App.MediaCore.HitAirwaves": return list(videos(sorted(inChannel, 4), u, 6));
            case "App.MediaCore.EveryoneChasing": return list(videos(sorted(inChannel, 1), u, 6));
            case "App.Clip.DefaultClipShelf": return list(videos(sorted(inChannel, 3), u, 6));
            case "App.Clip.ClipShelfBanner": return list(videos(sorted(inChannel, 1), u, 3));
            case "App.Clip.HotSearchVideoName": {
                List<Drama> hot = new ArrayList<>(dramas.values());
                hot.sort(Comparator.comparingInt((Drama d) -> -d.hits).thenComparingLong(d -> -d.views));
                List<Map<String, Object>> words = videos(hot, u, 8);
                words.forEach(v -> v.put("position_id", v.get("id")));
                return list(words);
            }
            case "App.Clip.PopularSearch": return list(videos(sorted(new ArrayList<>(dramas.values()), 4), u, 6));
            case "App.Clip.Lookup": {
                String word = p.getOrDefault("keyword", "").trim().toLowerCase(Locale.ROOT);
                if (word.isEmpty()) throw new Refusal(420, "Enter a word to search for");
                List<Drama> found = dramas.values().stream().filter(d -> (d.name + " " + d.author + " " + d.tag)
                        .toLowerCase(Locale.ROOT).contains(word)).collect(Collectors.toList());
                found.forEach(d -> d.hits++);
                return page(videos(found, u, 999), p, 20);
            }
            case "App.ClipCategory.Main":
                return m("category", seed.categories.stream().filter(c -> channel == 0 || num(c.get("channel")) == 0
                                || num(c.get("channel")) == channel).map(c -> m("id", num(c.get("id")), "title", c.get("title")))
                                .collect(Collectors.toList()),
                        "finish_type", seed.finish_types, "pay_type", seed.pay_types);
            case "App.ClipCategory.FilterList": return page(videos(filter(inChannel, p), u, 999), p, 10);
            case "App.Clip.Chapter": return chapters(drama(i(p, "video_id", 0)), u, p);
            case "App.ClipChapter.Info": return chapter(chapterDrama(i(p, "id", 0)), i(p, "id", 0) % 1000, u);
            case "App.MemberSign.Record": {
                List<Map<String, Object>> days = new ArrayList<>();
                for (int d = 0; d < seed.sign_rewards.length; d++) days.add(m("days", d + 1, "coins", String.valueOf(seed.sign_rewards[d])));
                Map<String, Object> r = list(days);
                r.put("sign_days", u == null ? 0 : cycleDay(runNow(u, today())));
                return r;
            }
            case "App.MemberTask.FetchList": return tasks(u);
            case "App.Member.FeedbackReplyCount":
                return m("num", u == null ? 0 : feedback.stream().filter(f -> f.userId == u.id && !f.replySeen).count());
            case "App.Feedback_Every.Submit": {
                if (p.getOrDefault("content", "").isBlank()) throw new Refusal(420, "Please describe the problem");
                Feedback f = new Feedback();
                f.id = feedback.size() + 1; f.userId = u == null ? 0 : u.id; f.uid = p.getOrDefault("uid", "");
                f.contact = p.getOrDefault("contact", ""); f.content = p.get("content"); f.type = p.getOrDefault("type", "");
                f.images = p.getOrDefault("images", ""); f.time = now();
                feedback.add(f);
                return m("status", "success", "desc", "Thank you for your feedback", "coins", u == null ? "0" : String.valueOf(u.coins));
            }
            case "App.Share.Main": return upload(p, files, u);
            case "App.ClipChapter.WatchDuration":
                if (u != null) {
                    int chapterId = i(p, "id", 0);
                    watch(u, chapterDrama(chapterId), chapterId);
                    u.minutes.merge(today(), (long) i(p, "read_minute", 0), Long::sum);
                }
                return simple("Saved", u);
            case "App.Billing.PaymentError": {
                Order o = orders.get(p.getOrDefault("order_no", ""));
                if (o != null && !o.paid) o.error = p.getOrDefault("res_code", "") + " " + p.getOrDefault("res_msg", "");
                return simple("Reported", u);
            }
            default:
                if (!SIGNED_IN.contains(s)) throw new Refusal(400, "Unknown action: " + s);
                if (u == null) throw new Refusal(401, "Please sign in");
        }
        switch (s) {
            case "App.Member.FetchProfile": return user(u);
            case "App.Member.Amend": {
                String field = p.getOrDefault("field", ""), value = p.getOrDefault("value", "");
                switch (field) {
                    case "user_name": if (value.isBlank()) throw new Refusal(420, "The name can't be empty"); u.name = value; break;
                    case "avatar": u.avatar = value; break;
                    case "sign": u.sign = value; break;
                    default: throw new Refusal(420, "Unknown field: " + field);
                }
                u.amends++;
                return user(u);
            }
            case "App.Member.UpdateBySystemId":
                if (!Set.of("sysId", "sys_id").contains(p.getOrDefault("field", ""))) throw new Refusal(420, "Unknown field");
                u.sysId = i(p, "value", 0);
                return user(u);
            case "App.Member.Deactivate":
                usersByUid.remove(u.uid);
                usersByToken.remove(u.token);
                Map<String, Object> gone = user(u);
                gone.put("token", "");
                return gone;
            case "App.Clip.AddClipShelf": {
                Drama d = drama(i(p, "video_id", 0));
                if (u.shelf.add(d.id)) d.favors++;
                return simple("Added to your shelf", u);
            }
            case "App.Clip.RemoveClipShelf":
                for (int id : ids(p.get("video_ids"))) if (u.shelf.remove(id)) dramas.get(id).favors--;
                return simple("Removed", u);
            case "App.Clip.ClipShelfList": {
                List<Drama> shelf = u.shelf.stream().map(dramas::get).collect(Collectors.toList());
                Collections.reverse(shelf);
                return page(videos(shelf, u, 999), p, 10);
            }
            case "App.Clip.Past": {
                List<Map<String, Object>> past = new ArrayList<>();
                u.history.values().stream().sorted(Comparator.comparingLong((Watch w) -> -w.time).thenComparingInt(w -> -w.id))
                        .forEach(w -> { Map<String, Object> v = video(dramas.get(w.videoId), u); v.put("id", w.id); past.add(v); });
                return page(past, p, 10);
            }
            case "App.Clip.DeletePast": {
                Set<Integer> ids = ids(p.get("ids")), videoIds = ids(p.get("video_ids"));
                u.history.values().removeIf(w -> ids.contains(w.id) || videoIds.contains(w.videoId));
                return simple("Deleted", u);
            }
            case "App.ClipChapter.WatchLog": {
                int chapterId = i(p, "id", 0);
                watch(u, chapterDrama(chapterId), chapterId);
                return m("status", "success");
            }
            case "App.ClipChapter.IndividualPurchase": return purchase(u, i(p, "chapter_id", 0));
            case "App.Member.AutoPurchaseClip": case "App.Member.AutoPurchase": {
                Drama d = drama(i(p, s.endsWith("Clip") ? "video_id" : "book_id", 0));
                int type = i(p, "type", 0);
                if (type == 1) u.auto.add(d.id); else if (type == 2) u.auto.remove(d.id);
                else throw new Refusal(420, "type must be 1 (on) or 2 (off)");
                return simple(type == 1 ? "Auto-purchase on" : "Auto-purchase off", u);
            }
            case "App.Member.AutoPurchaseListClip":
                return page(videos(u.auto.stream().map(dramas::get).collect(Collectors.toList()), u, 999), p, 20);
            case "App.MemberSign.CheckInAction": {
                LocalDate today = today();
                if (u.signs.contains(today)) throw new Refusal(420, "You have already signed in today");
                int day = cycleDay(run(u, today.minusDays(1)) + 1), coins = seed.sign_rewards[day - 1];
                u.signs.add(today);
                earn(u, coins, "Sign-in day " + day);
                Map<String, Object> r = list(List.of(m("status", "success", "desc", "Signed in: +" + coins + " coins", "coins", String.valueOf(coins))));
                r.put("sign_days", day);
                return r;
            }
            case "App.MemberTask.FetchReward": {
                int id = i(p, "task_id", 0);
                Task t = seed.tasks.stream().filter(x -> x.id == id).findFirst().orElseThrow(() -> new Refusal(420, "No such task"));
                int status = taskStatus(u, t);
                if (status != 1) throw new Refusal(420, status == 2 ? "Reward already collected" : "Task not finished yet");
                u.claimed.add(claimKey(t));
                earn(u, t.coins, t.title_en);
                return simple("+" + t.coins + " coins", u);
            }
            case "App.MemberTask.History": return page(byYear(u.taskLog, p), p, 20);
            case "App.Member.SpendLog": return page(byYear(u.coinLog, p), p, 20);
            case "App.Member.TopUpLog": return page(byYear(u.topUps, p), p, 20);
            case "App.Member.SpendClipLog": return page(byYear(u.clipSpends, p), p, 20);
            case "App.Billing.PremiumLog": return page(u.premiumLog, p, 20);
            case "App.Billing.CreateOrder": {
                int goodsId = i(p, "goods_id", 0), payType = i(p, "pay_type", 0);
                Goods g = seed.goods.stream().filter(x -> x.id == goodsId).findFirst().orElseThrow(() -> new Refusal(420, "No such goods"));
                if (payType != 1 && payType != 3) throw new Refusal(420, "pay_type must be 1 (Google) or 3 (PayPal)");
                if (g.is_first == 1 && u.paidCoinOrders > 0) throw new Refusal(420, "This offer is for a first top-up only");
                Order o = new Order();
                o.no = "SO" + LocalDate.now(clock).format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%05d", nextOrder++);
                o.userId = u.id; o.goods = g; o.payType = payType; o.type = i(p, "type", 0);
                o.bookId = i(p, "book_id", 0); o.chapterId = i(p, "chapter_id", 0);
                orders.put(o.no, o);
                return m("order_no", o.no, "user_id", String.valueOf(u.id), "pay_url", payType == 3 ? base + "/paypal?order_no=" + o.no : "");
            }
            case "App.Pay.GoogleOrderSave": case "App.Billing.ConfirmOrder": case "App.Payment.CheckOrderByPaypal": {
                Order o = orders.get(p.getOrDefault("order_no", ""));
                boolean noPaypalId = s.equals("App.Payment.CheckOrderByPaypal") && p.getOrDefault("paypal_purchase_id", "").isEmpty();
                if (o == null || o.userId != u.id || !o.paid || noPaypalId) throw new Refusal(404, "The payment for this order could not be verified");
                return m("status", "success", "desc", "Payment confirmed", "coins", String.valueOf(o.goods.coins + o.goods.give_coins));
            }
            default: throw new Refusal(400, "Unknown action: " + s);
        }
    }

    private Object social(Map<String, String> p) {
        String uid = p.getOrDefault("uid", "");
        if (uid.isBlank()) throw new Refusal(420, "Sign-in failed: no account id");
        User u = usersByUid.get(uid);
        if (u == null) {
            u = new User();
            u.id = nextUserId++; u.uid = uid; u.name = "User" + u.id; u.coins = seed.new_user_coins;
            u.sysId = i(p, "sysId", 0);
            usersByUid.put(uid, u);
        }
        if (u.token != null) usersByToken.remove(u.token);
        u.token = UUID.randomUUID().toString().replace("-", "");
        usersByToken.put(u.token, u);
        return user(u);
    }

    private Object upload(Map<String, String> p, Map<String, byte[]> files, User u) {
        byte[] bytes = files.get("file");
        boolean avatar = bytes == null;
        if (avatar) {
            if (u == null) throw new Refusal(401, "Please sign in");
            String b64 = p.getOrDefault("base64", "");
            try { bytes = Base64.getMimeDecoder().decode(b64.substring(b64.indexOf(',') + 1)); }
            catch (IllegalArgumentException e) { throw new Refusal(420, "The image is not valid base64"); }
            if (bytes.length == 0) throw new Refusal(420, "No image");
        } else if (p.containsKey("md5") && !p.get("md5").equalsIgnoreCase(md5(bytes))) {
            throw new Refusal(420, "The image arrived damaged (md5 mismatch)");
        }
        String name = "upload/" + (uploads.size() + 1) + (bytes.length > 3 && bytes[1] == 'P' && bytes[2] == 'N' ? ".png" : ".jpg");
        uploads.put(name, bytes);
        String url = base + "/files/" + name;
        if (avatar) { u.avatar = url; u.amends++; }
        return m("code", 1, "url", url);
    }

    private Object purchase(User u, int chapterId) {
        Drama d = chapterDrama(chapterId);
        int n = chapterId % 1000, price = n <= d.free ? 0 : d.price;
        if (price == 0 || u.bought.contains(chapterId)) return simple("Already unlocked", u);
        if (u.coins < price) throw new Refusal(421, "Not enough coins: this episode costs " + price + ", you have " + u.coins);
        u.coins -= price;
        u.bought.add(chapterId);
        String time = fmt(now());
        u.clipSpends.add(0, m("video_name", d.name, "chapter_title", title(n), "consume", String.valueOf(price), "time", time));
        u.coinLog.add(0, m("title", d.name + " " + title(n), "coins", "-" + price, "time", time));
        return simple("Unlocked", u);
    }

    private void watch(User u, Drama d, int chapterId) {
        Watch w = u.history.computeIfAbsent(d.id, k -> new Watch());
        if (w.id == 0) { w.id = nextWatchId++; w.videoId = d.id; }
        w.chapterId = chapterId;
        w.time = now();
        u.watched.add(today() + ":" + chapterId);
    }

    private void earn(User u, int coins, String what) {
        u.coins += coins;
        String time = fmt(now());
        u.taskLog.add(0, m("desc", what, "reward", "+" + coins, "time", time));
        u.coinLog.add(0, m("title", what, "coins", "+" + coins, "time", time));
    }

    // ---- tasks and sign-in ----

    @SuppressWarnings("unchecked")
    private Object tasks(User u) {
        Map<String, Object> r = m("newbie_task", new ArrayList<>(), "day_task", new ArrayList<>());
        for (Task t : seed.tasks) {
            long progress = u == null ? 0 : progress(u, t);
            ((List<Object>) r.get(t.task_type == 1 ? "newbie_task" : "day_task")).add(m("id", t.id, "title_tw", t.title_tw,
                    "title_en", t.title_en, "jump_type", t.jump_type, "times", t.times, "coins", t.coins, "task_type", t.task_type,
                    "task_status", u == null ? 0 : taskStatus(u, t), "task_identify", t.task_identify, "unit_num", t.unit_num,
                    "read_time", t.task_identify == 9 ? Math.min(progress, t.unit_num) : 0, "speed", Math.min(progress, t.times)));
        }
        return r;
    }

    private long progress(User u, Task t) {
        String today = today() + ":";
        switch (t.task_identify) {
            case 1: return u.signs.contains(today()) ? 1 : 0;
            case 2: return u.watched.stream().filter(w -> w.startsWith(today)).count();
            case 3: return u.paidCoinOrders;
            case 4: return u.paidVipOrders;
            case 9: return u.minutes.getOrDefault(today(), 0L);
            case 12: return u.amends;
            default: return 0;
        }
    }

    /** 0 to do, 1 done but not collected, 2 collected; daily tasks start again each day. */
    private int taskStatus(User u, Task t) {
        if (u.claimed.contains(claimKey(t))) return 2;
        return progress(u, t) >= (t.task_identify == 9 ? t.unit_num : t.times) ? 1 : 0;
    }

    private String claimKey(Task t) { return t.task_type == 1 ? String.valueOf(t.id) : t.id + "@" + today(); }

    /** Days signed in a row, ending on the given day. */
    private static int run(User u, LocalDate last) {
        int n = 0;
        while (u.signs.contains(last.minusDays(n))) n++;
        return n;
    }

    private int cycleDay(int run) { return run == 0 ? 0 : (run - 1) % seed.sign_rewards.length + 1; }

    /** The run shown by the sign record: through today once signed, else through yesterday. */
    private static int runNow(User u, LocalDate today) { return u.signs.contains(today) ? run(u, today) : run(u, today.minusDays(1)); }

    // ---- dramas and episodes ----

    private Drama drama(int id) {
        Drama d = dramas.get(id);
        if (d == null) throw new Refusal(420, "No such drama: " + id);
        return d;
    }

    /** Episode ids are drama id * 1000 + episode number. */
    private Drama chapterDrama(int chapterId) {
        Drama d = dramas.get(chapterId / 1000);
        if (d == null || chapterId % 1000 < 1 || chapterId % 1000 > d.episodes) throw new Refusal(420, "No such episode: " + chapterId);
        return d;
    }

    private static String title(int n) { return "第" + n + "集"; }

    private Map<String, Object> chapter(Drama d, int n, User u) {
        int id = d.id * 1000 + n;
        long updated = LocalDate.parse(d.updated).atStartOfDay(ZONE).toEpochSecond() - (d.episodes - n) * 3600L;
        boolean paid = n > d.free;
        return m("id", id, "video_id", d.id, "status", 1, "title", String.valueOf(n), "sort", n, "word", 0, "created", updated,
                "updated", updated, "next_chapter_id", n < d.episodes ? id + 1 : 0, "pre_chapter_id", n > 1 ? id - 1 : 0,
                "source_path", base + "/files/media/" + id + ".mp4", "coins", paid ? d.price : 0, "_is_vip", paid ? d.vip : 0,
                "_is_buy", u != null && u.bought.contains(id) ? 1 : 0, "_is_bookmark", 0, "content", "");
    }

    private Object chapters(Drama d, User u, Map<String, String> p) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (int n = 1; n <= d.episodes; n++) all.add(chapter(d, n, u));
        if (i(p, "sort_type", 1) == 2) Collections.reverse(all);
        return page(all, p, 20);
    }

    private Map<String, Object> video(Drama d, User u) {
        Watch w = u == null ? null : u.history.get(d.id);
        int last = w == null ? d.id * 1000 + 1 : w.chapterId;
        String category = seed.categories.stream().filter(c -> num(c.get("id")) == d.category)
                .map(c -> String.valueOf(c.get("title"))).findFirst().orElse("");
        String thumb = base + "/files/cover/" + d.id + ".png";
        boolean hadBuy = u != null && u.bought.stream().anyMatch(c -> c / 1000 == d.id);
        return m("id", d.id, "video_id", d.id, "datatype", 0, "word", d.episodes, "total", String.valueOf(d.episodes),
                "finish", d.finish, "is_vip", d.vip, "chapter_id", last, "had_buy", hadBuy ? 1 : 0, "position_id", 0,
                "total_views", d.views, "total_favors", d.favors, "title", d.name, "thumb", thumb, "cover", thumb,
                "category_num", String.valueOf(d.category), "description", d.description, "category_name", category,
                "author", d.author, "score", d.score, "name", d.name, "word_txt", d.episodes + "集", "must_read", d.must_read,
                "read_reason", d.read_reason, "tag", d.tag, "chapter_title", title(last % 1000),
                "finish_txt", d.finish == 1 ? "已完結" : "更新至第" + d.episodes + "集", "channel_id", d.channel,
                "is_videoshelf", u != null && u.shelf.contains(d.id) ? 1 : 0, "type", 0);
    }

    private List<Map<String, Object>> videos(List<Drama> list, User u, int limit) {
        return list.stream().limit(limit).map(d -> video(d, u)).collect(Collectors.toList());
    }

    /** sort 1 most favoured, 2 newest, 3 best score, 4 most watched, else by id. */
    private static List<Drama> sorted(List<Drama> list, int sort) {
        Comparator<Drama> by = sort == 1 ? Comparator.comparingLong(d -> -d.favors) : sort == 2
                ? Comparator.comparing((Drama d) -> d.updated).reversed() : sort == 3 ? Comparator.comparingDouble(d -> -d.score)
                : sort == 4 ? Comparator.comparingLong(d -> -d.views) : Comparator.comparingInt(d -> d.id);
        List<Drama> out = new ArrayList<>(list);
        out.sort(by.thenComparingInt(d -> d.id));
        return out;
    }

    /** FilterList: "0" or "" means any; pay_type 1 free, 2 coins, 3 VIP; word_type is a range of episode counts. */
    private List<Drama> filter(List<Drama> list, Map<String, String> p) {
        int category = i(p, "category_id", 0), finish = i(p, "finish_type", 0), pay = i(p, "pay_type", 0), words = i(p, "word_type", 0);
        int[] low = {0, 0, 20, 30, 50, 100, 200}, high = {0, 20, 30, 50, 100, 200, Integer.MAX_VALUE};
        Predicate<Drama> keep = d -> (category == 0 || d.category == category) && (finish == 0 || d.finish == finish - 1)
                && (pay == 0 || pay == (d.free >= d.episodes ? 1 : d.vip > 0 ? 3 : 2))
                && (words <= 0 || words > 6 || d.episodes >= low[words] && d.episodes < high[words]);
        return sorted(list.stream().filter(keep).collect(Collectors.toList()), i(p, "sort_type", 0));
    }

    private Map<String, Object> banners(int position) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Banner b : seed.banners) if (b.position_type == position) out.add(m("id", b.id, "position_id", 100 + b.id, "title", b.title,
                "jump_url", b.jump_url.replace("{base}", base), "thumb", base + "/files/banner/" + b.id + ".png",
                "jump_type", b.jump_type, "video_id", b.video_id));
        return list(out);
    }

    // ---- users ----

    private User userById(int id) {
        return usersByUid.values().stream().filter(u -> u.id == id).findFirst().orElse(null);
    }

    private Map<String, Object> user(User u) {
        long now = now();
        return m("id", String.valueOf(u.id), "uid", u.uid, "user_name", u.name,
                "avatar", u.avatar.isEmpty() ? base + "/files/avatar.png" : u.avatar, "token", u.token, "sign", u.sign,
                "coins", String.valueOf(u.coins), "sys_id", u.sysId, "is_vip", u.vipUntil > now ? 1 : 0,
                "is_svip", u.svipUntil > now ? 1 : 0, "vip_expires_time", u.vipUntil, "svip_expires_time", u.svipUntil,
                "vipTime", u.vipUntil > now ? day(u.vipUntil) : "", "sVipTime", u.svipUntil > now ? day(u.svipUntil) : "",
                "is_first_recharge", u.paidCoinOrders == 0 ? 1 : 0);
    }

    private static Map<String, Object> simple(String desc, User u) {
        return m("status", "success", "desc", desc, "coins", u == null ? "0" : String.valueOf(u.coins));
    }

    // ---- pages ----

    private String htmlPage(String s, Map<String, String> p) {
        switch (s) {
            case "App.Contract.Main": return html("User agreement", "<p>" + esc(seed.company) + "</p><p>" + esc(seed.pages.get("contract")) + "</p>");
            case "App.Security.Main": return html("Privacy policy", "<p>" + esc(seed.company) + "</p><p>" + esc(seed.pages.get("security")) + "</p>");
            case "App.Feedback_Every.ListComments": {
                String userId = p.getOrDefault("user_id", "");
                StringBuilder b = new StringBuilder();
                for (Feedback f : feedback) {
                    if (!String.valueOf(f.userId).equals(userId) && !f.uid.equals(userId)) continue;
                    b.append("<div><p>").append(fmt(f.time)).append(" · ").append(esc(f.content)).append("</p>");
                    for (String img : f.images.split(",")) if (!img.isBlank()) b.append("<img src=\"").append(esc(img)).append("\" width=\"60\">");
                    if (!f.reply.isEmpty()) b.append("<p>Reply: ").append(esc(f.reply)).append("</p>");
                    b.append("</div>");
                    f.replySeen = true;
                }
                return html("My feedback", b.length() == 0 ? "<p>No feedback yet.</p>" : b.toString());
            }
            default: return null;
        }
    }

    private String paypalPage(Map<String, String> p) {
        Order o = orders.get(p.getOrDefault("order_no", ""));
        return html("PayPal", o == null ? "<p>No such order.</p>" : "<p>Order " + esc(o.no) + ": " + esc(o.goods.title) + ", $"
                + esc(o.goods.price) + ". PayPal can't be reached from here.</p><p><a href=\"http://www.paypal_return.com/\">Back</a></p>");
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
    }

    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }

    // ---- small helpers ----

    private long now() { return clock.millis() / 1000; }
    private LocalDate today() { return LocalDate.now(clock); }
    private static String fmt(long seconds) { return TIME.format(Instant.ofEpochSecond(seconds)); }
    private static String day(long seconds) { return fmt(seconds).substring(0, 10); }
    private static int num(Object o) { return ((Number) o).intValue(); }

    private static int i(Map<String, String> p, String key, int def) {
        String v = p.get(key);
        if (v == null || v.isBlank()) return def;
        try { return Integer.parseInt(v.trim()); } catch (NumberFormatException e) { throw new Refusal(420, "Bad " + key + ": " + v); }
    }

    private static Set<Integer> ids(String csv) {
        Set<Integer> out = new HashSet<>();
        if (csv != null) for (String part : csv.split(",")) if (!part.isBlank()) out.add(i(Map.of("id", part), "id", 0));
        return out;
    }

    private static List<Map<String, Object>> byYear(List<Map<String, Object>> rows, Map<String, String> p) {
        String year = p.getOrDefault("year", "");
        return rows.stream().filter(r -> String.valueOf(r.get("time")).startsWith(year)).collect(Collectors.toList());
    }

    private static Map<String, Object> list(List<?> items) { return m("items", items, "total", items.size()); }

    private static Map<String, Object> page(List<?> all, Map<String, String> p, int defLimit) {
        int limit = Math.max(1, i(p, "limit", defLimit)), from = Math.max(0, (i(p, "page", 1) - 1) * limit);
        return m("items", all.subList(Math.min(from, all.size()), Math.min(from + limit, all.size())), "total", all.size());
    }

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) out.put((String) kv[k], kv[k + 1]);
        return out;
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(bytes)) b.append(String.format("%02x", x));
            return b.toString();
        } catch (java.security.NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
    }
}
