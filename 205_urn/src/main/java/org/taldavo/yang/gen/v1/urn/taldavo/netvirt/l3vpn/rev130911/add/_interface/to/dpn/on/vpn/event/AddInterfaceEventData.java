/*
 * Defines the payload an add-interface-to-DPN-on-VPN event carries: the shared DPN-in-VPN event
 * fields plus an interface name and a VPN id. It is a child node that can carry augmentations. Its
 * builder's equals compares objects by the interface that implementedInterface reports.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.add._interface.to.dpn.on.vpn.event;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.AddInterfaceToDpnOnVpnEvent;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.DpnInVpnEvent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface AddInterfaceEventData
    extends
    ChildOf<AddInterfaceToDpnOnVpnEvent>,
    Augmentable<AddInterfaceEventData>,
    DpnInVpnEvent
{

    /**
     * Qualified name of this node, looked up by its local name in the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("add-interface-event-data");

    /**
     * Other implementations of this interface are recognised by this return value, not by their
     * concrete class.
     */
    @Override
    default Class<AddInterfaceEventData> implementedInterface() {
        return AddInterfaceEventData.class;
    }

    String getInterfaceName();

    Uint32 getVpnId();
}
