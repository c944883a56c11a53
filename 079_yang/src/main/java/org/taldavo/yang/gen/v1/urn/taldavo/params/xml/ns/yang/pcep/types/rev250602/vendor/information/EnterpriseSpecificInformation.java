package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.vendor.information;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformation;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enterprise specific information body
 */
public interface EnterpriseSpecificInformation extends ChoiceIn<VendorInformation> {
    /**
     * The qualified name of this statement in YANG namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("enterprise-specific-information");
}
