/*
 * Declares the wait node, an augmentable child of SystemCpuState, whose implementedInterface
 * default returns Wait.class for every implementation.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.state;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemCpuState;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The wait container.
 */
public interface Wait
    extends
    ChildOf<SystemCpuState>,
    Augmentable<Wait> {

    @Override
    default Class<Wait> implementedInterface() {
        return Wait.class;
    }
}
