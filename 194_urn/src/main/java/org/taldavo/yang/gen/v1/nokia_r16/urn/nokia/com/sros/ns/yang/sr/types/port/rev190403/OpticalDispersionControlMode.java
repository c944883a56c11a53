/*
 * Names the two dispersion control modes, automatic and manual, with codes 0 and 1, and looks
 * constants up by code through a table built at class load.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OpticalDispersionControlMode {
    Automatic(0, "automatic"),
    Manual(1, "manual");
    private static final Map<Integer, OpticalDispersionControlMode> VALUE_MAP;

    static {
        // The static block runs after both constants exist, so values() here already returns
        // Automatic and Manual.
        final ImmutableMap.Builder<Integer, OpticalDispersionControlMode> b = ImmutableMap.builder();
        for (final OpticalDispersionControlMode enumItem : OpticalDispersionControlMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OpticalDispersionControlMode(final int value, final String name) {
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
     * Any code other than 0 or 1 yields null.
     */
    public static OpticalDispersionControlMode forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
