/*
 * Declares the two path-detection RPCs, enablePathDetect and disablePathDetect. Each takes its
 * input object and returns a ListenableFuture of an RpcResult wrapping the matching output, and
 * @CheckReturnValue flags callers that drop the future.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.path.detect.action.rev160311;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiDalPathDetectActionService
    extends
    RpcService
 {

    /**
     * Invoke disablePathDetect RPC
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DisablePathDetectOutput>> disablePathDetect(DisablePathDetectInput input);

    /**
     * Invoke enablePathDetect RPC
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<EnablePathDetectOutput>> enablePathDetect(EnablePathDetectInput input);

}
