/*
 * Maps the codes 1 and 2 to two constants with lower-case texts. forValue converts a code back to
 * its constant through an immutable map filled once during class initialization.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

@SuppressWarnings("all")
public enum ControlWord {

    Enable(1, "enable"),

    Disable(2, "disable");

    private final String name;

    private final int value;

    ControlWord(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, ControlWord> VALUE_MAP;

    static {
        // Keys are taken from the value field, so duplicate codes would make build throw and stop
        // the class from loading.
        final ImmutableMap.Builder<Integer, ControlWord> b = ImmutableMap.builder();
        for (ControlWord enumItem : ControlWord.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Codes start at 1, so forValue(0) returns null, as does any value above 2.
     */
    public static ControlWord forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
