/*
 * Lists the ipapi.co field names offered to blocks as a dropdown option list, with each constant
 * carrying its JSON key. A static map built from all the constants turns a key string back into
 * its constant.
 */
package com.torbedex.getipaddress.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

public enum Key implements OptionList<String> {
    Ip("ip"),
    Network("network"),
    Version("version"),
    City("city"),
    Region("region"),
    RegionCode("region_code"),
    Country("country"),
    CountryName("country_name"),
    CountryCode("country_code"),
    CountryCodeIso3("country_code_iso3"),
    CountryCapital("country_capital"),
    CountryTld("country_tld"),
    ContinentCode("continent_code"),
    InEu("in_eu"),
    Postal("postal"),
    Latitude("latitude"),
    Longitude("longitude"),
    Timezone("timezone"),
    UtcOffset("utc_offset"),
    CountryCallingCode("country_calling_code"),
    Currency("currency"),
    CurrencyName("currency_name"),
    Languages("languages"),
    CountryArea("country_area"),
    CountryPopulation("country_population"),
    Asn("asn"),
    Org("org");

    public final String underlyingValue;

    Key(String underlyingValue) {
        this.underlyingValue = underlyingValue;
    }

    @Override
    public String toUnderlyingValue() {
        return underlyingValue;
    }

    /**
     * Filled by the static block below, which runs after the enum constants exist, so values() is
     * complete.
     */
    public static final HashMap<String, Key> valueMap = new HashMap<>();

    static {
        for (Key key : values()) {
            valueMap.put(key.toUnderlyingValue(), key);
        }
    }

    /**
     * Returns null for a string that matches no key; for example, "utc_offset" gives UtcOffset but
     * "zip" gives null.
     */
    public static Key fromUnderlyingValue(String underlyingValue) {
        return valueMap.get(underlyingValue);
    }
}
