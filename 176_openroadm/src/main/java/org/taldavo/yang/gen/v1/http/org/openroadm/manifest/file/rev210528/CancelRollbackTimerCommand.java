package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping representing the cancel rollback timer command.
 */
public interface CancelRollbackTimerCommand extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cancel-rollback-timer-command");

    /**
     * Return the cancel rollback timer command.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.cancel.rollback.timer.command.CancelRollbackTimer} cancel rollback timer command
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.cancel.rollback.timer.command.CancelRollbackTimer getCancelRollbackTimer();

    @Override
    Class<? extends CancelRollbackTimerCommand> implementedInterface();
}
