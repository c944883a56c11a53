package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeIdentifier;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of router identifier forms, such as an OSPF node, an IS-IS node or an IS-IS pseudonode.
 */
public interface CRouterIdentifier extends ChoiceIn<NodeIdentifier> {
	/**
	 * YANG choice name {@code c-router-identifier}.
	 */
	@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("c-router-identifier");
}
