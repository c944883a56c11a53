/*
 * Declares the remove-dpn-event YANG notification, a data object that carries one RemoveEventData
 * and may be augmented; implementedInterface() identifies it for equality checks.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.remove.dpn.event.RemoveEventData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoveDpnEvent extends
    DataObject,
    Augmentable<RemoveDpnEvent>,
    Notification
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("remove-dpn-event");

    @Override
    default Class<RemoveDpnEvent> implementedInterface() {
        return RemoveDpnEvent.class;
    }



    RemoveEventData getRemoveEventData();
}
