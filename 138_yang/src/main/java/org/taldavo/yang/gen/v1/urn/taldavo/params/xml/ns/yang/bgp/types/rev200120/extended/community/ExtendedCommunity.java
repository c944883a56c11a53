/*
 * Declares the extended-community choice as a marker type that case interfaces, such as the AS-4
 * generic and route-origin cases, implement; QNAME names the choice node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to choice {@code extended-community}.
 */
public interface ExtendedCommunity
    extends
    ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ExtendedCommunity>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("extended-community");
}
