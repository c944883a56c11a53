/*
 * Read-only view of one mapping-vlan list entry under MappingVlans, keyed by MappingVlanKey. It
 * pairs CE-side and PE-side VLAN ids, TPID strings and Dot1p priorities. It also adds a mapping
 * mode, a ceToPe8021p switch and a Pir child node, and it takes the members of VlanGroup.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.mapping.vlans.mapping.vlans;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.Dot1p;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.mapping.vlans.MappingVlans;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.mapping.vlans.mapping.vlans.mapping.vlan.Pir;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.VlanId;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.VlanIdOrInvalid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>mapping-vlan</b> node, as its builder states it.
 */
public interface MappingVlan
    extends
    ChildOf<MappingVlans>,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.VlanGroup,
    Augmentable<MappingVlan>,
    Identifiable<MappingVlanKey>
{

    /**
     * Qualified name of the mapping-vlan node, interned once when the interface is loaded.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","mapping-vlan").intern();

    /**
     * A Dot1p wrapper. The Long it holds is read with getValue.
     */
    Dot1p getCe8021p();

    Enable getCeToPe8021p();

    /**
     * The CE, high-CE and PE ids use VlanIdOrInvalid, while the two mapping ids below use plain
     * VlanId.
     */
    VlanIdOrInvalid getCeVid();

    String getCeVlanTpid();

    VlanIdOrInvalid getHighCeVid();

    VlanId getMappingCeVid();

    /**
     * The qualifier makes clear that this is the nested enum declared below, not the mapping-mode
     * container interface in the same package.
     */
    MappingVlan.MappingMode getMappingMode();

    VlanId getMappingPeVid();

    Dot1p getPe8021p();

    VlanIdOrInvalid getPeVid();

    String getPeVlanTpid();

    Pir getPir();

    /**
     * Narrows the inherited key type to MappingVlanKey.
     */
    @Override
    MappingVlanKey getKey();

    /**
     * The mapping-mode enumeration. Its values are stated by no file, so it has none.
     */
    enum MappingMode {
    }

}
