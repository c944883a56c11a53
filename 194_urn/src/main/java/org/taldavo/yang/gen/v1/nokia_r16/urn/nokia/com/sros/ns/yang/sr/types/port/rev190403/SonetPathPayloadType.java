package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The possible values for the payload.
 */
public enum SonetPathPayloadType {
    /**
     * Set the path payload type to STS3.
     */
    Sts3(5, "sts3"),
    /**
     * Set the path payload type to TUG3.
     */
    Tug3(7, "tug3"),
    /**
     * Set the path payload type to VT1.5.
     */
    Vt15(9, "vt15"),
    /**
     * Set the path payload type to VT2.
     */
    Vt2(10, "vt2"),
    /**
     * Set the path payload type to DS3.
     */
    Ds3(14, "ds3"),
    /**
     * Set the path payload type to E3.
     */
    E3(15, "e3"),
    /**
     * Set the path payload type to DS1.
     */
    Ds1(16, "ds1"),
    /**
     * Set the path payload type to E1.
     */
    E1(17, "e1");
    /**
     * The codes are sparse: 5, 7, 9, 10, then 14 to 17. They cannot be derived from ordinals.
     */
    private static final Map<Integer, SonetPathPayloadType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SonetPathPayloadType> b = ImmutableMap.builder();
        for (final SonetPathPayloadType enumItem : SonetPathPayloadType.values()) {
            // A duplicate key would make build() throw during static initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private SonetPathPayloadType(final int value, final String name) {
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
     * Returns null for any code not listed, such as 6, 8 or 11 to 13.
     */
    public static SonetPathPayloadType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
