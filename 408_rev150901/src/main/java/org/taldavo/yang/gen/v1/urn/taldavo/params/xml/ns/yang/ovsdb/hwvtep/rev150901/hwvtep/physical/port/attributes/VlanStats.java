/*
 * Declares the data node vlan-stats as a child of HwvtepPhysicalPortAttributes that can carry
 * augmentations; beyond inherited members, it adds only the QName constant naming the node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical.port.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.HwvtepPhysicalPortAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node <b>vlan-stats</b> of the grouping <b>hwvtep-physical-port-attributes</b>; no file states its leaves.
 */
public interface VlanStats
    extends
    ChildOf<HwvtepPhysicalPortAttributes>,
    Augmentable<VlanStats>
{

    /**
     * Obtained from $YangModuleInfoImpl.qnameOf with the local name vlan-stats, and set once when
     * the interface is initialized.
     */
    public final static QName QNAME = $YangModuleInfoImpl.qnameOf("vlan-stats");

}
