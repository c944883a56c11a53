/*
 * Declares one asynchronous operation, controllerParametersSetting, which takes a
 * ControllerParametersSettingInput and returns a ListenableFuture of RpcResult wrapping
 * ControllerParametersSettingOutput. @CheckReturnValue flags callers that discard that future.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface OrgOpenroadmControllerCustomizationService
        extends
        RpcService {

    @CheckReturnValue
    ListenableFuture<RpcResult<ControllerParametersSettingOutput>> controllerParametersSetting(ControllerParametersSettingInput input);
}
