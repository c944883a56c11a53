/*
 * Declares the augmentable nice node under SystemCpuState, whose implementedInterface default
 * returns Nice.class rather than the runtime class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.state;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemCpuState;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The nice container.
 */
public interface Nice
    extends
    ChildOf<SystemCpuState>,
    Augmentable<Nice> {

    @Override
    default Class<Nice> implementedInterface() {
        return Nice.class;
    }
}
