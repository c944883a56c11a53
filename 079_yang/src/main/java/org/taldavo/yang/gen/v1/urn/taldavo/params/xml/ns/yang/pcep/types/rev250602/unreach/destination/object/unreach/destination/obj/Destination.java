/*
 * Marks the choice for an unreachable-destination object's destination; Ipv4DestinationCase and
 * Ipv6DestinationCase extend it, so either can be stored through setDestination.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.unreach.destination.object.unreach.destination.obj;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.unreach.destination.object.UnreachDestinationObj;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Destination, a choice of destination address cases.
 */
public interface Destination extends ChoiceIn<UnreachDestinationObj> {
    /**
     * Resolved through the module info under the local name destination.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination");
}
