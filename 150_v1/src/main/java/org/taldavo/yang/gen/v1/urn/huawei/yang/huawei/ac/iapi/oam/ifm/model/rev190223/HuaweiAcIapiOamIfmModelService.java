/*
 * Declares the module's two asynchronous RPC calls, one querying interfaces and one restarting an
 * interface. Each takes the matching input object and returns a ListenableFuture that completes
 * with an RpcResult wrapping the matching output. @CheckReturnValue marks the returned future as
 * something callers should not ignore.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for asynchronous calls to RPCs defined in module <b>huawei-ac-iapi-oam-ifm-model</b>
 * <br>(Source path: <i>META-INF/yang/huawei-ac-iapi-oam-ifm-model@2019-02-23.yang</i>).
 */
public interface HuaweiAcIapiOamIfmModelService
    extends
    RpcService
{

    @CheckReturnValue
    ListenableFuture<RpcResult<QueryInterfaceOutput>> queryInterface(QueryInterfaceInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<RestartInterfaceOutput>> restartInterface(RestartInterfaceInput input);

}
