/*
 * Declares the read-only view of one group entry under a SAP: timers, a filter mode, addresses, an
 * MLD compatibility mode, a list of Source children and a GroupKey identity. As a ChildOf Sap that
 * is Augmentable and Identifiable, it is placed under Sap, can carry extra augmentation data and
 * is looked up by its key. GroupBuilder in this document creates instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.sap;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.sap.group.Source;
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
    ChildOf<Sap>,
    Augmentable<Group>,
    Identifiable<GroupKey>
{

    /**
     * Qualified name of this node, made from the state namespace, a revision and the local name
     * "group", interned so that equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","group").intern();


    Long getExpiryTime();

    FilterMode getFilterMode();

    Ipv6MulticastAddress getGroupAddress();

    LearnType getGroupType();

    @Override
    GroupKey getKey();

    IpAddress getLastReporter();

    MldVersion getMldCompatibilityMode();

    /**
     * Null when no Source list was given; the built object returns the same list reference it
     * received.
     */
    List<Source> getSource();

    Long getUptime();

    Long getV1HostTimer();

}
