/*
 * Callback contract for the two stateful notifications: onPcrpt receives a Pcrpt and onPcupd
 * receives a Pcupd.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yangtools.yang.binding.NotificationListener;

public interface OdlPcepIetfStateful07Listener extends NotificationListener
{

    void onPcrpt(Pcrpt notification);
    
    void onPcupd(Pcupd notification);
    
}
