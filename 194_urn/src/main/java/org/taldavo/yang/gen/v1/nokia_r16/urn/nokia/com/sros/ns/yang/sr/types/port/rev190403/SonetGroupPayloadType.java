package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The possible values for the payload.
 */
public enum SonetGroupPayloadType {
    /**
     * Set the path payload type to VT1.5.
     */
    Vt15(9, "vt15"),
    /**
     * Set the path payload type to VT2.
     */
    Vt2(10, "vt2"),
    /**
     * Set the path payload type to TU3.
     */
    Tu3(13, "tu3");
    /**
     * Vt15 and Vt2 use the same codes, 9 and 10, as in SonetPathPayloadType. Tu3 uses code 13.
     */
    private static final Map<Integer, SonetGroupPayloadType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SonetGroupPayloadType> b = ImmutableMap.builder();
        for (final SonetGroupPayloadType enumItem : SonetGroupPayloadType.values()) {
            // A duplicate code would make build() throw when the class loads.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private SonetGroupPayloadType(final int value, final String name) {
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
     * Returns null for any code other than 9, 10 or 13.
     */
    public static SonetGroupPayloadType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
