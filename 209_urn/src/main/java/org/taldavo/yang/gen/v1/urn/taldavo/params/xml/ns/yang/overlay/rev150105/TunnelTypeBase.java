/*
 * Root identity for tunnel types; the GRE, VXLAN and VXLAN-GPE identities extend it, and
 * getTunnelType returns a class bounded by it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * base tunnel
 *
 */
public abstract class TunnelTypeBase
    extends BaseIdentity{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:overlay", "2015-01-05", "tunnel-type-base").intern();

}
