/*
 * Maps three admin-group rules, 0 "exclude-any", 1 "include-any" and 2 "include-all", to constants
 * and back from the number.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPFRRADMINTYPET {
    ExcludeAny(0, "exclude-any"),

    IncludeAny(1, "include-any"),

    IncludeAll(2, "include-all");

    /**
     * Built once at class load. Duplicate keys would make ImmutableMap's build() throw, so each
     * constant needs its own number.
     */
    private final static Map<Integer, CMLRSVPFRRADMINTYPET> VALUE_MAP =
        ImmutableMap.<Integer,CMLRSVPFRRADMINTYPET>builder()
            .put(0, ExcludeAny)
            .put(1, IncludeAny)
            .put(2, IncludeAll).build();
    private final int value;
    private final String name;

    private CMLRSVPFRRADMINTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(0) returns ExcludeAny, and any number outside 0 to 2 returns null.
     */
    public static CMLRSVPFRRADMINTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
