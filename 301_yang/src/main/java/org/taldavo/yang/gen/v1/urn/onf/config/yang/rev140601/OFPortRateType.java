/*
 * Enumerates port speed and duplex settings with int codes 0 to 10 and text names, plus a reverse
 * lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OFPortRateType {
    _10MbHD(0, "10Mb-HD"),
    _10MbFD(1, "10Mb-FD"),
    _100MbHD(2, "100Mb-HD"),
    _100MbFD(3, "100Mb-FD"),
    _1GbHD(4, "1Gb-HD"),
    _1GbFD(5, "1Gb-FD"),
    _10Gb(6, "10Gb"),
    _40Gb(7, "40Gb"),
    _100Gb(8, "100Gb"),
    _1Tb(9, "1Tb"),
    Other(10, "other")
    ;

    private final static Map<Integer, OFPortRateType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OFPortRateType> b = ImmutableMap.builder();
        for (OFPortRateType enumItem : OFPortRateType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private OFPortRateType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns text like "10Mb-HD". The constant identifiers start with an underscore because a
     * Java identifier cannot begin with a digit.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(5) returns _1GbFD; codes above 10 or below 0 return null.
     */
    public static OFPortRateType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
