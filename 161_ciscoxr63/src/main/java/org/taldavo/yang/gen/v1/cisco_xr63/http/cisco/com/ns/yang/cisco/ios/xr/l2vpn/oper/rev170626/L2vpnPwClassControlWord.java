/*
 * Maps the three control-word settings a pseudowire class can hold to fixed integer codes and
 * hyphenated text names. The static block indexes each constant by its code once, so forValue
 * turns a raw integer back into a constant, and getIntValue and getName give the code and text
 * back.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnPwClassControlWord {

    /**
     * CW is not set by the user
     */
    Unset(0, "unset"),

    /**
     * CW is enable
     */
    Enable(1, "enable"),

    /**
     * CW is disable
     */
    Disable(2, "disable");

    private final static Map<Integer, L2vpnPwClassControlWord> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnPwClassControlWord> b = ImmutableMap.builder();
        for (L2vpnPwClassControlWord enumItem : L2vpnPwClassControlWord.values()) {
            // Codes must stay unique, because Guava's builder throws on a repeated key at build
            // time and the enum would then fail to initialize.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnPwClassControlWord(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static L2vpnPwClassControlWord forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
