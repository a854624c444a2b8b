// Stand-in setting (no part of the app): points a host that the code names at a stand-in server on this machine.
package standin;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * The one setting that maps hosts named in the code (the IP services, Mercado Pago) to stand-in
 * servers: the system property {@code standin.hosts}, e.g.
 * {@code api.ipify.org=127.0.0.1:8001,ipapi.co=127.0.0.1:8001}. Once {@link #install()} has run,
 * every java.net.URL connection (http or https) to a mapped host goes to its mapped address over
 * plain HTTP, with the same path and query; other hosts are connected to as usual.
 */
public final class HostMap {
    public static final String PROPERTY = "standin.hosts";
    /** Set once the URL handlers are in place: java.net.URL takes them once per JVM, and each
     *  Robolectric sandbox loads this class anew. */
    private static final String INSTALLED = "standin.hosts.installed";

    private HostMap() {}

    /** Points host at 127.0.0.1:port (replacing an earlier entry for it) and installs the map. */
    public static void map(String host, int port) {
        StringBuilder entries = new StringBuilder(host + "=127.0.0.1:" + port);
        for (String entry : System.getProperty(PROPERTY, "").split(",")) {
            if (entry.contains("=") && !entry.split("=")[0].trim().equalsIgnoreCase(host)) {
                entries.append(',').append(entry.trim());
            }
        }
        System.setProperty(PROPERTY, entries.toString());
        install();
    }

    /** Puts the URL handlers in place, once per JVM; reading the property is left to each connection. */
    public static void install() {
        synchronized (URL.class) {
            if (System.getProperty(INSTALLED) != null) return;
            try {
                // Made before the factory is set, these URLs keep the JVM's own handlers.
                URL http = new URL("http://localhost/");
                URL https = new URL("https://localhost/");
                URL.setURLStreamHandlerFactory(protocol -> "http".equals(protocol) ? new Handler(http, http)
                        : "https".equals(protocol) ? new Handler(https, http) : null);
            } catch (MalformedURLException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty(INSTALLED, "true");
        }
    }

    /** The address (host:port) the host is mapped to, or null. */
    static String target(String host) {
        for (String entry : System.getProperty(PROPERTY, "").split(",")) {
            String[] pair = entry.split("=", 2);
            if (pair.length == 2 && pair[0].trim().equalsIgnoreCase(host)) return pair[1].trim();
        }
        return null;
    }

    /** Sends a mapped host to its address over plain HTTP, any other to the JVM's own handler. */
    private static final class Handler extends URLStreamHandler {
        private final URL own;
        private final URL plain;

        Handler(URL own, URL plain) {
            this.own = own;
            this.plain = plain;
        }

        private URL route(URL url) throws MalformedURLException {
            String target = target(url.getHost());
            return target == null ? new URL(own, url.toExternalForm()) : new URL(plain, "http://" + target + url.getFile());
        }

        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            return route(url).openConnection();
        }

        @Override
        protected URLConnection openConnection(URL url, Proxy proxy) throws IOException {
            return route(url).openConnection(proxy);
        }

        @Override
        protected int getDefaultPort() {
            return own.getDefaultPort();
        }
    }
}
