/*
 * Binding type for the prefix counters a neighbor reports, grouped in one Prefixes child container
 * that types such as BgpNeighborAfiSafiState inherit.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.bgp.neighbor.prefix.counters_state.Prefixes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * State information relating to the prefixes received from the
 *         neighbor
 *
 */
public interface BgpNeighborPrefixCountersState
    extends
    DataObject
{



    /**
     * Nested container holding the actual counters; this type has no leaf values of its own.
     */
    Prefixes getPrefixes();

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-operational", "2014-12-02", "bgp-neighbor-prefix-counters_state").intern();

}
