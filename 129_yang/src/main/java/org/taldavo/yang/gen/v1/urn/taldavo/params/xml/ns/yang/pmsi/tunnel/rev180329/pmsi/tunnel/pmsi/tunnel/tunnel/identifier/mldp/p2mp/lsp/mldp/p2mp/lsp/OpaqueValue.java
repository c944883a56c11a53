/*
 * Declares the opaque-value child of MldpP2mpLsp. It takes its opaque, opaque type and extended
 * type getters from the Opaque grouping and its data-tree name from QNAME. It reports
 * OpaqueValue.class as its interface, and that is the class the builder's equals checks before
 * comparing values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.mldp.p2mp.lsp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329.Opaque;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.MldpP2mpLsp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This type contains the mLDP P2MP LSP opaque value information.
 */
public interface OpaqueValue
    extends
    ChildOf<MldpP2mpLsp>,
    Augmentable<OpaqueValue>,
    Opaque
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opaque-value");

    @Override
    default Class<OpaqueValue> implementedInterface() {
        return OpaqueValue.class;
    }

}
