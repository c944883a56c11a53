/*
 * Declares the data contract for a destination entry that combines the Linkstate fields with a
 * path identifier, sits as a child of LinkstateDestination and can carry augmentations; instances
 * are made with CLinkstateDestinationBuilder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.destination;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.Linkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.LinkstateDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathIdGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To create instances of this interface, use
 * {@link CLinkstateDestinationBuilder}.
 *
 * @see CLinkstateDestinationBuilder
 */
public interface CLinkstateDestination extends
        ChildOf<LinkstateDestination>,
        Augmentable<CLinkstateDestination>,
        Linkstate,
        PathIdGrouping
{

    /**
     * Identifies this node by the local name c-linkstate-destination, qualified through the module
     * info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("c-linkstate-destination");

    /**
     * Every implementation inherits this answer, and the builder's equals checks it against
     * CLinkstateDestination.class, so an implementation other than the builder's can still compare
     * equal.
     */
    @Override
    default Class<CLinkstateDestination> implementedInterface() {
        return CLinkstateDestination.class;
    }

}
