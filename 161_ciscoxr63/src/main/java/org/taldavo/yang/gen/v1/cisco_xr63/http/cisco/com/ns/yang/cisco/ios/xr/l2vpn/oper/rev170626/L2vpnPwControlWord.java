/*
 * Lists the pseudowire control-word states with an integer code and a text name for each. A static
 * lookup map built from values() backs forValue, which goes from code to constant, while
 * getIntValue and getName go the other way.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnPwControlWord {
    /**
     * PW CTRL WORD STATE: Unknown
     */
    L2vpnPwControlWordUnknown(0, "l2vpn-pw-control-word-unknown"),

    /**
     * PW CTRL WORD STATE: Clear
     */
    L2vpnPwControlWordClear(1, "l2vpn-pw-control-word-clear"),

    /**
     * PW CTRL WORD STATE: Set
     */
    L2vpnPwControlWordSet(2, "l2vpn-pw-control-word-set"),

    /**
     * PW CTRL WORD STATE: Mandatory
     */
    L2vpnPwControlWordMandatory(3, "l2vpn-pw-control-word-mandatory");

    private final static Map<Integer, L2vpnPwControlWord> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnPwControlWord> b = ImmutableMap.builder();
        for (L2vpnPwControlWord enumItem : L2vpnPwControlWord.values())
        {
            // Keys are autoboxed Integers, so forValue can look them up by an int argument.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnPwControlWord(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated text, for example "l2vpn-pw-control-word-set" for code 2, which is
     * not the same string as the constant's Java name().
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Any code outside 0 to 3 returns null rather than throwing, so callers must check the result.
     */
    public static L2vpnPwControlWord forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
