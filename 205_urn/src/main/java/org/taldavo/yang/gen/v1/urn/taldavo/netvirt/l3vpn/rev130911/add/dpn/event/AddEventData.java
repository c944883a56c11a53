/*
 * Defines the payload of an add-DPN event, a child node holding only the inherited DPN-in-VPN
 * event fields. It can carry augmentations, and its builder's equals matches any implementation
 * whose implementedInterface reports this type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.add.dpn.event;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.AddDpnEvent;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.DpnInVpnEvent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AddEventData
    extends
    ChildOf<AddDpnEvent>,
    Augmentable<AddEventData>,
    DpnInVpnEvent
{

    /**
     * Qualified name of this node, looked up by local name in the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("add-event-data");


    @Override
    default Class<AddEventData> implementedInterface() {
        return AddEventData.class;
    }
}
