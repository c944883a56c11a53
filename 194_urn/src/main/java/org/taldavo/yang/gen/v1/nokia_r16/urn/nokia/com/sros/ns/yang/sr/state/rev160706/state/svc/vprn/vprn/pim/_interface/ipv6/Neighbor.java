package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv6;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv6.neighbor.SecondaryNeighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains PIM neighbor related stats.
 */
public interface Neighbor
    extends
    ChildOf<Ipv6>,
    Augmentable<Neighbor>,
    Identifiable<NeighborKey>
{

    /**
     * The interned name ties this list to the state namespace and revision given here, so a node
     * with the same local name from another module or revision does not match it.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "neighbor").intern();

    /**
     * The DR Priority advertised in the Neighbor
     */
    Long getDrPriority();

    /**
     * The remaining time (in seconds), in the holdtime minus uptime period
     */
    Long getExpiryTime();

    /**
     * The generation identifier is used by both the Hello Holdtime
     * mechanism and the use of this value as a request from other routers on
     * the LAN to have this router reset its PIM Hello timer (e.g., when a
     * new router comes on-line).
     */
    Long getGeneratedId();

    /**
     * The Hello Holdtime period for this PIM Neighbor
     */
    Long getHoldTime();

    /**
     * The Hello LAN Prune Delay for this PIM Neighbor
     */
    Long getLanDelay();

    /**
     * The key holds only the neighbor address, so the address read here and the one inside the key
     * are meant to agree; the builder and built object copy the address from the key whenever a
     * key is present.
     */
    @Override
    NeighborKey getKey();

    /**
     * The upstream neighbor for this stream
     */
    Ipv6Address getNeighborAddress();

    /**
     * The Hello override interval for this PIM Neighbor
     */
    Long getOverrideInterval();

    /**
     * Contains list of secondary addresses advertised in the PIM Hello.
     */
    List<SecondaryNeighbor> getSecondaryNeighbor();

    /**
     * The time since this PIM Neighbor (last) became a neighbor of the local
     * router
     */
    Long getUptime();

    /**
     * Denotes whether the PIM Neighbor advertised the DR Priority Hello option.
     */
    Boolean isDrPriorityPresent();

    /**
     * Denotes whether the PIM Neighbor advertised supports for the Join
     * Atribute.
     */
    Boolean isJoinAttributeSupport();

    /**
     * Denotes whether the PIM Neighbor advertised the LAN Delay Hello option.
     */
    Boolean isLanDelayPresent();

    /**
     * Denotes whether the PIM Neighbor advertised support for tracking support
     * message.
     */
    Boolean isTrackingSupport();

}
