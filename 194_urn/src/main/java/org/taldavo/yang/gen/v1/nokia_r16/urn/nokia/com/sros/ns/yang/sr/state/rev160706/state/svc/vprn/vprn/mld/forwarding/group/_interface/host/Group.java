/*
 * Defines the read-only view of one keyed entry under Host, holding timers, a filter mode, a group
 * address, a learn type, the last reporter, a compatibility mode and a list of Source children.
 * GroupBuilder creates instances, and Identifiable ties each entry to a GroupKey. In the builder's
 * implementation the key's group address and getGroupAddress always match.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.host;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.Host;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.host.group.Source;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.FilterMode;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.LearnType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.MldVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6MulticastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Group
    extends
    ChildOf<Host>,
    Augmentable<Group>,
    Identifiable<GroupKey>
{

    /**
     * Qualified name of this node, made from the state namespace, a revision string and the local
     * name "group".
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "group").intern();

    /**
     * GroupBuilder accepts only 0 to 4294967295 here and in getUptime and getV1HostTimer, the
     * unsigned 32-bit range, so a Long is needed to hold it.
     */
    Long getExpiryTime();

    FilterMode getFilterMode();

    Ipv6MulticastAddress getGroupAddress();

    LearnType getGroupType();

    @Override
    GroupKey getKey();

    IpAddress getLastReporter();

    MldVersion getMldCompatibilityMode();

    List<Source> getSource();

    Long getUptime();

    Long getV1HostTimer();

}
