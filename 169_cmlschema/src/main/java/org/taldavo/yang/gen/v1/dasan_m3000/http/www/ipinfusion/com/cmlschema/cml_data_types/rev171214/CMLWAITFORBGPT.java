package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Default is coded 0 and WaitForBgp 1, so a zero code is a real value here.
 */
public enum CMLWAITFORBGPT {
    Default(0, "default"),
    WaitForBgp(1, "wait-for-bgp");

    /**
     * Immutable lookup table, built once at class load.
     */
    private static final Map<Integer, CMLWAITFORBGPT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLWAITFORBGPT> b
                = ImmutableMap.builder();
        for (CMLWAITFORBGPT enumItem : CMLWAITFORBGPT.values()) {
            // Duplicate codes would make build throw and leave the enum unusable.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLWAITFORBGPT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return name of the enum value as defined in the YANG source.
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enum type for the supplied integer value.
     *
     * @param valueArg to be converted.
     * @return CMLWAITFORBGPT constant
     */
    public static CMLWAITFORBGPT forValue(final int valueArg) {
        // Code 0 resolves to Default; codes other than 0 and 1 give null.
        return VALUE_MAP.get(valueArg);
    }
}
