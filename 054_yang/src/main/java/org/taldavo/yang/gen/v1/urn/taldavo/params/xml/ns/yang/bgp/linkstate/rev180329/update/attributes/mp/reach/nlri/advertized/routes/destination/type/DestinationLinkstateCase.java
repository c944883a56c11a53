package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.linkstate._case.DestinationLinkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The destination-linkstate-case of a destination type.
 *
 * <p>To create instances of this class use {@link DestinationLinkstateCaseBuilder}.
 * @see DestinationLinkstateCaseBuilder
 *
 */
public interface DestinationLinkstateCase
    extends
    DataObject,
    Augmentable<DestinationLinkstateCase>,
    DestinationType
{



    /**
     * The qualified name of the YANG node destination-linkstate-case, resolved against this
     * module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination-linkstate-case");

    /**
     * Gives the binding interface for equality and serialization, so that every implementation,
     * generated or hand-written, reports this same type.
     */
    @Override
    default Class<DestinationLinkstateCase> implementedInterface() {
        return DestinationLinkstateCase.class;
    }

    /**
     * Returns the link-state destination.
     *
     * @return <code>destinationLinkstate</code> or <code>null</code> if it is not present.
     *
     */
    @Nullable DestinationLinkstate getDestinationLinkstate();

}
