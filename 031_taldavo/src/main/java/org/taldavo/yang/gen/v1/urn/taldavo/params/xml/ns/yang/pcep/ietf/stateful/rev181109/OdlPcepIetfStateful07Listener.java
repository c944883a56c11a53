package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving {@link Pcupd} and {@link Pcrpt} notifications.
 */
public interface OdlPcepIetfStateful07Listener
    extends
    NotificationListener
{

    /**
     * Called for each update notification delivered to this listener.
     */
    void onPcupd(Pcupd notification);

    void onPcrpt(Pcrpt notification);

}
