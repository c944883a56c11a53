/*
 * Marks the cases of the c-router-identifier choice inside NodeIdentifier. QNAME is resolved
 * through the module info's qnameOf, and case types such as IsisNodeCase extend this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.node.identifier;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.NodeIdentifier;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface CRouterIdentifier extends ChoiceIn<NodeIdentifier> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("c-router-identifier");
}
