/*
 * Declares the single callback, onPcinitiate, through which a NotificationListener receives
 * Pcinitiate notifications.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev171025;

import org.taldavo.yangtools.yang.binding.NotificationListener;

public interface OdlPcepIetfInitiated00Listener
    extends
    NotificationListener
{



    public void onPcinitiate(Pcinitiate notification);
}
