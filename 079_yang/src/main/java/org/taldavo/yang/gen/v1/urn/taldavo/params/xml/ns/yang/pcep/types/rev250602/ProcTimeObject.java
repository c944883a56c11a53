package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.proc.time.object.ProcTime;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a group for PCEP PROC-TIME object.
 */
public interface ProcTimeObject extends Grouping {
    /**
     * Get proctime from proc-time-object.
     *
     * @return {@link ProcTime} proctime, or {@code null} if it is not present.
     *
     */
    ProcTime getProcTime();

    /**
     * Return {@code proctime}, or an empty instance if it is not present.
     *
     * @return {@link ProcTime} proctime, or an empty instance if it is not present
     *
     */
    @NonNull ProcTime nonnullProcTime();
}
