package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.BondingConnectionIndex;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.BondingContextId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>nokia-state</b>
 * <pre>
 * list host {
 *   key "ip-address" ;
 *   config false;
 * }
 * </pre>The schema path to identify an instance is
 * <i>nokia-state/state/svc/vprn/vprn/igmp/group-interface/host</i>
 *
 * @see org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.HostKey
 *
 */
public interface Host
    extends
    ChildOf<GroupInterface>,
    Augmentable<Host>,
    Identifiable<HostKey>
{

    /**
     * Interned, so every use shares one QName instance for this list node in module nokia-state at
     * revision 2016-07-06.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","host").intern();


    /**
     * @return Represents the bonding connection index for this host.
     */
    BondingConnectionIndex getBondingConnectionIndex();

    /**
     * @return Represents the bonding context ID for this host.
     */
    BondingContextId getBondingContextId();

    /**
     * @return Represents the list of multicast groups or channels that this host is a receiver of.
     */
    List<Group> getGroup();

    /**
     * @return Represents the number of multicast groups or channels that this host is a receiver of.
     */
    Integer getGroupCount();

    /**
     * @return An IGMP policy defines IGMP parameters, such as maximum number of channels, multicast CAC policy, MVR policy, etc.
     */
    NamedItem getIgmpPolicy();

    /**
     * This is the "ip-address" key leaf of the list. It should agree with the value held in
     * getKey().
     */
    Ipv4Address getIpAddress();

    /**
     * Returns the list key built from the ip-address leaf, which identifies this host among the
     * group-interface's host entries.
     */
    @Override
    HostKey getKey();

    /**
     * @return Represents the MAC address of this host. Valid only if out of subnet support is enabled.
     */
    MacAddress getMacAddress();

    /**
     * @return Represents the maximum number of multicast groups or channels that this host is a receiver of.
     */
    Long getMaximumGroupsUntilNow();

    /**
     * @return Represents the number of seconds when the next periodic IGMP query is sent to this host.
     */
    Long getNextGeneralQueryTime();

    /**
     * @return Represents the operational state information of an VPRN IGMP host.
     */
    OperState getOperState();

    /**
     * @return Represents the IGMP version of this host.
     */
    IgmpVersion getOperVersion();

    /**
     * @return Represents this host session ID. Valid only if subscriber management is enabled.
     */
    Long getPppoeSessionId();

    /**
     * @return Represents host statistics.
     */
    Statistics getStatistics();

    /**
     * @return Represents the subscriber ID.
     */
    NamedItem getSubscriberId();

}
