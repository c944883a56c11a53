/*
 * Declares the two remote procedures of this config service: one creates a config and completes
 * with a Void result, the other returns a GetIntelligentConfigOutput. Both answer asynchronously
 * through a ListenableFuture of RpcResult, and CheckReturnValue flags callers that ignore it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.intelligent.config.rev201116;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamServiceIntelligentConfigService
    extends
    RpcService
{




    @CheckReturnValue
    ListenableFuture<RpcResult<java.lang.Void>> createIntelligentConfig(CreateIntelligentConfigInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<GetIntelligentConfigOutput>> getIntelligentConfig(GetIntelligentConfigInput input);


}
