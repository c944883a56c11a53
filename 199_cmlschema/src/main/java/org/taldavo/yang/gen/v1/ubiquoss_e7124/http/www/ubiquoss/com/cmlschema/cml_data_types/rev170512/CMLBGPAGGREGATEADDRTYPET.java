/*
 * Pairs codes 1 and 2 with the summary-only and as-set options; getName gives the text form,
 * getIntValue the code, and forValue looks a code up in a map built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBGPAGGREGATEADDRTYPET {
    SummaryOnly(1, "summary-only"),
    AsSet(2, "as-set")
    ;

    private static final Map<Integer, CMLBGPAGGREGATEADDRTYPET> VALUE_MAP;

    static {
        // The map is built from values() after the constants exist; a repeated code would make
        // build() throw and fail class initialization.
        final ImmutableMap.Builder<Integer, CMLBGPAGGREGATEADDRTYPET> b = ImmutableMap.builder();
        for (CMLBGPAGGREGATEADDRTYPET enumItem : CMLBGPAGGREGATEADDRTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLBGPAGGREGATEADDRTYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLBGPAGGREGATEADDRTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
