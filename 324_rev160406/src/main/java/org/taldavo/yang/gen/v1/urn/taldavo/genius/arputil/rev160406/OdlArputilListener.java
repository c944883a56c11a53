package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving notification events related to odl-arputil.
 *
 * <p>It has one method for each notification of the <b>odl-arputil</b> module.
 */
public interface OdlArputilListener extends NotificationListener {



    /**
     * One callback per notification of the odl-arputil module.
     */
    void onMacChanged(MacChanged notification);

    void onArpRequestReceived(ArpRequestReceived notification);

    void onArpResponseReceived(ArpResponseReceived notification);

}
