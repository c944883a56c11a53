/*
 * Lists the operators ge, le and eq, with codes 0, 1 and 2 in declaration order. PeerSequenceEntry
 * uses them as its range operator.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MaskRangeOperator {
    Ge(0, "ge"),
    Le(1, "le"),
    Eq(2, "eq");


    String name;
    int value;
    private final static Map<Integer, MaskRangeOperator> VALUE_MAP;


    static {
        final ImmutableMap.Builder<Integer, MaskRangeOperator> b = ImmutableMap.builder();
        for (MaskRangeOperator enumItem: MaskRangeOperator.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    MaskRangeOperator(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the short YANG token, so Le.getName() is "le"; the int code comes from getIntValue.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * An unknown code such as 3 gives null.
     */
    public static MaskRangeOperator forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
