/*
 * Declares the vxlan-tunnel data node as an augmentable child of OFPortType that carries the
 * OFPortVXLANTunnelType values; VxlanTunnelBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.ofporttype.tunnel.type.vxlan.tunnel;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFPortType;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFPortVXLANTunnelType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VxlanTunnel
extends ChildOf<OFPortType>,
Augmentable<VxlanTunnel>,
OFPortVXLANTunnelType {
    /**
     * Qualified name made from the namespace, revision and local name, interned once.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang", "2015-02-11", "vxlan-tunnel").intern();
}
