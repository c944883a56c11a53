/*
 * Declares the tunnel data node as an augmentable child of OFPortType that exposes only the
 * OFPortBaseTunnelType values.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.ofporttype.tunnel.type.tunnel;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFPortBaseTunnelType;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFPortType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Tunnel
extends ChildOf<OFPortType>,
Augmentable<Tunnel>,
OFPortBaseTunnelType {
    /**
     * Qualified name of the tunnel node, interned when the interface loads.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang", "2015-02-11", "tunnel").intern();
}
