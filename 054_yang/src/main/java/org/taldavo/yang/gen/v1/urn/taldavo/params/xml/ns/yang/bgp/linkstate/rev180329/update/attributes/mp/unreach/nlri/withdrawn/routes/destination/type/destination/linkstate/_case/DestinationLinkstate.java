/*
 * Declares the binding for the destination-linkstate node. It sits under Destination, exposes the
 * link-state destination list it inherits from LinkstateDestination, and can carry augmentations
 * keyed by their class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.linkstate._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.LinkstateDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationLinkstate extends ChildOf<Destination>, Augmentable<DestinationLinkstate>, LinkstateDestination
{
    /**
     * The qualified name is resolved through the module info from the local name
     * destination-linkstate.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination-linkstate");

    @Override
    default Class<DestinationLinkstate> implementedInterface()
    {
        // Implementations return this interface, not their own class, so the equals in the
        // builder's implementation can match any DataObject that reports DestinationLinkstate,
        // whatever its concrete class.
        return DestinationLinkstate.class;
    }
}
