/*
 * Two constants numbered 0 and 1 with hyphenated names, and a static map built from values() maps
 * the int back to its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLMPENABLECHANNELT {
    DisableChannelMonitor(0, "disable-channel-monitor"),
    EnableChannelMonitor(1, "enable-channel-monitor");

    private static final Map<Integer, CMLLMPENABLECHANNELT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer, CMLLMPENABLECHANNELT> b = ImmutableMap.builder();
        // values() returns a new array on each call, so it is walked once here and the map serves
        // every later lookup.
        for (CMLLMPENABLECHANNELT enumItem : CMLLMPENABLECHANNELT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLLMPENABLECHANNELT(final int value, final String name) {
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
     * Returns null for any int other than 0 or 1.
     */
    public static CMLLMPENABLECHANNELT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
