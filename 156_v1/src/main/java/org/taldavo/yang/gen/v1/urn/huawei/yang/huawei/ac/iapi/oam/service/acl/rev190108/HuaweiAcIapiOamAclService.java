/*
 * Declares a single RPC, getAclService, taking a GetAclServiceInput and returning a future of an
 * RpcResult holding GetAclServiceOutput, whose result callers must not ignore.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamAclService
    extends
    RpcService
{




    @CheckReturnValue
    ListenableFuture<RpcResult<GetAclServiceOutput>> getAclService(GetAclServiceInput input);

}
