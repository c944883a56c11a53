/*
 * Declares a data object holding one sw-stage command, read through getSwStage.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SwStageCommand extends DataObject {
    /**
     * Identifier of this binding class within the YANG model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-stage-command");

    @Override
    Class<? extends SwStageCommand> implementedInterface();

    /**
     * Fully qualified because the returned SwStage is the nested type, not the SwStage case
     * interface in this package.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.stage.command.SwStage getSwStage();
}
