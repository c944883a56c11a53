package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.neutron.tapflow.rev190919;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC contract of the Neutron tap flow module.
 */
public interface HuaweiAcIapiNeutronTapflowService
    extends
    RpcService
{




    /**
     * Removes every tap flow whose source port is the given one, as when that port is deleted.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<Void>> deleteTapflowBySourceportId(DeleteTapflowBySourceportIdInput input);

}
