package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * extend community filter type.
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
public enum RtpExtCmntyFilterType {
    /**
     * basic filter type.
     */
    Basic(0, "basic"),

    /**
     * advanced filter type.
     */
    Advanced(1, "advanced");


    /**
     * Same codes as RtpCmntyFilterType (Basic 0, Advanced 1), but a value of one enum is never
     * equal to the other.
     */
    private final static Map<Integer, RtpExtCmntyFilterType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, RtpExtCmntyFilterType> b = ImmutableMap.builder();
        for (final RtpExtCmntyFilterType enumItem : RtpExtCmntyFilterType.values()) {
            // Codes must be unique, or class loading fails in build().
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private RtpExtCmntyFilterType(int value, String name) {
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
    public static RtpExtCmntyFilterType forValue(int valueArg) {
        // Returns null for codes other than 0 and 1.
        return VALUE_MAP.get(valueArg);
    }
}
