/*
 * Defines two constants, each carrying an int code and a name. A static map built from values()
 * lets forValue turn a code back into its constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.policy.types.rev160512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MatchSetOptionsRestrictedType {
    ANY(0, "ANY"),
    INVERT(1, "INVERT"),
    ;


    private static final Map<java.lang.Integer, MatchSetOptionsRestrictedType> VALUE_MAP;

    static {
        // ImmutableMap.Builder.build throws IllegalArgumentException on duplicate keys, so two
        // constants sharing a code would fail class initialisation.
        final ImmutableMap.Builder<java.lang.Integer, MatchSetOptionsRestrictedType> b = ImmutableMap.builder();
        for (MatchSetOptionsRestrictedType enumItem : MatchSetOptionsRestrictedType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private MatchSetOptionsRestrictedType(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static MatchSetOptionsRestrictedType forValue(int valueArg) {
        // Unknown codes such as 2 return null, as ImmutableMap.get does for absent keys.
        return VALUE_MAP.get(valueArg);
    }
}
