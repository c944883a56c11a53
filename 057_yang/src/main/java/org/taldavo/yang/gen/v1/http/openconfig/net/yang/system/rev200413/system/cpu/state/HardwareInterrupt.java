/*
 * Types the hardware-interrupt node as a child of SystemCpuState that accepts augmentations;
 * implementedInterface returns HardwareInterrupt.class whatever class implements it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.state;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemCpuState;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The hardware-interrupt container.
 */
public interface HardwareInterrupt
    extends
    ChildOf<SystemCpuState>,
    Augmentable<HardwareInterrupt> {

    @Override
    default Class<HardwareInterrupt> implementedInterface() {
        return HardwareInterrupt.class;
    }
}
