/*
 * Pairs codes 0, 1 and 2 with the standard, expanded and default entry kinds and their text names;
 * forValue maps a code back through a map filled once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBGPCOMMUNITYLISTENTRYT {
    Standard(0,"standard"),
    Expanded(1,"expanded"),
    Default(2,"default")
    ;

    private static final Map<Integer, CMLBGPCOMMUNITYLISTENTRYT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBGPCOMMUNITYLISTENTRYT> b = ImmutableMap.builder();
        for (CMLBGPCOMMUNITYLISTENTRYT enumItem : CMLBGPCOMMUNITYLISTENTRYT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLBGPCOMMUNITYLISTENTRYT(final int value, final String name) {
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
     * Codes start at 0 here, so forValue(0) returns Standard and forValue(3) returns null.
     */
    public static CMLBGPCOMMUNITYLISTENTRYT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
