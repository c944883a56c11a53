/*
 * Two-valued up/down state with int codes 0 and 1 and lowercase text names, plus a lookup from
 * code back to constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OFUpDownStateType {
    Up(0, "up"),
    Down(1, "down")
    ;

    private final static Map<Integer, OFUpDownStateType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OFUpDownStateType> b = ImmutableMap.builder();
        for (OFUpDownStateType enumItem : OFUpDownStateType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private OFUpDownStateType(final int value, final String name) {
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
     * forValue(0) returns Up and forValue(1) returns Down; any other int, including 2, returns
     * null instead of throwing.
     */
    public static OFUpDownStateType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
