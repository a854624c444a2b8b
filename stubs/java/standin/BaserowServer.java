// Stand-in for the app's database server (no part of the app): a Baserow-style REST rows API on this machine.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The rows API the screens and the Baserow extension call, on 127.0.0.1, with its tables in memory,
 * loaded from stubs/data/baserow.json (a few made-up rows; no licence):
 * <ul>
 * <li>GET /api/database/rows/table/{table}/ with search, order_by (comma list, "-" for descending),
 * filters (the JSON filter tree: filter_type AND/OR, filters of type equal/contains, nested groups) or
 * filter__{field}__{type}=value with filter_type, size and page: {count, next, previous, results};</li>
 * <li>POST there creates a row; GET, PATCH and DELETE /api/database/rows/table/{table}/{row}/ read,
 * update and delete one; PATCH .../batch/ with {items: [{id, ...}]} updates several.</li>
 * </ul>
 * Every request needs the header "Authorization: Token &lt;token&gt;" with this server's token. The
 * pictures the rows name ($SERVER/media/...) are served from stubs/data/media.
 * Run on its own: java -cp target/classes:json-simple-1.1.1.jar standin.BaserowServer [port].
 */
public final class BaserowServer {
    private static final String PREFIX = "/api/database/rows/table/";
    private static final Path DATA = Path.of("stubs", "data", "baserow.json");

    private final HttpServer server;
    private final String token;
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final Map<Integer, List<Map<String, Object>>> tables = new LinkedHashMap<>();
    private long nextRowId = 1;

