/*
 * Declares the controller-parameters-setting RPC, which takes ControllerParametersSettingInput and
 * yields ControllerParametersSettingOutput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface ControllerParametersSetting extends
        Rpc<ControllerParametersSettingInput, ControllerParametersSettingOutput>  {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("controller-parameters-setting");

    /**
     * Fixed by default, so a lambda needs to supply only the one abstract method inherited from
     * Rpc.
     */
    @Override
    default Class<ControllerParametersSetting> implementedInterface() {
        return ControllerParametersSetting.class;
    }
}
