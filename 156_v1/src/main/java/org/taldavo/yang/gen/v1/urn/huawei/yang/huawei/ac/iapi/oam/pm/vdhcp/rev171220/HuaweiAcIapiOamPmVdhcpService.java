/*
 * Declares the two asynchronous operations a provider answers: each takes its generated input
 * object and returns a future carrying an RpcResult with the matching output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.vdhcp.rev171220;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPCs get-pm-vdhcp and get-pm-vswitch.
 */
public interface HuaweiAcIapiOamPmVdhcpService
    extends
    RpcService
{





    @CheckReturnValue
    ListenableFuture<RpcResult<GetPmVdhcpOutput>> getPmVdhcp(GetPmVdhcpInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<GetPmVswitchOutput>> getPmVswitch(GetPmVswitchInput input);

}
