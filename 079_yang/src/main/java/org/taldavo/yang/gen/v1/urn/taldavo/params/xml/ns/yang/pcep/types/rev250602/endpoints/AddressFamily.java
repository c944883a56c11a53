package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Endpoints;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Address family for endpoints-obj.
 */
public interface AddressFamily
    extends ChoiceIn<Endpoints>
{

    /**
     * YANG identifier of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.AddressFamily} schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("address-family");
}
