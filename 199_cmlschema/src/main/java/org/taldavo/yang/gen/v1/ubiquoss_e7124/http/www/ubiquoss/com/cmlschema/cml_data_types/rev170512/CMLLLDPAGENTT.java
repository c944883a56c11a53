/*
 * Distinguishes the two agent kinds, non-tpmr-bridge at 0 and customer-bridge at 1. A
 * code-to-constant map is filled once from values() by the static block.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPAGENTT {
    NonTpmrBridge(0, "non-tpmr-bridge"),
    CustomerBridge(1, "customer-bridge");

    private static final Map<Integer, CMLLLDPAGENTT> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, CMLLLDPAGENTT> b = ImmutableMap.builder();
        for (CMLLLDPAGENTT enumItem : CMLLLDPAGENTT.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    private final String name;
    private final int value;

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
     * An unknown code gives null, not an exception, so forValue(1) is CustomerBridge and
     * forValue(2) is null.
     */
    public static CMLLLDPAGENTT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
