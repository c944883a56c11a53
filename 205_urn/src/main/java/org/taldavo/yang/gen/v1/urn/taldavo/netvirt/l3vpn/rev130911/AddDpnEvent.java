package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.add.dpn.event.AddEventData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This notification is emitted when a Dpn is added.
 */
public interface AddDpnEvent extends
    DataObject,
    Augmentable<AddDpnEvent>,
    Notification
{
    /**
     * YANG Module QName identifying this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("add-dpn-event");

    /**
     * Equality and hashing in the builder's implementation compare this class against the other
     * object's implementedInterface, so it must stay AddDpnEvent.
     */
    @Override
    default Class<AddDpnEvent> implementedInterface() {
        // Returning a subtype here would make instances compare unequal to every other
        // AddDpnEvent.
        return AddDpnEvent.class;
    }

    /**
     * Metadata required by the listeners to perform operations related to DPN addition.
     *
     * @return {@code add.dpn.event.AddEventData} containing Metadata required by the listeners to perform operations related to DPN addition
     */
    AddEventData getAddEventData();

}
