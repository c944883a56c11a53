/*
 * Types the software-interrupt node as an augmentable child of SystemCpuState; its default
 * implementedInterface returns SoftwareInterrupt.class for every implementation, whatever its
 * concrete class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.state;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemCpuState;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The software-interrupt container.
 */
public interface SoftwareInterrupt
    extends
    ChildOf<SystemCpuState>,
    Augmentable<SoftwareInterrupt> {

    @Override
    default Class<SoftwareInterrupt> implementedInterface() {
        return SoftwareInterrupt.class;
    }
}
