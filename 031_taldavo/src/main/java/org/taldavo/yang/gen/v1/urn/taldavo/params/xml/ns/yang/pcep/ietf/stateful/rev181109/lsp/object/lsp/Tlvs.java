/*
 * Declares the data node for the TLVs carried under an LSP object: it extends seven TLV
 * interfaces, so one instance exposes the getters of all of them, and it is also a child of Lsp
 * and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.object.lsp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.LspErrorCodeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.LspIdentifiersTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.PathBindingTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.RsvpErrorSpecTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SymbolicPathNameTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.object.Lsp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.VsTlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Various TLVs associated with LSP.
 */
public interface Tlvs
        extends
        ChildOf<Lsp>,
        Augmentable<Tlvs>,
        LspErrorCodeTlv,
        LspIdentifiersTlv,
        RsvpErrorSpecTlv,
        SymbolicPathNameTlv,
        VsTlv,
        VendorInformationTlvs,
        PathBindingTlv
{

    /**
     * Returns Tlvs.class whatever the implementing class is, and TlvsImpl.equals compares this
     * value instead of the concrete class when deciding whether another object can be equal.
     */
    @Override
    default Class<Tlvs> implementedInterface()
    {
        return Tlvs.class;
    }

    /**
     * Qualified name of this node, resolved by the module info class from the local name "tlvs".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf( "tlvs");
}
