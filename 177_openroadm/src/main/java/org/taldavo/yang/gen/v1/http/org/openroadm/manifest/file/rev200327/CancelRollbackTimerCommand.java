/*
 * Grouping whose only data is a CancelRollbackTimer child container, reached through
 * getCancelRollbackTimer.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.cancel.rollback.timer.command.CancelRollbackTimer;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code cancel-rollback-timer-command}.
 */
public interface CancelRollbackTimerCommand
        extends
        DataObject
{

    /**
     * Local name cancel-rollback-timer-command, placed in the manifest-file module's namespace and
     * revision by qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cancel-rollback-timer-command");

    /**
     * Abstract here; an implementing data node returns its own interface.
     */
    Class<? extends CancelRollbackTimerCommand> implementedInterface();

    CancelRollbackTimer getCancelRollbackTimer();
}
