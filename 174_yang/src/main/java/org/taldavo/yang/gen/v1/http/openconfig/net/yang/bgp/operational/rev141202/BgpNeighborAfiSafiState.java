/*
 * Binding type for a neighbor's per-address-family state; its only data is the Prefixes container
 * inherited from BgpNeighborPrefixCountersState.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Operational state variables for the neighbor AFI-SAFI within BGP
 *
 */
public interface BgpNeighborAfiSafiState
    extends
    DataObject,
    BgpNeighborPrefixCountersState
{




    QName QNAME = QName.create("http://openconfig.net/yang/bgp-operational", "2014-12-02", "bgp-neighbor-afi-safi_state").intern();

}
