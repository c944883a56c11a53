/*
 * Declares the module's two RPCs: a parameterless getAcToEsightRegisterInfo whose returned future
 * may be null, and postAcToEsightRegisterInfo taking a request. Each yields a ListenableFuture of
 * RpcResult, and @CheckReturnValue flags callers that discard it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.esight.register.rev161025;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamEsightRegisterService
    extends
    RpcService
{

    @CheckReturnValue
    @Nullable ListenableFuture<RpcResult<GetAcToEsightRegisterInfoOutput>> getAcToEsightRegisterInfo();

    @CheckReturnValue
    ListenableFuture<RpcResult<PostAcToEsightRegisterInfoOutput>> postAcToEsightRegisterInfo(PostAcToEsightRegisterInfoInput input);

}
