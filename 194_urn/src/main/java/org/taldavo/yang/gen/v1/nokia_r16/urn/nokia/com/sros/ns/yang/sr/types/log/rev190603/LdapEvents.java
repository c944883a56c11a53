/*
 * Pairs two event constants with the codes 2001 and 2002 and their display strings, and builds an
 * immutable code-to-constant table at class initialization for reverse lookup.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum LdapEvents {
    TmnxLdapOperStateChange(2001, "tmnxLdapOperStateChange"),

    TmnxLdapServerOperStateChange(2002, "tmnxLdapServerOperStateChange")
    ;

    private static final Map<Integer, LdapEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, LdapEvents> b = ImmutableMap.builder();
        for (LdapEvents enumItem : LdapEvents.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private LdapEvents(int value, String name) {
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
     * Returns null for any code not in the table; for example, forValue(2003) yields null, so
     * callers must check the result before dereferencing it.
     */
    public static LdapEvents forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
