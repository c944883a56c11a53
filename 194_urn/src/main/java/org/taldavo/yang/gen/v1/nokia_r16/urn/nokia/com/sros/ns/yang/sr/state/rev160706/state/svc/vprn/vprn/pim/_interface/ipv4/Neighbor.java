package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv4;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv4.neighbor.SecondaryNeighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list represents the discovered PIM neighbors on an interface,
 * keyed by the neighbor address.
 *
 * <p>To create instances of this class use {@link NeighborBuilder}.
 * @see NeighborBuilder
 * @see NeighborKey
 *
 */
public interface Neighbor
    extends
    ChildOf<Ipv4>,
    Augmentable<Neighbor>,
    Identifiable<NeighborKey>
{

    /**
     * The qualified name binds this list to the state module namespace and revision; interning
     * lets equal names share one instance, so changing either string makes this a different node.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","neighbor").intern();

    /**
     * This attribute indicates the DR-priority of the discovered
     * neighbor.
     *
     */
    Long getDrPriority();

    /**
     * When this timer expires, this neighbor adjacency is removed.
     *
     */
    Long getExpiryTime();

    /**
     * Indicates the generation ID of the discovered neighbor.
     *
     */
    Long getGeneratedId();

    /**
     * Indicates the hold time that this node assumes a discovered
     * neighbor will exist for.
     *
     */
    Long getHoldTime();

    /**
     * Returns the key of this list entry.
     *
     */
    @Override
    NeighborKey getKey();

    /**
     * This is the LAN prune delay.
     *
     */
    Long getLanDelay();

    /**
     * This field specifies the address of the discovered PIM neighbor.
     *
     */
    Ipv4Address getNeighborAddress();

    /**
     * This is the override interval.
     *
     */
    Long getOverrideInterval();

    /**
     * This list specifies other addresses used by the discovered PIM
     * neighbor.
     *
     */
    List<SecondaryNeighbor> getSecondaryNeighbor();

    /**
     * Indicates the time for which the PIM neighbor has existed.
     *
     */
    Long getUptime();

    /**
     * True if the neighbor supports DR election
     *
     */
    Boolean isDrPriorityPresent();

    /**
     * True if the neighbor supports join attributes.
     *
     */
    Boolean isJoinAttributeSupport();

    /**
     * True if the neighbor sent the LAN prune delay option.
     *
     */
    Boolean isLanDelayPresent();

    /**
     * True if the neighbor supports join tracking (T-flag).
     *
     */
    Boolean isTrackingSupport();

}
