/*
 * Declares the data node bfd-remote-configs as a child of HwvtepTunnelAttributes that can carry
 * augmentations; beyond inherited members, it adds only the QName constant naming the node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.tunnel.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.HwvtepTunnelAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node <b>bfd-remote-configs</b> of the grouping <b>hwvtep-tunnel-attributes</b>; no file states its leaves.
 */
public interface BfdRemoteConfigs
    extends
    ChildOf<HwvtepTunnelAttributes>,
    Augmentable<BfdRemoteConfigs>
{

    /**
     * Obtained from $YangModuleInfoImpl.qnameOf with the local name bfd-remote-configs, and set
     * once when the interface is initialized.
     */
    public final static QName QNAME = $YangModuleInfoImpl.qnameOf("bfd-remote-configs");

}
