/*
 * Callback contract whose single method, onPcinitiate, takes a Pcinitiate notification object for
 * implementers to handle.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109;

import org.taldavo.yangtools.yang.binding.NotificationListener;

public interface OdlPcepIetfInitiated00Listener
    extends
    NotificationListener
{



    /**
     * Notification pcinitiate.
     *
     * @param notification Notification object
     */
    void onPcinitiate(Pcinitiate notification);

}
