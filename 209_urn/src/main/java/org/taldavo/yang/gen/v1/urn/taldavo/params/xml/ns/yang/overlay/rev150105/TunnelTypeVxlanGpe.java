/*
 * Identity for VXLAN-GPE tunnels; it is a sibling of the VXLAN identity rather than its subtype,
 * and both extend TunnelTypeBase directly.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import org.taldavo.yangtools.yang.common.QName;

/**
 * vxlan gpe tunnel
 *
 */
public abstract class TunnelTypeVxlanGpe
    extends TunnelTypeBase{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:overlay", "2015-01-05", "tunnel-type-vxlan-gpe").intern();

}
