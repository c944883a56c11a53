/*
 * Defines a listener contract with one callback per notification type, handling Pcupd and Pcrpt
 * notifications separately.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface OdlPcepIetfStatefulListener extends NotificationListener {

    void onPcupd(Pcupd notification);

    void onPcrpt(Pcrpt notification);
}
