/*
 * Declares the callbacks a NotificationListener implements to receive notifications when a router
 * is associated with or disassociated from a VPN.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import org.taldavo.yangtools.yang.binding.NotificationListener;

public interface NeutronvpnListener extends NotificationListener {



    void onRouterDisassociatedFromVpn(RouterDisassociatedFromVpn notification);

    void onRouterAssociatedToVpn(RouterAssociatedToVpn notification);
}
