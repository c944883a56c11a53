/*
 * Declares the clear-diagnostics action, which is invoked on a MaintTestsignal addressed by an
 * InstanceIdentifier. It takes an Input and yields an Output, both from the clear.diagnostics
 * package.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.maint.testsignal.maint.testsignal;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.maint.testsignal.MaintTestsignal;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.maint.testsignal.maint.testsignal.clear.diagnostics.Input;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.maint.testsignal.maint.testsignal.clear.diagnostics.Output;
import org.taldavo.yangtools.yang.binding.Action;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The clear-diagnostics action, invoked on a {@link MaintTestsignal} instance.
 *
 * @see Action
 * @see Input
 * @see Output
 */
public interface ClearDiagnostics extends Action<InstanceIdentifier<MaintTestsignal>, Input, Output> {

    /**
     * The action's qualified name is built from the module's own namespace through qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("clear-diagnostics");
}
