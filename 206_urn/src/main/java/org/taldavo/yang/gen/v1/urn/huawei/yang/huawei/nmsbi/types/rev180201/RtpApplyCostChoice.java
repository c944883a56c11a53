package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * 路由匹配属性community动作。
 *
 * _Add_
    * 
      * Add the community.
 *
 * _Sub_
    * 
      * Sub the community.
 *
 * _Replace_
    * 
      * Replace the community.
 *
 * _Inherit_
    * 
      * Inherit the community.
 *
 */
public enum RtpApplyCostChoice {
    /**
     * Add the community.
     */
    Add(0, "Add"),

    /**
     * Sub the community.
     */
    Sub(1, "Sub"),

    /**
     * Replace the community.
     */
    Replace(2, "Replace"),

    /**
     * Inherit the community.
     */
    Inherit(3, "Inherit");


    /**
     * Names are capitalized ("Add", "Sub"), unlike the lowercase names of the other enums here.
     */
    private final static Map<Integer, RtpApplyCostChoice> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, RtpApplyCostChoice> b = ImmutableMap.builder();
        for (final RtpApplyCostChoice enumItem : RtpApplyCostChoice.values()) {
            // A repeated code causes build() to throw at class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private RtpApplyCostChoice(int value, String name) {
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
    public static RtpApplyCostChoice forValue(int valueArg) {
        // Returns null for any code outside 0 to 3.
        return VALUE_MAP.get(valueArg);
    }
}
