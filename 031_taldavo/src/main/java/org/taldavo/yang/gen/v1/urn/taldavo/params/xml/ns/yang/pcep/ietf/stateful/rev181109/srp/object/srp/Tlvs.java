/*
 * Describes the TLV container held by an Srp and returned by Srp.getTlvs. It declares no accessors
 * itself and gathers those of SymbolicPathNameTlv, VendorInformationTlvs and PathSetupTypeTlv,
 * while Augmentable lets extra data be attached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.srp.object.srp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SymbolicPathNameTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.srp.object.Srp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.VendorInformationTlvs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLVs carried in the SRP object.
 */
public interface Tlvs
        extends
        ChildOf<Srp>,
        Augmentable<Tlvs>,
        SymbolicPathNameTlv,
        VendorInformationTlvs,
        PathSetupTypeTlv
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tlvs");

    /**
     * Reports Tlvs.class, not the runtime class, as the type identity, the same pattern the
     * builders' equals methods use to match instances across implementations.
     */
    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

}
