package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Wraps the cancel-rollback-timer command.
 */
public interface CancelRollbackTimerCommand
        extends DataObject {
    /**
     * Qualified Name for {@code CancelRollbackTimerCommand}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cancel-rollback-timer-command");


    /**
     * Each implementation narrows this to its own interface. Binding identity and equality depend
     * on that type.
     */
    @Override
    Class<? extends CancelRollbackTimerCommand> implementedInterface();

    /**
     * This will execute the cancel timer for the software rollback.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.cancel.rollback.timer.command.CancelRollbackTimer} cancelRollbackTimer,
     *         or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.cancel.rollback.timer.command.CancelRollbackTimer getCancelRollbackTimer();

    /**
     * Return cancelRollbackTimer, never {@code null}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.cancel.rollback.timer.command.CancelRollbackTimer} cancelRollbackTimer
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.cancel.rollback.timer.command.@NonNull CancelRollbackTimer nonnullCancelRollbackTimer();

}
