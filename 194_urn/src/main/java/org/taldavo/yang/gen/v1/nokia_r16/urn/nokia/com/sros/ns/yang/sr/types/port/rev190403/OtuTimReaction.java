package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * <p>The possible values for the reaction to the OTU trace identifier mismatch alarm.
 * 1) squelch-rx</p>
 */
public enum OtuTimReaction {
    /**
     * <p>This value is to represent squelching the receive side in response to the trace identifier mismatch alarm.</p>
     */
    SquelchRx(1, "squelch-rx");
    /**
     * There is only one constant, with code 1, so the map holds a single entry.
     */
    private static final Map<Integer, OtuTimReaction> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OtuTimReaction> b = ImmutableMap.builder();
        for (final OtuTimReaction enumItem : OtuTimReaction.values()) {
            // Adding a constant with code 1 again would make build() throw at class load.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OtuTimReaction(final int value, final String name) {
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
     * Returns null for every argument except 1.
     */
    public static OtuTimReaction forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
