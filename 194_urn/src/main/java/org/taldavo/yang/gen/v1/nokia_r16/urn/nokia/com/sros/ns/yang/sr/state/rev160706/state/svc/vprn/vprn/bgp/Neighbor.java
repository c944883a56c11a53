package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.PrefixLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddressWithZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Read-only state of one BGP neighbour in a VPRN, keyed by NeighborKey, which holds the
 * neighbour's address.
 */
public interface Neighbor extends ChildOf<Bgp>, Augmentable<Neighbor>, Identifiable<NeighborKey> {

    /**
     * Identifies this node by namespace, revision and local name; intern() lets equal QNames share
     * one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "neighbor").intern();

    /**
     * {"description": "IP address of the neighbour.",
     *  "compatibility": "sros-legacy"}
     */
    IpAddressWithZone getIpAddress();

    /**
     * {"description": "Reconfiguring parameters for rapid convergence.",
     *  "compatibility": "sros-legacy"}
     */
    GracefulRestart getGracefulRestart();

    /**
     * {"description": "The maximum number of IPv4 and IPv6 routes that can be learned from this peer.",
     *  "compatibility": "sros-legacy"}
     */
    List<PrefixLimit> getPrefixLimit();

    /**
     * {"compatibility": "sros-legacy"}
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.Statistics getStatistics();

    /**
     * Narrows the key type inherited from Identifiable so callers get NeighborKey without a cast.
     */
    @Override
    NeighborKey getKey();

}
