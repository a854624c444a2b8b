// Stand-in for Mercado Pago's payments API (api.mercadopago.com/v1/payments), the billing service the PIX screen pays through (not rebuilt), on 127.0.0.1.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

/**
 * {@code POST /v1/payments} with {@code Authorization: Bearer <token>} creates a PIX payment for the
 * JSON body and answers it (201) with its id, {@code status} "pending" and
 * {@code point_of_interaction.transaction_data.qr_code}, a PIX copy-and-paste code computed from the
 * id and {@code transaction_amount}; a repeated {@code X-Idempotency-Key} answers the payment made
 * for it. {@code GET /v1/payments/<id>} answers that payment (404 for one it did not make). It
 * never marks a payment paid: only test code may, with {@link #setStatus}. Point
 * api.mercadopago.com at it with {@link HostMap}.
 */
public final class MercadoPagoServer {
    private static final String PAYMENTS = "/v1/payments";

    private final HttpServer server;
    private final Map<Long, JSONObject> payments = new LinkedHashMap<>();
    private final Map<String, Long> idempotencyKeys = new HashMap<>();
    private long nextId = 1319000001L;

    private MercadoPagoServer(HttpServer server) {
        this.server = server;
        server.createContext("/", this::answer);
        server.start();
    }

    /** Starts the server on 127.0.0.1 (port 0: any free port). */
    public static MercadoPagoServer start(int port) throws IOException {
        return new MercadoPagoServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    /** The payments made so far, oldest first, as answered. */
    public synchronized List<JSONObject> payments() { return new ArrayList<>(payments.values()); }

    /** Test code only: sets a payment's status (e.g. "approved"). Nothing the app sends can. */
    public synchronized void setStatus(long id, String status) {
        JSONObject payment = payments.get(id);
        if (payment == null) throw new IllegalArgumentException("no payment " + id);
        payment.put("status", status);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String token = exchange.getRequestHeaders().getFirst("Authorization");
        String method = exchange.getRequestMethod();
        if (!path.equals(PAYMENTS) && !path.startsWith(PAYMENTS + "/")) {
            reply(exchange, 404, error(404, "not_found", "resource not found"));
        } else if (token == null || !token.startsWith("Bearer ") || token.substring(7).trim().isEmpty()) {
            reply(exchange, 401, error(401, "unauthorized", "invalid access token"));
        } else if (method.equals("POST") && path.equals(PAYMENTS)) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            create(exchange, JSONValue.parse(body), exchange.getRequestHeaders().getFirst("X-Idempotency-Key"));
        } else if (method.equals("GET") && path.matches(PAYMENTS + "/\\d+")) {
            JSONObject payment;
            synchronized (this) {
                payment = payments.get(Long.parseLong(path.substring(PAYMENTS.length() + 1)));
            }
            if (payment == null) reply(exchange, 404, error(404, "not_found", "Payment not found"));
            else reply(exchange, 200, payment);
        } else {
            reply(exchange, 404, error(404, "not_found", "resource not found"));
        }
    }

    @SuppressWarnings("unchecked")
    private synchronized void create(HttpExchange exchange, Object request, String idempotencyKey) throws IOException {
        if (idempotencyKey != null && idempotencyKeys.containsKey(idempotencyKey)) {
            reply(exchange, 201, payments.get(idempotencyKeys.get(idempotencyKey)));
            return;
        }
        Object amount = request instanceof JSONObject ? ((JSONObject) request).get("transaction_amount") : null;
        if (!(amount instanceof Number) || ((Number) amount).doubleValue() <= 0) {
            reply(exchange, 400, error(400, "bad_request", "transaction_amount must be positive"));
            return;
        }
        long id = nextId++;
        JSONObject transactionData = new JSONObject();
        transactionData.put("qr_code", pixCode(id, ((Number) amount).doubleValue()));
        JSONObject pointOfInteraction = new JSONObject();
        pointOfInteraction.put("type", "PIX");
        pointOfInteraction.put("transaction_data", transactionData);
        JSONObject payment = new JSONObject();
        payment.put("id", id);
        payment.put("status", "pending");
        payment.put("transaction_amount", amount);
        payment.put("description", ((JSONObject) request).get("description"));
        payment.put("external_reference", ((JSONObject) request).get("external_reference"));
        payment.put("point_of_interaction", pointOfInteraction);
        payments.put(id, payment);
        if (idempotencyKey != null) idempotencyKeys.put(idempotencyKey, id);
        reply(exchange, 201, payment);
    }

    /** A PIX copy-and-paste code (EMV fields, CRC16 at the end) for this payment and amount. */
    private static String pixCode(long id, double amount) {
        String code = field("00", "01") + field("26", field("00", "br.gov.bcb.pix") + field("25", "127.0.0.1/pix/" + id))
                + field("52", "0000") + field("53", "986") + field("54", String.format(Locale.ROOT, "%.2f", amount))
                + field("58", "BR") + field("59", "MERCADO PAGO") + field("60", "SAO PAULO")
                + field("62", field("05", String.valueOf(id))) + "6304";
        int crc = 0xFFFF;
        for (byte b : code.getBytes(StandardCharsets.UTF_8)) {
            crc ^= (b & 0xFF) << 8;
            for (int bit = 0; bit < 8; bit++) crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
        }
        return code + String.format("%04X", crc & 0xFFFF);
    }

    private static String field(String id, String value) {
        return id + String.format("%02d", value.length()) + value;
    }

    @SuppressWarnings("unchecked")
    private static JSONObject error(int status, String error, String message) {
        JSONObject reply = new JSONObject();
        reply.put("message", message);
        reply.put("error", error);
        reply.put("status", status);
        return reply;
    }

    private static void reply(HttpExchange exchange, int code, JSONObject body) throws IOException {
        byte[] bytes = body.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
