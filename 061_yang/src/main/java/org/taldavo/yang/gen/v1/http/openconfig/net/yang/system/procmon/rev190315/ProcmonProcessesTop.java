/*
 * Exposes one processes container in two forms: a plain getter, and nonnullProcesses, which is
 * declared @NonNull.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.procmon.rev190315;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.procmon.rev190315.procmon.processes.top.Processes;
import org.taldavo.yangtools.binding.Grouping;

public interface ProcmonProcessesTop extends Grouping {

    Processes getProcesses();

    @NonNull Processes nonnullProcesses();
}
