/*
 * Pairs codes 0, 1 and 2 with Both, Receive and Send, each with a text name, and maps codes back
 * to constants through a map filled at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBGPORFPREFIXTYPET {
    Both(0,"both"),
    Receive(1,"receive"),
    Send(2,"send")
    ;

    private static final Map<Integer, CMLBGPORFPREFIXTYPET> VALUE_MAP;

    static {
        // values() is complete by the time this static block runs, so all three constants are
        // registered; build() would throw on a repeated code.
        final ImmutableMap.Builder<Integer, CMLBGPORFPREFIXTYPET> b = ImmutableMap.builder();
        for (CMLBGPORFPREFIXTYPET enumItem : CMLBGPORFPREFIXTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLBGPORFPREFIXTYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLBGPORFPREFIXTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
