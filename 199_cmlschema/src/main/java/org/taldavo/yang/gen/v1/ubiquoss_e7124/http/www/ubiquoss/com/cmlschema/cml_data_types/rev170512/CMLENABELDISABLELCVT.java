/*
 * Two-state setting with disable-lcv as 0 and enable-lcv as 1; getName gives the hyphenated text
 * and forValue resolves a code through a map built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLENABELDISABLELCVT {
    DisableLcv(0, "disable-lcv"),
    EnableLcv(1, "enable-lcv");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLENABELDISABLELCVT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLENABELDISABLELCVT> b = ImmutableMap.builder();
        for (CMLENABELDISABLELCVT enumItem : CMLENABELDISABLELCVT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLENABELDISABLELCVT(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }
    /**
     * Returns text such as "enable-lcv", which differs from the constant name EnableLcv that
     * name() and toString give.
     */
    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLENABELDISABLELCVT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
