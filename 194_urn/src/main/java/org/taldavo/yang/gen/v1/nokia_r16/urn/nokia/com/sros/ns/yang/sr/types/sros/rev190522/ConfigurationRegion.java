package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Single-constant enum. forValue(1) returns Configure and any other int returns null. getName()
 * gives the YANG string "configure", not the Java name.
 */
public enum ConfigurationRegion {
    /**
     * Configuration region
     *
     */
    Configure(1, "configure");

    private final static Map<Integer, ConfigurationRegion> VALUE_MAP;

    static {
        // Guava's builder rejects duplicate keys at build(), so two constants sharing an int would
        // make class loading fail.
        final ImmutableMap.Builder<Integer, ConfigurationRegion> b = ImmutableMap.builder();
        for (ConfigurationRegion enumItem : ConfigurationRegion.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private ConfigurationRegion(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *
     *             Yang model name of the configuration region.
     *
     * @return contained name
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg integer value to be converted
     * @return corresponding ConfigurationRegion item
     */
    public static ConfigurationRegion forValue(int valueArg) {
        // Returns null, not an exception, for an unmapped int such as 0.
        return VALUE_MAP.get(valueArg);
    }
}
