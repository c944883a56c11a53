/*
 * Declares the destination grouping as a DataObject whose one property is a DestinationType.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The YANG grouping 'destination'.
 */
public interface Destination extends DataObject {

    DestinationType getDestinationType();
}
