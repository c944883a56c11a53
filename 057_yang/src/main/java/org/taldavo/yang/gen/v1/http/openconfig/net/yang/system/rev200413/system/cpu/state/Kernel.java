/*
 * Declares the kernel node, a child of SystemCpuState that can hold augmentations; any
 * implementation reports Kernel.class as its implemented interface.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.state;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemCpuState;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The kernel container.
 */
public interface Kernel
    extends
    ChildOf<SystemCpuState>,
    Augmentable<Kernel> {

    @Override
    default Class<Kernel> implementedInterface() {
        return Kernel.class;
    }
}
