/*
 * Defines a listener contract with a single callback that receives each Pcinitiate notification.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface OdlPcepIetfInitiatedListener extends NotificationListener {

    void onPcinitiate(Pcinitiate notification);
}
