package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld._interface.group;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld._interface.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.ForwardingState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.LearnType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>State of a multicast source entry within an MLD interface group,
 * identified by its {@link SourceKey}.
 *
 */
public interface Source
    extends
    ChildOf<Group>,
    Augmentable<Source>,
    Identifiable<SourceKey>
{

    /**
     * Qualified name that binds this interface to the "source" node of the state model; it is
     * interned so that instances can be compared by reference.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "source").intern();

    /**
     * Returns Value of expiry-time for source
     *
     */
    Long getExpiryTime();

    /**
     * Returns Value of forwarding-state for source
     *
     */
    ForwardingState getForwardingState();

    /**
     * The key is derived from the list entry's identifying leaves, so it has to agree with
     * getSourceAddress() for the same entry.
     */
    @Override
    SourceKey getKey();

    /**
     * Returns Value of source-address for source
     *
     */
    Ipv6Address getSourceAddress();

    /**
     * Returns Value of source-type for source
     *
     */
    LearnType getSourceType();

    /**
     * Returns Value of uptime for source
     *
     */
    Long getUptime();

}
