/*
 * Lists the three YANG values for where an operation came from, each with its numeric value and
 * YANG name. A lookup table is filled once in the static block from values() and then used by
 * forValue to map integers back to constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OperationSource {
    NmGui(1, "nm-gui"),

    NmNbIf(2, "nm-nb-if"),

    OthersSource(3, "others-source");

    private static final Map<Integer, OperationSource> VALUE_MAP;

    static {
        // Built from values(), so a new constant is picked up automatically; a repeated number
        // would make the Guava builder throw while the class initializes.
        final ImmutableMap.Builder<Integer, OperationSource> b = ImmutableMap.builder();
        for (OperationSource enumItem : OperationSource.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OperationSource(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }
    
    /**
     * Returns the value of this enum constant as defined in the YANG model.
     * 
     * @return the value
     */
    public int getIntValue() {
        return value;
    }

    public static OperationSource forValue(final int valueArg) {
        // The int is boxed to find the key: forValue(3) returns OthersSource, and an unknown
        // number such as 4 returns null rather than throwing.
        return VALUE_MAP.get(valueArg);
    }
}
