/*
 * Pairs each service type constant with an integer code from 0 to 13 and a camel-case label.
 * Constants are looked up by code through an immutable map that is built once, when the enum
 * loads.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Service Type
 * <p>
 * Interface used service model type.
 * 
 */
public enum ServiceType {
    None(0,"none"),
    TrunkMember(1,"trunkMember"),
    StackMember(2,"stackMember"),
    MpMember(3,"mpMember"),
    VbridgeMember(4,"vbridgeMember"),
    ImaMember(5,"imaMember"),
    BundleMember(6,"bundleMember"),
    FabricMember(7,"fabricMember"),
    LagMasterMember(8,"lagMasterMember"),
    LagSlaveMember(9,"lagSlaveMember"),
    CposTrunkMember(10,"cposTrunkMember"),
    PosTrunkMember(11,"posTrunkMember"),
    GlobalMpMember(12,"globalMpMember"),
    GlobalImaMember(13,"globalImaMember");

    /**
     * Label returned by getName; unlike Enum.name() it starts lower case, so TrunkMember.getName()
     * is "trunkMember".
     */
    private final String name;
    private final int value;

    private ServiceType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, ServiceType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, ServiceType> b = ImmutableMap.builder();
        for (final ServiceType enumItem : ServiceType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Returns null for a code with no constant: forValue(13) gives GlobalImaMember and
     * forValue(14) gives null.
     */
    public static ServiceType forValue(final int value) {
        return VALUE_MAP.get(value);
    }
}
