/*
 * Declares the augmentable processes container under ProcmonProcessesTop; the container has no
 * data members of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.procmon.rev190315.procmon.processes.top;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.procmon.rev190315.ProcmonProcessesTop;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The processes container.
 */
public interface Processes
    extends
    ChildOf<ProcmonProcessesTop>,
    Augmentable<Processes> {

    /**
     * Reports Processes as the type, not the implementing class.
     */
    @Override
    default Class<Processes> implementedInterface() {
        return Processes.class;
    }
}
