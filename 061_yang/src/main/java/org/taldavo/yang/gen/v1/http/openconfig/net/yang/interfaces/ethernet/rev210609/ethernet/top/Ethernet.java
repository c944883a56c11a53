/*
 * Declares the ethernet container, an augmentable child of EthernetTop with no fields.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet.top;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.EthernetTop;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The ethernet container.
 */
public interface Ethernet
    extends
    ChildOf<EthernetTop>,
    Augmentable<Ethernet> {

    @Override
    default Class<Ethernet> implementedInterface() {
        // Gives Ethernet.class as the data type for any implementation, including
        // EthernetBuilder's.
        return Ethernet.class;
    }
}
