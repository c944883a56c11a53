/*
 * Maps the one DiffServ TE mode, code 3 with name "standard", to an enum constant. A table built
 * once at class load lets forValue turn the code back into the constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * DiffServ TE Mode
*/
public enum IetfMode {
    /**
     * Standard
     */
    Standard(3, "standard");

    private static final Map<Integer, IetfMode> VALUE_MAP;
    private final int value;
    private final String name;

    static {
        final ImmutableMap.Builder<Integer, IetfMode> b = ImmutableMap.builder();
        for (IetfMode enumItem : IetfMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private IetfMode(int value, String name) {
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
     * Unknown codes give null: forValue(3) gives Standard, but forValue(1) gives null.
     */
    public static IetfMode forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
