package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Defines the command in the sw-manifest file that is used to cancel the
 * validation timer.
 */
public interface CancelValidationTimerCommand
        extends DataObject {
    /**
     * Qualified Name for {@code CancelValidationTimerCommand}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cancel-validation-timer-command");


    /**
     * Implementations narrow this type. Binding equality and codec lookup depend on the reported
     * interface.
     */
    @Override
    Class<? extends CancelValidationTimerCommand> implementedInterface();

    /**
     * The command to cancel the software validation timer from sw-manifest.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.cancel.validation.timer.command.CancelValidationTimer} cancelValidationTimer,
     *         or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.cancel.validation.timer.command.CancelValidationTimer getCancelValidationTimer();

    /**
     * Return cancelValidationTimer, never {@code null}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.cancel.validation.timer.command.CancelValidationTimer} cancelValidationTimer
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.cancel.validation.timer.command.@NonNull CancelValidationTimer nonnullCancelValidationTimer();

}
