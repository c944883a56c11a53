/*
 * RPC contract typed by ScheduleExportInput and ScheduleExportOutput; its one abstract method
 * comes from Rpc, so a lambda can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface ScheduleExport
        extends
        Rpc<ScheduleExportInput, ScheduleExportOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("schedule-export");

    /**
     * Returns the interface rather than the runtime class, so lambda implementations still report
     * ScheduleExport.
     */
    @Override
    default Class<ScheduleExport> implementedInterface() {
        return ScheduleExport.class;
    }
}
