/*
 * Binds six row-status codes, 1 to 6, to schema strings, and a map built when the class loads
 * decodes integers back into these constants.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOSPFNBMAROWSTATUS {
    RowStatusActive(1, "row-status-active"),
    RowStatusNotinservice(2, "row-status-notinservice"),
    RowStatusNotready(3, "row-status-notready"),
    RowStatusCreateandgo(4, "row-status-createandgo"),
    RowStatusCreateandwait(5, "row-status-createandwait"),
    RowStatusDestroy(6, "row-status-destroy");

    private static final Map<Integer, CMLOSPFNBMAROWSTATUS> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLOSPFNBMAROWSTATUS(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * forValue(4) returns RowStatusCreateandgo and forValue(6) returns RowStatusDestroy. Codes 0
     * and 7 return null, so callers cannot tell a missing status from an unknown code.
     */
    public static CMLOSPFNBMAROWSTATUS forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        // Built once in the static initializer after all six constants exist. The resulting
        // ImmutableMap rejects any later change.
        ImmutableMap.Builder<Integer, CMLOSPFNBMAROWSTATUS> b = ImmutableMap.builder();
        CMLOSPFNBMAROWSTATUS[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLOSPFNBMAROWSTATUS enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
