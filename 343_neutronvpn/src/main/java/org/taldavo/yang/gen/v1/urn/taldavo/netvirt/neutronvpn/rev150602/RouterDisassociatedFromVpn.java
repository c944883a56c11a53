package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Concept defines YANG notification for a new RouterDisAssociatedFromVpnEvent
 * 
 */
public interface RouterDisassociatedFromVpn
    extends
    DataObject,
    Augmentable<RouterDisassociatedFromVpn>,
    Notification
{



    QName QNAME = $YangModuleInfoImpl.qnameOf("router-disassociated-from-vpn");

    /**
     * UUID of the Router
     * <p>
     * 
     * 
     * @return <code>UUID</code> router-id, or <code>null</code> if it cannot be determined
     */
    @Nullable
    Uuid getRouterId();

    /**
     * UUID of the vpn
     * <p>
     * 
     * 
     * @return <code>UUID</code> vpn-id, or <code>null</code> if it cannot be determined
     */
    @Nullable
    Uuid getVpnId();

}
