/*
 * Maps each agent kind to a fixed integer code and a lower-case text name, and keeps a static
 * table that turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPAGENTT {
    NonTpmrBridge(0,"non-tpmr-bridge"),
    CustomerBridge(1,"customer-bridge"),
    Default(2,"default");

    private static final Map<Integer,CMLLLDPAGENTT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // This block runs after all three constants exist, so the loop sees every one of them.
        // Guava's builder rejects duplicate keys at build(), so two constants sharing a code would
        // throw during class initialization.
        final ImmutableMap.Builder<Integer,CMLLLDPAGENTT> b = ImmutableMap.builder();
        for (CMLLLDPAGENTT enumItem : CMLLLDPAGENTT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private CMLLLDPAGENTT(final int value, final String name) {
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
     * Returns null for an unknown code: forValue(1) gives CustomerBridge, while forValue(3) gives
     * null.
     */
    public static CMLLLDPAGENTT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