    private BaserowServer(HttpServer server, JSONObject data) {
        this.server = server;
        this.token = (String) data.get("token");
        JSONObject tableData = (JSONObject) data.get("tables");
        for (Object name : tableData.keySet()) {
            JSONObject table = (JSONObject) tableData.get(name);
            int id = ((Number) table.get("id")).intValue();
            tableIds.put((String) name, id);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Object row : (JSONArray) table.get("rows")) {
                Map<String, Object> fields = new LinkedHashMap<>();
                for (Object field : ((JSONObject) row).entrySet()) {
                    Map.Entry<?, ?> entry = (Map.Entry<?, ?>) field;
                    Object value = entry.getValue();
                    fields.put((String) entry.getKey(), value instanceof String ? ((String) value).replace("$SERVER", url()) : value);
                }
                rows.add(withId(fields));
            }
            tables.put(id, rows);
        }
    }

    /** Starts the server on 127.0.0.1 at the port (0: any free port) with the data file's tables. */
    public static BaserowServer start(int port) throws IOException {
        JSONObject data;
        try (Reader in = Files.newBufferedReader(DATA, StandardCharsets.UTF_8)) {
            data = (JSONObject) JSONValue.parse(in);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        BaserowServer baserow = new BaserowServer(http, data);
        http.createContext(PREFIX, baserow::handle);
        http.createContext("/media/", BaserowServer::media);
        http.start();
        return baserow;
    }

    public static void main(String[] args) throws IOException {
        BaserowServer baserow = start(args.length > 0 ? Integer.parseInt(args[0]) : 8000);
        System.out.println("Baserow stand-in at " + baserow.url() + " (token " + baserow.token() + ", tables "
                + baserow.tableIds + ")");
    }

    public String url() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    public String token() { return token; }

    public int tableId(String tableName) { return tableIds.get(tableName); }

    public synchronized List<Map<String, Object>> rows(String tableName) {
        return new ArrayList<>(tables.get(tableId(tableName)));
    }

    /** Adds a row (the server gives it its id) and returns it. */
    public synchronized Map<String, Object> addRow(String tableName, Map<String, Object> fields) {
        Map<String, Object> row = withId(new LinkedHashMap<>(fields));
        tables.get(tableId(tableName)).add(row);
        return row;
    }

    public synchronized void clear(String tableName) { tables.get(tableId(tableName)).clear(); }

    public void stop() { server.stop(0); }

    private Map<String, Object> withId(Map<String, Object> row) {
        Map<String, Object> withId = new LinkedHashMap<>();
        Object id = row.remove("id");
        long rowId = id == null ? nextRowId : ((Number) id).longValue();
        nextRowId = Math.max(nextRowId, rowId + 1);
        withId.put("id", rowId);
        withId.put("order", rowId + ".00000000000000000000");
        withId.putAll(row);
        return withId;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!("Token " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                reply(exchange, 401, error("ERROR_INVALID_TOKEN", "The token is invalid."));
                return;
            }
            String[] path = exchange.getRequestURI().getRawPath().substring(PREFIX.length()).split("/");
            String method = exchange.getRequestMethod();
            synchronized (this) {
                List<Map<String, Object>> rows = tables.get(Integer.valueOf(path[0]));
                if (rows == null) {
                    reply(exchange, 404, error("ERROR_TABLE_DOES_NOT_EXIST", "The requested table does not exist."));
                } else if (path.length == 1) {
                    if (method.equals("GET")) {
                        list(exchange, rows);
                    } else if (method.equals("POST")) {
                        Map<String, Object> row = withId(body(exchange));
                        rows.add(row);
                        reply(exchange, 200, row);
                    } else {
                        reply(exchange, 405, error("ERROR_METHOD_NOT_ALLOWED", method));
                    }
                } else if (path[1].equals("batch") && method.equals("PATCH")) {
                    JSONArray items = new JSONArray();
                    for (Object item : (List<?>) body(exchange).get("items")) {
                        Map<?, ?> fields = (Map<?, ?>) item;
                        Map<String, Object> row = find(rows, String.valueOf(fields.get("id")));
                        if (row == null) {
                            reply(exchange, 404, error("ERROR_ROW_DOES_NOT_EXIST", "Row " + fields.get("id")));
                            return;
                        }
                        update(row, fields);
                        items.add(row);
                    }
                    JSONObject result = new JSONObject();
                    result.put("items", items);
                    reply(exchange, 200, result);
                } else {
                    Map<String, Object> row = find(rows, path[1]);
                    if (row == null) {
                        reply(exchange, 404, error("ERROR_ROW_DOES_NOT_EXIST", "The row " + path[1] + " does not exist."));
                    } else if (method.equals("GET")) {
                        reply(exchange, 200, row);
                    } else if (method.equals("PATCH")) {
                        update(row, body(exchange));
                        reply(exchange, 200, row);
                    } else if (method.equals("DELETE")) {
                        rows.remove(row);
                        reply(exchange, 204, null);
                    } else {
                        reply(exchange, 405, error("ERROR_METHOD_NOT_ALLOWED", method));
                    }
                }
            }
        } catch (RuntimeException bad) {
            reply(exchange, 400, error("ERROR_REQUEST_BODY_VALIDATION", String.valueOf(bad)));
        }
    }

    private static void media(HttpExchange exchange) throws IOException {
        Path file = DATA.resolveSibling("media").resolve(Path.of(exchange.getRequestURI().getPath()).getFileName());
        byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) out.write(body);
        }
    }

    private static void update(Map<String, Object> row, Map<?, ?> fields) {
        for (Map.Entry<?, ?> field : fields.entrySet()) {
            if (!field.getKey().equals("id")) row.put(String.valueOf(field.getKey()), field.getValue());
        }
    }

    private static Map<String, Object> find(List<Map<String, Object>> rows, String id) {
        for (Map<String, Object> row : rows) if (String.valueOf(row.get("id")).equals(id)) return row;
        return null;
    }

    private void list(HttpExchange exchange, List<Map<String, Object>> rows) throws IOException {
        // The user_field_names parameter is ignored. Rows always carry the data file's own keys,
        // and filters, search and order_by match those keys. Baserow instead names fields
        // field_<id> unless user_field_names=true is sent.
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        Predicate<Map<String, Object>> keep = row -> true;
        if (query.containsKey("filters")) keep = filterTree((Map<?, ?>) JSONValue.parse(query.get("filters")));
        List<Predicate<Map<String, Object>>> fieldFilters = new ArrayList<>();
        for (Map.Entry<String, String> entry : query.entrySet()) {
            String[] parts = entry.getKey().split("__");
            if (parts.length == 3 && parts[0].equals("filter")) fieldFilters.add(test(parts[2], parts[1], entry.getValue()));
        }
        if (!fieldFilters.isEmpty()) keep = keep.and(combine("OR".equalsIgnoreCase(query.get("filter_type")), fieldFilters));
        String search = query.getOrDefault("search", "").toLowerCase(Locale.ROOT);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : rows) if (keep.test(row) && matches(row, search)) found.add(row);
        String orderBy = query.getOrDefault("order_by", "");
        Comparator<Map<String, Object>> order = null;
        for (String key : orderBy.isEmpty() ? new String[0] : orderBy.split(",")) {
            boolean descending = key.startsWith("-");
            String field = key.replaceFirst("^[-+]", "");
            Comparator<Map<String, Object>> byField = (a, b) -> compare(a.get(field), b.get(field));
            if (descending) byField = byField.reversed();
            order = order == null ? byField : order.thenComparing(byField);
        }
        if (order != null) found.sort(order);
        int size = Integer.parseInt(query.getOrDefault("size", "100"));
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int from = (page - 1) * size;
        if (page < 1 || (from >= found.size() && page > 1)) {
            reply(exchange, 404, error("ERROR_INVALID_PAGE", "Invalid page."));
            return;
        }
        JSONObject result = new JSONObject();
        result.put("count", found.size());
        String base = url() + exchange.getRequestURI().getRawPath();
        result.put("next", from + size < found.size() ? pageUrl(base, query, page + 1) : null);
        result.put("previous", page > 1 ? pageUrl(base, query, page - 1) : null);
        JSONArray results = new JSONArray();
        results.addAll(found.subList(from, Math.min(from + size, found.size())));
        result.put("results", results);
        reply(exchange, 200, result);
    }

    private static String pageUrl(String base, Map<String, String> query, int page) {
        StringBuilder url = new StringBuilder(base).append('?');
        Map<String, String> params = new LinkedHashMap<>(query);
        params.put("page", String.valueOf(page));
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (url.charAt(url.length() - 1) != '?') url.append('&');
            url.append(param.getKey()).append('=')
                    .append(java.net.URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8));
        }
        return url.toString();
    }

    private static boolean matches(Map<String, Object> row, String search) {
        if (search.isEmpty()) return true;
        for (Object value : row.values()) {
            if (String.valueOf(value).toLowerCase(Locale.ROOT).contains(search)) return true;
        }
        return false;
    }

    private static Predicate<Map<String, Object>> filterTree(Map<?, ?> tree) {
        List<Predicate<Map<String, Object>>> tests = new ArrayList<>();
        for (Object filter : (List<?>) tree.get("filters")) {
            Map<?, ?> f = (Map<?, ?>) filter;
            tests.add(test(String.valueOf(f.get("type")), String.valueOf(f.get("field")), String.valueOf(f.get("value"))));
        }
        Object groups = tree.get("groups");
        if (groups != null) for (Object group : (List<?>) groups) tests.add(filterTree((Map<?, ?>) group));
        return combine("OR".equalsIgnoreCase(String.valueOf(tree.get("filter_type"))), tests);
    }

    private static Predicate<Map<String, Object>> combine(boolean any, List<Predicate<Map<String, Object>>> tests) {
        return row -> {
            for (Predicate<Map<String, Object>> test : tests) if (test.test(row) == any) return any;
            return !any || tests.isEmpty();
        };
    }

    /**
     * Only the equal and contains filter types exist here, whether they come from the filters tree
     * or from filter__{field}__{type} parameters. Any other type throws, and handle answers that
     * with 400 ERROR_REQUEST_BODY_VALIDATION. Baserow has many more filter types, such as
     * not_equal, empty and higher_than.
     */
    private static Predicate<Map<String, Object>> test(String type, String field, String value) {
        switch (type) {
            case "equal":
                return row -> text(row.get(field)).equals(value);
            case "contains":
                return row -> text(row.get(field)).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT));
            default:
                throw new IllegalArgumentException("filter type " + type);
        }
    }

    private static String text(Object value) { return value == null ? "" : String.valueOf(value); }

    private static int compare(Object a, Object b) {
        String x = text(a);
        String y = text(b);
        try {
            return Double.compare(Double.parseDouble(x), Double.parseDouble(y));
        } catch (NumberFormatException notNumbers) {
            return x.compareToIgnoreCase(y);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new LinkedHashMap<>();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            Object parsed = JSONValue.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!(parsed instanceof Map)) throw new IllegalArgumentException("the body is not a JSON object");
            return new LinkedHashMap<>((Map<String, Object>) parsed);
        }
    }

    private static JSONObject error(String code, String detail) {
        JSONObject error = new JSONObject();
        error.put("error", code);
        error.put("detail", detail);
        return error;
    }

    private static void reply(HttpExchange exchange, int status, Map<?, ?> json) throws IOException {
        byte[] body = json == null ? new byte[0] : JSONValue.toJSONString(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, json == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
