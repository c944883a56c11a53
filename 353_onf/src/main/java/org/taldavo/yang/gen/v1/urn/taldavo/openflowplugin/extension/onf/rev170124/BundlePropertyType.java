/*
 * Defines the single bundle property type, code 65535, and resolves codes back to it through a map
 * built once when the class initializes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BundlePropertyType {

    ONFETBPTEXPERIMENTER(65535, "ONF_ET_BPT_EXPERIMENTER");

    private static final Map<Integer, BundlePropertyType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BundlePropertyType> b = ImmutableMap.builder();
        for (BundlePropertyType enumItem : BundlePropertyType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BundlePropertyType(int value, String name) {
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
     * forValue(65535) returns ONFETBPTEXPERIMENTER; any other code returns null.
     */
    public static BundlePropertyType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
