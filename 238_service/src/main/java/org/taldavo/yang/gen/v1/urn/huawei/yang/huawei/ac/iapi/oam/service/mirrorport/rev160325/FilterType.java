package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Filter type of a mirror port; the values match the filter type constants of the mirror port
 * requests.
 */
public enum FilterType implements Enumeration {
    None(0, "none"),
    LogicPort(1, "logic-port"),
    SubNet(2, "sub-net"),
    LogicSwitch(3, "logic-switch");

    /**
     * This map is built once at class initialisation and is read-only afterwards.
     */
    private static final Map<Integer, FilterType> VALUE_MAP;

    static {
        // ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key, so two
        // members sharing an int value would make class initialisation fail.
        final ImmutableMap.Builder<Integer, FilterType> vb = ImmutableMap.builder();
        for (FilterType enumItem : FilterType.values()) {
            vb.put(enumItem.value, enumItem);
        }

        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    /**
     * The int is the numeric value and the string is the YANG name. For example, LogicSwitch is 3
     * and "logic-switch".
     */
    private FilterType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding FilterType item, or null if no such item exists
     */
    public static FilterType forValue(final int intValue) {
        return VALUE_MAP.get(intValue);
    }
}
