// Stand-in for the App Inventor component runtime (the part the screens and extensions call), written from its callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * HTTP requests to Url with RequestHeaders, made off the main thread; the reply fires
 * GotText(url, responseCode, responseType, responseContent) on the main thread. A request that
 * cannot be made or cannot connect fires the screen's ErrorOccurred with 1103.
 */
public class Web extends AndroidNonvisibleComponent {
    static final int ERROR_WEB_REQUEST_FAILED = 1103;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";
    private YailList requestHeaders = YailList.makeEmptyList();
    /**
     * Only stored and returned here: request never reads it, so it changes nothing about the
     * requests. App Inventor's Web, when AllowCookies is true, keeps the cookies that replies set
     * and sends them with later requests.
     */
    private boolean allowCookies;
    /**
     * Only stored and returned here: every reply fires GotText with its content as text, whatever
     * this holds. App Inventor's Web, when SaveResponse is true, writes the reply to a file and
     * fires GotFile instead.
     */
    private boolean saveResponse;

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public String Url() { return url; }

    public void Url(String url) { this.url = url; }

    public YailList RequestHeaders() { return requestHeaders; }

    /** A list of [name, value] pairs; a value that is a list sends the header once per item. */
    public void RequestHeaders(YailList headers) {
        for (Object pair : headers.items()) {
            if (!(pair instanceof YailList) || ((YailList) pair).size() != 2) {
                form.dispatchErrorOccurredEvent(this, "RequestHeaders", 1109, "Invalid request header: " + pair);
                return;
            }
        }
        requestHeaders = headers;
    }

    public boolean AllowCookies() { return allowCookies; }

    public void AllowCookies(boolean allow) { allowCookies = allow; }

    public boolean SaveResponse() { return saveResponse; }

    public void SaveResponse(boolean save) { saveResponse = save; }

    public void Get() { request("Get", "GET", null); }

    public void PostText(String text) { request("PostText", "POST", text); }

    public void PutText(String text) { request("PutText", "PUT", text); }

    public void Delete() { request("Delete", "DELETE", null); }

    private void request(String functionName, String method, String body) {
        String target = url;
        List<Object> headers = requestHeaders.items();
        AsynchUtil.runAsynchronously(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(encodeIllegal(target)).openConnection();
                connection.setRequestMethod(method);
                for (Object header : headers) {
                    YailList pair = (YailList) header;
                    Object value = pair.get(1);
                    if (value instanceof YailList) {
                        for (Object each : ((YailList) value).items()) {
                            connection.addRequestProperty(pair.getString(0), String.valueOf(each));
                        }
                    } else {
                        connection.addRequestProperty(pair.getString(0), com.google.youngandroid.runtime.text(value));
                    }
                }
                if (body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String content = in == null ? "" : read(in);
                connection.disconnect();
                handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
            } catch (IOException | RuntimeException e) {
                form.dispatchErrorOccurredEvent(this, functionName, ERROR_WEB_REQUEST_FAILED,
                        "Unable to " + method + " " + target + ": " + e);
            }
        });
    }

    /** As Android's HTTP stack does, percent-encodes the characters a URL may not hold as they are (", {, space ...). */
    private static String encodeIllegal(String url) {
        StringBuilder encoded = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xff);
            if (c < 0x80 && (Character.isLetterOrDigit(c) || "-._~:/?#[]@!$&'()*+,;=%".indexOf(c) >= 0)) {
                encoded.append(c);
            } else {
                encoded.append('%').append(String.format("%02X", b & 0xff));
            }
        }
        return encoded.toString();
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            stream.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}
