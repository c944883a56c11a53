package org.taldavo.yang.gen.v1.urn.huawei.controller.iapi.device.shell.group.rev190218;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>huawei-ac-iapi-device-shell-group</b>.
 *
 */
@SuppressWarnings("deprecation")
public interface HuaweiAcIapiDeviceShellGroupService
    extends
    RpcService
{



    /**
     * The RPC is invoked by sending an invocation message
     *
     *
     * @param input Invocation input for this RPC
     * @return Future which carries result of this RPC invocation
     */
    @CheckReturnValue
    Future<RpcResult<QueryLeafMembersOfGroupOutput>> queryLeafMembersOfGroup(QueryLeafMembersOfGroupInput input);

    /**
     * The RPC is invoked by sending an invocation message
     *
     *
     * @param input Invocation input for this RPC
     * @return Future which carries result of this RPC invocation
     */
    @CheckReturnValue
    Future<RpcResult<Void>> deleteDevicesByNeid(DeleteDevicesByNeidInput input);

}
