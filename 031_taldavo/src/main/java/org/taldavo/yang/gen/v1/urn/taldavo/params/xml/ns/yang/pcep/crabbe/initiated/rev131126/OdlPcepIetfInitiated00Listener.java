/*
 * Declares the callback that receives each Pcinitiate notification through onPcinitiate.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev131126;

import org.taldavo.yangtools.yang.binding.NotificationListener;

public interface OdlPcepIetfInitiated00Listener
    extends
    NotificationListener
{





    void onPcinitiate(Pcinitiate notification);

}
