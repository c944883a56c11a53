/*
 * Identity for GRE tunnels under TunnelTypeBase; its class object can be given as a tunnel type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import org.taldavo.yangtools.yang.common.QName;

/**
 * gre tunnel
 *
 */
public abstract class TunnelTypeGre
    extends TunnelTypeBase{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:overlay", "2015-01-05", "tunnel-type-gre").intern();

}
