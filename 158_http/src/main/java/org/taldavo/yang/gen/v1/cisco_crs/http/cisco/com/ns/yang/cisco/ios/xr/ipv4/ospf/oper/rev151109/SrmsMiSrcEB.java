/*
 * Gives three constants, None, Local and Remote, the codes 0 to 2 and lowercase names, with a
 * static map from each code to its constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SrmsMiSrcEB {
    None(0, "none"),
    Local(1, "local"),
    Remote(2, "remote")
    ;

    private static final Map<Integer, SrmsMiSrcEB> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SrmsMiSrcEB> b = ImmutableMap.builder();
        for (SrmsMiSrcEB enumItem : SrmsMiSrcEB.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private SrmsMiSrcEB(final int value, final String name) {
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
     * forValue(2) yields Remote; forValue(3) yields null, as does any negative code.
     */
    public static SrmsMiSrcEB forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
