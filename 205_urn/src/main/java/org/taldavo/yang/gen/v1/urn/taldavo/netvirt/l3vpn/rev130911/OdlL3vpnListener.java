package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving notifications about DPNs and interfaces
 * being added to or removed from VPNs.
 */
public interface OdlL3vpnListener
    extends
    NotificationListener
{





    /**
     * One callback per notification type; DPN and interface events each come as add and remove
     * pairs.
     */
    void onAddDpnEvent(AddDpnEvent notification);


    void onRemoveDpnEvent(RemoveDpnEvent notification);


    void onAddInterfaceToDpnOnVpnEvent(AddInterfaceToDpnOnVpnEvent notification);


    void onRemoveInterfaceFromDpnOnVpnEvent(RemoveInterfaceFromDpnOnVpnEvent notification);

}
