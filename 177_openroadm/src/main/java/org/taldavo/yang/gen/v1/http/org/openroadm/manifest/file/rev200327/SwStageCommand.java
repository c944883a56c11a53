/*
 * Declares the sw-stage-command data object, whose single property returns the nested sw-stage
 * node from the sw.stage.command package rather than the identity type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SwStageCommand
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-stage-command");

    Class<? extends SwStageCommand> implementedInterface();

    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.sw.stage.command.SwStage getSwStage();
}
