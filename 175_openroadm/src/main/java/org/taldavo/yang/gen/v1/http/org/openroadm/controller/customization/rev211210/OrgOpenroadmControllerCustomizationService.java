/*
 * Declares one asynchronous call that takes a ControllerParametersSettingInput and completes with
 * an RpcResult wrapping the output; CheckReturnValue flags callers that drop the future.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface OrgOpenroadmControllerCustomizationService extends RpcService {

    @CheckReturnValue
    ListenableFuture<RpcResult<ControllerParametersSettingOutput>> controllerParametersSetting(ControllerParametersSettingInput param);
}
