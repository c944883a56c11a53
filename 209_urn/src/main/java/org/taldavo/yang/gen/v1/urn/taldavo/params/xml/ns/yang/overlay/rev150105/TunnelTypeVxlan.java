/*
 * Identity for VXLAN tunnels, extending TunnelTypeBase so its class fits the bound of
 * getTunnelType.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import org.taldavo.yangtools.yang.common.QName;

/**
 * vxlan tunnel
 *
 */
public abstract class TunnelTypeVxlan
    extends TunnelTypeBase{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:overlay", "2015-01-05", "tunnel-type-vxlan").intern();

}
