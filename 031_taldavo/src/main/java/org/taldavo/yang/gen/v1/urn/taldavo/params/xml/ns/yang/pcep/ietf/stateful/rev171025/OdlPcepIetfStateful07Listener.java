/*
 * Receives this module's notifications: onPcrpt gets each Pcrpt report and onPcupd gets each Pcupd
 * update.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025;

import org.taldavo.yangtools.yang.binding.NotificationListener;

public interface OdlPcepIetfStateful07Listener
    extends
    NotificationListener
{



    void onPcrpt(Pcrpt notification);
    
    void onPcupd(Pcupd notification);

}
