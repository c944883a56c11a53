/*
 * Enumerates four attachment kinds with int codes 1 to 4 and lowercase schema names, plus a
 * code-to-constant map filled once in the static initializer.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Erpaps
{

    Interface(1, "interface"),

    BridgeDomain(2, "bridge-domain"),

    Xconnect(3, "xconnect"),

    None(4, "none");

    private static final Map<Integer, Erpaps> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Erpaps> b = ImmutableMap.builder();
        for (final Erpaps enumItem: Erpaps.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private Erpaps(final int valueArg, final String nameArg) {
        value = valueArg;
        name = nameArg;
    }

    /**
     * Returns the schema spelling, which can differ from name(): BridgeDomain gives
     * "bridge-domain".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Unknown codes such as 0 or 5 return null.
     */
    public static Erpaps forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
