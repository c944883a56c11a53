package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.Host;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.group.Source;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.FilterMode;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.LearnType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4MulticastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This contains information about multicast routes and their state.
 *
 */
public interface Group
    extends
    ChildOf<Host>,
    Augmentable<Group>,
    Identifiable<GroupKey>
{

    /**
     * Qualified name of the "group" list node, with the module namespace and revision date;
     * interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "group").intern();

    /**
     * The hold time of the group address.
     *
     */
    Long getExpiryTime();

    /**
     * The filter mode of the group address.
     *
     */
    FilterMode getFilterMode();

    /**
     * Ipv4 address.
     *
     */
    Ipv4MulticastAddress getGroupAddress();

    /**
     * The type of group.
     *
     */
    LearnType getGroupType();

    /**
     * The negotiated IGMP version in the group.
     *
     */
    IgmpVersion getIgmpCompatibilityMode();

    /**
     * The key holds the group address, so a group is identified by that address within its host.
     */
    @Override
    GroupKey getKey();

    /**
     * The ip address of the last reporter.
     *
     */
    IpAddress getLastReporter();

    /**
     * This is the list of ip  address sources.
     *
     */
    List<Source> getSource();

    /**
     * The up time of the host.
     *
     */
    Long getUptime();

    /**
     * The value in seconds of the v1 host timer.
     *
     */
    Long getV1HostTimer();

    /**
     * The value in seconds of the v2 host timer.
     *
     */
    Long getV2HostTimer();

}
