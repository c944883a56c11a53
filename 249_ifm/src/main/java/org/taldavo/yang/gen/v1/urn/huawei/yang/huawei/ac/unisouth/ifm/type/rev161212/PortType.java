/*
 * Maps each port type constant to a fixed integer code and a string label, and turns a code back
 * into its constant. Codes run from 0 to 31 without gaps, plus OTHER at 99. A static block fills
 * an immutable code-to-constant map once, when the enum is first loaded, and forValue only reads
 * that map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Port Type
 * 
 */
public enum PortType {
    IFMIPHYTYPEETH(0,"IFMI_PHYTYPE_ETH"),
    IFMIPHYTYPEGE(1,"IFMI_PHYTYPE_GE"),
    IFMIPHYTYPEETHTRUNK(2,"IFMI_PHYTYPE_ETHTRUNK"),
    IFMIPHYTYPEIPTRUNK(3,"IFMI_PHYTYPE_IPTRUNK"),
    IFMIPHYTYPEPOS(4,"IFMI_PHYTYPE_POS"),
    IFMIPHYTYPECPOS(5,"IFMI_PHYTYPE_CPOS"),
    IFMIPHYTYPETUNNEL(6,"IFMI_PHYTYPE_TUNNEL"),
    IFMIPHYTYPEVLANIF(7,"IFMI_PHYTYPE_VLANIF"),
    IFMIPHYTYPESUBIF(8,"IFMI_PHYTYPE_SUBIF"),
    IFMIPHYTYPENULL(9,"IFMI_PHYTYPE_NULL"),
    IFMIPHYTYPELOOPBACK(10,"IFMI_PHYTYPE_LOOPBACK"),
    IFMIPHYTYPE100GE(11,"IFMI_PHYTYPE_100GE"),
    IFMIPHYTYPE40GE(12,"IFMI_PHYTYPE_40GE"),
    IFMIPHYTYPE10GE(13,"IFMI_PHYTYPE_10GE"),
    IFMIPHYTYPEGEBRIEF(14,"IFMI_PHYTYPE_GEBRIEF"),
    /** ME Ethernet interface */
    IFMIPHYTYPEMETH(15,"IFMI_PHYTYPE_METH"),
    IFMIPHYTYPEVBDIF(16,"IFMI_PHYTYPE_VBDIF"),
    IFMIPHYTYPENVE(17,"IFMI_PHYTYPE_NVE"),
    IFMIPHYTYPEMTUNNEL(18,"IFMI_PHYTYPE_MTUNNEL"),
    IFMIPHYTYPESTACKPORT(19,"IFMI_PHYTYPE_STACKPORT"),
    IFMIPHYTYPESIP(20,"IFMI_PHYTYPE_SIP"), /* SIP */
    IFMIPHYTYPEVMETH(21,"IFMI_PHYTYPE_VMETH"),
    IFMIPHYTYPEFABRICPORT(22,"IFMI_PHYTYPE_FABRICPORT"),
    IFMIPHYTYPEFCOEPORT(23,"IFMI_PHYTYPE_FCOEPORT"),
    IFMIPHYTYPE4X10GE(24,"IFMI_PHYTYPE_4X10GE"),
    IFMIPHYTYPE25GE(25,"IFMI_PHYTYPE_25GE"), /* 25ge */
    IFMIPHYTYPE50GE(26,"IFMI_PHYTYPE_50GE"), /* 50ge */
    IFMIPHYTYPEFLEXE50G(27,"IFMI_PHYTYPE_FLEXE50G"), /* FlexE 50G */
    IFMIPHYTYPEFLEXE100G(28,"IFMI_PHYTYPE_FLEXE100G"), /* FlexE 100G */
    IFMIPHYTYPEFLEXE50G100G(29,"IFMI_PHYTYPE_FLEXE50G100G"), /* FlexE 50G/100G */
    IFMIPHYTYPE50G100G(30,"IFMI_PHYTYPE_50G100G"), /* 50G/100G */
    /** PWVE */
    IFMIPHYTYPEPWVE(31,"IFMI_PHYTYPE_PWVE"),
    OTHER(99,"OTHER");

    /**
     * Label returned by getName, which differs from Enum.name(): IFMIPHYTYPEETH.name() gives
     * "IFMIPHYTYPEETH", while getName() gives "IFMI_PHYTYPE_ETH".
     */
    private final String name;
    private final int value;

    /**
     * Takes the code first and the label second, the same order as in each constant declaration
     * above.
     */
    private PortType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, PortType> VALUE_MAP;

    static {
        // ImmutableMap.Builder.build rejects duplicate keys, so giving two constants the same code
        // makes enum initialization fail.
        final ImmutableMap.Builder<Integer, PortType> b = ImmutableMap.builder();
        for (final PortType enumItem : PortType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Returns null when no constant has the code. For example, forValue(99) gives OTHER but
     * forValue(50) gives null, so callers must check the result.
     */
    public static PortType forValue(final int value) {
        return VALUE_MAP.get(value);
    }
}
