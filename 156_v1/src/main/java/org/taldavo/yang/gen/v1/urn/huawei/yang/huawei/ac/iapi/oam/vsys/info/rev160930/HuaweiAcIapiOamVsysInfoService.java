/*
 * Declares the single RPC of this module: querySfInfo takes a QuerySfInfoInput and completes
 * asynchronously with an RpcResult that wraps a QuerySfInfoOutput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vsys.info.rev160930;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamVsysInfoService
    extends
    RpcService
{




    @CheckReturnValue
    ListenableFuture<RpcResult<QuerySfInfoOutput>> querySfInfo(QuerySfInfoInput input);

}
