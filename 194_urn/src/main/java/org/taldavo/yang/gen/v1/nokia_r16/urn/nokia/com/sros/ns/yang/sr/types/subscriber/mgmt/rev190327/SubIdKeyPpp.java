/*
 * Enumerates five key kinds, each pairing a fixed integer code with a hyphenated text label, and
 * resolves codes back to constants through a lookup map built once when the class loads.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SubIdKeyPpp {
    /**
     * mac
     */
    Mac(1, "mac"),
    
    /**
     * sap-id
     */
    SapId(2, "sap-id"),
    
    /**
     * circuit-id
     */
    CircuitId(3, "circuit-id"),
    
    /**
     * remote-id
     */
    RemoteId(4, "remote-id"),
    
    /**
     * session-id
     */
    SessionId(5, "session-id");
    
    private final String name;

    private final int value;

    /**
     * Keyed by integer code. Codes here run from 1 to 5, so forValue(0) and forValue(6) find
     * nothing.
     */
    private static final Map<Integer, SubIdKeyPpp> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SubIdKeyPpp> b = ImmutableMap.builder();
        for (SubIdKeyPpp enumItem : SubIdKeyPpp.values()) {
            // ImmutableMap's build() throws IllegalArgumentException on a repeated key, so two
            // constants sharing a code would make class loading fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private SubIdKeyPpp(final int value, final String name) {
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
     * @return corresponding SubIdKeyPpp item, if exists, null otherwise.
     */
    public static SubIdKeyPpp forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
