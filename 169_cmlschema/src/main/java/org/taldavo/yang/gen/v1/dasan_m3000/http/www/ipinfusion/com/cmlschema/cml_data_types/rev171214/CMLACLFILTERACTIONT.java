/*
 * Enumerates ACL filter actions, each pairing an integer code from 0 to 5 with a schema name such
 * as "deny-all", and offers lookup from code to constant through a map built once when the enum
 * class loads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLACLFILTERACTIONT {
    Deny(0, "deny"),
    Permit(1, "permit"),
    Dynamic(2, "dynamic"),
    DenyAll(3, "deny-all"),
    PermitAll(4, "permit-all"),
    NoMatch(5, "no-match");

    private static final Map<Integer, CMLACLFILTERACTIONT> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLACLFILTERACTIONT(int value, String name) {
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
     * Returns null for codes with no constant, e.g. forValue(6).
     */
    public static CMLACLFILTERACTIONT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLACLFILTERACTIONT> b = ImmutableMap.builder();
        CMLACLFILTERACTIONT[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLACLFILTERACTIONT enumItem = items[i];
            // Guava's builder rejects duplicate keys at build time, so two constants sharing a
            // code would make class initialization fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
