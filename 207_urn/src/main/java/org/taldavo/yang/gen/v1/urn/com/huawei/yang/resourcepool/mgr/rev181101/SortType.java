package org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.rev181101;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SortType {
    /**
     * 升序
     */
    ASC(0, "ASC"),
    /**
     * 降序
     */
    DESC(1, "DESC");

    /**
     * Built once at class load; it maps each int value to its constant for forValue.
     */
    private static final Map<Integer, SortType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SortType> b = ImmutableMap.builder();
        for (SortType enumItem : SortType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private SortType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of enumerated type assignment.
     *
     * @return assignment name
     */
    public String getName() {
        return name;
    }

    /**
     * Return the value of this enumeration.
     *
     * @return enumeration value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches the supplied argument.
     *
     * @param valueArg Integer value
     * @return corresponding SortType item, if value is defined, null otherwise.
     */
    public static SortType forValue(int valueArg) {
        // Returns null for an undefined value, for example 2.
        return VALUE_MAP.get(valueArg);
    }
}
