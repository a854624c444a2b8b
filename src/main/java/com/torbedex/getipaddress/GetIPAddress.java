/*
 * Looks up the device's public IP address and its location details for an App Inventor app.
 * GetIPInfo starts a background thread that first fetches the bare address from api.ipify.org. It
 * then requests that address's JSON record from ipapi.co and picks twelve fields out of it. Every
 * result and error goes back through activity.runOnUiThread, so GotIPInfo and Failure fire on the
 * UI thread. GetValue and extractJsonValue let blocks read further keys from the raw JSON
 * afterwards.
 */
package com.torbedex.getipaddress;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.torbedex.getipaddress.helpers.Key;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

@DesignerComponent(
        version = 2,
        category = ComponentCategory.EXTENSION,
        description = "<p>Developed by Sample Author</p>" +
                "<a href='https://telegram.example/sample_author' target='_blank'>Telegram</a> | " +
                "<a href='https://store.example/sample' target='_blank'>Store</a> | " +
                "<a href='https://code.example/sampleauthor' target='_blank'>Github</a>",
        iconName = "aiwebres/icon.png",
        nonVisible = true
)
@SimpleObject(external = true)
public class GetIPAddress extends AndroidNonvisibleComponent {

    /**
     * Host activity, kept so the worker thread can post events back to the UI thread.
     */
    public final Activity activity;

    public GetIPAddress(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
    }

    @SimpleFunction(description = "Get the user's IP address")
    public void GetIPInfo() {
        // Network calls run off the UI thread. Inside this lambda, this is the GetIPAddress
        // instance, which is what FailureNotifier receives.
        new Thread(() -> {
            try {
                URL url = new URL("https://api.ipify.org/");
                HttpURLConnection con = (HttpURLConnection) url.openConnection();

                con.setRequestProperty("User-Agent", "Mozilla/5.0");
                con.setRequestMethod("GET");

                // Any status other than 200 reads the error stream instead, so a body is still
                // read before the connection is closed.
                boolean ok = con.getResponseCode() == 200;

                BufferedReader in = ok ?
                        new BufferedReader(new InputStreamReader(con.getInputStream())) :
                        new BufferedReader(new InputStreamReader(con.getErrorStream()));
                String rl;
                StringBuilder response = new StringBuilder();
                // Lines are joined with no separator. The finally block closes the reader and
                // disconnects even if reading throws.
                try {
                    while ((rl = in.readLine()) != null) {
                        response.append(rl);
                    }
                } finally {
                    in.close();
                    con.disconnect();
                }
                final String ip = response.toString();
                // A non-200 status, or a body with no dot in it, ends the run with a Failure event
                // and skips the second request.
                if (!ok || !ip.contains(".")) {
                    activity.runOnUiThread(new FailureNotifier(this, "Failed to retrieve IP address from ipify.org"));
                    return;
                }

                url = new URL("https://ipapi.co/" + ip + "/json/");
                con = (HttpURLConnection) url.openConnection();
                con.setRequestProperty("User-Agent", "Mozilla/5.0");
                con.setRequestProperty("Content-Type", "application/json");
                con.setRequestMethod("GET");

                ok = con.getResponseCode() == 200;

                in = ok ?
                        new BufferedReader(new InputStreamReader(con.getInputStream())) :
                        new BufferedReader(new InputStreamReader(con.getErrorStream()));
                response = new StringBuilder();
                try {
                    while ((rl = in.readLine()) != null) {
                        response.append(rl);
                    }
                } finally {
                    in.close();
                    con.disconnect();
                }
                final String ipapiJson = response.toString(); // final required for runOnUiThread
                // A body that is not a JSON object makes this throw, which lands in the catch
                // below with its generic message.
                JSONObject jsonObject = new JSONObject(ipapiJson);
                if (!ok || !jsonObject.has("ip")) {
                    activity.runOnUiThread(new FailureNotifier(this, "Failed to retrieve IP info from ipapi.co"));
                    return;
                }

                // Each field is read by key from the raw text. A missing key gives an empty string
                // rather than a failure.
                final String
                        ipapiIp = extractJsonValue(ipapiJson, "ip"),
                        ipapiNetwork = extractJsonValue(ipapiJson, "network"),
                        ipapiVersion = extractJsonValue(ipapiJson, "version"),
                        ipapiCity = extractJsonValue(ipapiJson, "city"),
                        ipapiRegion = extractJsonValue(ipapiJson, "region"),
                        ipapiCountry = extractJsonValue(ipapiJson, "country"),
                        ipapiCountryName = extractJsonValue(ipapiJson, "country_name"),
                        ipapiCountryCode = extractJsonValue(ipapiJson, "country_code"),
                        ipapiCountryCapital = extractJsonValue(ipapiJson, "country_capital"),
                        ipapiPostal = extractJsonValue(ipapiJson, "postal"),
                        ipapiTimezone = extractJsonValue(ipapiJson, "timezone"),
                        ipapiCurrencyName = extractJsonValue(ipapiJson, "currency_name");
                // rawJson is passed as well, so GetValue can later read keys that are not unpacked
                // here.
                activity.runOnUiThread(
                        () -> GotIPInfo(ipapiIp, ipapiNetwork, ipapiVersion, ipapiCity, ipapiRegion, ipapiCountry, ipapiCountryName, ipapiCountryCode, ipapiCountryCapital, ipapiPostal, ipapiTimezone, ipapiCurrencyName, ipapiJson)
                );
            } catch (Exception e) {
                // Any exception from building the URL, connecting, reading or parsing is reported
                // as this single message, and its cause is not passed on.
                activity.runOnUiThread(new FailureNotifier(this, "An error occurred while retrieving IP address"));
            }
        }).start();
    }

    /**
     * Raises the block event with the twelve fields and the raw JSON. GetIPInfo calls it on the UI
     * thread.
     */
    @SimpleEvent
    public void GotIPInfo(String ip, String network, String version, String city, String region, String country, String countryName, String countryCode, String countryCapital, String postal, String timezone, String currencyName, String rawJson) {
        EventDispatcher.dispatchEvent(this, "GotIPInfo", ip, network, version, city, region, country, countryName, countryCode, countryCapital, postal, timezone, currencyName, rawJson);
    }

    @SimpleEvent
    public void Failure(String message) {
        EventDispatcher.dispatchEvent(this, "Failure", message);
    }

    /**
     * Maps the dropdown Key to its ipapi field name before reading it from json; for example,
     * Key.CountryCode gives "country_code".
     */
    @SimpleFunction(description = "Returns value of given key")
    public String GetValue(String json, Key key) {
        return extractJsonValue(json, key.toUnderlyingValue());
    }
    
    /**
     * Parses json afresh on each call and returns the key's value as text. An absent key, or any
     * exception while parsing or reading, gives an empty string.
     */
    public static String extractJsonValue(String json, String key) {
        try {
            JSONObject obj = new JSONObject(json);
            return obj.has(key) ? obj.getString(key) : "";
        } catch (Exception e) {
            return "";
        }
    }
}
