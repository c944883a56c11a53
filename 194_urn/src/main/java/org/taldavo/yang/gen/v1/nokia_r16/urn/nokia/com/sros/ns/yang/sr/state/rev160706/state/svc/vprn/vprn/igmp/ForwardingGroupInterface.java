/*
 * Declares the read-only view of one forwarding group interface entry placed under Igmp,
 * identified by a key made of its forwarding service and group interface name. Instances come from
 * ForwardingGroupInterfaceBuilder, which keeps the key and those two name getters consistent when
 * it copies or builds. The entry can carry augmentations and holds host and sap lists, an mcac
 * child and an operational state.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Igmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ForwardingGroupInterface extends ChildOf<Igmp>, Augmentable<ForwardingGroupInterface>, Identifiable<ForwardingGroupInterfaceKey> {

    /**
     * Qualified name of this node, made from the namespace, revision and local name
     * "forwarding-group-interface"; intern() returns the shared canonical instance, so equal names
     * can reuse one object.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","forwarding-group-interface").intern();


    /**
     * The name of a service.
     *
     */
    ServiceName getForwardingService();

    /**
     * The name of a group interface.
     *
     */
    InterfaceName getGroupInterfaceName();

    List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.Host> getHost();

    /**
     * The key's two parts are the same values that getForwardingService and getGroupInterfaceName
     * return.
     */
    @Override
    ForwardingGroupInterfaceKey getKey();

    Mcac getMcac();

    /**
     * The operational state.
     *
     */
    OperState getOperState();

    List<Sap> getSap();

}
