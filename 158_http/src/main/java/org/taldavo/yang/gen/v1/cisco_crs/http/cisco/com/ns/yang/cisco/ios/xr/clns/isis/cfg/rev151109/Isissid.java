/*
 * Maps the SID kind, label index (code 1) or absolute label (code 2), to and from its integer code
 * and string name through a map filled once at class load.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * SID
 */
public enum Isissid
{
    /**
     * Label index
     */
    Index(1, "index"),

    /**
     * Absolute label
     */
    Absolute(2, "absolute");

    private final static Map<Integer, Isissid> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Isissid> b = ImmutableMap.builder();
        for (Isissid enumItem : Isissid.values())
        {
            // Keys are the declared codes, not ordinals: Index has ordinal 0 but is stored under
            // key 1.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private Isissid(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static Isissid forValue(int valueArg)
    {
        // forValue(2) returns Absolute; 0 or 3 returns null because no constant has that code.
        return VALUE_MAP.get(valueArg);
    }
}
