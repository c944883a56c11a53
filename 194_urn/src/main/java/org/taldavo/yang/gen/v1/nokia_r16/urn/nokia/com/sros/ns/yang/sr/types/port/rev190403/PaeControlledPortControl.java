package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The codes run 1 to 3 in declaration order. Auto sits between the two forced settings, so the
 * codes do not sort by name.
 */
public enum PaeControlledPortControl {
    /**
     * <p>When set to this value the PAE entity acts as only an
     * Authenticator and does not act as a Supplicant on this port.</p>
     */
    ForceUnauthorized(1, "force-unauthorized"),
    /**
     * <p>This value is used when the PAE entity acts as
     * both an Authenticator and a Supplicant on a single port.</p>
     */
    Auto(2, "auto"),
    /**
     * <p>This value should be used when the PAE disables Authentication on the port,
     * for example for ports connected to other switches that do their own authentication.</p>
     */
    ForceAuthorized(3, "force-authorized");
    private static final Map<Integer, PaeControlledPortControl> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PaeControlledPortControl> b = ImmutableMap.builder();
        for (final PaeControlledPortControl enumItem : PaeControlledPortControl.values()) {
            // ImmutableMap rejects duplicate keys, so the codes must stay distinct.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private PaeControlledPortControl(final int value, final String name) {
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
     * Returns null for 0 or for any code above 3.
     */
    public static PaeControlledPortControl forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
