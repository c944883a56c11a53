package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * additive action.
 *
 * _delete_
    * 
      * delete route target&#39;s community.
 *
 * _replace_
    * 
      * replace the community.
 *
 * _additive_
    * 
      * additive the community.
 *
 * _del-special_
    * 
      * delete the community which is specified.
 *
 */
public enum RtpAdditiveChoice {
    /**
     * delete route target's community.
     */
    Delete(0, "delete"),

    /**
     * replace the community.
     */
    Replace(1, "replace"),

    /**
     * additive the community.
     */
    Additive(2, "additive"),

    /**
     * delete the community which is specified.
     */
    DelSpecial(3, "del-special");


    /**
     * Codes 0 to 3; Delete uses code 0, so a zero code means Delete.
     */
    private final static Map<Integer, RtpAdditiveChoice> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, RtpAdditiveChoice> b = ImmutableMap.builder();
        for (final RtpAdditiveChoice enumItem : RtpAdditiveChoice.values()) {
            // Duplicate codes make build() throw while loading the enum.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private RtpAdditiveChoice(int value, String name) {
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
    public static RtpAdditiveChoice forValue(int valueArg) {
        // Returns null for codes other than 0 to 3.
        return VALUE_MAP.get(valueArg);
    }
}
