// Stand-in for the two IP look-up services GetIPAddress calls (api.ipify.org and ipapi.co), on 127.0.0.1.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Answers both services from its own small table of addresses. The IP service ({@code GET /})
 * answers, as text, the address this device appears as (the table's first, unless set with
 * {@link #appearAs}); the details service ({@code GET /<address>/json/}) answers the address's
 * details as a JSON object, and an address it does not know as ipapi.co answers an error.
 * Point the hosts at it with {@link HostMap}.
 */
public final class IpServer {
    /** Made-up details (documentation address ranges) under the field names ipapi.co uses. */
    private static final Map<String, String> DETAILS = new LinkedHashMap<>();

    static {
        DETAILS.put("203.0.113.7", "\"network\":\"203.0.113.0/24\",\"version\":\"IPv4\",\"city\":\"Sao Paulo\","
                + "\"region\":\"Sao Paulo\",\"region_code\":\"SP\",\"country\":\"BR\",\"country_name\":\"Brazil\","
                + "\"country_code\":\"BR\",\"country_code_iso3\":\"BRA\",\"country_capital\":\"Brasilia\","
                + "\"country_tld\":\".br\",\"continent_code\":\"SA\",\"in_eu\":false,\"postal\":\"01000-000\","
                + "\"latitude\":-23.5475,\"longitude\":-46.6361,\"timezone\":\"America/Sao_Paulo\","
                + "\"utc_offset\":\"-0300\",\"country_calling_code\":\"+55\",\"currency\":\"BRL\","
                + "\"currency_name\":\"Real\",\"languages\":\"pt-BR,es,en,fr\",\"country_area\":8511965.0,"
                + "\"country_population\":209469333,\"asn\":\"AS64500\",\"org\":\"Example Telecom\"");
        DETAILS.put("198.51.100.23", "\"network\":\"198.51.100.0/24\",\"version\":\"IPv4\",\"city\":\"Recife\","
                + "\"region\":\"Pernambuco\",\"region_code\":\"PE\",\"country\":\"BR\",\"country_name\":\"Brazil\","
                + "\"country_code\":\"BR\",\"country_code_iso3\":\"BRA\",\"country_capital\":\"Brasilia\","
                + "\"country_tld\":\".br\",\"continent_code\":\"SA\",\"in_eu\":false,\"postal\":\"50000-000\","
                + "\"latitude\":-8.0539,\"longitude\":-34.8811,\"timezone\":\"America/Recife\","
                + "\"utc_offset\":\"-0300\",\"country_calling_code\":\"+55\",\"currency\":\"BRL\","
                + "\"currency_name\":\"Real\",\"languages\":\"pt-BR,es,en,fr\",\"country_area\":8511965.0,"
                + "\"country_population\":209469333,\"asn\":\"AS64501\",\"org\":\"Example Fibra\"");
    }

    private final HttpServer server;
    private volatile String address = DETAILS.keySet().iterator().next();

    private IpServer(HttpServer server) {
        this.server = server;
        server.createContext("/", this::answer);
        server.start();
    }

    /** Starts the server on 127.0.0.1 (port 0: any free port). */
    public static IpServer start(int port) throws IOException {
        return new IpServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
    }

    public int port() { return server.getAddress().getPort(); }

    /** The address the IP service answers from now on; "" answers no address. */
    public void appearAs(String address) { this.address = address; }

    public void stop() { server.stop(0); }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/")) {
            send(exchange, 200, "text/plain", address);
        } else if (path.matches("/[^/]+/json/?")) {
            String ip = path.split("/")[1];
            String details = DETAILS.get(ip);
            if (details == null) {
                send(exchange, 400, "application/json", "{\"ip\":\"" + ip + "\",\"error\":true,\"reason\":\"Invalid IP Address\"}");
            } else {
                send(exchange, 200, "application/json", "{\"ip\":\"" + ip + "\"," + details + "}");
            }
        } else {
            send(exchange, 404, "text/plain", "Not Found");
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
