/*
 * Pairs the off and on loop detection settings with the codes 0 and 1 and lower-case text names,
 * and maps codes back to constants with a map built once.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLOOPDETECTIONT {
    NoLoopDetection(0,"no-loop-detection"),
    LoopDetection(1,"loop-detection");

    private static final Map<Integer,CMLLOOPDETECTIONT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer,CMLLOOPDETECTIONT> b = ImmutableMap.builder();
        for (CMLLOOPDETECTIONT enumItem : CMLLOOPDETECTIONT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private CMLLOOPDETECTIONT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns "loop-detection" for LoopDetection, which is the text form rather than the Java
     * constant name.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }
    /**
     * forValue(0) gives NoLoopDetection; any code other than 0 or 1 gives null.
     */
    public static CMLLOOPDETECTIONT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
