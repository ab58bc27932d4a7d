// Stand-in for the app's servers (api.budget.example, telemetry.example), which can't be had here:
// one HTTPS server on 127.0.0.1:443 that keeps accounts, e-mail codes, orders, events and telemetry while it runs.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONObject;

public final class BackendServer {
    /** One account: its password, whether the e-mail is confirmed, the codes it waits for, and its Pro status. */
    public static final class Account {
        public String password;
        public boolean verified;
        public final Map<String, String> codes = new ConcurrentHashMap<>();
        public long proUntil;
    }

    /** A mailed code: whom it went to, what it is for ("verify", "2fa", "reset") and the code itself. */
    public record Mail(String email, String purpose, String code) {}

    /** A checkout order; it stays unpaid unless a test marks it paid. */
    public record Order(String id, String plan, String email, long paidUntil) {}

    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    public final Map<String, Order> orders = new ConcurrentHashMap<>();
    public final List<Mail> outbox = Collections.synchronizedList(new ArrayList<>());
    public final List<JSONObject> events = Collections.synchronizedList(new ArrayList<>());
    public final List<JSONObject> telemetry = Collections.synchronizedList(new ArrayList<>());
    private final SecureRandom random = new SecureRandom();
    private HttpsServer server;

    /** Starts the server with the key store beside this file; the hosts file maps the two names to 127.0.0.1. */
    public static BackendServer start(String keyStorePath) throws Exception {
        BackendServer backend = new BackendServer();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keyStorePath)) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        backend.server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        backend.server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        backend.server.createContext("/t/", backend::handle);
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    /** The newest code mailed to this address for this purpose, as a person reads it in the mailbox. */
    public String lastCode(String email, String purpose) {
        synchronized (outbox) {
            for (int i = outbox.size() - 1; i >= 0; i--) {
                Mail mail = outbox.get(i);
                if (mail.email().equals(email) && mail.purpose().equals(purpose)) {
                    return mail.code();
                }
            }
        }
        return null;
    }

    /** Only a test calls this: the payment provider reports the order paid until the given time. */
    public void markPaid(String orderId, long until) {
        orders.computeIfPresent(orderId, (id, o) -> new Order(id, o.plan(), o.email(), until));
    }

    private void handle(HttpExchange exchange) {
        try (exchange) {
            JSONObject req = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            String path = exchange.getRequestURI().getPath().substring("/t".length());
            JSONObject res = host.equals("telemetry.example") && path.equals("/op") ? record(telemetry, req) : route(path, req);
            int status = res.optInt("status_code", 200);
            res.remove("status_code");
            byte[] body = res.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (Exception e) {
            System.err.println("backend: " + e);
        }
    }

    private JSONObject route(String path, JSONObject req) throws Exception {
        String email = req.optString("email", "").trim().toLowerCase();
        Account account = accounts.get(email);
        switch (path) {
            case "/events":
                return record(events, req);
            case "/auth/register":
                if (account != null && account.verified) {
                    return error(409, "Аккаунт с этой почтой уже есть");
                }
                account = new Account();
                account.password = req.getString("password");
                accounts.put(email, account);
                return mail(email, account, "verify");
            case "/auth/verify":
                return account == null ? error(404, "Аккаунт не найден") : mail(email, account, "verify");
            case "/auth/verify/confirm":
                return confirm(email, account, "verify", req.optString("code"));
            case "/auth/login":
                if (account == null || !account.password.equals(req.optString("password"))) {
                    return error(401, "Неверная почта или пароль");
                }
                if (!account.verified) {
                    mail(email, account, "verify");
                    return error(403, "Подтвердите почту").put("pending", "verify");
                }
                return mail(email, account, "2fa").put("pending", "2fa");
            case "/auth/login/confirm":
                return confirm(email, account, "2fa", req.optString("code"));
            case "/auth/reset":
                // The same answer with or without an account, so the request does not tell who is registered.
                return account == null ? ok() : mail(email, account, "reset");
            case "/auth/reset/confirm":
                if (account == null || !req.optString("token").equals(account.codes.get("reset"))) {
                    return error(400, "Неверный код");
                }
                account.codes.remove("reset");
                account.password = req.getString("password");
                return ok();
            case "/account/delete":
                if (account == null || !account.password.equals(req.optString("password"))) {
                    return error(403, "Неверный пароль");
                }
                accounts.remove(email);
                return ok();
            case "/billing/checkout":
                String id = UUID.randomUUID().toString();
                orders.put(id, new Order(id, req.getString("plan"), email, 0L));
                return ok().put("order_id", id).put("confirmation_url", "https://api.budget.example/t/billing/pay/" + id);
            case "/billing/status":
                Order order = orders.get(req.optString("order_id"));
                if (order == null) {
                    return error(404, "Заказ не найден");
                }
                boolean paid = order.paidUntil() > System.currentTimeMillis();
                if (paid && accounts.containsKey(order.email())) {
                    accounts.get(order.email()).proUntil = order.paidUntil();
                }
                return ok().put("status", paid ? "paid" : "pending").put("until", paid ? order.paidUntil() : 0L);
            case "/advice":
                return Advisor.advise(req.getString("month"), req.getJSONObject("profile"));
            default:
                return error(404, "Нет такого метода");
        }
    }

    private JSONObject mail(String email, Account account, String purpose) throws Exception {
        String code = String.format("%06d", random.nextInt(1_000_000));
        account.codes.put(purpose, code);
        outbox.add(new Mail(email, purpose, code));
        return ok();
    }

    private JSONObject confirm(String email, Account account, String purpose, String code) throws Exception {
        if (account == null || !code.equals(account.codes.get(purpose))) {
            return error(400, "Неверный код");
        }
        account.codes.remove(purpose);
        account.verified = true;
        boolean pro = account.proUntil > System.currentTimeMillis();
        return ok().put("token", UUID.randomUUID().toString()).put("pro_until", account.proUntil).put("status", pro ? "pro" : "free");
    }

    private static JSONObject record(List<JSONObject> log, JSONObject req) throws Exception {
        log.add(req);
        return ok();
    }

    private static JSONObject ok() throws Exception {
        return new JSONObject().put("ok", true);
    }

    private static JSONObject error(int status, String text) throws Exception {
        return new JSONObject().put("ok", false).put("error", text).put("status_code", status);
    }
}
