/*
 * Marks a counters node that sits under the RADIUS server state and can carry augmentations, with
 * no data fields of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.state;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaRadiusServerState;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The counters container.
 */
public interface Counters
    extends
    ChildOf<AaaRadiusServerState>,
    Augmentable<Counters> {

    @Override
    default Class<Counters> implementedInterface() {
        // Lets generic binding code identify instances by this interface rather than by their
        // implementation class.
        return Counters.class;
    }
}
