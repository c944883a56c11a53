/*
 * Declares the augmentable state container under HostEntry; the container has no data members of
 * its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.host.entries.host.entry;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.host.entries.HostEntry;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The state container.
 */
public interface State
    extends
    ChildOf<HostEntry>,
    Augmentable<State> {

    /**
     * Reports State as the type, not the implementing class.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }
}
