/*
 * Holds two control word settings, enable coded 1 and disable coded 2, each with its YANG name and
 * an immutable code lookup.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ControlWord {

    Enable(1, "enable"),
    Disable(2, "disable");


    String name;
    int value;

    ControlWord(int value, String name){
        this.value= value;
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
        final ImmutableMap.Builder<Integer, ControlWord> b = ImmutableMap.builder();
        for (ControlWord enumItem : ControlWord.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * forValue(2) returns Disable, and 0 returns null because no constant uses it, so a null
     * result must not be read as disabled.
     */
    public static ControlWord forValue(int valueArg)
    {
        return VALUE_MAP.get(valueArg);
    }

}
