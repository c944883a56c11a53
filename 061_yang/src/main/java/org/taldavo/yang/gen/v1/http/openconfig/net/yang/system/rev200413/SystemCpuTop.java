package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.top.Cpus;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level container for data related to CPUs in the system
 *
 */
public interface SystemCpuTop
        extends
        Grouping
{




    /**
     * Enclosing container the list of CPU cores in the system.
     *
     * @return {@code Cpus} cpus
     */
    Cpus getCpus();
    
    /**
     * Return {@code cpus}, or {@code defaultInstance} if it is not present.
     *
     * @return {@code Cpus} cpus, or {@code defaultInstance} if it is not present
     */
    @NonNull Cpus nonnullCpus();

}
