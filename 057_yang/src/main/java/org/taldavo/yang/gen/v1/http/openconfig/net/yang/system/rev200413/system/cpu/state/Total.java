/*
 * Declares the total node under SystemCpuState as augmentable, with implementedInterface fixed to
 * Total.class for any implementing class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.state;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemCpuState;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The total container.
 */
public interface Total
    extends
    ChildOf<SystemCpuState>,
    Augmentable<Total> {

    @Override
    default Class<Total> implementedInterface() {
        return Total.class;
    }
}
