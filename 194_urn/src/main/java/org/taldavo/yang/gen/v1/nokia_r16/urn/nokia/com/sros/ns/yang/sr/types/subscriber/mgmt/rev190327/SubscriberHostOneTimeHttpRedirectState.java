/*
 * Defines three one-time HTTP redirect states, coded 0 to 2, and looks up a code through an
 * immutable map built once at class load.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SubscriberHostOneTimeHttpRedirectState {
    /**
     * off
     */
    Off(0, "off"),
    
    /**
     * active
     */
    Active(1, "active"),
    
    /**
     * triggered
     */
    Triggered(2, "triggered");
    
    /**
     * Label such as "triggered". It is lowercase, unlike the constant name Triggered returned by
     * Enum.name().
     */
    private final String name;

    private final int value;

    private static final Map<Integer, SubscriberHostOneTimeHttpRedirectState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SubscriberHostOneTimeHttpRedirectState> b = ImmutableMap.builder();
        for (SubscriberHostOneTimeHttpRedirectState enumItem : SubscriberHostOneTimeHttpRedirectState.values()) {
            // Each code must be distinct, or build() throws IllegalArgumentException during class
            // initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private SubscriberHostOneTimeHttpRedirectState(final int value, final String name) {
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
     * @param valueArg
     * @return corresponding SubscriberHostOneTimeHttpRedirectState item, if exists, null otherwise.
     */
    public static SubscriberHostOneTimeHttpRedirectState forValue(final int valueArg) {
        // forValue(0) returns Off; forValue(3) returns null.
        return VALUE_MAP.get(valueArg);
    }

}
