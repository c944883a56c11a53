/*
 * Two-valued up/down state with integer codes, Up as 0 and Down as 1, and a static
 * code-to-constant map for the reverse lookup.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OFUpDownStateType {
    Up(0),
    Down(1);

    int value;

    OFUpDownStateType(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return this.value;
    }

    private final static Map<Integer, OFUpDownStateType> VALUE_MAP; 

    static {
        final ImmutableMap.Builder<Integer, OFUpDownStateType> b = ImmutableMap.builder();
        for (OFUpDownStateType enumItem : OFUpDownStateType.values()) {
            // Both codes are distinct, so building the map cannot hit a duplicate key.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static OFUpDownStateType forValue(int value) {
        // forValue(1) returns Down; any code other than 0 or 1 returns null.
        return VALUE_MAP.get(value); 
    }

}
