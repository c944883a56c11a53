/*
 * Declares the remove-interface-from-dpn-on-vpn-event YANG notification, an augmentable data
 * object that carries one RemoveInterfaceEventData value. Its implementedInterface() returns this
 * interface's class, the key that equality checks compare against.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.remove._interface.from.dpn.on.vpn.event.RemoveInterfaceEventData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoveInterfaceFromDpnOnVpnEvent extends
    DataObject,
    Augmentable<RemoveInterfaceFromDpnOnVpnEvent>,
    Notification
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("remove-interface-from-dpn-on-vpn-event");

    @Override
    default Class<RemoveInterfaceFromDpnOnVpnEvent> implementedInterface() {
        return RemoveInterfaceFromDpnOnVpnEvent.class;
    }



    RemoveInterfaceEventData getRemoveInterfaceEventData();
}
