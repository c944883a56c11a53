/*
 * Declares the listener callback invoked with InterVpnLinkCreationError notifications.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311;

import org.taldavo.yangtools.yang.binding.NotificationListener;

public interface InterVpnLinkListener
    extends
    NotificationListener
{





    void onInterVpnLinkCreationError(InterVpnLinkCreationError notification);
}
