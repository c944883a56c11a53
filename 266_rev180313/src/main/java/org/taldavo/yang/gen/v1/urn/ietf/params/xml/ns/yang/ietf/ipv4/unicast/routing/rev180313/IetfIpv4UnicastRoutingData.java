package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Representation of IetfIpv4UnicastRouting schema document tree. This interface contains all the augmentations
 * of this document tree.
 */
public interface IetfIpv4UnicastRoutingData extends DataRoot {

}
