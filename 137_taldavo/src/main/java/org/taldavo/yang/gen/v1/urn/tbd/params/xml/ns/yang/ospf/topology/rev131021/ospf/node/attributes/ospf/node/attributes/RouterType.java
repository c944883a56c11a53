/*
 * Declares the router-type choice inside OspfNodeAttributes as an interface whose only member is
 * its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes.ospf.node.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes.OspfNodeAttributes;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface RouterType
    extends
    ChoiceIn<OspfNodeAttributes>
{

    /**
     * Built from the local name "router-type" by YangModuleInfoImpl.qnameOf when the interface is
     * initialised.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("router-type");

}
