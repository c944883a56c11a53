package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.ForwardingGroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.Statistics;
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
 * This list represents the host entries of the IGMP host database of the interface.
 */
public interface Host
    extends
    ChildOf<ForwardingGroupInterface>,
    Augmentable<Host>,
    Identifiable<HostKey>
{

    /**
     * Qualified name of the "host" list node in the "urn:nokia.com:sros:ns:yang:sr:state"
     * namespace, revision 2016-07-06. intern() makes equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "host").intern();

    /**
     * This indicates the bonding connection index to which this entry belongs.
     */
    BondingConnectionIndex getBondingConnectionIndex();
    /**
     * This indicates the bonding context to which this entry belongs.
     */
    BondingContextId getBondingContextId();
    /**
     * Group entries of this host. The separate count of group entries is given by getGroupCount.
     */
    List<Group> getGroup();
    /**
     * This gives the number of IGMP group entries of the host.
     */
    Integer getGroupCount();
    /**
     * This indicates the name used for the IGMP policy object associated with the host.
     */
    NamedItem getIgmpPolicy();
    /**
     * This indicates the actual IP address of the IGMP host.
     */
    Ipv4Address getIpAddress();
    /**
     * This indicates the key of the entry.
     */
    @Override
    HostKey getKey();
    /**
     * This indicates the MAC address of the IGMP host.
     */
    MacAddress getMacAddress();
    /**
     * This indicates the maximum number of groups the subscriber host was joined into.
     */
    Long getMaximumGroupsUntilNow();
    /**
     * This indicates the next time a general query is sent on this host.
     */
    Long getNextGeneralQueryTime();
    /**
     * This indicates the operational status of the host.
     */
    OperState getOperState();
    /**
     * This indicates the IGMP version of the host.
     */
    IgmpVersion getOperVersion();
    /**
     * This indicates the PPPoE session ID of the IGMP host.
     */
    Long getPppoeSessionId();
    /**
     * Statistics container of this host.
     */
    Statistics getStatistics();
    /**
     * This indicates the name of the subscriber identification policy command used to associate the host.
     */
    NamedItem getSubscriberId();

}
