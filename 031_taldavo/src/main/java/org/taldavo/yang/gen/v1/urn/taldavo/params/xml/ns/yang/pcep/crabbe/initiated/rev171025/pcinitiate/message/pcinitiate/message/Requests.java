/*
 * Describes one request entry under a PcinitiateMessage. It brings in the members of the
 * LSP-attributes, SRP, LSP, endpoints and explicit-route groupings it extends. It adds nothing of
 * its own except its QName, and it can carry augmentations of itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev171025.pcinitiate.message.pcinitiate.message;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev171025.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev171025.pcinitiate.message.PcinitiateMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.LspObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.SrpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.EndpointsObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.ExplicitRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.LspAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Requests
    extends
    ChildOf<PcinitiateMessage>,
    Augmentable<Requests>,
    LspAttributes,
    SrpObject,
    LspObject,
    EndpointsObject,
    ExplicitRouteObject
{

    /**
     * Names this node "requests" within the module described by $YangModuleInfoImpl.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("requests");




}
