/*
 * Types the idle node under SystemCpuState as augmentable, and reports Idle.class from
 * implementedInterface regardless of the implementing class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.state;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemCpuState;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The idle container.
 */
public interface Idle
    extends
    ChildOf<SystemCpuState>,
    Augmentable<Idle> {

    @Override
    default Class<Idle> implementedInterface() {
        return Idle.class;
    }
}
