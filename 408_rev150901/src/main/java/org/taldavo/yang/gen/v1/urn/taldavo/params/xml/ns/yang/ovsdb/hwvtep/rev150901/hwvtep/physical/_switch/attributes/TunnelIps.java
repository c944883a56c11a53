/*
 * Declares the data node tunnel-ips as a child of HwvtepPhysicalSwitchAttributes that can carry
 * augmentations; beyond inherited members, it adds only the QName constant naming the node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical._switch.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.HwvtepPhysicalSwitchAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node <b>tunnel-ips</b> of the grouping <b>hwvtep-physical-switch-attributes</b>; no file states its leaves.
 */
public interface TunnelIps
    extends
    ChildOf<HwvtepPhysicalSwitchAttributes>,
    Augmentable<TunnelIps>
{

    /**
     * Obtained from $YangModuleInfoImpl.qnameOf with the local name tunnel-ips, and set once when
     * the interface is initialized.
     */
    public final static QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-ips");

}
