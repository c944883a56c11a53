package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping representing the cancel validation timer command.
 */
public interface CancelValidationTimerCommand extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cancel-validation-timer-command");

    /**
     * Return the cancel validation timer command.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.cancel.validation.timer.command.CancelValidationTimer} cancel validation timer command
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.cancel.validation.timer.command.CancelValidationTimer getCancelValidationTimer();

    @Override
    Class<? extends CancelValidationTimerCommand> implementedInterface();
}
