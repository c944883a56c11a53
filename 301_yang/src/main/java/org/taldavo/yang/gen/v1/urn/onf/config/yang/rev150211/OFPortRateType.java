/*
 * Enumerates port rate classes, each tied to an integer code from 0 to 10 in declaration order. A
 * static code-to-constant map is built once, when the class loads, for forValue.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OFPortRateType {
    _10MbHD(0),
    _10MbFD(1),
    _100MbHD(2),
    _100MbFD(3),
    _1GbHD(4),
    _1GbFD(5),
    _10Gb(6),
    _40Gb(7),
    _100Gb(8),
    _1Tb(9),
    /**
     * Other takes the last code, 10. A new constant needs an unused code, because a repeated code
     * makes the map builder throw.
     */
    Other(10);

    int value;

    OFPortRateType(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return this.value;
    }

    private final static Map<Integer, OFPortRateType> VALUE_MAP; 

    static {
        final ImmutableMap.Builder<Integer, OFPortRateType> b = ImmutableMap.builder();
        for (OFPortRateType enumItem : OFPortRateType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static OFPortRateType forValue(int value) {
        // forValue(6) returns _10Gb; any code outside 0 to 10 returns null.
        return VALUE_MAP.get(value); 
    }

}
