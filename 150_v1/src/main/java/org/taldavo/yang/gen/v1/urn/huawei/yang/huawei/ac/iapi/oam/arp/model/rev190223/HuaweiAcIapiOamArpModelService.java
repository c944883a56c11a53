package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.arp.model.rev190223;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>huawei-ac-iapi-oam-arp-model</b>.
 */
public interface HuaweiAcIapiOamArpModelService
    extends
    RpcService
{




    /**
     * Invokes the reset-arp RPC.
     *
     * @param input InputType of resetArp
     * @return {@code ListenableFuture<RpcResult<ResetArpOutput>>} output type of resetArp
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ResetArpOutput>> resetArp(ResetArpInput input);

}
