/*
 * Declares the link-state data node with a protocol id, an identifier and an object type, each of
 * which may be null. It also carries the route distinguisher from the grouping it extends.
 * Implementations report their exact subtype through implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.ObjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Linkstate extends DataObject, RouteDistinguisherGrouping {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("linkstate");

    @Override
    Class<? extends Linkstate> implementedInterface();

    @Nullable ProtocolId getProtocolId();

    @Nullable Identifier getIdentifier();

    @Nullable ObjectType getObjectType();
}
