/*
 * Declares the grouping 'originator-id', a data object exposing one IPv4 address without a zone as
 * its originator.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The YANG grouping 'originator-id'.
 */
public interface OriginatorId extends DataObject {

    Ipv4AddressNoZone getOriginator();
}
