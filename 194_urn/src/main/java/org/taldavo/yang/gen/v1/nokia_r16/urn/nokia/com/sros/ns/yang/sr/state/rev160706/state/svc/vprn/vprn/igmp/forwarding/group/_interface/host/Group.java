/*
 * Declares the read-only view of one keyed entry under Host, made of getters for timers, filter
 * mode, group address, learn type, compatibility mode, last reporter and a list of Source
 * children. ChildOf<Host> fixes where it sits in the data tree, Augmentable lets typed extensions
 * be attached, and Identifiable ties getKey to GroupKey. GroupBuilder in this document fills these
 * values and hands out the implementation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.Host;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.group.Source;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.FilterMode;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.LearnType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4MulticastAddress;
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
     * Names this node by namespace, revision and the local name "group"; intern() keeps a single
     * shared QName instance for equal names.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "group").intern();

    Long getExpiryTime();

    FilterMode getFilterMode();

    Ipv4MulticastAddress getGroupAddress();

    LearnType getGroupType();

    IgmpVersion getIgmpCompatibilityMode();

    /**
     * Overridden to narrow the key type to GroupKey; GroupBuilder builds the key from
     * getGroupAddress when none is set, and otherwise takes the group address from the key.
     */
    @Override
    GroupKey getKey();

    IpAddress getLastReporter();

    List<Source> getSource();

    Long getUptime();

    Long getV1HostTimer();

    Long getV2HostTimer();

}
