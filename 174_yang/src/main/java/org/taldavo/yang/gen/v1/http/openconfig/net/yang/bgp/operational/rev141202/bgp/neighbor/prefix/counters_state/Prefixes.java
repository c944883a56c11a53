package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.bgp.neighbor.prefix.counters_state;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpNeighborPrefixCountersState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines prefixes statistics.
 */
public interface Prefixes
    extends
    ChildOf<BgpNeighborPrefixCountersState>,
    Augmentable<Prefixes>
{



    /**
     * Interned QName naming this container inside the bgp-operational module at its 2014-12-02
     * revision.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-operational","2014-12-02","prefixes").intern();





    /**
     * The total number of prefixes received from the neighbor.
     */
    Long getReceived();

    /**
     * The total number of prefixes sent to the neighbor.
     */
    Long getSent();

    /**
     * The number of prefixes advertised by the neighbor that,
     * after application of the inbound policy, were installed in
     * the BGP RIB.
     */
    Long getInstalled();

}
