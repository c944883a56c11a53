/*
 * Describes sw-stage-command as a data object holding one child, which is the SwStage type of the
 * nested sw.stage.command package.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SwStageCommand
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-stage-command");


    @Override
    Class<? extends SwStageCommand> implementedInterface();

    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.stage.command.SwStage getSwStage();

    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.stage.command.@NonNull SwStage nonnullSwStage();

}
