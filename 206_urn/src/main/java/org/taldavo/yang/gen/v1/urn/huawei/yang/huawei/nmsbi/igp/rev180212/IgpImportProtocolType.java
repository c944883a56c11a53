package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for instances of enumeration
 * {@code org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IgpImportProtocolType}.
 * <p>
 *
 * <pre>
 * typedef igp-import-protocol-type {
 *   type enumeration {
 *     enum direct {
 *       value 1;
 *     }
 *     enum static {
 *       value 2;
 *     }
 *     enum bgp {
 *       value 3;
 *     }
 *     enum ospf {
 *       value 4;
 *     }
 *     enum isis {
 *       value 5;
 *     }
 *     enum rip {
 *       value 6;
 *     }
 *     enum unr {
 *       value 7;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public enum IgpImportProtocolType {
    /**
     * Each constant pairs its YANG enum value with its YANG name; forValue depends on the values
     * being distinct.
     */
    Direct(1, "direct"),
    Static(2, "static"),
    Bgp(3, "bgp"),
    Ospf(4, "ospf"),
    Isis(5, "isis"),
    Rip(6, "rip"),
    Unr(7, "unr");

    private static final Map<Integer, IgpImportProtocolType> VALUE_MAP;
    private final String name;
    private final int value;

    IgpImportProtocolType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return name of this enum item.
     *
     * @return Name of this enum item.
     */
    public String getName() {
        return name;
    }

    /**
     * Return integer value of this enum item.
     *
     * @return Integer value of this enum item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return corresponding IgpImportProtocolType item.
     *
     * @param valueArg
     *            Value
     * @return Corresponding IgpImportProtocolType item.
     */
    public static IgpImportProtocolType forValue(int valueArg) {
        // Returns null for a value with no constant, such as 0 or 8.
        return VALUE_MAP.get(valueArg);
    }

    static {
        // ImmutableMap.Builder throws when two constants share a value, so a duplicate makes class
        // initialization fail.
        final ImmutableMap.Builder<Integer, IgpImportProtocolType> b = ImmutableMap.builder();
        for (IgpImportProtocolType enumItem : IgpImportProtocolType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

}
