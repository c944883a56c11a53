/*
 * Read-only view of one forwarding group interface entry under Mld. It exposes the forwarding
 * service name, the group interface name, the operational state, an Mcac node and lists of Host
 * and Sap entries. It can carry augmentations and is identified by a ForwardingGroupInterfaceKey.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Mld;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.Host;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ForwardingGroupInterface
    extends
    ChildOf<Mld>,
    Augmentable<ForwardingGroupInterface>,
    Identifiable<ForwardingGroupInterfaceKey>
{

    /**
     * Names this list node by the state namespace, its revision and the local name
     * "forwarding-group-interface".
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "forwarding-group-interface").intern();

    /**
     * Redeclares the key getter with the concrete ForwardingGroupInterfaceKey type. That key's two
     * fields have the same types as getForwardingService and getGroupInterfaceName.
     */
    @Override
    ForwardingGroupInterfaceKey getKey();

    ServiceName getForwardingService();

    InterfaceName getGroupInterfaceName();

    /**
     * Host entries are keyed by the HostKey class in the forwarding group interface package.
     */
    List<Host> getHost();

    Mcac getMcac();

    OperState getOperState();

    List<Sap> getSap();

}
