/*
 * Exposes the opaque multicast group container through a single getter, with no non-null
 * companion.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.multicast.group.opaque.grouping.MulticastGroup;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Opaque multicast group.
 */
public interface MulticastGroupOpaqueGrouping extends Grouping {

    MulticastGroup getMulticastGroup();
}
