/*
 * Declares the read-only view of one source entry under a Group: its IPv4 address, learn type,
 * forwarding state and two Long time values. As an Identifiable it is addressed by the SourceKey
 * that getKey returns, ChildOf<Group> places it below Group, and QNAME is the interned qualified
 * name of its node.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.group;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.ForwardingState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.LearnType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Source
extends
ChildOf<Group>,
Augmentable<Source>,
Identifiable<SourceKey>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","source").intern();;

    Ipv4Address getSourceAddress();

    LearnType getSourceType();

    ForwardingState getForwardingState();

    Long getUptime();

    Long getExpiryTime();

    @Override
    SourceKey getKey();

}
