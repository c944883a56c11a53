/*
 * Declares an augmentable RPC input with no leaves of its own, named input in this module's
 * namespace, and reports this interface as its implemented type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input {@code input}.
 */
public interface ControllerParametersSettingInput
        extends
        RpcInput,
        Augmentable<ControllerParametersSettingInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ControllerParametersSettingInput> implementedInterface() {
        return ControllerParametersSettingInput.class;
    }
}
