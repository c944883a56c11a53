package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.add._interface.to.dpn.on.vpn.event.AddInterfaceEventData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This notification is emitted when a new interface is added.
 */
public interface AddInterfaceToDpnOnVpnEvent extends
    DataObject,
    Augmentable<AddInterfaceToDpnOnVpnEvent>,
    Notification
{
    /**
     * YANG Module QName identifying this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("add-interface-to-dpn-on-vpn-event");

    /**
     * Equality in the builder's implementation checks this value, so it must name this interface
     * exactly.
     */
    @Override
    default Class<AddInterfaceToDpnOnVpnEvent> implementedInterface() {
        // Returning a subtype here would break equality with other implementations of this event.
        return AddInterfaceToDpnOnVpnEvent.class;
    }

    /**
     * Metadata required by the listeners to perform operations related to Interface addition to Dpn On VPN.
     *
     * @return {@code add.interface.to.dpn.on.vpn.event.AddInterfaceEventData} containing Metadata required by the listeners to perform operations related to Interface addition to Dpn On VPN
     */
    AddInterfaceEventData getAddInterfaceEventData();

}
