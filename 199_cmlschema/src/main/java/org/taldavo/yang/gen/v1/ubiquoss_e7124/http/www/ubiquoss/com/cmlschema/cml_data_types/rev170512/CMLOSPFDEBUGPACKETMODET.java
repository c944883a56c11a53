/*
 * Binds two packet-mode codes, 1 and 2, to schema strings and builds a read-only code index once
 * when the class initializes.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOSPFDEBUGPACKETMODET {
    Send(1, "send"),
    Recv(2, "recv");

    private static final Map<Integer, CMLOSPFDEBUGPACKETMODET> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLOSPFDEBUGPACKETMODET(int value, String name) {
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
     * An unknown code such as 3 gives null rather than an exception.
     */
    public static CMLOSPFDEBUGPACKETMODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        // Runs after both constants exist, so values() already holds Send and Recv. The built map
        // cannot be changed afterwards.
        ImmutableMap.Builder<Integer, CMLOSPFDEBUGPACKETMODET> b = ImmutableMap.builder();
        CMLOSPFDEBUGPACKETMODET[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLOSPFDEBUGPACKETMODET enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
