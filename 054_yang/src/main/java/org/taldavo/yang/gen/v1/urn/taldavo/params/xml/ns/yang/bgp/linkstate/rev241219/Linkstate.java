/*
 * Declares the linkstate grouping: a protocol id, an Identifier wrapper, an object type and a
 * route distinguisher imported from the BGP types module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.ObjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisher;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'linkstate'.
 */
public interface Linkstate extends Grouping {

    ProtocolId getProtocolId();

    Identifier getIdentifier();

    ObjectType getObjectType();

    RouteDistinguisher getRouteDistinguisher();
}
