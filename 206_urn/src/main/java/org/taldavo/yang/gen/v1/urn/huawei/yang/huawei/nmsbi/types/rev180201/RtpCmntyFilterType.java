package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * community filter type.
 *
 * _basic_
    * 
      * basic filter type.
 *
 * _advanced_
    * 
      * advanced filter type.
 *
 */
public enum RtpCmntyFilterType {
    /**
     * basic filter type.
     */
    Basic(0, "basic"),

    /**
     * advanced filter type.
     */
    Advanced(1, "advanced");


    /**
     * Codes 0 and 1; the same pair as RtpExtCmntyFilterType, but the two enums are separate types.
     */
    private final static Map<Integer, RtpCmntyFilterType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, RtpCmntyFilterType> b = ImmutableMap.builder();
        for (final RtpCmntyFilterType enumItem : RtpCmntyFilterType.values()) {
            // Duplicate codes would make build() throw.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private RtpCmntyFilterType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *@return name of builtin type.
     */
    public String getName() {
        return name;
    }

    /**
     *@return integer value of the builtin type.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns Java enum value assigned to integer representation of the type.
     *
     * @param valueArg
     *                of the builtin type.
     * @return Java enum value.
     */
    public static RtpCmntyFilterType forValue(int valueArg) {
        // Returns null for codes other than 0 and 1.
        return VALUE_MAP.get(valueArg);
    }
}
