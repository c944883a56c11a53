/*
 * Lists the physical interface kinds a port can report, each item tying an int code to the YANG
 * name it is written with. A static block fills an immutable code-to-item map once when the class
 * loads. forValue reads that map, so a lookup costs one hash probe and never scans values().
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PortType
{
    IFMIPHYTYPEETH(0, "IFMI_PHYTYPE_ETH"),
    
    IFMIPHYTYPEGE(1, "IFMI_PHYTYPE_GE"),
    
    IFMIPHYTYPEETHTRUNK(2, "IFMI_PHYTYPE_ETHTRUNK"),
    
    IFMIPHYTYPEIPTRUNK(3, "IFMI_PHYTYPE_IPTRUNK"),
    
    IFMIPHYTYPEPOS(4, "IFMI_PHYTYPE_POS"),
    
    IFMIPHYTYPECPOS(5, "IFMI_PHYTYPE_CPOS"),
    
    IFMIPHYTYPETUNNEL(6, "IFMI_PHYTYPE_TUNNEL"),
    
    IFMIPHYTYPEVLANIF(7, "IFMI_PHYTYPE_VLANIF"),
    
    IFMIPHYTYPESUBIF(8, "IFMI_PHYTYPE_SUBIF"),
    
    IFMIPHYTYPENULL(9, "IFMI_PHYTYPE_NULL"),
    
    IFMIPHYTYPELOOPBACK(10, "IFMI_PHYTYPE_LOOPBACK"),
    
    IFMIPHYTYPE100GE(11, "IFMI_PHYTYPE_100GE"),
    
    IFMIPHYTYPE40GE(12, "IFMI_PHYTYPE_40GE"),
    
    IFMIPHYTYPE10GE(13, "IFMI_PHYTYPE_10GE"),
    
    IFMIPHYTYPEGEBRIEF(14, "IFMI_PHYTYPE_GEBRIEF"),
    
    IFMIPHYTYPEMETH(15, "IFMI_PHYTYPE_METH"),
    
    IFMIPHYTYPEVBDIF(16, "IFMI_PHYTYPE_VBDIF"),
    
    IFMIPHYTYPENVE(17, "IFMI_PHYTYPE_NVE"),
    
    IFMIPHYTYPEMTUNNEL(18, "IFMI_PHYTYPE_MTUNNEL"),
    
    IFMIPHYTYPESTACKPORT(19, "IFMI_PHYTYPE_STACKPORT"),
    
    IFMIPHYTYPESIP(20, "IFMI_PHYTYPE_SIP"),
    
    IFMIPHYTYPEVMETH(21, "IFMI_PHYTYPE_VMETH"),
    
    IFMIPHYTYPEFABRICPORT(22, "IFMI_PHYTYPE_FABRICPORT"),
    
    IFMIPHYTYPEFCOEPORT(23, "IFMI_PHYTYPE_FCOEPORT"),
    
    IFMIPHYTYPE4X10GE(24, "IFMI_PHYTYPE_4X10GE"),
    
    IFMIPHYTYPE25GE(25, "IFMI_PHYTYPE_25GE"),
    
    IFMIPHYTYPE50GE(26, "IFMI_PHYTYPE_50GE"),
    
    IFMIPHYTYPEFLEXE50G(27, "IFMI_PHYTYPE_FLEXE50G"),
    
    IFMIPHYTYPEFLEXE100G(28, "IFMI_PHYTYPE_FLEXE100G"),
    
    IFMIPHYTYPEFLEXE50G100G(29, "IFMI_PHYTYPE_FLEXE50G100G"),
    
    IFMIPHYTYPE50G100G(30, "IFMI_PHYTYPE_50G100G"),
    
    IFMIPHYTYPEPWVE(31, "IFMI_PHYTYPE_PWVE"),
    
    IFMIPHYTYPEMULTIGE(32, "IFMI_PHYTYPE_MULTIGE"),
    
    /**
     * Codes run densely from 0 to 32 and then jump to 99 for OTHER, so forValue returns null for
     * 33 through 98 rather than OTHER; callers wanting a fallback must map null themselves.
     */
    OTHER(99, "OTHER")
    ;

    private static final Map<java.lang.Integer, PortType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, PortType> b = ImmutableMap.builder();
        for (PortType enumItem : PortType.values())
        {
            // Keys come from the value field, not ordinal(), which is why OTHER can hold 99 while
            // its ordinal is 33.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private PortType(int value, String name) {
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
        // The YANG name keeps the underscores that the constant drops, for example IFMIPHYTYPE10GE
        // reports IFMI_PHYTYPE_10GE.
        return name;
    }

    /**
     * Return corresponding PortType enumeration item.
     *
     * @param valueArg
     * @return corresponding PortType item
     */
    public static PortType forValue(int valueArg) {
        // A null result that is unboxed or switched on throws NullPointerException.
        return VALUE_MAP.get(valueArg);
    }

}
