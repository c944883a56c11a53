/*
 * Gives the service type that DevicePort.getServiceType reports, as fourteen items coded 0 to 13
 * with camel-case YANG names such as trunkMember. Unlike the other enums here, the constants are
 * in mixed case, so None is a Java constant whose getName returns none.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ServiceType
{
    None(0, "none"),
    
    TrunkMember(1, "trunkMember"),
    
    StackMember(2, "stackMember"),
    
    MpMember(3, "mpMember"),
    
    VbridgeMember(4, "vbridgeMember"),
    
    ImaMember(5, "imaMember"),
    
    BundleMember(6, "bundleMember"),
    
    FabricMember(7, "fabricMember"),
    
    LagMasterMember(8, "lagMasterMember"),
    
    LagSlaveMember(9, "lagSlaveMember"),
    
    CposTrunkMember(10, "cposTrunkMember"),
    
    PosTrunkMember(11, "posTrunkMember"),
    
    GlobalMpMember(12, "globalMpMember"),
    
    GlobalImaMember(13, "globalImaMember")
    ;

    private static final Map<java.lang.Integer, ServiceType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, ServiceType> b = ImmutableMap.builder();
        for (ServiceType enumItem : ServiceType.values())
        {
            // A code duplicated among the items would make build throw during class
            // initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ServiceType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return yang string name
     */
    public String getName() {
        return name;
    }

    /**
     * Return corresponding ServiceType enumeration item.
     *
     * @param valueArg
     * @return corresponding ServiceType item
     */
    public static ServiceType forValue(int valueArg) {
        // Codes outside 0 to 13 yield null, not None; None is a real item for code 0.
        return VALUE_MAP.get(valueArg);
    }

}
