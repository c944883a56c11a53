package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.tlvs;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of the TLVs carried for a specific association type.
 */
public interface AssociationTypeTlvs extends ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.params.xml
        .ns.yang.pcep.types.rev250602.AssociationTypeTlvs> {
    /**
     * Fully-qualified name of this type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("association-type-tlvs");
}
