/*
 * Declares the Ethernet counters container, an augmentable child of EthernetInterfaceState that
 * defines no counters of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet._interface.state;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.EthernetInterfaceState;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The counters container.
 */
public interface Counters
    extends
    ChildOf<EthernetInterfaceState>,
    Augmentable<Counters> {

    @Override
    default Class<Counters> implementedInterface() {
        // Returns Counters.class regardless of which class implements the interface.
        return Counters.class;
    }
}
