// Stand-in for the Baserow extension (rows of a Baserow table over its REST API), written from its callers.
package com.sumit1334.baserow;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Rows of the table TableID of the Baserow server at URL, with the token Token, by its REST API
 * (field names as the user gave them). Each call runs off the main thread and fires its event on it:
 * GetAllRows → GotAllRows(rows, count), CreateRow → RowCreated(row), UpdateRow(s) → RowUpdated(row);
 * rows are dictionaries. A request that cannot connect fires the screen's ErrorOccurred with 1103,
 * a refused one ErrorOccurred with the HTTP status.
 */
public class Baserow extends AndroidNonvisibleComponent {
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "https://api.baserow.io";
    private String token = "";
    private String tableId = "";

    public Baserow(ComponentContainer container) {
        super(container.$form());
    }

    public String URL() { return url; }

    public void URL(String url) { this.url = url; }

    public String Token() { return token; }

    public void Token(String token) { this.token = token; }

    public String TableID() { return tableId; }

    public void TableID(String tableId) { this.tableId = tableId; }

    /** The rows that the filters (Baserow's JSON filter tree; "" for none) let through, page after page. */
    public void GetAllRows(String filters) {
        String query = "?user_field_names=true&size=200"
                + (filters.isEmpty() ? "" : "&filters=" + URLEncoder.encode(filters, StandardCharsets.UTF_8));
        getPages(query, 1, new ArrayList<>());
    }

    private void getPages(String query, int page, List<Object> rows) {
        request("GetAllRows", "GET", query + "&page=" + page, null, reply -> {
            YailDictionary answer = (YailDictionary) JsonUtil.fromJson(reply);
            rows.addAll(((YailList) answer.get("results")).items());
            if (answer.get("next") != null) {
                getPages(query, page + 1, rows);
            } else {
                EventDispatcher.dispatchEvent(this, "GotAllRows", YailList.makeList(rows), answer.get("count"));
            }
        });
    }

    public void CreateRow(YailDictionary row) {
        request("CreateRow", "POST", "?user_field_names=true", JsonUtil.toJson(row),
                reply -> EventDispatcher.dispatchEvent(this, "RowCreated", JsonUtil.fromJson(reply)));
    }

    /** Sets one field of the row. */
    public void UpdateRow(int rowId, String field, String value) {
        YailDictionary fields = new YailDictionary();
        fields.put(field, value);
        update(rowId, fields);
    }

    /** Sets each field of the list to the value at the same position of the other. */
    public void UpdateRows(int rowId, YailList fieldNames, YailList values) {
        YailDictionary fields = new YailDictionary();
        List<Object> names = fieldNames.items();
        List<Object> given = values.items();
        for (int i = 0; i < names.size(); i++) fields.put(String.valueOf(names.get(i)), i < given.size() ? given.get(i) : "");
        update(rowId, fields);
    }

    private void update(int rowId, YailDictionary fields) {
        request("UpdateRow", "PATCH", rowId + "/?user_field_names=true", JsonUtil.toJson(fields),
                reply -> EventDispatcher.dispatchEvent(this, "RowUpdated", JsonUtil.fromJson(reply)));
    }

    private void request(String functionName, String method, String path, String body, Consumer<String> onReply) {
        String target = url + "/api/database/rows/table/" + tableId + "/" + path;
        AsynchUtil.runAsynchronously(() -> {
            try {
                HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(target))
                        .header("Authorization", "Token " + token)
                        .method(method, body == null ? HttpRequest.BodyPublishers.noBody()
                                : HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8));
                if (body != null) request.header("Content-Type", "application/json");
                HttpResponse<String> reply = HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
                if (reply.statusCode() >= 300) {
                    form.dispatchErrorOccurredEvent(this, functionName, reply.statusCode(), reply.body());
                } else {
                    handler.post(() -> onReply.accept(reply.body()));
                }
            } catch (IOException | IllegalArgumentException e) {
                form.dispatchErrorOccurredEvent(this, functionName, 1103, "Unable to reach " + target + ": " + e);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
    }
}
