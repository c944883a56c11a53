/*
 * Declares the read-only view of one group interface entry under Igmp, keyed by GroupInterfaceKey
 * and holding host and sap lists, an mcac child and an operational state. Unlike
 * ForwardingGroupInterface it has no forwarding service. Its Host, Mcac and Sap types come from
 * the group._interface package rather than forwarding.group._interface, so the two kinds of entry
 * do not share child types.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Igmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface GroupInterface extends ChildOf<Igmp>, Augmentable<GroupInterface>, Identifiable<GroupInterfaceKey> {

    /**
     * Qualified name of this node, with local name "group-interface" in the same namespace and
     * revision as the forwarding variant.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","group-interface").intern();


    /**
     * The name of the interface.
     *
     */
    InterfaceName getGroupInterfaceName();

    List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.Host> getHost();

    @Override
    GroupInterfaceKey getKey();

    Mcac getMcac();

    /**
     * The operational state.
     *
     */
    OperState getOperState();

    List<Sap> getSap();

}
