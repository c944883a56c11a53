package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The Forward Error Correction (FEC) modes that can be applied to DWDM and
 * CWDM pluggables. Specifies a set of possible values.
 * 1) none
 * 2) g709
 * 3) enhanced
 */
public enum OtuFecMode {
    /**
     * The purpose of this value is to represent no FEC mode.
     */
    None(0, "none"),
    /**
     * The purpose of this value is to represent FEC mode as per the ITU-T G.709 standard.
     */
    G709(1, "g709"),
    /**
     * The purpose of this value is to represent an enhanced than the standard G709 FEC mode. The details of any enhancements is vendor specific.
     */
    Enhanced(2, "enhanced");
    /**
     * The codes 0 to 2 match declaration order, while the class comment numbers its list from 1.
     * For example, g709 is item 2 in that list but has code 1.
     */
    private static final Map<Integer, OtuFecMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OtuFecMode> b = ImmutableMap.builder();
        for (final OtuFecMode enumItem : OtuFecMode.values()) {
            // ImmutableMap fails the build on duplicate keys, so every constant needs its own
            // code.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OtuFecMode(final int value, final String name) {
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
     * Returns null for any code outside 0 to 2.
     */
    public static OtuFecMode forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
