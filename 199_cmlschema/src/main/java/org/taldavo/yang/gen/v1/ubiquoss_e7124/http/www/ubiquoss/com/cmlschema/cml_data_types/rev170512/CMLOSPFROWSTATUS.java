/*
 * Row status values with codes 1 through 5, each with a hyphenated text name. forValue maps a code
 * back to its constant using an immutable map filled once from values().
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLOSPFROWSTATUS {
    RowStatusActive(1, "row-status-active"),
    RowStatusNotinservice(2, "row-status-notinservice"),
    RowStatusNotready(3, "row-status-notready"),
    RowStatusCreateandgo(4, "row-status-createandgo"),
    RowStatusCreateandwait(5, "row-status-createandwait");

    private final static Map<Integer, CMLOSPFROWSTATUS> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLOSPFROWSTATUS> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLOSPFROWSTATUS enumItem : CMLOSPFROWSTATUS.values()) {
            b.put(enumItem.value, enumItem);
        }

        // build() freezes the map, so later lookups share it without locking. Any code outside 1
        // to 5, such as 0, yields null from forValue.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFROWSTATUS(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLOSPFROWSTATUS forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
